/*
 * Gives feature 10013 a limit of 1 on the backend and fetches the products, so the app holds a
 * product state for a free user. It then opens the stamp editor and taps the mirror button twice.
 * The first tap mirrors the stamp. The second must be refused: the stamp stays mirrored instead of
 * flipping back, and the editor stays open.
 */
package com.privetra.stamp;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.privetra.money.pay.ProductManager;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.ui.StampView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

/** A free user over the day's quota of a paid feature (mirror, 10013: once a day) is stopped. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorPaidCheckTest {
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = TestBackend.start();
        // Set right after the backend starts, before any request in the test.
        server.featureLimits.addProperty("10013", 1);
    }

    @After
    public void stopBackend() {
        TestBackend.stop(server);
    }

    @Test
    public void mirrorStopsOverQuota() throws Exception {
        // Both callbacks do nothing; the wait below polls currentVip instead.
        ProductManager.fetchProducts(RuntimeEnvironment.getApplication(), true, s -> { }, e -> { });
        await(() -> ProductManager.currentVip != null, 10000);
        assertNotNull(ProductManager.currentVip);
        // Confirms the user is free, the case the quota applies to.
        assertTrue(ProductManager.isFreeUser());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StampEditActivity.class);
        StampEditActivity editor = Robolectric.buildActivity(StampEditActivity.class, intent).setup().visible().get();
        StampView stamp = editor.stampView.stampView;
        editor.findViewById(R.id.mirror_btn).performClick();
        // The first tap of the day is accepted.
        assertTrue(stamp.mirrored);
        editor.findViewById(R.id.mirror_btn).performClick();
        // An accepted second tap would flip the stamp back, so mirrored staying true means this
        // tap was refused.
        assertTrue("the second mirror of the day is refused", stamp.mirrored);
        // The refusal leaves the editor open.
        assertFalse(editor.isFinishing());
    }
}

/*
 * Robolectric test that fetches products from a backend whose reply carries app tag 1, then checks
 * what the tag turns on. Once the cached product shows a free user, the stamp editor's window must
 * carry FLAG_SECURE. Opening the entry hub with an appKey extra must then leave the analytics and
 * crash-report services started.
 */
package com.privetra.money;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.WindowManager;

import com.privetra.money.pay.ProductManager;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.StampEditActivity;
import com.privetra.stamp.StampEntryActivity;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** App tag 1 in the product reply: a free user's screens are kept from capture, and analytics start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTagsTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        // The tag is added before any fetch, so it is already part of the first product reply.
        backend.apptags.add(1);
    }

    @After
    public void tearDown() {
        TestBackend.stop(backend);
    }

    @Test
    public void tagOneSecuresAFreeUsersEditorAndStartsAnalytics() throws Exception {
        // A forced fetch with no-op callbacks; the test learns it is done by polling until the
        // static currentVip is filled.
        ProductManager.fetchProducts(RuntimeEnvironment.getApplication(), true, s -> { }, e -> { });
        await(() -> ProductManager.currentVip != null, 10000);
        assertTrue(ProductManager.isFreeUser());

        StampEditActivity editor = Robolectric.buildActivity(StampEditActivity.class).setup().get();
        int flags = editor.getWindow().getAttributes().flags;
        // Masking with FLAG_SECURE checks only that bit, whatever other window flags are set.
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flags & WindowManager.LayoutParams.FLAG_SECURE);

        // a host app opens the hub with its key: the services start from the cached product
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StampEntryActivity.class).putExtra("appKey", "host-key");
        Robolectric.buildActivity(StampEntryActivity.class, intent).setup();
        // Both services are checked through static fields straight after setup, without any wait.
        assertTrue(UMConfigure.initialized);
        assertNotNull(CrashReport.strategy);
    }
}

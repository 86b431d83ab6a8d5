/*
 * Tests the study page, reached from the hub's entry_compare button and then the compare screen's
 * left_iconc. The test waits until the typeface registry resolves id 100 before building the
 * compare screen. It checks the titles of the first and last numbered rows and that clicking the
 * first row fires an ACTION_VIEW intent with that row's address. It also checks that the final
 * child of the list shows a dialog. ShadowAppProcess is installed for every test through Config.
 */
package com.privetra.stamp.college;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.R;
import com.privetra.stamp.StampEntryActivity;
import com.privetra.testing.ShadowAppProcess;
import com.privetra.stamp.compare.TypefaceCompareActivity;
import com.privetra.typeface.TypefaceRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The study page: numbered tutorial rows open their links; the contact button shows the contact. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAppProcess.class)
public class CollegeActivityTest {
    /**
     * Started in startBackend and stopped in stopBackend, so each test runs against a fresh
     * backend.
     */
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
    }

    @Test
    public void rowsOpenTheirLinksAndContactShows() throws Exception {
        // Reached from the hub's font compare screen, through its menu icon.
        await(() -> TypefaceRegistry.getPathById(100) != null, 10000);
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class).setup().get();
        hub.findViewById(R.id.entry_compare).performClick();
        TypefaceCompareActivity compare = Robolectric.buildActivity(TypefaceCompareActivity.class,
                shadowOf(hub).getNextStartedActivity()).setup().get();
        compare.findViewById(R.id.left_iconc).performClick();
        CollegeActivity activity = Robolectric.buildActivity(CollegeActivity.class,
                shadowOf(compare).getNextStartedActivity()).setup().get();

        // Numbered rows begin at child index 1, so index n holds row n, from 1 to 22. The last
        // child is the contact button.
        LinearLayout content = activity.findViewById(R.id.layout_content);
        TextView first = (TextView) content.getChildAt(1);
        assertEquals("1. 如何自学", first.getText().toString());
        TextView last = (TextView) content.getChildAt(22);
        assertEquals("22. [视频]十个技巧教你成为篆刻高手", last.getText().toString());

        first.performClick();
        // Opening a row produces an ACTION_VIEW intent, and its data string is compared exactly.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://mp.weixin.qq.com/s/EQHoCl3Gc1ctIyWuKqtGrw", opened.getDataString());

        View contact = content.getChildAt(content.getChildCount() - 1);
        contact.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

/*
 * Drives the font-compare screen end to end under Robolectric while a local backend runs. The test
 * waits until font 100 is registered, clicks the hub's compare entry and replays the intent it
 * started into the compare activity. It then types a query and lays the list out by hand so that
 * rows exist. Next it checks the default font's name, the preference a long press writes, the
 * custom dialog, the college link and the result on finish, in that order. The long press's
 * preference and the result set on finish are the state that the last asserts read.
 */
package com.privetra.stamp.compare;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.R;
import com.privetra.stamp.StampEntryActivity;
import com.privetra.testing.ShadowAppProcess;
import com.privetra.stamp.college.CollegeActivity;
import com.privetra.typeface.TypefaceRegistry;
import com.privetra.ui.FontItem;
import com.privetra.ui.ResourceHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Font compare: the typed text in every font; a long press turns a font off for the editor. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAppProcess.class)
public class TypefaceCompareActivityTest {
    /**
     * Started before the test and stopped after it, so each test runs against its own server.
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
    public void textInEveryFontAndLongPressTogglesTheFont() throws Exception {
        // the app registers its bundled fonts shortly after it starts, the default one last
        await(() -> TypefaceRegistry.getPathById(100) != null, 10000);
        // The hub's click only records the intent it starts; the next line reads that intent back,
        // and the compare screen is then built from it.
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class).setup().get();
        hub.findViewById(R.id.entry_compare).performClick();
        Intent opened = shadowOf(hub).getNextStartedActivity();
        TypefaceCompareActivity activity = Robolectric.buildActivity(TypefaceCompareActivity.class, opened).setup().get();
        RecyclerView list = activity.findViewById(R.id.layout_recycler_view);

        // A false submit flag leaves the query typed but not submitted; the list is checked right
        // after, with no waiting.
        activity.searchView.setQuery("印章", false);
        int fonts = activity.adapter.columnCount;
        // Three adapter items are expected for each font column, so eight fonts would give 24
        // items.
        assertEquals(fonts * 3, list.getAdapter().getItemCount());
        // Robolectric lays nothing out by itself, and findViewByPosition returns null for rows
        // that were never bound, so the list is measured and laid out at an exact 1080x1920.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // Each font shows by its name: the default font's is 默认字体.
        for (int i = 0; i < fonts; i++) {
            // The first fonts adapter items are read as FontItem, and only the one with id 100,
            // the id awaited above, has its title checked.
            if (((FontItem) activity.adapter.items.get(i)).fontId == 100) {
                TextView name = list.getLayoutManager().findViewByPosition(i).findViewById(R.id.title);
                assertEquals("默认字体", name.getText().toString());
            }
        }

        // The first item is read before the long press, so its fontId gives the preference key to
        // check.
        FontItem first = (FontItem) activity.adapter.items.get(0);
        View fontRow = list.getLayoutManager().findViewByPosition(0);
        fontRow.performLongClick();
        SharedPreferences prefs = (SharedPreferences) ResourceHelper.getInstance(activity).store;
        // The key is "typeface_able_pre_" followed by the font id. Because the default is true,
        // the assert fails if the long press wrote nothing, and passes only if it wrote false.
        assertFalse(prefs.getBoolean("typeface_able_pre_" + first.fontId, true));

        // The right icon shows a dialog that is dismissed through its negative button. Idling the
        // main looper runs the work that the dismissal posted before the next click.
        activity.findViewById(R.id.right_icona).performClick();
        AlertDialog custom = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(custom.isShowing());
        custom.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        // The left icon starts CollegeActivity, which the shadow records and the assert then
        // reads.
        activity.findViewById(R.id.left_iconc).performClick();
        assertEquals(CollegeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // After the toggle above, finishing is expected to set RESULT_OK with has_change true. The
        // false default makes a missing extra fail.
        activity.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("has_change", false));
    }
}

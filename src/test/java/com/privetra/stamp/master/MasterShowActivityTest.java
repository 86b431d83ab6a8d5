/*
 * Covers the seal works screen against a local backend, with the bundled works pack unpacked
 * first. setUp runs ensureMasterResource and waits until the common preferences record
 * master_res_version_master as 2. Each test opens the screen through open, which waits for at
 * least one ImageItem2 among the adapter's display items. The tests then act on rows found after a
 * manual layout. They check the hub entry, search, and the column switch with its saved span
 * count. They also check the preview and framed save into Pictures/stamp/master, the pick list
 * title's lines, and pick mode returning the chosen work's file.
 */
package com.privetra.stamp.master;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.R;
import com.privetra.stamp.StampEntryActivity;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.auspicious.ImagePreviewActivity;
import com.privetra.stamp.masterbook.EntryActivity;
import com.privetra.ui.ImageItem2;
import com.privetra.ui.ResourceEntry;
import com.privetra.ui.ShadowGradientTransform;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The seal works: browse, search, columns, preview, framed save, and picking one for the editor. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MasterShowActivityTest {
    /**
     * The server is started before each test and stopped after it.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        // as the app's first start does in its main process: the works pack it carries is unpacked
        StampTools.ensureMasterResource(RuntimeEnvironment.getApplication(), "master", new ResourceEntry(null, 0));
        // The version written to the preferences marks the unpack as done; it reads 0 until then.
        await(() -> RuntimeEnvironment.getApplication().getSharedPreferences("common", 0).getInt("master_res_version_master", 0) == 2, 20000);
    }

    @After
    public void tearDown() {
        TestBackend.stop(backend);
    }

    /**
     * Builds and sets up the screen from intent, then waits up to 20 s for its first titles.
     */
    private static MasterShowActivity open(Intent intent) throws InterruptedException {
        MasterShowActivity screen = Robolectric.buildActivity(MasterShowActivity.class, intent).setup().get();
        await(() -> !titles(screen).isEmpty(), 20000);
        return screen;
    }

    /**
     * Collects titles only from ImageItem2 display items, in display order, skipping any other
     * kind of item.
     */
    private static List<String> titles(MasterShowActivity screen) {
        List<String> titles = new ArrayList<>();
        for (Object item : screen.adapter.displayItems) {
            if (item instanceof ImageItem2) {
                titles.add(((ImageItem2) item).title);
            }
        }
        return titles;
    }

    /**
     * The hint overlay, when shown, is the content view's last child, with a TextView first. With
     * fewer than two children there is no overlay and the result is null.
     */
    private static String hintText(Activity screen) {
        android.view.ViewGroup content = screen.findViewById(android.R.id.content);
        View last = content.getChildAt(content.getChildCount() - 1);
        return content.getChildCount() < 2 ? null : ((android.widget.TextView) ((android.view.ViewGroup) last).getChildAt(0)).getText().toString();
    }

    /**
     * Lays the list out 6000 pixels tall so rows bind; findViewById then returns the first view
     * with that id.
     */
    private static View row(MasterShowActivity screen, int id) {
        screen.recyclerView.measure(0, 0);
        screen.recyclerView.layout(0, 0, 1080, 6000);
        return screen.recyclerView.findViewById(id);
    }

    @Test
    public void fromTheHubTheWorksListSearchAndSwitchColumns() throws Exception {
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class).setup().get();
        hub.findViewById(R.id.entry_master).performClick();
        // The hub's click only records the intent, which open replays into the works screen.
        Intent started = shadowOf(hub).getNextStartedActivity();
        assertEquals(MasterShowActivity.class.getName(), started.getComponent().getClassName());
        MasterShowActivity screen = open(started);
        // the works come shuffled
        assertEquals(java.util.Set.of("长乐未央", "千秋万岁", "日利"), new java.util.HashSet<>(titles(screen)));
        // a free user's first visit hints at the column switch, once in five days
        assertEquals(screen.getString(R.string.hint_master_span), hintText(screen));
        // A second screen opened right after shows no hint, because the first visit used up the
        // five-day allowance.
        assertEquals(null, hintText(open(new Intent(screen, MasterShowActivity.class))));

        // A submitted search filters asynchronously, so the test waits until only that title
        // remains.
        screen.adapter.searchView.setQuery("日利", true);
        await(() -> titles(screen).equals(List.of("日利")), 20000);

        screen.findViewById(R.id.span_two).performClick();
        assertEquals(2, ((GridLayoutManager) screen.recyclerView.getLayoutManager()).getSpanCount());
        // The chosen span count is also saved in the common preferences under master_span_count.
        assertEquals(2, screen.getSharedPreferences("common", 0).getInt("master_span_count", 0));

        // a free user's right icon leads to the seal books
        screen.findViewById(R.id.right_icona).performClick();
        assertEquals(EntryActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWorkPreviewsAndIsSharedFramed() throws Exception {
        MasterShowActivity screen = open(new Intent(RuntimeEnvironment.getApplication(), MasterShowActivity.class));
        // The thumbnail opens ImagePreviewActivity and leaves the picture in its static image
        // field.
        row(screen, R.id.item_master_search_thumbnail).performClick();
        // ShadowGradientTransform keeps the last shadow paint in a static field, which is compared
        // with the stamp_shadow colour.
        assertEquals(screen.getColor(R.color.stamp_shadow), ShadowGradientTransform.shadowPaint.getColor()); // the thumbnail's shadow
        assertEquals(ImagePreviewActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(ImagePreviewActivity.image);

        // The normal action shows a size dialog, and size_ok confirms it. The save arrives as a
        // MediaStore insert only after the click returns, hence the wait.
        row(screen, R.id.item_master_search_actions_normal).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.size_ok).performClick();
        await(() -> !shadowOf(screen.getContentResolver()).getInsertStatements().isEmpty(), 20000);
        ContentValues saved = shadowOf(screen.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("Pictures/stamp/master", saved.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
    }

    @Test
    public void aLongTitleInThePickedRowKeepsEveryCharacterAndNoComma() throws Exception {
        MasterShowActivity screen = open(new Intent(RuntimeEnvironment.getApplication(), MasterShowActivity.class));
        // Opens the detail view for an item whose file name gives an eleven-character title.
        screen.detailController.open(new ImageItem2("汉印", new File("长乐未央千秋万岁宜子孙.png")), true);
        View pickList = screen.findViewById(R.id.pick_list);
        pickList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(pickList.getLayoutParams().height, View.MeasureSpec.EXACTLY));
        pickList.layout(0, 0, 1080, pickList.getLayoutParams().height);
        // The joined lines must equal the title, with no character lost or added.
        PlumbTextView title = pickList.findViewById(R.id.pick_item_title);
        // eleven characters: the halves go to columns of their own, the comma between them is no glyph
        assertEquals("长乐未央千秋万岁宜子孙", String.join("", title.lines));
    }

    @Test
    public void inPickModeTheChosenWorkReturnsItsFile() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MasterShowActivity.class).putExtra("is_pick", true);
        MasterShowActivity screen = open(intent);
        // In pick mode the master action sets a result whose data URI points at the work's file,
        // and then finishes.
        row(screen, R.id.item_master_search_actions_master).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The returned path must name a non-empty file.
        File file = new File(shadowOf(screen).getResultIntent().getData().getPath());
        assertTrue(file.length() > 0);
        assertTrue(screen.isFinishing());
    }
}

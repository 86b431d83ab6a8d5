/*
 * Tests the auspicious image screen and its preview. The first test opens the screen from the hub,
 * waits for two grid items, and picks the second tag, which narrows the grid to one item. It adds
 * a picture whose name carries no size and reloads, then checks recolouring, the stored column
 * count and the watermark. A grid cell's dialog is then used twice, once to save into the
 * auspicious pictures folder and once to open the ruler screen with the full image. The second
 * test puts a red bitmap in ImagePreviewActivity.image, pinches the preview to zoom it, saves, and
 * checks that the watermark covers the content.
 */
package com.privetra.stamp.auspicious;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.crop.TouchImageView;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.R;
import com.privetra.stamp.StampEntryActivity;
import com.privetra.stamp.rule.MeasureActivity;
import com.privetra.w.round.RoundButton;
import com.privetra.ui.AppFiles;
import com.privetra.ui.Watermark;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The auspicious images: tags and grid from the pack, recolour, columns, framed save; the preview. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuspiciousActivityTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop(backend);
    }

    /**
     * A RecyclerView creates its child views only after layout. So the list is measured with
     * unspecified specs and laid out at 1080x3000 before its children are read.
     */
    private static RecyclerView laidOut(AuspiciousActivity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 3000);
        return list;
    }

    /**
     * Reads RELATIVE_PATH from the first insert that the content resolver recorded, which is where
     * the saved picture was filed.
     */
    private static String savedFolder(android.app.Activity screen) {
        ContentValues saved = shadowOf(screen.getContentResolver()).getInsertStatements().get(0).getContentValues();
        return saved.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
    }

    @Test
    public void fromTheHubTagsRecolourColumnsAndAFramedSave() throws Exception {
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class).setup().get();
        hub.findViewById(R.id.entry_auspicious).performClick();
        AuspiciousActivity screen = Robolectric.buildActivity(AuspiciousActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        await(() -> screen.adapter != null && screen.adapter.getItemCount() == 2, 20000);
        // the pack is unpacked into the auspicious folder; its first tag is shown
        RecyclerView tags = laidOut(screen, R.id.auspicious_tags);
        // The child at index 1 is expected to be the "shou" tag, which is the one clicked next.
        assertEquals("shou", ((TextView) tags.getChildAt(1)).getText().toString());
        assertEquals(2, screen.adapter.getItemCount());
        tags.getChildAt(1).performClick();
        await(() -> screen.adapter.getItemCount() == 1, 20000);
        // a picture whose name gives no size joins the grid as a square cell
        File shou = new File(AppFiles.getFile("auspicious"), "shou");
        Files.copy(new File(shou, "shou_120_120.png").toPath(), new File(shou, "shou_gold_seal.png").toPath());
        AuspiciousActivity.loadItems(screen, "shou");
        assertEquals(2, screen.adapter.getItemCount());
        assertEquals(1, screen.adapter.items.get(1).w);

        RoundButton blue = screen.findViewById(R.id.auspicious_color4);
        blue.performClick();
        // The clicked colour button's background becomes the adapter's tint colour.
        assertEquals(blue.getBgColor(), screen.adapter.color);

        screen.findViewById(R.id.auspicious_span1).performClick();
        // The span choice is persisted in the "common" preferences under auspicious_span_count.
        assertEquals(1, screen.getSharedPreferences("common", 0).getInt("auspicious_span_count", 0));
        assertEquals(screen.findViewById(android.R.id.content), Watermark.instance.view.getParent());

        // Clicking a cell opens a dialog. Its size_ok button saves the picture, and its
        // btn_confirm button opens the ruler screen.
        laidOut(screen, R.id.auspicious_grid).getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.size_ok).performClick();
        await(() -> !shadowOf(screen.getContentResolver()).getInsertStatements().isEmpty(), 20000);
        assertEquals("Pictures/stamp/auspicious", savedFolder(screen));

        // the dialog's other answer takes the item's full image to the ruler screen
        laidOut(screen, R.id.auspicious_grid).getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        await(() -> shadowOf(screen).peekNextStartedActivity() != null, 20000);
        assertEquals(MeasureActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // A width of 120 matches the full source image named shou_120_120.
        assertEquals(120, MeasureActivity.sourceBitmap.getWidth());
    }

    @Test
    public void thePreviewZoomsSavesAndMarksANonMember() throws Exception {
        ImagePreviewActivity.image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        ImagePreviewActivity.image.eraseColor(Color.RED);
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class)).setup().get();
        ViewGroup content = preview.findViewById(android.R.id.content);
        TouchImageView image = (TouchImageView) content.getChildAt(0);
        // the stand-in backend knows no member: the watermark lies over the picture
        assertEquals(content, Watermark.instance.view.getParent());

        // The view is given a 1000x1000 layout so that touch coordinates fall inside it.
        image.layout(0, 0, 1000, 1000);
        // A pinch: the first finger goes down at (400,500) and the second at (600,500). Over five
        // moves each finger goes 60 px further out per step, so the gap grows from 200 px to 800
        // px, and zoom is expected above 1.5.
        long t = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[1].id = 1;
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 500, 0));
        for (int step = 0; step <= 5; step++) {
            MotionEvent.PointerCoords a = new MotionEvent.PointerCoords();
            MotionEvent.PointerCoords b = new MotionEvent.PointerCoords();
            a.x = 400 - step * 60;
            a.y = 500;
            b.x = 600 + step * 60;
            b.y = 500;
            // Step 0 is POINTER_DOWN with pointer index 1 shifted into the index bits, which
            // reports the second finger touching down. The later steps are moves of both pointers.
            int action = step == 0 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : MotionEvent.ACTION_MOVE;
            // The events are 20 ms apart and carry two pointers, with x and y precision 1.
            image.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 20, action, 2, props, new MotionEvent.PointerCoords[]{a, b}, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        assertTrue(image.zoom > 1.5f);

        // left_iconc saves the preview into the same auspicious folder.
        preview.findViewById(R.id.left_iconc).performClick();
        await(() -> !shadowOf(preview.getContentResolver()).getInsertStatements().isEmpty(), 20000);
        assertEquals("Pictures/stamp/auspicious", savedFolder(preview));
    }
}

/*
 * Drives the stamp measuring screen with a 200 by 300 bitmap, handed over through a static field
 * before the activity is built. Its size dialog sets a real size in cm under the ratio lock. The
 * icon saves the crop to the backup folder and the gallery, and the merge step takes those crops
 * back and writes one sheet. GalleryProvider plays the media store, so the gallery inserts can be
 * counted.
 */
package com.privetra.stamp.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.util.SizeF;
import android.widget.EditText;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.R;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.testing.GalleryProvider;
import com.privetra.ui.ImageHelper;

import java.io.File;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Setting a stamp's real size in cm with the ratio lock and saving it for the A4 sheets. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeasureActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.startWithProducts();
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    @Test
    public void sizeSetWithTheRatioLockIsSavedWithTheImage() throws Exception {
        Bitmap stamp = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        stamp.eraseColor(Color.RED);
        MeasureActivity.sourceBitmap = stamp;
        // The gallery; it also answers the path-based EXIF reader's media look-up as a device does.
        GalleryProvider.install();
        MeasureActivity activity = Robolectric.buildActivity(MeasureActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("制作印稿", activity.getTitle().toString());

        activity.onSetSize(null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        EditText width = dialog.findViewById(R.id.et_custom_width);
        EditText height = dialog.findViewById(R.id.et_custom_height);
        // Clicking the close button turns the ratio lock on, as its selected state confirms,
        // before any value is typed.
        dialog.findViewById(R.id.btn_close_dialog).performClick();
        assertTrue(dialog.findViewById(R.id.btn_close_dialog).isSelected());
        // Width gets the focus before its text changes, so height is the side that is derived: 3 ×
        // 300 / 200 = 4.5.
        width.requestFocus();
        width.setText("3");
        // Locked to the image's 2:3, a 3 cm width gives 4.5 cm.
        assertEquals("4.5", height.getText().toString());
        dialog.findViewById(R.id.btn_dialog_sure).performClick();
        // The confirmed values reach the stamp view. The 0.1 tolerance allows for float rounding
        // in the cm conversion.
        SizeF size = activity.stampView.getCurrentSize();
        assertEquals(3f, size.getWidth(), 0.1f);
        assertEquals(4.5f, size.getHeight(), 0.1f);

        activity.onIconClick(null);
        // One save leaves exactly one file in the backup folder. Its name's keyword splits at
        // underscores into width and height in cm.
        File[] saved = StampUtil.getBackupFile(activity).listFiles();
        assertEquals(1, saved.length);
        // The saved crop carries its size in cm (as drawn, to the pixel) for the A4 sheets.
        String[] key = ImageHelper.extractKeywordValue(saved[0].getPath()).split("_");
        assertEquals(3f, Float.parseFloat(key[0]), 0.1f);
        assertEquals(4.5f, Float.parseFloat(key[1]), 0.1f);
        assertEquals(1, GalleryProvider.files.size());

        // A second copy (named by the second), then both merged onto one A4 page of the gallery.
        Thread.sleep(1100);
        // The pause above gives the second save a name different from the first, so the backup
        // folder ends with two files to merge.
        activity.onIconClick(null);
        activity.onMergeImage(null);
        ShadowActivity.IntentForResult pick;
        // The merge may start other activities for a result first. The loop skips them until it
        // finds request code 5513, the one answered below.
        do {
            pick = shadowOf(activity).getNextStartedActivityForResult();
        } while (pick.requestCode != 5513);
        ArrayList<Uri> picked = new ArrayList<>();
        // Every file in the backup folder, both saved copies, is handed back as the picked list.
        for (File file : StampUtil.getBackupFile(activity).listFiles()) {
            picked.add(Uri.fromFile(file));
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("selected_paths", picked));
        // The sheet is the newest gallery file. The test requires its name to start with 2_ and
        // its content to be non-empty.
        File sheet = GalleryProvider.files.get(GalleryProvider.files.size() - 1);
        assertTrue(sheet.getName(), sheet.getName().startsWith("2_") && sheet.length() > 0);
    }
}

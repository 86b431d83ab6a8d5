/*
 * Robolectric test of the in-app image picker that the measure screen's merge button opens, with a
 * backend started before each test and stopped after it. The test saves two PNGs into the stamp
 * backup folder, opens the measure screen and follows the merge click to the picker. It selects
 * both images, opens the preview, deselects one there and confirms. The preview's result is then
 * fed back to the picker, which must finish with only the kept file's URI.
 */
package com.privetra.innerimagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.privetra.loading.R;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.rule.MeasureActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The app's own picker over the saved stamp images, which the measure screen's merge button opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InternalPickerActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // startWithProducts and stop bracket each test, so every test runs against a backend of
        // its own.
        server = TestBackend.startWithProducts();
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    /**
     * Writes a blank 40 by 60 PNG at quality 100 to dir/name and returns that file.
     */
    private static File saved(File dir, String name) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void picksPreviewsAndReturnsTheKeptFiles() throws Exception {
        File backup = StampUtil.getBackupFile(RuntimeEnvironment.getApplication());
        backup.mkdirs();
        saved(backup, "3.0_4.5_a.png");
        saved(backup, "2.0_2.0_b.png");
        MeasureActivity measure = Robolectric.buildActivity(MeasureActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View merge = measure.findViewById(com.privetra.stamp.R.id.btn_merge);
        assertEquals(View.VISIBLE, merge.getVisibility());
        merge.performClick();
        ShadowActivity.IntentForResult pick;
        // The merge click can start more than one activity for a result, so started intents are
        // drained until the one with request code 5513 appears.
        do {
            pick = shadowOf(measure).getNextStartedActivityForResult();
        } while (pick.requestCode != 5513);

        InternalPickerActivity picker = Robolectric.buildActivity(InternalPickerActivity.class, pick.intent)
                .setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Both saved files show as rows, and a click on each selects it, so the done button reads
        // a count of 2.
        assertEquals(2, picker.recyclerView.getChildCount());
        picker.recyclerView.getChildAt(0).performClick();
        picker.recyclerView.getChildAt(1).performClick();
        assertEquals("完成(2)", ((Button) picker.findViewById(R.id.done_btn)).getText().toString());

        // The eye button previews the picks; the first is dropped there and the rest confirmed.
        picker.findViewById(R.id.view_preview_btn).performClick();
        ShadowActivity.IntentForResult show = shadowOf(picker).getNextStartedActivityForResult();
        PhotoPreviewActivity preview = Robolectric.buildActivity(PhotoPreviewActivity.class, show.intent)
                .setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 is recorded as the survivor, because the check box click below drops the first
        // pick.
        String kept = (String) preview.paths.get(1);
        preview.selectCheckBox.performClick();
        preview.findViewById(R.id.confirm_bar).performClick();
        assertTrue(preview.isFinishing());
        // The preview's result code and intent are passed to the picker by hand, and the picker
        // then finishes with RESULT_OK.
        shadowOf(picker).receiveResult(show.intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        ArrayList<Uri> picked = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("selected_paths");
        // The kept picks come back as file URIs under selected_paths; here there is a single
        // entry.
        assertEquals(Collections.singletonList(Uri.fromFile(new File(kept))), picked);
    }
}

/*
 * Robolectric tests that drive the crop screen into the cut-out screen and back, checking the mask
 * it makes and how that mask returns to the crop. The first test opens the crop on a black disc
 * over white and picks the whole-picture frame. It then starts the cut-out for a result, waits for
 * the mask, compares it with the source, confirms and hands the result back to the crop. The
 * second test starts the crop with a forwarded result, so no result callback arrives. There the
 * cut-out is confirmed while the crop is paused, and the crop must take the mask up when it
 * resumes.
 */
package com.privetra.crop;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import com.privetra.ui.ModelFiles;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Cut-out, opened from the crop screen of the editor's seal-image import once the model is downloaded. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MattingActivityTest {

    @Test
    public void cutOutKeepsTheFigureAndGoesBackToTheCrop() throws Exception {
        File model = ModelFiles.getModelFile(RuntimeEnvironment.getApplication());
        // The folder is made first because FileOutputStream does not create missing directories;
        // the model file is written before the crop screen is built.
        model.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(model)) {
            out.write(new byte[]{1, 2, 3});
        }
        // a black disc on white
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.WHITE);
        // A default Paint is black with fill style, so this leaves a filled black disc of radius
        // 100 centred in the 400 by 300 picture, with white corners.
        canvas.drawCircle(200, 150, 100, new Paint());
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class,
                CropImageActivityTest.sketchCropIntent(CropImageActivityTest.save(picture))).setup().visible().get();
        // Idling the main looper runs what the screen posted during setup before any click is
        // made.
        shadowOf(Looper.getMainLooper()).idle();
        crop.findViewById(R.id.crop_shape).performClick();
        // Entry 0 of the frame popup only exists after the shape button above has opened it.
        crop.framePopup.getContentLayout().getChildAt(0).performClick(); // the whole picture

        View button = crop.findViewById(R.id.crop_matting);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        ShadowActivity.IntentForResult next = shadowOf(crop).getNextStartedActivityForResult();
        assertEquals(13500, next.requestCode);
        MattingActivity matting = Robolectric.buildActivity(MattingActivity.class, next.intent).setup().visible().get();
        // The mask field is polled until it is set, with 10000 as the limit passed to await.
        await(() -> matting.maskBitmap != null, 10000);
        Bitmap cut = matting.maskBitmap;
        assertNotNull(cut);
        Bitmap source = MattingActivity.sourceBitmap;
        // Only the widths are compared, against the static source bitmap that the cut-out screen
        // holds.
        assertEquals(source.getWidth(), cut.getWidth());
        int cx = cut.getWidth() / 2, cy = cut.getHeight() / 2;
        // The centre lies inside the disc and must stay opaque black, while pixel (2, 2) is in a
        // white corner and must be fully transparent.
        assertEquals(Color.BLACK, cut.getPixel(cx, cy));
        assertEquals(0, Color.alpha(cut.getPixel(2, 2)));

        matting.findViewById(R.id.mattingConfirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(matting).getResultCode());
        // Robolectric does not deliver the result by itself, so the test hands it to the crop; the
        // crop's current image must then be the same mask object, not a copy.
        shadowOf(crop).receiveResult(next.intent, Activity.RESULT_OK, next.intent);
        assertSame(cut, crop.currentCompat.bitmap);
    }

    @Test
    public void aForwardedCutOutIsTakenWhenTheCropResumes() throws Exception {
        File model = ModelFiles.getModelFile(RuntimeEnvironment.getApplication());
        model.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(model)) {
            out.write(new byte[]{1, 2, 3});
        }
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        new Canvas(picture).drawCircle(200, 150, 100, new Paint());
        Intent intent = CropImageActivityTest.sketchCropIntent(CropImageActivityTest.save(picture))
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT); // the caller takes the result
        ActivityController<CropImageActivity> controller = Robolectric.buildActivity(CropImageActivity.class, intent).setup().visible();
        CropImageActivity crop = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        crop.findViewById(R.id.crop_matting).performClick();
        // No request code is checked here, since with the forwarded flag the result belongs to the
        // caller.
        Intent next = shadowOf(crop).getNextStartedActivity();
        MattingActivity matting = Robolectric.buildActivity(MattingActivity.class, next).setup().visible().get();
        await(() -> matting.maskBitmap != null, 10000);
        // Pausing before the confirm and resuming after it shows that the crop takes the mask on
        // resume rather than through a result callback.
        controller.pause();
        matting.findViewById(R.id.mattingConfirm).performClick();
        controller.resume();
        assertSame(matting.maskBitmap, crop.currentCompat.bitmap);
    }
}

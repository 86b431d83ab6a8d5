/*
 * Robolectric tests of the crop screen, plus helpers that other tests reuse. makeImage writes a
 * two-colour PNG, the intent builders reproduce the editor's import requests, and touch and drag
 * send real touch sequences. One test walks the full crop flow: rotate, shape, ratio, dragging the
 * frame, drawing, saving and the returned bundle. Another checks that grid mode writes nine tiles
 * through a fake gallery provider. A third checks that a shared image is cropped and then handed
 * to the stamp editor with its original Uri.
 */
package com.privetra.crop;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.privetra.testing.GalleryProvider;
import com.privetra.ui.CropIntentBuilder;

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

/**
 * NATIVE graphics mode makes drawing real, so the pixels of the screen and of saved files can be
 * read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropImageActivityTest {

    /** A 400x300 picture in the app's files dir: red left half, blue right half. */
    public static Uri makeImage() throws Exception {
        // ARGB_8888 keeps full colour, so the exact RED and BLUE values survive the PNG round
        // trip.
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.RED);
        // The clip limits the next drawColor to x from 200 to 400, so only the right half turns
        // blue.
        canvas.clipRect(200, 0, 400, 300);
        canvas.drawColor(Color.BLUE);
        return save(bitmap);
    }

    public static Uri save(Bitmap bitmap) throws Exception {
        // Always the same file name, so each call overwrites the previous picture.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless; the quality value of 100 has no effect for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** The intent the editor's seal-image import builds (pick 5516, crop 5517). */
    static Intent sketchCropIntent(Uri uri) {
        // Only the request code and the builder's settings shape the intent; setClass then points
        // it straight at CropImageActivity so that Robolectric can build that activity.
        CropIntentBuilder builder = CropIntentBuilder.create(RuntimeEnvironment.getApplication(), uri);
        builder.setChooseImageRequestCode(5516);
        builder.setMaxSize();
        builder.setSavingFile(10);
        builder.setPickType(22);
        return builder.intent.setClass(RuntimeEnvironment.getApplication(), CropImageActivity.class);
    }

    /** The intent the editor's gather-characters import builds (pick 5514, crop 5515). */
    public static Intent puzzleCropIntent(Uri uri) {
        // Same setup as sketchCropIntent, with the gather-characters request code 5514 and its own
        // setSavingFile and setPickType values.
        CropIntentBuilder builder = CropIntentBuilder.create(RuntimeEnvironment.getApplication(), uri);
        builder.setChooseImageRequestCode(5514);
        builder.setMaxSize();
        builder.setSavingFile(9);
        builder.setPickType(21);
        return builder.intent.setClass(RuntimeEnvironment.getApplication(), CropImageActivity.class);
    }

    static void touch(View view, int action, float x, float y) {
        // The down time and event time are the same, which is enough for a synthetic event.
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // The event is dispatched synchronously, so it can be recycled right after.
        event.recycle();
    }

    /**
     * Down, a move halfway, a move to the end, then up, so that the move handler sees more than
     * one step; idling afterwards runs any work the gesture posted.
     */
    static void drag(View view, float x, float y, float dx, float dy) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2);
        touch(view, MotionEvent.ACTION_MOVE, x + dx, y + dy);
        touch(view, MotionEvent.ACTION_UP, x + dx, y + dy);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cropsRotatedShapedImageAndReturnsSavedPathAndBundle() throws Exception {
        ActivityController<CropImageActivity> controller =
                Robolectric.buildActivity(CropImageActivity.class, puzzleCropIntent(makeImage())).setup().visible();
        CropImageActivity activity = controller.get();
        // Lets posted loading work finish so that currentCompat is set before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.currentCompat);

        // Each tap adds 90 degrees; four taps in total bring the rotation back to 0 rather than
        // 360.
        activity.findViewById(R.id.crop_rotate).performClick();
        assertEquals(90, activity.currentCompat.rotation);
        activity.findViewById(R.id.crop_rotate).performClick();
        activity.findViewById(R.id.crop_rotate).performClick();
        activity.findViewById(R.id.crop_rotate).performClick();
        assertEquals(0, activity.currentCompat.rotation);

        // In the shape popup, child 2 gives shapeType 1; child 0 restores the rectangle before the
        // ratio is tested.
        activity.findViewById(R.id.crop_shape).performClick();
        ViewGroup shapes = activity.framePopup.getContentLayout();
        shapes.getChildAt(2).performClick(); // ellipse
        assertEquals(1, activity.cropSession.shapeType);
        shapes.getChildAt(0).performClick(); // rectangle

        activity.findViewById(R.id.crop_ratio).performClick();
        ViewGroup ratios = activity.ratioPopup.getContentLayout();
        // Child 3 of the ratio popup is 4:3, checked on the crop rect within 0.05.
        ratios.getChildAt(3).performClick(); // 4:3
        shadowOf(Looper.getMainLooper()).idle();
        // Copied into a new Rect so the later comparisons use fixed numbers.
        android.graphics.Rect box = new android.graphics.Rect(activity.cropSession.computeCropRect());
        assertEquals(4f / 3f, box.width() / (float) box.height(), 0.05f);

        View parent = (View) activity.cropView.getParent();
        // Drags are sent to the crop view's parent, starting on the frame's right edge.
        drag(parent, box.right, box.centerY(), -80, 0); // right edge inwards: 4:3 kept
        android.graphics.Rect smaller = new android.graphics.Rect(activity.cropSession.computeCropRect());
        // The frame must lose more than 20 px of width while still keeping 4:3, so its height
        // shrinks too.
        assertTrue(smaller.width() < box.width() - 20);
        assertEquals(4f / 3f, smaller.width() / (float) smaller.height(), 0.05f);
        Bitmap screen = Bitmap.createBitmap(parent.getWidth(), parent.getHeight(), Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(screen)); // the picture shows inside the frame, dimmed outside it
        // A point 10 px inside the frame's left edge must show the red left half at full strength.
        assertEquals(Color.RED, screen.getPixel(smaller.left + 10, smaller.centerY()));
        int outside = screen.getPixel(smaller.right + 20, smaller.centerY());
        // Just outside the frame, pure blue (255) must appear dimmed, between 80 and 200; the hex
        // string is the failure message.
        assertTrue(Integer.toHexString(outside), Color.blue(outside) > 80 && Color.blue(outside) < 200);
        // Dragging from the frame's centre moves the whole frame rather than one edge.
        drag(parent, smaller.centerX(), smaller.centerY(), 30, 0); // move the box
        // The left edge must follow the 30 px move, within 2 px.
        assertEquals(smaller.left + 30, activity.cropSession.computeCropRect().left, 2);
        assertNotNull(activity.bitmapColors);

        // Done must finish with RESULT_OK and return the saved file path and a CropBundle.
        activity.findViewById(R.id.crop_done).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        String path = result.getStringExtra("crop_image_saving_path_key");
        assertTrue(path, path.contains("puzzle-crop"));
        Bitmap saved = BitmapFactory.decodeFile(path);
        // The saved file keeps the 4:3 frame, within 0.05.
        assertEquals(4f / 3f, saved.getWidth() / (float) saved.getHeight(), 0.05f);
        CropBundle bundle = result.getParcelableExtra("crop_image_bundle");
        assertEquals(0, bundle.index);
        assertNotNull(bundle.colors);
    }

    @Test
    public void gridModeCutsNineTilesIntoTheGallery() throws Exception {
        // Installs the fake gallery provider, whose files and folders lists record what the screen
        // writes.
        GalleryProvider.install();
        CropIntentBuilder builder = CropIntentBuilder.create(RuntimeEnvironment.getApplication(), makeImage());
        // Only a request code is set here, none of the size, saving or pick-type settings, and
        // with it the test expects the grid mode.
        builder.setChooseImageRequestCode(5110);
        Intent intent = builder.intent.setClass(RuntimeEnvironment.getApplication(), CropImageActivity.class);
        CropImageActivity activity = Robolectric.buildActivity(CropImageActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // previewWidth of 3 is the grid size; the test expects 3 x 3 = 9 tiles.
        assertEquals(3, activity.previewWidth);

        activity.findViewById(R.id.crop_done).performClick();
        // Done first starts the loading screen; the tiles are written afterwards, so the test
        // waits up to 10000 ms for the crop screen to finish.
        assertEquals("com.privetra.w.catloading.LoadingActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        await(activity::isFinishing, 10000);
        assertEquals(9, GalleryProvider.files.size());
        // The ninth entry, index 8, must be in the Pictures/stamp/crop folder.
        assertEquals("Pictures/stamp/crop", GalleryProvider.folders.get(8));
        Bitmap tile = BitmapFactory.decodeFile(GalleryProvider.files.get(0).getPath());
        // Tiles from a square crop cut 3 x 3 are square, within 1 px.
        assertEquals(tile.getWidth(), tile.getHeight(), 1); // a square crop cut 3 x 3
    }

    @Test
    public void sharedImageIsCroppedThenOpenedInTheDesigner() throws Exception {
        Uri uri = makeImage();
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .setClass(RuntimeEnvironment.getApplication(), CropImageActivity.class);
        // Sets the shared stream as clip data too, since the screen is expected to treat this
        // launch as a shared one.
        share.setClipData(android.content.ClipData.newRawUri("", uri)); // as the system passes a shared stream
        CropImageActivity activity = Robolectric.buildActivity(CropImageActivity.class, share).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // clipDataLaunched is a static flag, true here because the launch carried clip data.
        assertTrue(CropImageActivity.clipDataLaunched);

        activity.findViewById(R.id.crop_done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // After cropping, the next started screen must be the stamp editor.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.privetra.stamp.StampEditActivity.class.getName(), next.getComponent().getClassName());
        // The editor receives the original shared Uri under crop_image_original_uri.
        assertEquals(uri, next.getParcelableExtra("crop_image_original_uri"));
    }
}

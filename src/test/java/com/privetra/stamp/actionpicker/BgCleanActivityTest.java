/*
 * Tests the background-clean screen as the editor opens it. open() writes a picture to a cache
 * PNG, has a bare Activity call BgCleanActivity.start with request code 18111, and builds the
 * screen from the intent that was started for result. It then waits until the colour swatches are
 * filled. The tests pick a swatch, set the threshold, erase with a brush stroke, undo and redo it,
 * and confirm through result(), which decodes the file named in the result intent. Sketch mode
 * (isText true) is checked on a red disc and on a mostly black picture. Confirming before any
 * colour is picked must leave the screen open with a toast. NATIVE graphics mode makes getPixel
 * return the pixels that were actually drawn.
 */
package com.privetra.stamp.actionpicker;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.privetra.stamp.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Background clean, as the editor opens it on a cropped image (request 18111). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BgCleanActivityTest {
    /**
     * The launching activity. Its shadow records the intent that was started for result.
     */
    private Activity editor;
    private ShadowActivity.IntentForResult started;

    /** A red seal (a disc) scanned on white paper. */
    private BgCleanActivity open(boolean isText) throws Exception {
        // A 200x200 white picture with a radius-60 red disc at its centre. This puts (100,100)
        // inside the seal and (5,5) on the paper.
        Bitmap picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        canvas.drawCircle(100, 100, 60, paint);
        return open(isText, picture);
    }

    private BgCleanActivity open(boolean isText, Bitmap picture) throws Exception {
        // The same cache file name is reused, so each call overwrites the previous picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "seal.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG at quality 100 is lossless, so the screen decodes exactly the white and red that
            // were drawn.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        editor = Robolectric.buildActivity(Activity.class).setup().get();
        BgCleanActivity.start(editor, file.getPath(), isText, true, 18111);
        started = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(18111, started.requestCode);
        BgCleanActivity screen = Robolectric.buildActivity(BgCleanActivity.class, started.intent).setup().visible().get();
        ViewGroup swatches = screen.findViewById(R.id.photo_swipe_area);
        // Swatches are added asynchronously. Waiting up to 10000 ms ensures there is a colour to
        // pick before any test proceeds.
        await(() -> swatches.getChildCount() > 0, 10000);
        return screen;
    }

    /**
     * Sends a down, a single move and an up, so the view sees one straight stroke from (x0,y0) to
     * (x1,y1). Every event has time 0 and no meta state.
     */
    private static void stroke(ClipView view, float x0, float y0, float x1, float y1) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /**
     * Clicking bg_ok must set RESULT_OK. The output picture is then decoded from the path in the
     * out_image extra.
     */
    private Bitmap result(BgCleanActivity screen) {
        screen.findViewById(R.id.bg_ok).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        return BitmapFactory.decodeFile(shadowOf(screen).getResultIntent().getStringExtra("out_image"));
    }

    @Test
    public void keepsThePickedColourErasesWithTheBrushAndReturnsThePicture() throws Exception {
        BgCleanActivity screen = open(false);
        ViewGroup swatches = screen.findViewById(R.id.photo_swipe_area);
        for (int i = 0; i < swatches.getChildCount(); i++) {
            int color = ((ColorDrawable) swatches.getChildAt(i).getBackground()).getColor();
            // Clicks each swatch that is strongly red with little green, that is, the seal's
            // colour.
            if (Color.red(color) > 200 && Color.green(color) < 50) {
                swatches.getChildAt(i).performClick();
            }
        }
        screen.thresholdSeekBar.setProgress(60); // the user drags until the paper is white
        // The centre pixel lies inside the disc and must become keepColor. The corner pixel at
        // (5,5) is paper and must become fully transparent.
        assertEquals(screen.keepColor, screen.resultBitmap.getPixel(100, 100));
        assertEquals(0, Color.alpha(screen.resultBitmap.getPixel(5, 5)));

        ClipView clipper = screen.clipView;
        screen.findViewById(R.id.setclipT).performClick(); // the eraser
        // Erases a horizontal line across the view at mid-height, inset 10 px from each side.
        stroke(clipper, 10, clipper.getHeight() / 2f, clipper.getWidth() - 10, clipper.getHeight() / 2f);
        // One stroke is one undo entry. Undo moves it to the redo stack, and redo moves it back
        // again.
        assertEquals(1, clipper.undoStack.size());
        screen.findViewById(R.id.undo).performClick();
        assertEquals(1, clipper.redoStack.size());
        screen.findViewById(R.id.redo).performClick();
        assertEquals(1, clipper.undoStack.size());

        Bitmap out = result(screen);
        // Positions are taken from the output's own size, not the 200x200 input.
        int cx = out.getWidth() / 2;
        // the brush line across the middle is gone, the seal above it is kept
        assertEquals(0, Color.alpha(out.getPixel(cx, out.getHeight() / 2)));
        // For a 200-pixel-high output, height/2 - height/5 is row 60. That row is above the erased
        // line at row 100 and inside the disc, which spans rows 40 to 160.
        assertEquals(screen.keepColor, out.getPixel(cx, out.getHeight() / 2 - out.getHeight() / 5));
    }

    @Test
    public void sketchModeDrawsTheOutlineInTheKeepColour() throws Exception {
        BgCleanActivity screen = open(true);
        Bitmap out = result(screen);
        // white paper and the flat inside of the seal go; the seal's rim stays, in red
        assertEquals(0, Color.alpha(out.getPixel(out.getWidth() / 2, out.getHeight() / 20)));
        assertEquals(0, Color.alpha(out.getPixel(out.getWidth() / 2, out.getHeight() / 2)));
        // Counts keepColor pixels down the centre column. At least one rim pixel must survive.
        int kept = 0;
        for (int y = 0; y < out.getHeight(); y++) {
            if (out.getPixel(out.getWidth() / 2, y) == screen.keepColor) {
                kept++;
            }
        }
        assertTrue(kept > 0);
    }

    @Test
    public void sketchModeTakesABlackCardOnWhitePaper() throws Exception {
        Bitmap picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        // A new Paint draws in black, so only a 1-pixel white border remains around a black
        // square. The test asks only that some result comes back.
        canvas.drawRect(1, 1, 199, 199, paint); // black up to a thin white edge
        paint.setColor(Color.RED);
        canvas.drawCircle(100, 100, 40, paint);
        BgCleanActivity screen = open(true, picture);
        assertNotNull(result(screen));
    }

    @Test
    public void confirmingBeforeAColourIsPickedIsRefused() throws Exception {
        BgCleanActivity screen = open(false);
        screen.findViewById(R.id.bg_ok).performClick();
        // Idling lets the toast post before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        assertEquals("还没选颜色", ShadowToast.getTextOfLatestToast());
    }
}

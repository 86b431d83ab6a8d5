/*
 * Tests the perspective adjust screen from end to end. Each test opens the crop screen with the
 * gather-characters intent from CropImageActivityTest, taps its adjust button, checks request code
 * 13000 and builds the adjust screen from the intent it started. The tests then drag corners with
 * real touch events and check the warped result handed back to the crop screen, the refusal of a
 * concave shape, and the help screen. NATIVE graphics mode makes bitmaps hold real pixels, so
 * their sizes can be measured.
 */
package com.privetra.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Perspective adjust, opened from the crop screen's adjust button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdjustImageActivityTest {
    /**
     * The crop screen is kept so that the adjust result can be delivered back to it later.
     */
    private CropImageActivity crop;
    /**
     * The exact intent the crop screen started, needed by receiveResult to match the pending
     * request.
     */
    private Intent adjustIntent;

    private AdjustImageActivity openFromCrop() throws Exception {
        crop = Robolectric.buildActivity(CropImageActivity.class,
                CropImageActivityTest.puzzleCropIntent(CropImageActivityTest.makeImage())).setup().visible().get();
        // Runs posted main-thread work before the adjust button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        crop.findViewById(R.id.crop_adjust).performClick();
        ShadowActivity.IntentForResult next = shadowOf(crop).getNextStartedActivityForResult();
        assertEquals(13000, next.requestCode);
        adjustIntent = next.intent;
        AdjustImageActivity adjust = Robolectric.buildActivity(AdjustImageActivity.class, next.intent).setup().visible().get();
        // Lets the adjust screen finish its posted setup work before corners are read.
        shadowOf(Looper.getMainLooper()).idle();
        return adjust;
    }

    /** Drags a corner, given in bitmap pixels, by (dx, dy) bitmap pixels. */
    private static void dragCorner(AdjustImageView view, int corner, float dx, float dy) {
        // toView maps bitmap coordinates to view coordinates so that the touches land on the
        // corner itself.
        PointF from = view.toView(view.corners[corner].x, view.corners[corner].y);
        PointF to = view.toView(view.corners[corner].x + dx, view.corners[corner].y + dy);
        // A single down, move and up sequence, all with time 0, is enough for one drag.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from.x, from.y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, to.x, to.y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, to.x, to.y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void draggedCornersAreWarpedToARectangleAndReturnedToTheCrop() throws Exception {
        AdjustImageActivity adjust = openFromCrop();
        AdjustImageView view = adjust.imageView;
        int w = AdjustImageActivity.currentBitmap.getWidth();
        int h = AdjustImageActivity.currentBitmap.getHeight();

        // Moves corner 0 by a quarter of the width and height; the next assertion expects its x at
        // w/4, within 2% of the width.
        dragCorner(view, 0, w / 4f, h / 4f);
        assertEquals(w / 4f, view.corners[0].x, w / 50f);
        // While a corner is dragged, the magnifier is fully opaque and shows an image.
        assertEquals(1f, view.magnifier.getAlpha(), 0f);
        assertNotNull(((ImageView) view.magnifier.getChildAt(0)).getDrawable());
        // Moves corner 2 left by a quarter of the width, so both a slanted edge and a shortened
        // edge must be averaged.
        dragCorner(view, 2, -w / 4f, 0);

        adjust.findViewById(R.id.adjust_confirm).performClick();
        // A convex shape is accepted, and confirming returns RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(adjust).getResultCode());
        // e.g. for w = 400 and h = 300, the slanted edge is hypot(300, 75) ≈ 309.2 and the short
        // edge is 300, so the width is about (309.2 + 300) / 2 ≈ 304.6, with 2 px allowed.
        Bitmap result = AdjustImageActivity.adjustedBitmap;
        // sides are the means of the opposite edges
        assertEquals((Math.hypot(w * 0.75, h * 0.25) + w * 0.75) / 2, result.getWidth(), 2);

        // Hands the adjust result to the crop screen as a returned activity result; the crop
        // screen must then hold the very same bitmap object, not a copy.
        shadowOf(crop).receiveResult(adjustIntent, Activity.RESULT_OK, adjust.getIntent());
        assertSame(result, crop.currentCompat.bitmap);
    }

    @Test
    public void aConcaveShapeIsRefusedAndTheScreenStays() throws Exception {
        AdjustImageActivity adjust = openFromCrop();
        AdjustImageView view = adjust.imageView;
        int w = AdjustImageActivity.currentBitmap.getWidth();
        int h = AdjustImageActivity.currentBitmap.getHeight();
        // Moving a corner 70% across on both axes puts it past the opposite diagonal, so the
        // quadrilateral is no longer convex.
        dragCorner(view, 0, w * 0.7f, h * 0.7f); // past the other diagonal

        adjust.findViewById(R.id.adjust_confirm).performClick();
        // Runs posted work so that the toast has been shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // On refusal the screen stays open and reports the adjust_failed text in a toast.
        assertFalse(adjust.isFinishing());
        assertEquals(adjust.getString(R.string.adjust_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHelpIconOpensTheTutorial() throws Exception {
        AdjustImageActivity adjust = openFromCrop();
        // right_icona is the help icon, and tapping it must start the tutorial screen.
        adjust.findViewById(R.id.right_icona).performClick();
        Intent next = shadowOf(adjust).getNextStartedActivity();
        assertEquals(AdjustCourseActivity.class.getName(), next.getComponent().getClassName());
        AdjustCourseActivity course = Robolectric.buildActivity(AdjustCourseActivity.class, next).setup().get();
        // The tutorial screen is built from the started intent, and a non-empty title shows it set
        // itself up.
        assertTrue(course.getTitle().length() > 0);
    }
}

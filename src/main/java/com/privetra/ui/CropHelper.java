/*
 * Holds state for one of three roles, chosen by the constructor: a rectangle, context and observer
 * bundle; a bitmap warped through a CurvePathDrawer and animated on a host View; or a
 * TouchImageView paired with an OverScroller. In the bitmap role, applyBitmap flips the source
 * bitmap and stores it in content. drawMesh then draws it through the drawer's curve points, and
 * tryStartAnimation runs a one-second PathAnimation on the host view. The untyped fields are cast
 * according to the role, so calling the bitmap methods on an instance built another way ends in a
 * ClassCastException.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.Animation;
import android.widget.OverScroller;

import androidx.constraintlayout.solver.widgets.Rectangle;

import com.privetra.crop.TouchImageView;

public final class CropHelper {

    public final Object state;
    public Object content;
    public boolean enabled;
    public Object host;

    public CropHelper(Rectangle rectangle,
                      boolean visibility,
                      Context context,
                      FetchObserver observer) {
        state = rectangle;
        enabled = visibility;
        host = context;
        content = observer;
    }

    /**
     * The drawer's end point must be set and its paths built before applyBitmap, which reads
     * endPoint again to rebuild the paths once bounds is assigned.
     */
    public CropHelper(View view, Bitmap bitmap, Rect rect, Point point) {
        host = view;
        state = new CurvePathDrawer();
        ((CurvePathDrawer) (state)).endPoint = point;
        ((CurvePathDrawer) (state)).updatePaths(point.x, point.y);
        applyBitmap(bitmap, rect);
    }

    public CropHelper(TouchImageView touchImageView, Context context) {
        state = touchImageView;
        enabled = false;
        content = new OverScroller(context);
    }

    public final void drawMesh(Canvas canvas) {
        Bitmap bitmap = (Bitmap) content;
        CurvePathDrawer state = (CurvePathDrawer) this.state;
        state.getClass();
        state.getClass();
        // A 40 by 40 mesh needs (41*41)*2 = 3362 vertex floats, so curvePoints must hold at least
        // that many from offset 0.
        canvas.drawBitmapMesh(bitmap, 40, 40, state.curvePoints, 0, null, 0, null);
    }

    public final void applyBitmap(Bitmap bitmap, Rect rect) {
        Matrix matrix = new Matrix();
        int i = 1;
        // Rotating by 180 degrees and then scaling x by -1 leaves a vertical flip: a point (x, y)
        // becomes (-x, -y) and then (x, -y).
        matrix.postRotate(180.0F);
        matrix.postScale(-1.0F / (float) i, 1.0F / (float) i);

        Bitmap bitmap2 = Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.getWidth(),
                bitmap.getHeight(),
                matrix,
                true);

        // createBitmap may return the source itself, so the source is recycled only when a
        // distinct copy was made; otherwise the bitmap stored below would be unusable.
        if (bitmap != bitmap2) {
            bitmap.recycle();
        }

        CurvePathDrawer state = (CurvePathDrawer) this.state;

        state.bounds = rect;
        Point point = state.endPoint;
        // The paths are rebuilt after bounds changes so that they reflect the new rectangle.
        state.updatePaths(point.x, point.y);

        bitmap2.getWidth();
        // mode receives the height of the flipped bitmap.
        state.mode = bitmap2.getHeight();

        content = bitmap2;
    }

    public final boolean tryStartAnimation(BitmapCallback bitmapCallback) {

        View el = (View) host;
        Animation anim = el.getAnimation();
        // A new animation starts only when none is attached or the previous one has ended, so
        // calls made while one is running return false.
        if (anim == null || anim.hasEnded()) {

            // With no bitmap, or a recycled one, there is nothing to animate.
            if (content == null) {
                return false;
            }

            if (((Bitmap) content).isRecycled()) {
                return false;
            }

            anim = new PathAnimation(new AnimationTarget(this));
            anim.setDuration(1000L);
            anim.setAnimationListener(new PathAnimationListener(this, bitmapCallback));
            el.startAnimation(anim);
            return true;
        } else {
            return false;
        }
    }
}

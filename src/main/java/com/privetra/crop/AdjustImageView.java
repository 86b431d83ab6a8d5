/*
 * Lets the user place four corners over a bitmap. setBitmap puts the corners on the bitmap's
 * borders, and updateMatrix fits the bitmap into the view: imageMatrix maps bitmap pixels to view
 * pixels for drawing and hit tests, and inverseMatrix maps finger moves back into bitmap pixels.
 * On touch down the nearest of eight handles within touchRadius is picked. Each move drags it,
 * clamped to the bitmap, and posts its pixel to the magnifier.
 */
package com.privetra.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.privetra.ui.AuditHelper;
import com.privetra.ui.FloatDragRunnable;

/**
 * Shows the image fitted into the view with a four-corner frame over it. The corners are kept in
 * bitmap pixels; a corner or an edge midpoint is dragged with one finger, and while it moves the
 * magnifier is told which pixel lies under the finger.
 */
public class AdjustImageView extends View {

    /**
     * The first four ordinals are the indexes into corners; an edge handle at ordinal i (4 to 7)
     * is the midpoint of corner i-4 and corner (i-3)%4, so TOP (4) lies between corners 0 and 1
     * and LEFT (7) between 3 and 0.
     */
    public enum DragPointType { LEFT_TOP, RIGHT_TOP, RIGHT_BOTTOM, LEFT_BOTTOM, TOP, RIGHT, BOTTOM, LEFT }

    // left-top, right-top, right-bottom, left-bottom, in bitmap pixels
    public final PointF[] corners = new PointF[4];
    public Bitmap bitmap;
    public FloatDragView magnifier;
    public final Matrix imageMatrix = new Matrix();
    public final Matrix inverseMatrix = new Matrix();
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float touchRadius = AuditHelper.dpToPx(24);
    public DragPointType dragging;
    public float lastX;
    public float lastY;

    public AdjustImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(AuditHelper.dpToPx(2));
        linePaint.setColor(Color.parseColor("#2196F3"));
        pointPaint.setColor(Color.parseColor("#FF5722"));
    }

    /**
     * Resets the corners to the whole bitmap, so each new image starts fully framed; the bitmap
     * must not be null.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        corners[0] = new PointF(0, 0);
        corners[1] = new PointF(w, 0);
        corners[2] = new PointF(w, h);
        corners[3] = new PointF(0, h);
        updateMatrix();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    public void updateMatrix() {
        // Before layout or before a bitmap is set there is nothing to fit; onSizeChanged calls
        // this again once the size is known.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // A margin of half the touch radius keeps handles on the image's borders inside the view
        // where they can be grabbed; if touchRadius is 72 px, the image fits into the view less 36
        // px on each side.
        float pad = touchRadius / 2;
        imageMatrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(pad, pad, getWidth() - pad, getHeight() - pad), Matrix.ScaleToFit.CENTER);
        // The inverse must follow every change to imageMatrix, because touch moves are mapped
        // through it.
        imageMatrix.invert(inverseMatrix);
    }

    /** Sign of the turn from a to b to c: its sign tells on which side of line ab the point c lies. */
    public static float crossProduct(PointF a, PointF b, PointF c) {
        return crossProductAt(a, b, c.x, c.y);
    }

    /**
     * Example: a (0,0), b (10,0) and the point (5,3) give 10*3 - 0*5 = 30; the point (5,-3) gives
     * -30, and a point on the line gives 0.
     */
    public static float crossProductAt(PointF a, PointF b, float x, float y) {
        return (b.x - a.x) * (y - a.y) - (b.y - a.y) * (x - a.x);
    }

    /** Four set corners, no two of them at the same place. */
    public static boolean isValidQuad(PointF[] points) {
        if (points == null || points.length != 4) {
            return false;
        }
        for (int i = 0; i < 4; i++) {
            if (points[i] == null) {
                return false;
            }
            for (int j = 0; j < i; j++) {
                // PointF.equals compares exactly, so two corners a fraction of a pixel apart still
                // count as distinct.
                if (points[i].equals(points[j].x, points[j].y)) {
                    return false;
                }
            }
        }
        return true;
    }

    public PointF toView(float x, float y) {
        float[] p = {x, y};
        imageMatrix.mapPoints(p);
        return new PointF(p[0], p[1]);
    }

    /**
     * A corner comes back as the live object in corners, but an edge as a new midpoint, so
     * changing the returned point moves a corner and leaves an edge handle untouched.
     */
    public PointF pointOf(DragPointType type) {
        int i = type.ordinal();
        if (i < 4) {
            return corners[i];
        }
        PointF a = corners[i - 4];
        PointF b = corners[(i - 3) % 4];
        return new PointF((a.x + b.x) / 2, (a.y + b.y) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        // The frame and handles go through the same matrix as the bitmap, so they stay on the
        // image at any view size.
        canvas.drawBitmap(bitmap, imageMatrix, null);
        Path path = new Path();
        for (int i = 0; i < 4; i++) {
            PointF p = toView(corners[i].x, corners[i].y);
            if (i == 0) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        path.close();
        canvas.drawPath(path, linePaint);
        for (DragPointType type : DragPointType.values()) {
            PointF b = pointOf(type);
            PointF p = toView(b.x, b.y);
            // Corner handles get radius touchRadius/3 and edge handles touchRadius/4, for example
            // 24 and 18 px when touchRadius is 72.
            canvas.drawCircle(p.x, p.y, touchRadius / (type.ordinal() < 4 ? 3 : 4), pointPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = null;
                // Starting at touchRadius means only handles within that distance can be picked;
                // the loop keeps the closest, and because the test is <= a tie goes to the later
                // handle in enum order.
                float best = touchRadius;
                for (DragPointType type : DragPointType.values()) {
                    PointF b = pointOf(type);
                    PointF p = toView(b.x, b.y);
                    float d = (float) Math.hypot(p.x - x, p.y - y);
                    if (d <= best) {
                        best = d;
                        dragging = type;
                    }
                }
                lastX = x;
                lastY = y;
                if (dragging != null) {
                    showMagnifier(x, y);
                }
                // Returning false when no handle is near declines the gesture, so this view gets
                // no move events until the next down.
                return dragging != null;
            case MotionEvent.ACTION_MOVE:
                if (dragging == null) {
                    return false;
                }
                // mapVectors ignores translation and applies only the inverse scale: at a fit
                // scale of 0.5, a 10 px finger move becomes 20 bitmap pixels.
                float[] d = {x - lastX, y - lastY};
                inverseMatrix.mapVectors(d);
                // The last position is stored before the move is applied, so each move event is
                // measured from the one before it.
                lastX = x;
                lastY = y;
                switch (DragPointTypeMap.$SwitchMap$com$joey$crop$AdjustImageView$DragPointType[dragging.ordinal()]) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        movePoint(corners[dragging.ordinal()], d[0], d[1]);
                        break;
                    case 5:
                    case 7:
                        // top and bottom edges move up and down
                        movePoint(corners[dragging.ordinal() - 4], 0, d[1]);
                        // Each end of an edge is clamped on its own, so when one end reaches the
                        // bitmap border it stops while the other keeps moving.
                        movePoint(corners[(dragging.ordinal() - 3) % 4], 0, d[1]);
                        break;
                    case 6:
                    case 8:
                        // right and left edges move sideways
                        movePoint(corners[dragging.ordinal() - 4], d[0], 0);
                        movePoint(corners[(dragging.ordinal() - 3) % 4], d[0], 0);
                        break;
                }
                // Called after the move, so the magnifier shows the handle's new pixel.
                showMagnifier(x, y);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing dragging makes any move that arrives without a new down do nothing.
                dragging = null;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    public void movePoint(PointF p, float dx, float dy) {
        // Example: in a 1000 px wide bitmap, a corner at x 990 moved by 25 lands at 1015 and is
        // clamped to 1000.
        p.x = Math.max(0, Math.min(bitmap.getWidth(), p.x + dx));
        p.y = Math.max(0, Math.min(bitmap.getHeight(), p.y + dy));
    }

    public void showMagnifier(float x, float y) {
        // Without a magnifier the drag still works; only the preview is skipped.
        if (magnifier == null) {
            return;
        }
        // The handle's bitmap pixel is cut to ints and the finger is given in the parent's
        // coordinates (view position plus getLeft and getTop); post runs the update after the
        // current touch event.
        PointF b = pointOf(dragging);
        post(new FloatDragRunnable(magnifier, new Point((int) b.x, (int) b.y),
                (int) (x + getLeft()), (int) (y + getTop())));
    }
}

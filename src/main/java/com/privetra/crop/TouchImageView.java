/*
 * Keeps the image's whole transform in one Matrix. fitImage resets it whenever a drawable or a
 * view size arrives, scaling the image to fit and centring it at zoom 1. Pinches scale around
 * their focus with zoom held between 1 and MAX_SCALE, one-finger moves translate, and a fling
 * posts a FlingRunnable. After each change, fixTranslation centres an axis where the image is
 * smaller than the view and closes any gap where it is larger. state follows the gesture, and
 * setState copies it into the static sharedState.
 */
package com.privetra.crop;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import com.privetra.ui.FlingRunnable;

/**
 * An image view that fits its image to the view, zooms it with two fingers (1x to 4x) and pans it
 * with one, flinging on; the image never leaves a gap at an edge it covers.
 */
public class TouchImageView extends AppCompatImageView {
    /** 0 idle, 1 dragging, 2 zooming, 4 flinging (FlingRunnable). */
    public static int sharedState;
    /**
     * Measured against the fitted size, not the bitmap's own pixels.
     */
    public static final float MAX_SCALE = 4f;

    public final Context context;
    public final Matrix matrix = new Matrix();
    /**
     * Scratch array for getValues, reused on every read so no new array is allocated.
     */
    public final float[] matrixValues = new float[9];
    public int viewWidth;
    public int viewHeight;
    public int state;
    /** Zoom over the fitted size. */
    public float zoom = 1f;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector flingDetector;
    private FlingRunnable fling;
    private final PointF last = new PointF();

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // The factor is recomputed to what the clamp allows: at zoom 3.5 a pinch factor of
                // 1.5 would give 5.25, clamped to 4, so the factor applied is 4/3.5, about 1.14.
                float next = Math.max(1f, Math.min(MAX_SCALE, zoom * factor));
                factor = next / zoom;
                zoom = next;
                // Scaling about the focus keeps the point between the fingers still;
                // fixTranslation then closes any gap this opens at an edge.
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                fixTranslation();
                setImageMatrix(matrix);
                return true;
            }
        });
        flingDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Stops any running fling first, so only one runnable moves the matrix at a time.
                cancelFling();
                fling = new FlingRunnable(TouchImageView.this, (int) velocityX, (int) velocityY);
                postOnAnimation(fling);
                return true;
            }
        });
    }

    private void cancelFling() {
        if (fling != null) {
            fling.cancelFling();
            fling = null;
        }
    }

    public static void setState(TouchImageView view, int state) {
        view.state = state;
        // Because sharedState is static, it holds the state of whichever view changed last.
        sharedState = state;
    }

    /** The image's width as shown now, in pixels. */
    public static float getImageWidth(TouchImageView view) {
        Drawable drawable = view.getDrawable();
        view.matrix.getValues(view.matrixValues);
        // Shown width is the intrinsic width times the x scale: a 2000 px image at scale 0.5 shows
        // 1000 px. With no drawable the result is 0.
        return drawable == null ? 0 : drawable.getIntrinsicWidth() * view.matrixValues[Matrix.MSCALE_X];
    }

    public static float getImageHeight(TouchImageView view) {
        Drawable drawable = view.getDrawable();
        view.matrix.getValues(view.matrixValues);
        return drawable == null ? 0 : drawable.getIntrinsicHeight() * view.matrixValues[Matrix.MSCALE_Y];
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        fitImage();
    }

    /** The whole image, centred and as large as the view allows. */
    private void fitImage() {
        Drawable drawable = getDrawable();
        // matrix is still null if this runs from the superclass constructor, before field
        // initialisers; the view size stays 0 until onSizeChanged.
        if (matrix == null || drawable == null || viewWidth == 0 || viewHeight == 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        // Example: a 1080x1920 view and a 2000x1000 image give min(0.54, 1.92) = 0.54, so the
        // image shows at 1080x540 and is moved down by (1920-540)/2 = 690.
        float scale = Math.min((float) viewWidth / drawable.getIntrinsicWidth(), (float) viewHeight / drawable.getIntrinsicHeight());
        matrix.reset();
        matrix.postScale(scale, scale);
        matrix.postTranslate((viewWidth - drawable.getIntrinsicWidth() * scale) / 2f, (viewHeight - drawable.getIntrinsicHeight() * scale) / 2f);
        zoom = 1f;
        setImageMatrix(matrix);
    }

    /** Centres an image smaller than the view, and keeps a larger one over the view's edges. */
    public final void fixTranslation() {
        matrix.getValues(matrixValues);
        float dx = fix(matrixValues[Matrix.MTRANS_X], viewWidth, getImageWidth(this));
        float dy = fix(matrixValues[Matrix.MTRANS_Y], viewHeight, getImageHeight(this));
        matrix.postTranslate(dx, dy);
    }

    private static float fix(float trans, float viewSize, float imageSize) {
        // Smaller than the view: shift to the centre, e.g. a 600 px image in a 1000 px view with
        // translation 50 moves by 200-50 = 150.
        if (imageSize <= viewSize) {
            return (viewSize - imageSize) / 2f - trans;
        }
        // Larger image whose leading edge sits inside the view: pull it back to 0, e.g.
        // translation 100 gives -100.
        if (trans > 0) {
            return -trans;
        }
        // Larger image whose far edge falls short: with view 1000, image 1500 and translation
        // -700, the far edge is at 800, so it shifts 200 to -500.
        if (trans + imageSize < viewSize) {
            return viewSize - imageSize - trans;
        }
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the scale detector; the fling detector is skipped during a pinch so
        // a pinch release is not taken as a fling.
        scaleDetector.onTouchEvent(event);
        if (!scaleDetector.isInProgress()) {
            flingDetector.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops a fling in progress and becomes a drag.
                cancelFling();
                last.set(event.getX(), event.getY());
                setState(this, 1);
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning happens only while dragging with no pinch, but last is updated on every
                // move, so a drag that resumes after a pinch does not jump.
                if (state == 1 && !scaleDetector.isInProgress()) {
                    matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                    fixTranslation();
                    setImageMatrix(matrix);
                }
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                setState(this, 2);
                break;
            case MotionEvent.ACTION_POINTER_UP: {
                // One finger left: the other one pans from where it is.
                int other = event.getActionIndex() == 0 ? 1 : 0;
                last.set(event.getX(other), event.getY(other));
                setState(this, 1);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A fling that the fling detector started on this up keeps running, since only a
                // new down or a new fling cancels it.
                setState(this, 0);
                break;
            default:
                break;
        }
        // Always true, so the view keeps getting every event of the gesture.
        return true;
    }
}

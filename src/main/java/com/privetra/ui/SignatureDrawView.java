/*
 * Records finger strokes as Paths and draws them with one paint: black, round-capped and
 * round-joined. onTouchEvent builds currentPath from finger down to finger up, then moves it into
 * both paths and history. onDraw paints the finished strokes and then the one in progress.
 * Finishing a stroke, undo and clear each redraw the view and tell the listener.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A pad to sign on with a finger. paths holds the strokes shown; history holds every stroke drawn
 * since the last clear, so it still has entries after all strokes are undone.
 */
public final class SignatureDrawView extends View {

    public final List<Path> paths = new ArrayList<>();
    public final List<Path> history = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path currentPath;
    public float lastX;
    public float lastY;
    public PathChangeCallback listener;

    public SignatureDrawView(Context context) {
        super(context);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The stroke width is 4 dp scaled by screen density, e.g. 8 px at density 2.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public void setOnPathChangeListener(PathChangeCallback listener) {
        this.listener = listener;
    }

    /**
     * Removes the last stroke shown.
     */
    public void undo() {
        // Undo on an empty pad does nothing and sends no notification; history is not touched.
        if (!paths.isEmpty()) {
            paths.remove(paths.size() - 1);
            invalidate();
            notifyChanged();
        }
    }

    /**
     * Removes every stroke and the history.
     */
    public void clear() {
        paths.clear();
        history.clear();
        invalidate();
        notifyChanged();
    }

    private void notifyChanged() {
        if (listener != null) {
            listener.onPathChanged();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Path path : paths) {
            canvas.drawPath(path, paint);
        }
        // The stroke in progress is drawn last, over the finished ones; currentPath is null
        // between strokes.
        if (currentPath != null) {
            canvas.drawPath(currentPath, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentPath = new Path();
                currentPath.moveTo(x, y);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // A move with no stroke in progress (no preceding down, or after a cancel) is
                // ignored.
                if (currentPath != null) {
                    // Smoothing: the previous touch point becomes the control point and the curve
                    // ends halfway to the new point, e.g. last (0,0) and new (10,20) end at
                    // (5,10); on ACTION_UP, lineTo draws the last half-segment.
                    currentPath.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (currentPath != null) {
                    currentPath.lineTo(x, y);
                    // The same Path object goes into both lists, so undo removes it from paths
                    // while history still refers to it.
                    paths.add(currentPath);
                    history.add(currentPath);
                    currentPath = null;
                    notifyChanged();
                }
                break;
            // A cancelled gesture drops the stroke without saving it or notifying.
            case MotionEvent.ACTION_CANCEL:
                currentPath = null;
                break;
            default:
                // Other actions, such as a second finger going down, are consumed without a
                // redraw.
                return true;
        }
        invalidate();
        // Returning true keeps the gesture's later events coming to this view.
        return true;
    }
}

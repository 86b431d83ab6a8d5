/*
 * Shows a background bitmap and records finger strokes as paths over it. Each finished stroke is
 * pushed onto undoStack together with its clip mode and width; BgCleanActivity moves strokes
 * between undoStack and redoStack to undo and redo. drawPaths paints the image, then every stroke
 * in undoStack (clip strokes white, others in the static color), then the live stroke. onDraw and
 * the activity's export both use drawPaths. A size change clears the strokes, since their
 * coordinates are relative to the view.
 */
package com.privetra.stamp.actionpicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.privetra.ui.BitmapUtils;
import com.privetra.ui.ClipCallback;
import com.privetra.ui.ColorMath;
import com.privetra.ui.Flag2;
import com.privetra.ui.ResettablePath;
import com.privetra.stamp.R;

import java.util.ArrayList;
import java.util.Stack;

public class ClipView extends AppCompatImageView {

    /**
     * Static and shared; drawPaths reads it on every draw, so a change applies to strokes already
     * recorded.
     */
    public static int color = ColorMath.getColor(R.color.plate_scrollbar_dark);
    /**
     * The stroke currently being drawn; it is reset after each ACTION_UP pushes its
     * ResettablePath.
     */
    public final ResettablePath currentPath = new ResettablePath();
    public final Stack<ResettablePath> undoStack = new Stack<>();
    public final Stack<ResettablePath> redoStack = new Stack<>();
    public final Paint paint;
    /**
     * True at construction; strokes recorded in clip mode are drawn white.
     */
    public boolean clipMode;
    public Flag2 callback;
    public Bitmap background;
    /**
     * Last accepted touch point; a move nearer than 4px to it is ignored.
     */
    public float lastX, lastY;
    public float strokeWidth = 20;
    public boolean moved;

    public ClipView(Context context, AttributeSet attrs) {
        super(context, attrs);

        ArrayList<ResettablePath> undos = new ArrayList<>();
        ArrayList<ResettablePath> redos = new ArrayList<>();
        Path undoPath = new Path();
        Path redoPath = new Path();
        // Anti-aliased stroke paint; its colour and width are set again on every drawPaths call.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clipMode = true;

        setFocusable(true);
        setClickable(true);

        paint.setColor(color);
        paint.setStrokeJoin(Paint.Join.MITER);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * Called on size change and by the activity's clean and reset actions.
     */
    public final void clear() {
        currentPath.reset();
        undoStack.clear();
        invalidate();
    }

    public final void drawPaths(Canvas canvas, float transX, float transY) {
        // Translating first shifts the image and the strokes together, which is how the export
        // crops to the image area.
        canvas.translate(transX, transY);
        super.onDraw(canvas);
        for (ResettablePath stroke : undoStack) {
            // Each stroke's closed flag picks white, and its smoothness value is used as its
            // stroke width.
            paint.setColor(stroke.closed ? Color.WHITE : color);
            paint.setStrokeWidth(stroke.smoothness);
            canvas.drawPath(stroke, paint);
        }
        // Restores the live brush width and colour, which the recorded strokes may have changed.
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(clipMode ? Color.WHITE : color);
        canvas.drawPath(currentPath, paint);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                currentPath.reset();
                currentPath.moveTo(x, y);
                lastX = x;
                lastY = y;
                this.moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(x - lastX);
                float dy = Math.abs(y - lastY);
                // The 4px threshold filters jitter; from (10,10) to (20,10), the curve uses
                // control point (10,10) and ends at (15,10).
                if (dx >= 4 || dy >= 4) {
                    currentPath.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                    lastX = x;
                    lastY = y;
                    moved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap without movement gets a 2px diagonal segment, so a dot still shows.
                if (moved) {
                    currentPath.lineTo(lastX, lastY);
                } else {
                    currentPath.lineTo(lastX + 2, lastY + 2);
                }
                currentPath.lineTo(lastX, lastY);
                undoStack.push(new ResettablePath(clipMode, strokeWidth, currentPath));

                //end paint (i.e. reset)
                currentPath.reset();
                if (callback != null) {
                    // Assumes the callback is a ClipCallback.
                    ClipCallback clipCallback = (ClipCallback) callback;
                    clipCallback.activity.updateButtons();
                }
                break;
        }
        // Redraws after every event so the live stroke follows the finger.
        invalidate();
        return true;
    }

    public void setBg(Bitmap image) {
        if (!BitmapUtils.isValidBitmap(image))
            return;
        background = image;
        setImageBitmap(image);
        invalidate();
    }

    public void setClip(boolean clip) {
        clipMode = clip;
        invalidate();
    }

    public void setWidth(float width) {
        strokeWidth = width;
        invalidate();
    }

    public Pair<Integer, Integer> getDoingCount() {
        // First is the number of drawn strokes that can be undone, second the number of undone
        // strokes that can be redone.
        return new Pair<>(undoStack.size(), redoStack.size());
    }

    @Override
    public final void onDraw(Canvas canvas) {
        drawPaths(canvas, 0, 0);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Clears strokes on a real resize, since their view coordinates would no longer match the
        // image.
        if (w != oldw || h != oldh) {
            clear();
        }
    }

    public void setCallback(Flag2 callback) {
        this.callback = callback;
    }
}

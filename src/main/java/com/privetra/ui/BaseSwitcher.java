/*
 * checked holds the state and iconProgress the knob's place. Each animation frame goes through
 * setIconProgress, which rebuilds the track and knob rectangles that onDraw paints, while
 * onSizeChanged rebuilds them for a new size.
 */
package com.privetra.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A two-state switch: a rounded track with a round icon. A click flips it, animates iconProgress
 * between 0 (off) and 1 (on) and tells the listener the new state. Subclasses shape the track and
 * icon from iconProgress.
 */
public class BaseSwitcher extends View {
    public float width;
    public float height;
    /**
     * -1 means no geometry yet; the first setIconProgress, from onSizeChanged or an animation
     * frame, places the track and knob.
     */
    public float iconProgress = -1f;
    public float startX;
    public float centerX;
    public float offsetX;
    public float iconSize;
    public float iconRadius;
    public final RectF trackRect = new RectF();
    public final RectF iconBounds = new RectF();
    public boolean checked;
    public ToggleListener listener;
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
        setOnClickListener(v -> setChecked(!checked, true));
    }

    /** Sizes from the density: a 48 x 28 dp switch whose icon is 20 dp. */
    public void initAttributes(Context context, AttributeSet attrs) {
        float density = context.getResources().getDisplayMetrics().density;
        width = 48 * density;
        height = 28 * density;
        iconSize = 20 * density;
        iconRadius = iconSize / 2;
    }

    public void setOnCheckedChangeListener(ToggleListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Setting the present state does nothing: no animation and no callback. The animation starts
     * from the current progress, so a flip midway reverses from where the knob is, and the
     * listener hears at once, before the knob arrives.
     */
    public void setChecked(boolean checked, boolean notify) {
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        ValueAnimator animator = ValueAnimator.ofFloat(iconProgress < 0 ? 0f : iconProgress, checked ? 1f : 0f);
        animator.setDuration(200L);
        animator.addUpdateListener(a -> setIconProgress((Float) a.getAnimatedValue()));
        animator.start();
        if (notify && listener != null) {
            listener.onToggle(checked);
        }
    }

    /** Places the track and icon for the progress (0 off, 1 on). */
    public void setIconProgress(float value) {
        if (iconProgress == value) {
            return;
        }
        iconProgress = value;
        float radius = iconSize / 2;
        // The knob's centre runs from startX, half the height, to width minus startX. At 48 x 28
        // and density 1, startX is 14, so 0.5 gives x = 14 + 20 × 0.5 = 24, and the track spans x
        // 4 to 44 and y 4 to 24.
        float x = startX + (width - 2 * startX) * value;
        trackRect.set(startX - radius, centerXTop(), width - startX + radius, height - centerXTop());
        iconBounds.set(x - iconRadius, height / 2 - iconRadius, x + iconRadius, height / 2 + iconRadius);
        postInvalidateOnAnimation();
    }

    private float centerXTop() {
        return (height - iconSize) / 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) width, widthMeasureSpec), resolveSize((int) height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        centerX = w / 2f;
        startX = h / 2f;
        float progress = iconProgress < 0 ? (checked ? 1f : 0f) : iconProgress;
        // Clearing progress first gets past setIconProgress's equal-value check, so the rectangles
        // are rebuilt for the new size even at the same progress.
        iconProgress = -1f;
        setIconProgress(progress);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The colour follows checked, not progress, so it changes at the tap while the knob still
        // moves.
        trackPaint.setColor(checked ? Color.rgb(0xC8, 0x1E, 0x1E) : Color.LTGRAY);
        float r = trackRect.height() / 2;
        canvas.drawRoundRect(trackRect, r, r, trackPaint);
        iconPaint.setColor(Color.WHITE);
        canvas.drawOval(iconBounds, iconPaint);
    }
}

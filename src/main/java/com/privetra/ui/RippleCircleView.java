package com.privetra.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** One ring of a ripple: a filled circle as large as the view. */
public final class RippleCircleView extends View {
    public final Paint paint;

    public RippleCircleView(Context context, Paint paint) {
        super(context);
        this.paint = paint;
        setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}

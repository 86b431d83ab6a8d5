package com.privetra.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

public abstract class DrawableFactory {

    /** A dot of the brush colour with a grey ring, so a white brush shows on white too. */
    public static LayerDrawable brushPreview(int color) {
        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        ring.setColor(Color.GRAY);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(color);
        LayerDrawable layers = new LayerDrawable(new Drawable[]{ring, dot});
        layers.setLayerInset(1, 2, 2, 2, 2);
        return layers;
    }
}

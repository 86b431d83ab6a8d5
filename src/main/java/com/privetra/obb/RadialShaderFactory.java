/*
 * Shader factory for a ShapeDrawable that paints a radial gradient from the given color at the
 * center to a darker, more saturated version of it. The gradient is rebuilt for the new width and
 * height each time resize is called.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import android.graphics.Color;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class RadialShaderFactory extends ShapeDrawable.ShaderFactory {
    public final int color;
    public RadialShaderFactory(int color) {
        super();
        this.color = color;
    }

    @Override
    public final Shader resize(int width, int height) {
        // The radius is two thirds of the shorter side; for example, a 450 by 600 shape gets a
        // radius of 300.
        float radius = ((float) Math.min(width, height)) * 2.0F / 3.0F;
        int centerColor = color;
        float[] hsv = new float[3];
        Color.colorToHSV(centerColor, hsv);
        // Saturation is divided by 0.4, which raises it 2.5 times, and value is scaled by 0.4.
        // Beyond the radius, CLAMP repeats the edge color.
        hsv[1] = hsv[1] / 0.4f;
        hsv[2] = hsv[2] * 0.4f;
        int edgeColor = Color.HSVToColor(hsv);
        return new RadialGradient(width / 2.0F, height / 2.0F, radius, centerColor, edgeColor, Shader.TileMode.CLAMP);
    }
}

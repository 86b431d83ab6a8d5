/*
 * Draws an anti-aliased stroked oval, optionally rotated, whose color follows a vertical linear
 * gradient through six stops, each composited over a state-dependent tint. The shader is built in
 * draw only while dirty is set. dirty starts true and is set again by bounds changes and by tint
 * changes found in onStateChange, so the LinearGradient is not rebuilt every frame. ringWidth sets
 * the gradient's edge stops and the padding, while the drawn stroke width comes from the paint.
 */
package com.privetra.ui;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.ColorUtils;

public abstract class GradientRingDrawable extends Drawable {
    public float rotation;
    public int startColor;
    public int midColor;
    public int midColor2;
    public int endColor;
    public float ringWidth;
    public final Rect bounds;
    public final RectF oval;
    public final Paint paint;
    public final DrawableStateWrapper constantState;
    public boolean dirty;
    public ColorStateList tint;
    public int tintColor;

    public GradientRingDrawable() {
        this.bounds = new Rect();
        this.oval = new RectF();
        this.constantState = new DrawableStateWrapper(this, 0);
        this.dirty = true;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setStyle(Paint.Style.STROKE);
    }

    public final void draw(Canvas canvas) {
        boolean needsLayout = this.dirty;

        if (needsLayout) {
            this.copyBounds(this.bounds);

            // Edge band as a fraction of height: ringWidth 10 over 100px-high bounds gives stopPos
            // 0.1, so the positions become 0, 0.1, 0.5, 0.5, 0.9, 1.
            float stopPos = this.ringWidth / (float)this.bounds.height();

            // Zero-alpha copies composited over tintColor yield tintColor itself, so both 0.5
            // stops equal the tint and each half fades from its mid color into the tint at the
            // center.
            int[] colors = new int[]{
                ColorUtils.compositeColors(this.startColor, this.tintColor),
                ColorUtils.compositeColors(this.midColor, this.tintColor),
                ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.midColor, 0), this.tintColor),
                ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.midColor2, 0), this.tintColor),
                ColorUtils.compositeColors(this.midColor2, this.tintColor),
                ColorUtils.compositeColors(this.endColor, this.tintColor)
            };
            float[] positions = new float[]{0.0F, stopPos, 0.5F, 0.5F, 1.0F - stopPos, 1.0F};

            this.paint.setShader(new LinearGradient(0.0F, (float) this.bounds.top, 0.0F,
                    (float) this.bounds.bottom, colors, positions, Shader.TileMode.CLAMP));
            this.dirty = false;
        }

        // The stroke is centered on the path, so insetting by half its width keeps the whole ring
        // inside the bounds.
        float strokeHalf = this.paint.getStrokeWidth() / 2.0F;
        RectF ovalF = this.oval;
        this.copyBounds(this.bounds);
        ovalF.set(this.bounds);
        ovalF.left += strokeHalf;
        ovalF.top += strokeHalf;
        ovalF.right -= strokeHalf;
        ovalF.bottom -= strokeHalf;
        canvas.save();
        // Rotating the canvas about the oval center turns the gradient with the ring, since the
        // shader was built in unrotated coordinates.
        canvas.rotate(this.rotation, ovalF.centerX(), ovalF.centerY());
        canvas.drawOval(ovalF, this.paint);
        canvas.restore();

    }

    public final boolean getPadding(Rect padding) {
        // Pads every side by ringWidth rounded to whole pixels, e.g. 2.5 gives 3.
        int halfWidth = Math.round(this.ringWidth);
        padding.set(halfWidth, halfWidth, halfWidth, halfWidth);
        return true;
    }

    public final boolean onStateChange(int[] state) {
        ColorStateList tint = this.tint;
        if (tint != null) {
            int newColor = tint.getColorForState(state, this.tintColor);
            if (newColor != this.tintColor) {
                this.dirty = true;
                this.tintColor = newColor;
            }
        }

        if (this.dirty) {
            this.invalidateSelf();
        }

        // Also true when dirty was already pending from a bounds change, telling the framework the
        // appearance changed.
        return this.dirty;
    }

    @Override
    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        this.invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        this.invalidateSelf();
    }

    public final ConstantState getConstantState() {
        return this.constantState;
    }

    @Override
    public final int getOpacity() {
        // -3 and -2 are PixelFormat.TRANSLUCENT and TRANSPARENT, so a zero or negative ringWidth
        // is reported as transparent.
        return this.ringWidth > 0.0F ? -3 : -2;
    }

    public final boolean isStateful() {
        ColorStateList tint = this.tint;
        return tint != null && tint.isStateful() || super.isStateful();
    }

    public final void onBoundsChange(Rect bounds) {
        this.dirty = true;
    }
}

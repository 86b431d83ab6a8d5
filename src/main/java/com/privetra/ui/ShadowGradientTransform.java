/*
 * Bitmap transform that recolors an image, lays a small offset shadow under it and fills the
 * recolored image with a randomly chosen gradient. process consumes its input: it recycles the
 * source bitmap and the intermediate one, and returns a new, slightly larger ARGB_8888 bitmap. The
 * gradient choice uses the shared RandomSource, so results vary from call to call.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.Random;

public final class ShadowGradientTransform implements Transformation2
{
    public static final Paint shadowPaint;
    public static final int SHADOW_RADIUS;
    public int radius;
    public int color;
    
    static {
        // SHADOW_RADIUS holds a value looked up from a resource through ColorMath.getColor; radius
        // is used as a color throughout process.
        SHADOW_RADIUS = ColorMath.getColor(2131099843);
        shadowPaint = new Paint();
        ShadowGradientTransform.shadowPaint.setColor(ColorMath.getColor(2131099845));
    }
    
    public ShadowGradientTransform() {
        this.radius = ShadowGradientTransform.SHADOW_RADIUS;
        // -65536 is the ARGB int 0xFFFF0000, opaque red.
        this.color = -65536;
    }
    
    public ShadowGradientTransform(final int radius, final int color) {
        this.radius = ShadowGradientTransform.SHADOW_RADIUS;
        this.color = -65536;
        this.radius = radius;
        this.color = color;
    }
    
    @Override
    public final Bitmap process(final Bitmap bitmap) {
        // Shadow offset in pixels: one per full thousand of the shorter side, never below 1. A
        // 2400x1800 image gives 1, and a 3000x2500 image gives 2.
        final int max = Math.max(1, Math.min(bitmap.getWidth(), bitmap.getHeight()) / 1000);
        final int radius = this.radius;
        final Bitmap bitmap2 = BitmapUtils.colorizeBitmap(bitmap, radius);
        // The caller's bitmap is recycled here, so it must not be used after process returns.
        BitmapUtils.recycleBitmaps(bitmap);
        final Bitmap bitmap3 = Bitmap.createBitmap(bitmap2.getWidth() + max, bitmap2.getHeight() + max, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap3);
        // Offset shadow drawn from the alpha channel
        canvas.drawBitmap(bitmap2.extractAlpha(), (float)max, (float)max, ShadowGradientTransform.shadowPaint);
        final Random random = RandomSource.random;
        final float nextFloat = random.nextFloat();
        // Gradient stops: the first falls in [0, 0.5) and the second in [1, 1.5); e.g. 0.4 gives
        // 0.2 and 1.2.
        final float[] array = { nextFloat / 2.0f, 1.0f + nextFloat / 2.0f };
        final int[] colors = { radius, this.color };
        final int[] colors2 = { this.color, radius };
        int[] colors3;
        if (random.nextBoolean()) {
            colors3 = colors2;
        }
        else {
            colors3 = colors;
        }
        // A roll of 1 draws a diagonal from top-left to bottom-right, and 2 one from top-right to
        // bottom-left. A roll of 0 blends a radial gradient at a random centre with an evenly
        // stopped diagonal, using LIGHTEN. For 500x400, the radial radius is 80 plus up to 499.
        final int nextInt = random.nextInt(3);
        if (nextInt == 1) {
            BitmapUtils.fillWithShader(bitmap2, new LinearGradient(0.0f, 0.0f, (float)bitmap2.getWidth(), (float)bitmap2.getHeight(), colors3, array, Shader.TileMode.CLAMP));
        }
        else if (nextInt == 2) {
            BitmapUtils.fillWithShader(bitmap2, new LinearGradient((float)bitmap2.getWidth(), 0.0f, 0.0f, (float)bitmap2.getHeight(), colors3, array, Shader.TileMode.CLAMP));
        }
        else {
            final int width = bitmap2.getWidth();
            final int height = bitmap2.getHeight();
            BitmapUtils.fillWithShader(bitmap2, new ComposeShader(new RadialGradient((float)random.nextInt(width), (float)random.nextInt(height), Math.min(width, height) / 5.0f + random.nextInt(Math.max(width, height)), colors2, null, Shader.TileMode.CLAMP), new LinearGradient(0.0f, 0.0f, (float)width, (float)height, colors, null, Shader.TileMode.CLAMP), PorterDuff.Mode.LIGHTEN));
        }
        // The filled image is drawn at the origin over the shadow, which sits offset toward the
        // bottom right.
        canvas.drawBitmap(bitmap2, 0.0f, 0.0f, null);
        BitmapUtils.recycleBitmaps(bitmap2);
        return bitmap3;
    }
    
    @Override
    public final String getName() {
        return "stamp-main-" + this.radius + "-" + this.color;
    }
}

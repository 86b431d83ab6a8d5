/*
 * View base class that paints a stamp background with two tiled bitmap shaders: one on a paint
 * tinted by a color filter, one on a bitmap paint. nextBackground steps through the bgResIds rows,
 * rebuilds both paints, applies the tint and invalidates. setStamp_bgShader saves the current row
 * number into a SavingStampX. Shaders are cached per resource id for the view's lifetime, and each
 * is rotated by the same random quarter turn picked when the view is created.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.LongSparseArray;
import android.view.View;

import com.privetra.saving.SavingStampX;

public abstract class StampBackgroundView extends View {
    /**
     * 0 to 3 quarter turns, fixed per view; applyShader multiplies it by 90 degrees.
     */
    public final int rotation = CommonUtils.random.nextInt(4);
    /**
     * Each row is {color-paint resource, bitmap-paint resource}; row 0 holds zeros, so both paints
     * are left without a shader.
     */
    public final int[][] bgResIds = {
            {
                    0,
                    0
            },
            {
                    R.drawable.seal_bg_01,
                    R.drawable.seal_bg_03
            },
            {
                    R.drawable.seal_bg_02,
                    R.drawable.seal_bg_04
            }
    };
    /**
     * Starts at 1, so the first nextBackground call selects row 2 (2 % 3).
     */
    public int index = 1;
    public final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    public final Paint colorPaint = new Paint();
    public final LongSparseArray<BitmapShader> shaderCache = new LongSparseArray<>();
    public final PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

    public StampBackgroundView(Context context) {
        super(context, null, 0);
    }

    /**
     * i is the tint color and i2 the margin handed to applyShader; returns the row picked.
     * Example: index 1 becomes 2, and 2 % 3 = 2 picks {seal_bg_02, seal_bg_04}; the next two calls
     * give rows 0 and 1.
     */
    public final int nextBackground(int i, int i2) {
        index++;
        int length = index % bgResIds.length;
        int[] iArr = bgResIds[length];
        applyShader(iArr[0], colorPaint, i2);
        applyShader(iArr[1], bitmapPaint, i2);
        setBgShaderPaintToSuitColor(i);
        invalidate();
        return length;
    }

    public final void applyShader(int i, Paint paint, int i2) {
        // Reset also clears the color filter, which is why nextBackground sets the tint only after
        // both applyShader calls.
        paint.reset();
        if (i != 0) {
            Bitmap bitmap;
            BitmapShader bitmapShader = shaderCache.get(i);
            if (bitmapShader == null) {
                Bitmap decodeResource = BitmapFactory.decodeResource(getContext().getResources(), i);
                // Scales the bitmap so its shorter side matches the screen's shorter side minus
                // twice the margin. Example: a 1080 px short side with margin 40 and a bitmap
                // short side of 520 gives 1000 / 520 ≈ 1.92.
                float min = (float) (Math.min(AuditHelper.screenWidth, AuditHelper.screenHeight) - (i2 * 2));
                float min2 = min / ((float) Math.min(decodeResource.getWidth(), decodeResource.getHeight()));
                // When BitmapUtils.isEdgeScale accepts the factor, an unscaled copy is used
                // instead of scaling.
                if (BitmapUtils.isEdgeScale(min2)) {
                    bitmap = decodeResource.copy(decodeResource.getConfig(), false);
                } else {
                    bitmap = BitmapUtils.scaleBitmap(decodeResource, min2, min2);
                }
                // The decoded original is recycled only when a different bitmap replaced it.
                if (decodeResource != bitmap) {
                    BitmapUtils.recycleBitmaps(decodeResource);
                }
                Shader.TileMode tileMode = Shader.TileMode.REPEAT;
                bitmapShader = new BitmapShader(bitmap, tileMode, tileMode);
                // The cache key is the resource id alone, so the margin from the first call fixes
                // the scale for later calls with the same id.
                shaderCache.put(i, bitmapShader);
            }
            Matrix matrix = new Matrix();
            bitmapShader.getLocalMatrix(matrix);
            // setRotate replaces whatever the matrix held, so repeated calls on a cached shader do
            // not stack rotations.
            matrix.setRotate((float) (rotation * 90));
            bitmapShader.setLocalMatrix(matrix);
            paint.setShader(bitmapShader);
        }
    }

    public void setBgShaderPaintToSuitColor(int i) {
        // With multiply 0 and add i, every pixel's RGB becomes i's RGB while alpha is kept, so the
        // shader supplies only the shape.
        LightingColorFilter lightingColorFilter = new LightingColorFilter(0, i);
        colorPaint.setColorFilter(lightingColorFilter);
    }

    public void setStamp_bgShader(SavingStampX savingStampX) {
        // Stores the row number nextBackground last returned, from 0 to 2.
        savingStampX.setStamp_bgShader(index % bgResIds.length);
    }
}

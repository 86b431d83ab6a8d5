/*
 * A Transformation2 whose constructor argument picks one of two behaviours. Kind 0 crops the
 * bitmap to its centred square, paints it as a circle, then draws that circle scaled down on a
 * padded canvas over a white disc with a grey shadow. Any other kind returns
 * BitmapUtils.colorizeBitmap with -16777216, the int value of Color.BLACK. Both paths can pass the
 * input bitmap and intermediate bitmaps to BitmapUtils.recycleBitmaps, so callers must not reuse
 * the bitmap they pass in.
 */
package com.privetra.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;

public final class ShapeTransformation implements Transformation2 {
    public final int kind;

    public ShapeTransformation(int i) {
        this.kind = i;
    }

    @Override
    public final String getName() {
        // Kind 0 has its own name; every other kind shares the second name.
        switch (this.kind) {
            case 0:
                return "money-circle";
            default:
                return "zhuan-main";
        }
    }

    @Override
    public final Bitmap process(Bitmap bitmap) {
        Bitmap bitmap2;
        switch (this.kind) {
            case 0:
                if (!BitmapUtils.isValidBitmap(bitmap)) {
                    bitmap2 = bitmap;
                } else {
                    // The side is the shorter edge: a 400×300 input gives 300 and a crop starting
                    // at x 50, y 0.
                    int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
                    Bitmap createBitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - min) / 2, (bitmap.getHeight() - min) / 2, min, min);
                    Bitmap.Config config = bitmap.getConfig();
                    // Bitmap.createBitmap can return the source itself when the crop covers all of
                    // it, so the source is recycled only when a new bitmap was made; its config
                    // was read on the line above, before this recycle.
                    if (createBitmap != bitmap) {
                        BitmapUtils.recycleBitmaps(bitmap);
                    }
                    // getConfig can return null for some pixel formats, so ARGB_8888 is used then.
                    if (config == null) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    bitmap2 = Bitmap.createBitmap(min, min, config);
                    Canvas canvas = new Canvas(bitmap2);
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setShader(new BitmapShader(createBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                    paint.setAntiAlias(true);
                    // The centre and radius are both half the side: 300 gives a circle at (150,
                    // 150) with radius 150, and the CLAMP shader maps the same-sized crop onto it
                    // at 1:1.
                    float f = ((float) min) / 2.0f;
                    canvas.drawCircle(f, f, f, paint);
                    if (createBitmap != bitmap) {
                        BitmapUtils.recycleBitmaps(createBitmap);
                    }
                }
                if (bitmap != bitmap2) {
                    BitmapUtils.recycleBitmaps(bitmap);
                }
                TaggedValue rect;
                Path path = new Path();
                path.addOval(new RectF(0.0f, 0.0f, (float) bitmap2.getWidth(), (float) bitmap2.getHeight()), Path.Direction.CW);
                PointF pointF = new PointF(((float) bitmap2.getWidth()) / 2.0f, ((float) bitmap2.getHeight()) / 2.0f);
                // A bitmap narrower or shorter than 2 px has a centre coordinate below 1, so it
                // skips the shadow step and is returned as it is.
                if (pointF.x < 1.0f || pointF.y < 1.0f) {
                    rect = new TaggedValue(bitmap2.hashCode(), bitmap2);
                } else {
                    RectF rectF = new RectF();
                    path.computeBounds(rectF, true);
                    if (rectF.height() < 1.0f || rectF.width() < 1.0f) {
                        rect = new TaggedValue(bitmap2.hashCode(), bitmap2);
                    } else {
                        // Density is truncated: 2.75 gives 2, so the output grows by 4 px each way
                        // and the shadow radius is 2; a density below 1 gives 0, so there is no
                        // padding and no shadow.
                        int i = (int) Resources.getSystem().getDisplayMetrics().density;
                        Bitmap createBitmap2 = Bitmap.createBitmap(bitmap2.getWidth() + (i * 2), bitmap2.getHeight() + (i * 2), bitmap2.getConfig());
                        Canvas canvas2 = new Canvas(createBitmap2);
                        Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint2.setShadowLayer((float) i, 1.0f, 1.0f, Color.parseColor("#888888"));
                        // -1 is opaque white, which fills the oval under the image.
                        paint2.setColor(-1);
                        paint2.setFilterBitmap(true);
                        Matrix matrix = new Matrix();
                        // Scaling to 93% and shifting by 7% of half the size centres the image:
                        // for a width of 300 the image becomes 279 wide and is offset 10.5,
                        // filling 10.5 to 289.5.
                        matrix.postScale(0.93f, 0.93f);
                        matrix.postTranslate((Math.abs(rectF.left - pointF.x) * 0.06999999f) + 0.0f, ((Math.abs(rectF.top - pointF.y) * 0.06999999f) + 0.0f) * 1.0f);
                        // The shift by i keeps the oval and image inside the padding, leaving room
                        // for the shadow.
                        canvas2.translate((float) i, (float) i);
                        canvas2.drawPath(path, paint2);
                        canvas2.drawBitmap(bitmap2, matrix, paint2);
                        rect = new TaggedValue(bitmap2.hashCode(), createBitmap2);
                    }
                }
                Bitmap bitmap3 = (Bitmap) rect.value;
                // The intermediate circle is recycled unless it is itself the result.
                if (bitmap3 != bitmap2) {
                    BitmapUtils.recycleBitmaps(bitmap2);
                }
                return bitmap3;
            default:
                Bitmap colorizeBitmap = BitmapUtils.colorizeBitmap(bitmap, -16777216);
                BitmapUtils.recycleBitmaps(bitmap);
                return colorizeBitmap;
        }
    }
}

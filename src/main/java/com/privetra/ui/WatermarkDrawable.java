package com.privetra.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

/**
 * Tiles text, and an optional bitmap beside it, across a rotated canvas in staggered rows. Rows
 * are spaced a tenth of the bounds' diagonal apart. Alpha and color filter calls are ignored, and
 * the drawable reports itself translucent.
 */
public final class WatermarkDrawable extends Drawable {

	public final Paint paint;
	public Bitmap watermark;
	public float angle;
	public String text;

	public WatermarkDrawable() {
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setTypeface(Typeface.DEFAULT_BOLD);
	}

	public final void draw(Canvas canvas) {
		int bottom = getBounds().right;
		int bottom2 = getBounds().bottom;
		// Example: right 300 and bottom 400 give a diagonal of 500 and a step of 50, so rows are
		// drawn at y = 50, 100, … 500, ten rows in all.
		int distance = (int) Math.sqrt(bottom2 * bottom2 + bottom * bottom);
		Paint paint2 = paint;
		float width = TextUtils.isEmpty(text) ? 0F : paint2.measureText(text);
		canvas.rotate(this.angle);
		int step = distance / 10;
		// Bounds too small for a row step, or text with no width, would never advance the loop.
		if (step <= 0 || width <= 0F)
			return;
		int count = 0;
		int position = step;
		while (position <= distance) {
			int count2 = count + 1;
			// Odd rows start one text width further right. With right 300 and width 60, row 0
			// draws at x = -300, -180, -60, 60, 180 and row 1 at x = -240, -120, 0, 120, 240.
			for (float x = count % 2 * width + -bottom; x < bottom; x += 2.0F * width) {
				if (!TextUtils.isEmpty(text))
					canvas.drawText(text, x, (float) position, paint2);
				// The bitmap ends 1.2 bitmap widths to the left of the text start, with its bottom
				// edge on the text baseline.
				if (watermark != null && !watermark.isRecycled())
					canvas.drawBitmap(
							watermark,
							x - (float) (int) ((double) watermark.getWidth() * 1.2),
							(float) position - (float) watermark.getHeight(),
							paint2);
			}
			position += step;
			count = count2;
		}
	}

	public final int getOpacity() {
		// -3 is PixelFormat.TRANSLUCENT, so the views that host this drawable treat it as partly
		// transparent.
		return -3;
	}

	public final void setAlpha(int i) {}

	public final void setColorFilter(ColorFilter colorfilter) {}
}

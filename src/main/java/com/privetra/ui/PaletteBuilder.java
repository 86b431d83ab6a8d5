/*
 * Plays two roles chosen by the constructor, with most fields changing meaning between them. Built
 * from a Bitmap, buildPalette downscales the image, quantizes its pixels into swatches and, for
 * each target in filters in order, picks the best-scoring swatch not taken by an earlier target.
 * Built with no arguments, it runs work on a lazily started HandlerThread: post queues runnables,
 * runAndPostDelayed pushes back a delayed message 0, and runAndAwait posts a callable and blocks
 * until signaled clears or the timeout ends.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class PaletteBuilder {
	public Object bitmap;
	public final Object lock;
	public Object filters;
	public final Object handlerCallback;
	public String threadName;
	public final int maxDimension;
	public final int maxPixels;
	public int threadCount;

	/**
	 * Thread mode: threadName names the thread, maxDimension is its priority, maxPixels is the
	 * delay in milliseconds for message 0, threadCount counts threads started, and lock guards
	 * them.
	 */
	public PaletteBuilder() {
		lock = new Object();
		handlerCallback = new MessageCallback(0, this);
		threadName = "fonts";
		maxDimension = 10;
		maxPixels = 10000;
		threadCount = 0;
	}

	/**
	 * Palette mode: threadCount is the maximum color count, maxPixels caps the area to scale down
	 * to, maxDimension is disabled at -1, handlerCallback holds the quantizer's WeightedPoint
	 * filters and filters holds the targets in selection order.
	 */
	public PaletteBuilder(Bitmap bitmap) {
		filters = new ArrayList<ColorPalette>();
		threadCount = 16;
		maxPixels = 12544;
		maxDimension = -1;
		handlerCallback = new ArrayList<WeightedPoint>();
		if (bitmap == null || bitmap.isRecycled()) throw new IllegalArgumentException("Bitmap is not valid");
		((List) handlerCallback).add(ValueResolver.sharedHelper);
		this.bitmap = bitmap;
		this.lock = null;
		((List) filters).add(ColorPalette.DEFAULT);
		((List) filters).add(ColorPalette.DARK);
		((List) filters).add(ColorPalette.LIGHT);
		((List) filters).add(ColorPalette.WARM);
		((List) filters).add(ColorPalette.COOL);
		((List) filters).add(ColorPalette.MUTED);
	}

	public final ValueResolver buildPalette() {
		List<PaletteColor> swatches;
		if (((Bitmap) bitmap) != null) {
			double scale = -1.0;
			// The area cap takes precedence; maxDimension is used only when maxPixels is not
			// positive. Example: 200x200 is 40000 pixels, scale sqrt(12544/40000) = 0.56, giving
			// 112x112.
			if (maxPixels > 0) {
				int number = ((Bitmap) bitmap).getWidth() * ((Bitmap) bitmap).getHeight();
				double maxDim = maxPixels;

				if (number > maxDim) scale = Math.sqrt(maxDim / number);
			}
			else if (maxDimension > 0) {
				int maxDim = Math.max(((Bitmap) bitmap).getWidth(), ((Bitmap) bitmap).getHeight());

				if (maxDim > maxDimension) scale = (double) maxDimension / maxDim;
			}
			Bitmap bitmap = (scale <= 0.0) ? (Bitmap) this.bitmap : Bitmap.createScaledBitmap((Bitmap) this.bitmap, (int) Math.ceil(((Bitmap) this.bitmap).getWidth() * scale), (int) Math.ceil(((Bitmap) this.bitmap).getHeight() * scale), false);

			// An optional crop region is read from threadName; on a scaled copy its edges are
			// scaled too, left and top floored, right and bottom ceiled and clamped to the copy's
			// size.
			Rect rect = (Rect) (Object) threadName;

			if (bitmap != (Bitmap) this.bitmap && rect != null) {
				double bitmapScale = (double) bitmap.getWidth() / ((Bitmap) this.bitmap).getWidth();
				rect.left = (int) Math.floor(rect.left * bitmapScale);
				rect.top = (int) Math.floor(rect.top * bitmapScale);
				rect.right = Math.min((int) Math.ceil(rect.right * bitmapScale), bitmap.getWidth());
				rect.bottom = Math.min((int) Math.ceil(rect.bottom * bitmapScale), bitmap.getHeight());
			}
			int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
			bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

			if (rect != null) {
				int bottom;
				int[] pixels1 = new int[rect.width() * (bottom = rect.height())];
				// Copies each region row out of the full pixel array, whose row stride is the
				// bitmap width.
				for (int i = 0; i < bottom; i++) System.arraycopy(pixels, (rect.top + i) * bitmap.getWidth() + rect.left, pixels1, i * rect.width(), rect.width());
				pixels = pixels1;
			}
			int maxColors = threadCount;
			List<WeightedPoint> list = (List<WeightedPoint>) handlerCallback;
			WeightedPoint[] array = (list.isEmpty()) ? null : ((WeightedPoint[]) list.toArray((WeightedPoint[]) new WeightedPoint[list.size()]));
			ColorQuantizer quantizer = new ColorQuantizer(pixels, maxColors, array);
			swatches = quantizer.palette;

			// Only the scaled copy is recycled, never the caller's bitmap.
			if (bitmap != (Bitmap) this.bitmap) bitmap.recycle();
		}
		else {
			swatches = (List<PaletteColor>) lock;
			if (swatches == null) throw new AssertionError();
		}

		ValueResolver result = new ValueResolver(swatches, (List<ColorPalette>) filters);
		for (int filtersSize = ((List) filters).size(), i = 0; i < filtersSize; i++) {
			ColorPalette filter = (ColorPalette) ((List) filters).get(i);
			float totalWeight = 0.0f;
			// Positive weights are normalized to sum to 1 in the filter's own array, so 1, 2, 1
			// become 0.25, 0.5, 0.25; an all-zero set is left as is.
			for (float weight : filter.accents) {
				if (weight > 0.0f) totalWeight += weight;
			}
			if (totalWeight != 0.0f) {
				for (int j = 0, len = filter.accents.length; j < len; j++) {
					if (filter.accents[j] > 0.0f) filter.accents[j] = filter.accents[j] / totalWeight;
				}
			}
			PaletteColor selectedSwatch = null;
			float maxScore = 0.0f;

			SparseBooleanArray generatedTextColors = result.checkedPositions;
			List<PaletteColor> swatches2 = result.items;

			for (int k = 0, swatchCount = swatches2.size(); k < swatchCount; k++) {
				PaletteColor swatch = (PaletteColor) swatches2.get(k);
				float[] swatchHsl = swatch.getHsl();
				// A swatch qualifies when its second and third HSL components lie within the
				// filter's tints and shades ranges and its rgb is not yet marked by an earlier
				// filter.
				if (swatchHsl[1] >= filter.tints[0] && swatchHsl[1] <= filter.tints[2] && swatchHsl[2] >= filter.shades[0] && swatchHsl[2] <= filter.shades[2] && !generatedTextColors.get(swatch.rgb)) {
					float colorScore = 0.0f;
					float[] hsl = swatch.getHsl();

					int maxPopulation = (result.defaultItem != null) ? result.defaultItem.population : 1;

					// Score adds weighted closeness to the middle targets and population share.
					// Example weights 0.25, 0.5, 0.25, saturation off by 0.2, lightness by 0.1,
					// population 50 against defaultItem's 200: 0.2 + 0.45 + 0.0625 = 0.7125.
					if (filter.accents[0] > 0.0f) {
						colorScore += filter.accents[0] * (1.0f - Math.abs(hsl[1] - filter.tints[1]));
					}
					if (filter.accents[1] > 0.0f) {
						colorScore += filter.accents[1] * (1.0f - Math.abs(hsl[2] - filter.shades[1]));
					}
					if (filter.accents[2] > 0.0f) {
						colorScore += filter.accents[2] * (swatch.population / (float) maxPopulation);
					}
					// The first qualifying swatch is taken even at score 0; ties keep the earlier
					// one.
					if (selectedSwatch == null || colorScore > maxScore) {
						selectedSwatch = swatch;
						maxScore = colorScore;
					}
				}
			}
			if (selectedSwatch != null) {
				generatedTextColors.append(selectedSwatch.rgb, true);
			}
			// A filter with no qualifying swatch maps to null.
			result.keyedMap.put(filter, selectedSwatch);
		}

		SparseBooleanArray generatedTextColors = result.checkedPositions;
		// The marks only serve this run, so they are cleared before returning.
		generatedTextColors.clear();
		return result;
	}

	public final void post(Runnable runnable) {
		// Thread and Handler are created once, on the first post; any pending message 0 is then
		// cancelled before the runnable goes out as message 1.
		synchronized ((Object) lock) {
			if (((HandlerThread) bitmap) == null) {
				bitmap = new HandlerThread(threadName, maxDimension);
				((HandlerThread) bitmap).start();
				filters = new Handler(((HandlerThread) bitmap).getLooper(), (Handler.Callback) handlerCallback);
				++threadCount;
			}
			((Handler) filters).removeMessages(0);
			((Handler) filters).sendMessage(((Handler) filters).obtainMessage(1, runnable));
		}
	}

	public final void runAndPostDelayed(Runnable work) {
		// Runs work on the caller's thread, then restarts the message-0 delay; post must have run
		// first so that filters holds the Handler.
		work.run();
		synchronized (lock) {
			((Handler) filters).removeMessages(0);
			((Handler) filters).sendMessageDelayed(((Handler) filters).obtainMessage(0), maxPixels);
		}
	}

	public final Object runAndAwait(Callable task, int timeoutMillis) throws InterruptedException {
		ReentrantLock lock = new ReentrantLock();
		Condition taskComplete = lock.newCondition();
		AtomicReference<Object> output = new AtomicReference<Object>();
		// signaled starts true; the wait ends once it reads false, with output then holding the
		// result.
		AtomicBoolean signaled = new AtomicBoolean(true);
		post(new CallableFutureTask(output, task, lock, signaled, taskComplete));
		lock.lock();
		try {
			if (!signaled.get()) return output.get();

			long remaining = TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
			do {
				// Interrupts are swallowed and remaining is kept, so the wait resumes; once
				// remaining reaches 0 with signaled still true, an InterruptedException reports
				// the timeout.
				try {
					remaining = taskComplete.awaitNanos(remaining);
				} catch (InterruptedException ignored) {
				}
				if (signaled.get()) {
					if (remaining <= 0) throw new InterruptedException("timeout");
				} else return output.get();
			} while (true);
		} finally {
			lock.unlock();
		}
	}
}

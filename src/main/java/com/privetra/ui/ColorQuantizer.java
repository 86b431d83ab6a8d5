/*
 * Reduces an array of ARGB pixels by median cut to a palette of no more than maxColors
 * PaletteColor entries. The constructor quantizes each pixel to 15-bit RGB555, counts them in
 * histogram, drops colors that shouldIgnoreColor rejects and lists the survivors in
 * distinctColors. If few enough remain, each becomes its own entry. Otherwise ColorBox index
 * ranges over distinctColors are split through a priority queue, with reorderComponents around
 * each sort, and every final box is averaged into one entry.
 */
package com.privetra.ui;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.PriorityQueue;

public final class ColorQuantizer {

  /**
   * Result list built once in the constructor, holding PaletteColor objects.
   */
  public final ArrayList palette;
  public static final ViewComparator BOX_COMPARATOR = new ViewComparator(2);
  /**
   * Scratch buffer reused by every rgbToHsl call in the constructor.
   */
  public final float[] hsl;
  /**
   * When null or empty, shouldIgnoreColor rejects nothing.
   */
  public final WeightedPoint[] weightedPoints;
  /**
   * Pixel count per 15-bit color, indexed (r << 10) | (g << 5) | b with each component 0..31,
   * hence 32768 slots.
   */
  public final int[] histogram;
  /**
   * Every color with a nonzero count, ascending at first; splitting re-sorts sub-ranges, and boxes
   * refer to it only by index range.
   */
  public final int[] distinctColors;

  public ColorQuantizer(int[] colors, int maxColors, WeightedPoint[] weightedPoints) {
    hsl = new float[3];
    this.weightedPoints = weightedPoints;
    histogram = new int[32768];
    // The caller's colors array is overwritten with the 15-bit values. Example: red 200, green
    // 100, blue 50 become 25, 12, 6.
    int length = colors.length;
    for (int index = 0; index < length; index++) {
      int color = colors[index];
      int red = scaleBits(Color.red(color), 8, 5);
      int green = scaleBits(Color.green(color), 8, 5);
      int quantized = (red << 10) | (green << 5) | scaleBits(Color.blue(color), 8, 5);
      colors[index] = quantized;
      int[] counts = this.histogram;
      counts[quantized] = counts[quantized] + 1;
    }
    int distinctCount = 0;
    for (int color = 0; color < 32768; color++) {
      int[] counts = this.histogram;
      if (counts[color] > 0) {
        // Expands back to 8 bits before the HSL test, so 25 becomes 200; bits lost in quantizing
        // stay zero.
        int rgb = Color.rgb(scaleBits((color >> 10) & 31, 5, 8), scaleBits((color >> 5) & 31, 5, 8), scaleBits(color & 31, 5, 8));
        ThreadLocal threadLocal = ColorUtil.THREAD_CACHE;
        ColorUtil.rgbToHsl(Color.red(rgb), Color.green(rgb), Color.blue(rgb), this.hsl);
        // Zeroing the count removes the color from distinctColors and from every later total.
        if (shouldIgnoreColor(this.hsl)) {
          this.histogram[color] = 0;
        }
      }
      if (this.histogram[color] > 0) {
        distinctCount++;
      }
    }
    this.distinctColors = new int[distinctCount];
    int position = 0;
    for (int color = 0; color < 32768; color++) {
      if (this.histogram[color] > 0) {
        this.distinctColors[position] = color;
        position++;
      }
    }
    // Few enough colors: each surviving color becomes one entry with its own pixel count, with no
    // merging.
    if (distinctCount <= maxColors) {
      this.palette = new ArrayList();
      for (int index = 0; index < distinctCount; index++) {
        int color = this.distinctColors[index];
        this.palette.add(new PaletteColor(Color.rgb(scaleBits((color >> 10) & 31, 5, 8), scaleBits((color >> 5) & 31, 5, 8), scaleBits(color & 31, 5, 8)), this.histogram[color]));
      }
      return;
    }
    // The ordering from BOX_COMPARATOR decides which box is split next.
    PriorityQueue priorityQueue = new PriorityQueue(maxColors, BOX_COMPARATOR);
    priorityQueue.offer(new ColorBox(this, 0, this.distinctColors.length - 1));
    while (priorityQueue.size() < maxColors) {
      ColorBox colorBox = (ColorBox) priorityQueue.poll();
      // Stops when the queue is empty or the polled box covers a single color, which cannot be
      // divided.
      if (colorBox == null || !((colorBox.toIndex + 1) - colorBox.fromIndex > 1)) {
        break;
      } else if (!((colorBox.toIndex + 1) - colorBox.fromIndex > 1)) {
          throw new IllegalStateException("Can not split a box with only 1 color");
      } else {
        int redRange = colorBox.maxRed - colorBox.minRed;
        int greenRange = colorBox.maxGreen - colorBox.minGreen;
        int blueRange = colorBox.maxBlue - colorBox.minBlue;
        // Picks the widest channel, ties going to red, then green: -3 red, -2 green, -1 blue.
        // Example: ranges 4, 9, 9 give -2.
        int dimension = (redRange < greenRange || redRange < blueRange) ? (greenRange < redRange || greenRange < blueRange) ? -1 : -2 : -3;
        ColorQuantizer colorQuantizer = colorBox.source;
        int[] boxColors = colorQuantizer.distinctColors;
        int fromIndex = colorBox.fromIndex;
        int toIndex = colorBox.toIndex;
        // Moves the chosen channel into the top bits so the numeric sort orders the range by it;
        // the second call moves it back.
        reorderComponents(boxColors, dimension, fromIndex, toIndex);
        Arrays.sort(boxColors, fromIndex, colorBox.toIndex + 1);
        reorderComponents(boxColors, dimension, fromIndex, colorBox.toIndex);
        // Adds pixel counts along the sorted range until half of pixelCount is reached; the split
        // is capped at toIndex - 1 so the upper box keeps a color. Example: counts 5, 1, 1, 1 with
        // pixelCount 8 reach 4 at the first color, giving boxes [from, from] and [from + 1, to].
        int halfCount = colorBox.pixelCount / 2;
        int splitPoint = fromIndex;
        int index = fromIndex;
        int count = 0;
        while (true) {
          if (index <= colorBox.toIndex) {
            count += colorQuantizer.histogram[boxColors[index]];
            if (count >= halfCount) {
              splitPoint = Math.min(colorBox.toIndex - 1, index);
              break;
            }
            index++;
          } else {
            break;
          }
        }
        // The polled box is shrunk in place and its bounds recomputed before both halves go back,
        // so each split grows the queue by one.
        ColorBox upperBox = new ColorBox(colorQuantizer, splitPoint + 1, colorBox.toIndex);
        colorBox.toIndex = splitPoint;
        colorBox.computeBounds();
        priorityQueue.offer(upperBox);
        priorityQueue.offer(colorBox);
      }
    }
    // PriorityQueue iteration is not sorted, so palette order follows the heap layout.
    ArrayList result = new ArrayList(priorityQueue.size());
    Iterator it = priorityQueue.iterator();
    while (it.hasNext()) {
      ColorBox box = (ColorBox) it.next();
      ColorQuantizer source = box.source;
      int[] boxColors = source.distinctColors;
      int index = box.fromIndex;
      int population = 0;
      int redSum = 0;
      int greenSum = 0;
      int blueSum = 0;
      // Sums each channel weighted by pixel count, in 5-bit space.
      while (index <= box.toIndex) {
        int color = boxColors[index];
        int count = source.histogram[color];
        population += count;
        redSum += ((color >> 10) & 31) * count;
        greenSum += ((color >> 5) & 31) * count;
        blueSum += (color & 31) * count;
        index++;
      }
      // Rounds each mean and widens it to 8 bits. Example: red 10 with count 3 and 20 with count 1
      // give 50 / 4 = 12.5, rounded to 13, then 104.
      PaletteColor paletteColor = new PaletteColor(Color.rgb(scaleBits(Math.round(((float) redSum) / ((float) population)), 5, 8), scaleBits(Math.round(((float) greenSum) / ((float) population)), 5, 8), scaleBits(Math.round(((float) blueSum) / ((float) population)), 5, 8)), population);
      // The averaged color is tested again, so a box can drop out even though each of its colors
      // passed.
      if (!shouldIgnoreColor(paletteColor.getHsl())) {
        result.add(paletteColor);
      }
    }
    this.palette = result;
  }

  /**
   * Moves the component to sort by into the top bits: -2 swaps red and green, -1 swaps red and blue,
   * -3 leaves the colors unchanged. Applying it twice restores the original order.
   */
  public static void reorderComponents(int[] colors, int dimension, int from, int to) {
    if (dimension != -2) {
      if (dimension == -1) {
        for (int index = from; index <= to; index++) {
          int color = colors[index];
          // Red moves to the low bits and blue to the top; green stays in place.
          colors[index] = ((color >> 10) & 31) | ((color & 31) << 10) | (((color >> 5) & 31) << 5);
        }
      }
    } else {
      for (int index = from; index <= to; index++) {
        int color = colors[index];
        // Red moves to the middle bits and green to the top; blue stays in place.
        colors[index] = (color & 31) | (((color >> 5) & 31) << 10) | (((color >> 10) & 31) << 5);
      }
    }
  }

  /**
   * Returns true when any weighted point exists and values[2] is at least 0.95 or at most 0.05, or
   * values[0] lies in 10..37 with values[1] at most 0.82; with no points nothing is ignored.
   */
  public boolean shouldIgnoreColor(float[] values) {
    WeightedPoint[] points = this.weightedPoints;
    if (points != null && points.length > 0) {
      for (WeightedPoint point : points) {
        boolean allowed = false;
        if (!(values[2] >= 0.95f) && !(values[2] <= 0.05f)) {
          allowed = !(values[0] >= 10.0f && values[0] <= 37.0f && values[1] <= 0.82f);
        }
        if (!allowed) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Shifts left to widen or right to narrow, then masks to toBits. Example: 200 from 8 to 5 bits
   * is 25, and 31 from 5 to 8 bits is 248, so 255 comes back as 248.
   */
  public static int scaleBits(int value, int fromBits, int toBits) {
    return (toBits > fromBits ? value << (toBits - fromBits) : value >> (fromBits - toBits)) & ((1 << toBits) - 1);
  }
}

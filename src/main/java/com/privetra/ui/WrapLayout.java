/*
 * Supplies grid span sizes from getItemWidth and simulates wrapping items into lines of a fixed
 * total width. countLines finds the line on which an item lands, and offsetInLine finds where it
 * starts on that line.
 */
package com.privetra.ui;

import android.util.SparseIntArray;

public abstract class WrapLayout extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup {
    public final SparseIntArray cache = new SparseIntArray();
    public final SparseIntArray widths;

    public abstract int getItemWidth(int index);

    @Override
    public final int getSpanSize(int position) {
        return getItemWidth(position);
    }

    public WrapLayout() {
        widths = new SparseIntArray();
    }

    public final int countLines(int count, int maxLineWidth) {
        int lastWidth = getItemWidth(count);
        int lines = 0;
        int currentWidth = 0;
        for (int i = 0; i < count; i++) {
            int width = getItemWidth(i);
            currentWidth += width;
            // An exactly filled line closes with width 0; an overflow starts a new line holding
            // just the current item.
            if (currentWidth != maxLineWidth) {
                if (currentWidth > maxLineWidth) {
                    lines++;
                    currentWidth = width;
                }
            } else {
                lines++;
                currentWidth = 0;
            }
        }
        return currentWidth + lastWidth > maxLineWidth ? lines + 1 : lines;
    }

    /**
     * Returns the width before item count on its line, using the same wrapping as countLines. A
     * full-width item, or one that has to wrap, starts at 0. With the widths above and count 3,
     * the result is 3.
     */
    public int offsetInLine(int count, int maxLineWidth) {
        int itemWidth = getItemWidth(count);
        if (itemWidth == maxLineWidth) {
            return 0;
        }
        int currentOffset = 0;
        for (int i = 0; i < count; i++) {
            int itemW = getItemWidth(i);
            currentOffset += itemW;
            if (currentOffset != maxLineWidth) {
                if (currentOffset > maxLineWidth) {
                    currentOffset = itemW;
                }
            } else {
                currentOffset = 0;
            }
        }
        return (currentOffset + itemWidth > maxLineWidth) ? 0 : currentOffset;
    }

    public final void clearCache() {
        cache.clear();
    }
}

/*
 * Sums recorded row heights for a grid with a fixed column count and spacing. Heights are stored
 * per row index, and only rows below count are included in the total.
 */
package com.privetra.ui;

import java.util.HashMap;

public final class SpacingTable {
    public static final int DEFAULT_SPACING = (int) AuditHelper.diagonalScale(10f);
    public static final int HALF_SPACING = (int) AuditHelper.diagonalScale(5f);
    public static final int SMALL_SPACING = (int) AuditHelper.diagonalScale(5f);

    public final int columns;
    public final int spacing;
    /**
     * Heights keyed by row index.
     */
    public final HashMap<Integer, Float> heights;
    public float currentOffset;
    /**
     * Number of rows summed by {@link #totalHeight()}.
     */
    public int count;

    public SpacingTable(int columns, int spacing) {
        // The offset starts at one default spacing.
        this.currentOffset = DEFAULT_SPACING;
        this.heights = new HashMap<>();
        this.count = 0;
        this.columns = columns;
        this.spacing = spacing;
    }

    /**
     * Rows with no recorded height add nothing. With count 3, heights {0: 100, 2: 50} and a
     * DEFAULT_SPACING of 20, the result is 170.
     */
    public final float totalHeight() {
        float sum = 0;
        for (int i = 0; i < count; ++i) {
            Float height = heights.get(i);
            if (height != null) {
                sum += height;
            }
        }
        sum += DEFAULT_SPACING;
        return sum;
    }
}

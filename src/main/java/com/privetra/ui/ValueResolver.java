/*
 * Holds a list of PaletteColor items, picks the one with the highest count as the default, and
 * resolves ColorPalette keys to colours through keyedMap with a caller-supplied fallback.
 */
package com.privetra.ui;

import android.util.SparseBooleanArray;

import java.util.List;

public final class ValueResolver {
    public static final WeightedPoint sharedHelper = new WeightedPoint();
    public final SparseBooleanArray checkedPositions;
    public final PaletteColor defaultItem;
    public final CompactMap keyedMap;
    public final List items;

    public ValueResolver(List list, List targets) {
        this.items = list;
        this.checkedPositions = new SparseBooleanArray();
        this.keyedMap = new CompactMap();
        int size = list.size();
        int maxScore = Integer.MIN_VALUE;
        PaletteColor best = null;
        // The item with the highest count becomes the default.
        for (int i = 0; i < size; i++) {
            PaletteColor item = (PaletteColor) list.get(i);
            int rank = item.count;
            // Strict > keeps the first item on ties, and an empty list leaves defaultItem null.
            if (rank > maxScore) {
                best = item;
                maxScore = rank;
            }
        }
        this.defaultItem = best;
    }

    public final int getValueOrDefault(ColorPalette key, int defaultValue) {
        // A key with no entry, or one mapped to null, yields defaultValue.
        PaletteColor resolved = (PaletteColor) this.keyedMap.getOrDefault(key, null);
        return resolved != null ? resolved.color : defaultValue;
    }
}

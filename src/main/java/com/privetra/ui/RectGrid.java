package com.privetra.ui;

import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Splits a rectangle into equal cells.
 */
public final class RectGrid {
    private RectGrid() {
    }

    /**
     * count cells in a square-ish grid of ceil(sqrt(count)) columns, filled row by row from the
     * top-left, with spacing between cells. 10 cells in 400x400 give 4 columns of 100x100 cells.
     */
    public static ArrayList split(RectF rect, int count, float spacing) {
        ArrayList<RectF> cells = new ArrayList<>();
        if (count < 1) {
            return cells;
        }
        int columns = (int) Math.ceil(Math.sqrt(count));
        int rows = (int) Math.ceil(count / (double) columns);
        float cellW = (rect.width() - spacing * (columns - 1)) / columns;
        float cellH = (rect.height() - spacing * (rows - 1)) / rows;
        for (int i = 0; i < count; i++) {
            int row = i / columns;
            int col = i % columns;
            float left = rect.left + col * (cellW + spacing);
            float top = rect.top + row * (cellH + spacing);
            cells.add(new RectF(left, top, left + cellW, top + cellH));
        }
        return cells;
    }
}

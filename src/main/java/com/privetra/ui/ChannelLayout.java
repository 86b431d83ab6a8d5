/*
 * Immutable record pairing a BaseHolder source with four integers (row and column index, row and
 * column count), stored as given without checks.
 */
package com.privetra.ui;

public final class ChannelLayout {

    public final BaseHolder source;

    public final int rowIndex;

    public final int columnIndex;

    public final int rowCount;

    public final int columnCount;

    public ChannelLayout(BaseHolder source, int rowIndex, int columnIndex, int
            rowCount, int columnCount) {
        this.source = source;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}

package com.privetra.ui;

import android.database.Cursor;

import java.util.List;

/** What the gallery loader found: the picture folders (PhotoDirectory), "all pictures" first. */
public final class CursorResult {
    public final List items;
    // The query's cursor, for a CursorLoader result; its rows are read from it directly.
    public Cursor cursor;

    public CursorResult(Cursor cursor, List items) {
        this.cursor = cursor;
        this.items = items;
    }

    /** A CursorLoader result keeps its rows in the cursor: no separate item list. */
    public static List extract(Cursor cursor) {
        return java.util.Collections.emptyList();
    }

    public CursorResult(List items) {
        this.items = items;
    }
}

package com.privetra.ui;

import android.database.Cursor;
import android.widget.BaseAdapter;

/**
 * A list adapter over a cursor; with autoRequery on, ForceLoadObserver requeries the cursor when
 * its content changes and dataValid keeps the outcome.
 */
public abstract class CursorListAdapter extends BaseAdapter {
    public boolean autoRequery;
    public Cursor cursor;
    public boolean dataValid;
}

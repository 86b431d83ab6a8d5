package com.privetra.ui;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The editor's font panel: the list, its grid and its adapter. hintScheduled is set once the
 * scroll hint has been played.
 */
public final class SidePanel {
    /** Columns of the font grid. */
    public static final int spanCount = 1;
    public RecyclerView listView;
    public GridLayoutManager layoutManager;
    public FontListAdapter adapter;
    public boolean hintScheduled;
}

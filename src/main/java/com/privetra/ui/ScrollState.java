/*
 * Plain mutable holder of RecyclerView scroll bookkeeping fields, with no logic.
 */
package com.privetra.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState {
    public int itemCount;
    public RecyclerView recyclerView;
    public boolean scrolled;
    public int offset;
    public int scrollPosition;
}

package com.privetra.ui;

/** A list and its adapter kept together (the master screen's picked-works row). */
public final class RecyclerHelper {
    public final int kind;
    public Object recyclerView;
    public Object adapter;

    public RecyclerHelper(int kind) {
        this.kind = kind;
    }
}

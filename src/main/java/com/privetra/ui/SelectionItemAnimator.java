package com.privetra.ui;

import androidx.recyclerview.widget.DefaultItemAnimator;

/** The gallery grid's animator: a pick redraws its cell in place, without the change fade. */
public final class SelectionItemAnimator extends DefaultItemAnimator {
    public final PickerState adapter;

    public SelectionItemAnimator(PickerState adapter) {
        this.adapter = adapter;
        setSupportsChangeAnimations(false);
    }
}

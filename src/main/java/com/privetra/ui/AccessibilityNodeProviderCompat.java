package com.privetra.ui;

import android.util.Pair;

/**
 * The colour picked for the official seal (pair: true and the colour) becomes its colour.
 */
public final class AccessibilityNodeProviderCompat implements PopupListener {
    public final StampEditLayout layout;

    public AccessibilityNodeProviderCompat(StampEditLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onResultPair(Pair pair) {
        if (!Boolean.TRUE.equals(pair.first)) {
            return;
        }
        int color = (Integer) pair.second;
        StampView2 view = layout.stampView;
        view.mColor = color;
        view.setBgShaderPaintToSuitColor(color);
        view.setAllColors(color);
        view.invalidate();
    }
}

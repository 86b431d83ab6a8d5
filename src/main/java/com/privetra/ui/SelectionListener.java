package com.privetra.ui;

/**
 * Reports and updates whether a given ImageStore is selected.
 */
public interface SelectionListener {
    boolean isSelectedItem(ImageStore file);

    void onSelectionChanged(ImageStore file, boolean selected);
}

package com.privetra.ui;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Reports and updates whether a given menu (MenuBuilder) is selected.
 */
public interface SelectionListener {
    boolean isSelectedItem(MenuBuilder file);

    void onSelectionChanged(MenuBuilder file, boolean selected);
}

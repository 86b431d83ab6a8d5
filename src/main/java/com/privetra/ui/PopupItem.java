package com.privetra.ui;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuPopupWindow;

/**
 * One level of a cascading menu: the window that shows it and its menu.
 */
public final class PopupItem {
    public final MenuPopupWindow primary;
    public final MenuBuilder secondary;

    public PopupItem(MenuPopupWindow primary, MenuBuilder secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

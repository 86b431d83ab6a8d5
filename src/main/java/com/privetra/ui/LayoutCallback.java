/*
 * Declares what a layout host answers: editability, per-item select and remove checks, sub-menu
 * handling, a selection listener, image clicks, clearing, and selection changes on menu builders.
 */
package com.privetra.ui;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;

public interface LayoutCallback {
    boolean isEditable();

    boolean canSelect(MenuItemImpl item);

    boolean canRemove(MenuItemImpl item);

    void setSelectionListener(SelectionListener listener);

    void onImageClicked(Context context, MenuBuilder store);

    void clearSelection();

    void onImageSelectionChanged(MenuBuilder item, boolean isSelected);

    boolean canHandle(SubMenuBuilder store);
}

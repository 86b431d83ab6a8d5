/*
 * Lets an object expose and replace the MenuItemImpl it is bound to.
 */
package com.privetra.ui;

import androidx.appcompat.view.menu.MenuItemImpl;

public interface ItemDataHolder {
    MenuItemImpl getItemData();

    void setItemData(MenuItemImpl imageItem);
}

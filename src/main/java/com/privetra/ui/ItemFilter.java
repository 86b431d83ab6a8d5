/*
 * A predicate over menu items that decides which action items receive popup handling.
 */
package com.privetra.ui;

import androidx.appcompat.view.menu.MenuItemImpl;

public interface ItemFilter {
    boolean test(MenuItemImpl item);
}

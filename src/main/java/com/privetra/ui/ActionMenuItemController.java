/*
 * Exposes the overflow popup behind an ActionMenuItemView to ActionItemBase and reports whether
 * that popup is currently showing. getPopup walks from the view's provider to its presenter and
 * then to the presenter's overflowPopup, returning null at the first missing link. hasPopupMenu
 * reuses getPopup after the view's item filter has accepted its item.
 */
package com.privetra.ui;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemController extends ActionItemBase {
    public final ActionMenuItemView menuItemView;

    @Override
    public final PopupHandle getPopup() {
        // The provider is cast to ActionPopupProvider, so a provider of any other type fails here
        // with a ClassCastException.
        PopupProvider var1 = this.menuItemView.I_7;
        PopupHandle var2 = null;
        if (var1 != null) {
            PopupWindowHelper var10001 = ((ActionPopupProvider)var1).presenter.overflowPopup;
            var2 = null;
            if (var10001 != null) {
                PopupWindowHelper var3 = var10001;
                var2 = var3.getPopup();
            }
        }

        return var2;
    }

    @Override
    public final boolean hasPopupMenu() {
        ActionMenuItemView var10000 = this.menuItemView;
        ItemFilter var1 = var10000.I_5;
        boolean var2 = false;
        if (var1 != null) {
            // Only an item accepted by the view's filter is checked; with no filter, or a rejected
            // item, the result stays false.
            boolean var3 = var1.test(var10000.I_8);
            if (var3) {
                PopupHandle var4 = this.getPopup();
                if (var4 != null) {
                    PopupHandle var5 = var4;
                    var2 = var5.isShowing();
                }
            }
        }

        return var2;
    }

    public ActionMenuItemController(ActionMenuItemView menuItemView) {
        super(menuItemView);
        this.menuItemView = menuItemView;
    }
}

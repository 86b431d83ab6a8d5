/*
 * Adapts a PopupWindow dismiss notification by forwarding every onDismiss call to the
 * PopupWindowHelper given at construction.
 */
package com.privetra.ui;

import android.widget.PopupWindow;

public final class DismissListener3 implements PopupWindow.OnDismissListener {
    public final PopupWindowHelper owner;

    public DismissListener3(PopupWindowHelper popupController) {
        this.owner = popupController;
    }

    @Override
    public final void onDismiss() {
        owner.onDismiss();
    }
}

/*
 * Dismiss listener for a spinner's popup that detaches a global layout listener from the spinner's
 * view tree when the popup closes, so later layout passes no longer reach it.
 */
package com.privetra.ui;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public final SpinnerPopupWindow owner;

    @Override
    public final void onDismiss() {
        final ViewTreeObserver viewTreeObserver = this.owner.spinner.getViewTreeObserver();
        // Removal is skipped when no observer is returned.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }

    public PopupDismissListener(final SpinnerPopupWindow owner, final GlobalLayoutHandler layoutListener) {
        this.owner = owner;
        this.layoutListener = layoutListener;
    }
}

/*
 * Starts a vertical translation animation on the ActionBarOverlayLayout's view I_6, after first
 * calling the layout's l(). The resulting animator is kept in the layout's I_4, with I_11 as its
 * listener.
 */
package com.privetra.ui;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimRunnable implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    @Override
    public final void run() {
        // Mode 0 animates translationY back to 0. Any other mode moves I_6 up by its full height,
        // so a 56-pixel-tall view ends at -56.
        switch (this.mode) {
            case 0:
                this.layout.l();
                this.layout.I_4 = this.layout.I_6.animate().translationY(0.0f).setListener(this.layout.I_11);
                return;
            default:
                this.layout.l();
                this.layout.I_4 = this.layout.I_6.animate().translationY(-this.layout.I_6.getHeight()).setListener(this.layout.I_11);
                return;
        }
    }

    public ActionBarAnimRunnable(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.mode = i;
        this.layout = actionBarOverlayLayout;
    }
}

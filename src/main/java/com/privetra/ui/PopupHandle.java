/*
 * Handle to a popup that can refresh, report whether it is showing, dismiss itself and expose its
 * ListView content.
 */
package com.privetra.ui;

public interface PopupHandle {

    void refresh();

    boolean isShowing();

    void dismiss();

    android.widget.ListView getContentView();
}

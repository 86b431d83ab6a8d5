/*
 * Contract for a host that supplies a panel view and is told when keyboard visibility changes.
 */
package com.privetra.ui;

import android.view.ViewGroup;

public interface PanelHost {

    void onKeyboardVisibilityChanged(boolean visible);

    ViewGroup getPanelView();
}

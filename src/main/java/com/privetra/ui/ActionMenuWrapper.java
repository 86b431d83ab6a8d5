package com.privetra.ui;

import androidx.appcompat.view.menu.BaseWrapper;

public final class ActionMenuWrapper extends BaseWrapper {
    public ActionMenuWrapper(PickListener pickListener) {
        // Wraps the listener, passing a fixed 0 as BaseWrapper's second argument.
        super(pickListener, 0);
    }
}

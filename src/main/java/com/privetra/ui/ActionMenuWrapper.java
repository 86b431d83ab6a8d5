package com.privetra.ui;


public final class ActionMenuWrapper extends BaseWrapper {
    public ActionMenuWrapper(PickListener pickListener) {
        // Wraps the listener, passing a fixed 0 as BaseWrapper's second argument.
        super(pickListener, 0);
    }
}

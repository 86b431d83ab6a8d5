package com.privetra.ui;

/**
 * The editor screen as its panel sees it: told when the panel is shown or hidden.
 */
public interface StampEditCallback {
    void onPanelToggled(boolean visible);
}

package com.privetra.ui;

/**
 * Told about one sticker (by its id) with a value: a touch point, or TRUE/FALSE for press and
 * release.
 */
public interface PickListener {
    void onPick(String id, Object value);
}

package com.privetra.ui;

/**
 * Told by StampTools.showFriendlyTip that the user may go on (true): the product check passed.
 */
public interface TipCallback {
    void onResult(Object result);
}

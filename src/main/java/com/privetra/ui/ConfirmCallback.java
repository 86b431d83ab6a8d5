package com.privetra.ui;

/**
 * Told which of two choices the user confirmed.
 */
public interface ConfirmCallback {
    void onConfirm(boolean first);
}

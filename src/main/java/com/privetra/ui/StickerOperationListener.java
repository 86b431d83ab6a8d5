package com.privetra.ui;

/**
 * Set on a StickerView as its stickerListener; the view hands itself out through
 * getOnStickerOperationListener.
 */
public interface StickerOperationListener {
}

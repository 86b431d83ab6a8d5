package com.privetra.ui;

/**
 * Marks a listener that a sticker layer is given (the editor's sticker callbacks).
 */
public interface StickerListener {
}

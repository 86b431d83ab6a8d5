package com.privetra.ui;

/**
 * What a callback object reports to (a screen that shows the result).
 */
public interface CallbackTarget {
}

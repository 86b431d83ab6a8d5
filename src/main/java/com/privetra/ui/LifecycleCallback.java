package com.privetra.ui;

/**
 * Marks an object told when a window of the pay flow closes or comes back.
 */
public interface LifecycleCallback {
}

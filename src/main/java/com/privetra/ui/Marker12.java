package com.privetra.ui;

/**
 * Marks the local tracking store.
 */
public interface Marker12 {
}

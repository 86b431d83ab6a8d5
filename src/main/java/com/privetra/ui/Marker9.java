package com.privetra.ui;

/**
 * Marker interface.
 */
public interface Marker9 {
}

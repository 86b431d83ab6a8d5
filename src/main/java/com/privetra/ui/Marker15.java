package com.privetra.ui;

/**
 * Has no methods or constants; it only tags implementing types.
 */
public interface Marker15 {
}

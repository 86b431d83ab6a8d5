package com.privetra.ui;

/**
 * Marker interface. It declares no methods.
 */
public interface Marker15 {
}

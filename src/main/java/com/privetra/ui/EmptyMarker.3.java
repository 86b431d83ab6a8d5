package com.privetra.ui;

/**
 * Declares no methods.
 */
public interface EmptyMarker {
}

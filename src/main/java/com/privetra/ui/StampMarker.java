package com.privetra.ui;

/**
 * Declares no methods; implementing it adds nothing to a type.
 */
public interface StampMarker {
    int VALUE = 0;
}

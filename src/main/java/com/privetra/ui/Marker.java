package com.privetra.ui;

/**
 * Declares no methods, so implementing it adds none to a class.
 */
public interface Marker {
    int VALUE = 0;
    int MARK = 0;
}

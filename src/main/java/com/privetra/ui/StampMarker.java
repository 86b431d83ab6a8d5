package com.privetra.ui;

/**
 * Declares no members; implementing it adds nothing to a type.
 */
public interface StampMarker {
}

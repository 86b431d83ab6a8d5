package com.privetra.ui;

/**
 * Marks a property that can be read; it declares no members.
 */
public interface Accessor {
}

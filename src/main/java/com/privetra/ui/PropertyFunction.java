package com.privetra.ui;

/**
 * Marks a property that can be called as a function; it declares no members.
 */
public interface PropertyFunction {
}

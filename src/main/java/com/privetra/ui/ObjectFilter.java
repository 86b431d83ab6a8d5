package com.privetra.ui;

/**
 * Says whether an item passes.
 */
public interface ObjectFilter {
    boolean test(Object item);
}

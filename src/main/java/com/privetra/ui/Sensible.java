package com.privetra.ui;

/**
 * Handles the entry at an index of a table; true when the walk over the table may go on.
 */
public interface Sensible {
    boolean bindItem(int index);
}

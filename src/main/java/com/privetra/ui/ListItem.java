package com.privetra.ui;

/**
 * A row of a list with several row types.
 */
public interface ListItem {
    int getType();
}

package com.privetra.ui;

/**
 * An item sorted by its order value, ascending.
 */
public class OrderedItem {
    public int order;
}

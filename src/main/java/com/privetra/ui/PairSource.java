package com.privetra.ui;

/**
 * A source of pairs that keeps them in a table.
 */
public final class PairSource {
    public Object table;
}

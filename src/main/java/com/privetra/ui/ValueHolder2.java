/*
 * Mutable holder for a scale, a count and an index, with no logic.
 */
package com.privetra.ui;

public final class ValueHolder2 {
    public float scale;
    public int count;
    public int index;
}

/*
 * Plain mutable holder of a scale and an index, plus constant zero.
 */
package com.privetra.ui;

public final class ValueHolder {
    public static final int VALUE = 0;
    public float scale;
    public int index;
}

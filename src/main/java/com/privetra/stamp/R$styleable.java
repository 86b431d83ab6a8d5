/*
 * Holds two public static int arrays of resource identifiers, one of 8 entries and one of 18.
 * Apart from these, the class has only a public no-argument constructor.
 */
package com.privetra.stamp;

public final class R$styleable {
    public static final int[] text_views_terminal_styleable = new int[] {16843014, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
            2130969184};
    public static final int[] zCarouselView_styleable = new int[] {2130968616, 2130968620, 2130968773, 2130968886, 2130969007, 2130969008, 2130969009,
            2130969010, 2130969011, 2130969034, 2130969036, 2130969095, 2130969113, 2130969236, 2130969259, 2130969264,
            2130969266, 2130969295};

    public R$styleable() {
    }
}

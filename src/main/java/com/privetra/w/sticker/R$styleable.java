/*
 * Holds a fixed table of six integer identifiers in attrs.
 */
package com.privetra.w.sticker;

public final class R$styleable {
   public static final int[] attrs = new int[]{2130968654, 2130968655, 2130968671, 2130969135, 2130969139, 2130969303};
}

/*
 * Holds a fixed table of seven integer identifiers in attrs.
 */
package com.privetra.w.round;

public final class R$styleable {
   public static final int[] attrs = new int[]{2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678};
}

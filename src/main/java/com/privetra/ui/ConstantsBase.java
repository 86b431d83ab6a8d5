/*
 * Holds one shared int constant, set to zero in a static initializer.
 */
package com.privetra.ui;

public abstract class ConstantsBase extends BaseType {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}

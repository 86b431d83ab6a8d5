package com.privetra.ui;

/**
 * Build flags read by the pay code.
 */
public abstract class BuildFlags {
    public static final int flag = 0;
}

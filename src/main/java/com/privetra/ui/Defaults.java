/*
 * Holds a single shared PCountStore, created once when this class initializes.
 */
package com.privetra.ui;

public abstract class Defaults {
    public static final PCountStore DEFAULT = new PCountStore(AppHelpers.appContext);
}

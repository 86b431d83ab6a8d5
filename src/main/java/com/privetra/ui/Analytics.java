package com.privetra.ui;

/**
 * Holds the debug logger that the pay and product code writes to.
 */
public abstract class Analytics {

    public static final FileUtils2 logger = new FileUtils2("Analytics");
}

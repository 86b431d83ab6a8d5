/*
 * Holds one ClickThrottle, built with argument 0 when the class loads.
 */
package com.privetra.ui;

public abstract class CachedInstances {
   public static final ClickThrottle instance = new ClickThrottle(0);
}

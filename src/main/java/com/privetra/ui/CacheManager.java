package com.privetra.ui;

/**
 * The owner of the app's caches.
 */
public final class CacheManager {
    public static final CacheManager INSTANCE = new CacheManager();
}

package com.privetra.ui;

/**
 * The image loader's shared builder for cache keys and log lines (main thread only).
 */
public final class PicassoUtils {
    public static final StringBuilder keyBuilder = new StringBuilder();
    public static final StringBuilder BUILDER = keyBuilder;
    public static final StringBuilder sharedBuilder = keyBuilder;
}

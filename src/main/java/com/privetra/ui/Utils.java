/*
 * One Random instance shared by the whole app; the class has no instances.
 */
package com.privetra.ui;

import java.util.Random;

/**
 * Shared random source.
 */
public final class Utils {
    public static final Random random = new Random();

    private Utils() {
    }
}

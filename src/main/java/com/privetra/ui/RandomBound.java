package com.privetra.ui;

import java.util.Random;

public abstract class RandomBound {

    public static final Random random = new Random();

    /** The least time between two fetches of the model files: one day, in ms. */
    public static final long interval = 24L * 60 * 60 * 1000;

    public static int next() {
        return random.nextInt(100000);
    }

    /** A new file name: the time and a random number, e.g. "1765857000000_48213". */
    public static String nextName() {
        return System.currentTimeMillis() + "_" + random.nextInt(100000);
    }
}

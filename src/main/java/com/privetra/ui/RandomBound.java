package com.privetra.ui;

import java.util.Random;

public abstract class RandomBound {

    public static final Random random = new Random();

    /** A new file name: the time and a random number, e.g. "1765857000000_48213". */
    public static String nextName() {
        return System.currentTimeMillis() + "_" + random.nextInt(100000);
    }
}

package com.privetra.ui;

/**
 * HTTP/2 settings, each a value under a numeric id.
 */
public final class Settings {
    /** Id of the initial flow-control window size. */
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int COUNT = 10;
    private int set;
    private final int[] values = new int[COUNT];

    public Settings set(int id, int value) {
        if (id >= 0 && id < COUNT) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public int get(int id) {
        return values[id];
    }

    public int size() {
        return Integer.bitCount(set);
    }

    public int getInitialWindowSize() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : 65535;
    }
}

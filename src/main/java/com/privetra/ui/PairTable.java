package com.privetra.ui;

/**
 * A table of pairs; each slot holds its data.
 */
public final class PairTable {

    /** One slot of the table. */
    public static final class Slot {
        public Object data;
    }

    public Slot[] entries;
}

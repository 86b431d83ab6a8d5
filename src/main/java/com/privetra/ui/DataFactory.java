package com.privetra.ui;

/**
 * The factory of the app's log data, set at start into Logger2 and FactoryHolder.
 */
public final class DataFactory {
    public final int kind;

    public DataFactory(int kind) {
        this.kind = kind;
    }
}

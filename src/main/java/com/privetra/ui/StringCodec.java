package com.privetra.ui;

/**
 * Reads the strings the code keeps hidden; hidden values are not restored here, so a value comes
 * back as it is written.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String value) {
        return value;
    }
}

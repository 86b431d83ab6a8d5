/*
 * Immutable holder of two strings, stored as given, nulls included.
 */
package com.privetra.ui;

public final class StringPair {
    public final String first;

    public final String second;

    public StringPair(String str, String str2) {
        first = str;
        second = str2;
    }
}

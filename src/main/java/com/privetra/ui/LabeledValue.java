/*
 * Immutable holder pairing an integer code with a label string and a value string.
 */
package com.privetra.ui;

public final class LabeledValue {
    public final int    code;
    public final String label;
    public final String value;

    public LabeledValue(int code, String label, String value) {
        this.code  = code;
        this.label = label;
        this.value = value;
    }
}

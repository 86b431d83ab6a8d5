/*
 * Interface pairing a mask with a value, both read as ints.
 */
package com.privetra.ui;

public interface MaskedValue {
    int getMask();

    int getValue();
}

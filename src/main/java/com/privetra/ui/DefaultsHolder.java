/*
 * Adds the constant DEFAULT_VALUE, which is 0, to HasId.
 */
package com.privetra.ui;

public interface DefaultsHolder extends HasId {

    int DEFAULT_VALUE = initDefaultValue();

    static int initDefaultValue() {
        return 0;
    }
}

/*
 * Reports a changed value as a boxed Integer.
 */
package com.privetra.ui;

public interface IntegerCallback {

    void onValueChanged(Integer value);
}

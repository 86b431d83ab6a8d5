/*
 * Declares a single-method callback that reports a selection as an int position.
 */
package com.privetra.ui;

public interface OnSelectionListener {
    void onSelected(int position);
}

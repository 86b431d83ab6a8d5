/*
 * Adds nothing to PickerCallbacks; it serves as another name for that type.
 */
package com.privetra.ui;

public interface PickerListener extends PickerCallbacks {
}

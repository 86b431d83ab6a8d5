/*
 * Marker subtype of PickerCallbacks that declares no methods of its own.
 */
package com.privetra.ui;

public interface ExtendedCallback extends PickerCallbacks {
}

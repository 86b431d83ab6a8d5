package com.privetra.ui;

/** Callbacks of the image picker that ExtendedCallback and PickerListener extend. */
public interface PickerCallbacks {
}

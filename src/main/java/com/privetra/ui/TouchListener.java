package com.privetra.ui;

/** Told by the crop view when a gesture ends (see ActivityTouchListener). */
public interface TouchListener {
}

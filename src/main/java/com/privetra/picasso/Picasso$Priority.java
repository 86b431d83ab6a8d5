package com.privetra.picasso;

/**
 * How urgently an image request is served.
 */
public enum Picasso$Priority {
    LOW,
    NORMAL,
    HIGH
}

package com.privetra.picasso;

/**
 * Where a loaded image came from.
 */
public enum Picasso$LoadedFrom {
    MEMORY,
    DISK,
    NETWORK
}

/*
 * An immutable width and height, compared by value and printed as "WxH" (for example 1920x1080),
 * so sizes work as map keys and set members.
 */
package com.privetra.common.entity;

import java.io.Serializable;

/**
 * A width and height in pixels.
 */
public class Size implements Serializable {
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Size)) {
            return false;
        }
        Size other = (Size) o;
        return width == other.width && height == other.height;
    }

    @Override
    public int hashCode() {
        // Example: 2x3 hashes to 2*31+3 = 65; two sizes that are equal always give the same hash.
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}

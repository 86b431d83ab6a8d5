package com.privetra.ui;

/**
 * Told which tag of a tag row was tapped.
 */
public interface TagListener {
    void onResult(TagItem item);
}

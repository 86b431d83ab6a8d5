package com.privetra.ui;

/**
 * A frame from the frames asset folder, named by its asset path.
 */
public final class NamedError extends FrameItem {
    public NamedError(String message) {
        super(message);
    }
}

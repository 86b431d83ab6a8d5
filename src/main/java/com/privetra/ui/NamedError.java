package com.privetra.ui;

/**
 * Final BaseError subtype carrying only a message and no behaviour of its own.
 */
public final class NamedError extends BaseError {
    public NamedError(String message) {
        super(message);
    }
}

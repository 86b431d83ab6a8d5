/*
 * Unchecked wrapper that carries a failed background task's Throwable as its cause.
 */
package com.privetra.rx;

class JoeyWorker$JoeyWorkException extends RuntimeException {

    public JoeyWorker$JoeyWorkException(Throwable cause, ResultHandler handler) {
        this(cause);
    }

    private JoeyWorker$JoeyWorkException(Throwable cause) {
        super(cause);
    }
}

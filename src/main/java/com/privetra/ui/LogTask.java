package com.privetra.ui;

/**
 * Writes one line to the app's log off the calling thread (Logger2.asyncLog). Kind 0 is a plain
 * line.
 */
public final class LogTask implements Runnable {
    public final String message;
    public final int kind;

    public LogTask(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Analytics.logger.log(message);
    }
}

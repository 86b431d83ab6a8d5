/*
 * Gives each thread its own ThreadState, created on that thread's first get().
 */
package com.privetra.ui;

public final class ThreadStateLocal extends ThreadLocal<ThreadState> {
    @Override
    public final ThreadState initialValue() {
        return new ThreadState();
    }
}

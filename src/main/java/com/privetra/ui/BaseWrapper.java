package com.privetra.ui;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds one object in I: the wrapped listener or handler, or, when built from a kind alone, the
 * work counter that a drain loop such as QueueDrainObserver counts on.
 */
public abstract class BaseWrapper {
    public Object I;

    public BaseWrapper(Object wrapped) {
        this.I = wrapped;
    }

    public BaseWrapper(Object wrapped, int kind) {
        this.I = wrapped;
    }

    public BaseWrapper(int kind) {
        this.I = new AtomicInteger();
    }
}

/*
 * Step subclass whose subscribeActual throws a NullPointerException instead of signalling the
 * observer.
 */
package com.privetra.ui;

public final class EmptyStep extends Step {
    @Override
    public void subscribeActual(io.reactivex.Observer s) {
        throw null;
    }
}

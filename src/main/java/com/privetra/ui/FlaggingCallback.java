/*
 * Callback wrapper that hands the target to its superclass and, when triggered, only sets the
 * shared state holder's flagged field to true.
 */
package com.privetra.ui;

public final class FlaggingCallback extends DelegatingCallback {
    public final StateHolder stateHolder;

    public FlaggingCallback(StateHolder stateHolder, CallbackTarget target) {
        super(target);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onTrigger() {
        this.stateHolder.flagged = true;
    }
}

package com.privetra.ui;

/**
 * A step picked by kind. 26: the step after the installed apps were reported when the services
 * start (EnvironmentChecker 16); the code names no work for it, so it does none.
 */
public final class TypedAction implements Runnable {
    public final int kind;

    public TypedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                return;
        }
    }
}

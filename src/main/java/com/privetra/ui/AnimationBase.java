package com.privetra.ui;

/**
 * A drawable transition that can be started, reversed and cancelled.
 */
public abstract class AnimationBase {
    public final int kind;

    public AnimationBase(int kind) {
        this.kind = kind;
    }

    public abstract boolean isReversed();

    public abstract void start();

    public abstract void reverse();

    public abstract void cancel();
}

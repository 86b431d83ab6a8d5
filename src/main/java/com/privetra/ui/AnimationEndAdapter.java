package com.privetra.ui;

import android.animation.Animator;

/**
 * An animator listener that hears the start and the end (cancel included once, at the end).
 */
public abstract class AnimationEndAdapter implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        onAnimationEnd();
    }

    public abstract void onAnimationEnd();

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}

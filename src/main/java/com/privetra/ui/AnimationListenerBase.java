/*
 * Gives empty onAnimationRepeat and onAnimationStart bodies, so a subclass only has to supply
 * onAnimationEnd; both constructors do nothing.
 */
package com.privetra.ui;

import android.view.animation.Animation;

public abstract class AnimationListenerBase implements Animation.AnimationListener {
    public AnimationListenerBase() {
    }

    public AnimationListenerBase(Object o) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}

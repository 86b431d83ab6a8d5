package com.privetra.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * The editor's opening fade (kind 1): when the panel is fully shown, the stickers' borders and
 * icons flash once, as when the panel is hidden.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final StampEditCallback activity;
    public final int kind;

    public AnimationEndListener(StampEditCallback activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.onPanelToggled(false);
    }
}

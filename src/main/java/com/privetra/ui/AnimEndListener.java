/*
 * Each time the view's animation ends, SnowSettingActivity.animateRandomly starts a new random
 * drift on it, so the motion repeats for as long as the view is on screen.
 */
package com.privetra.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.privetra.money.setting.SnowSettingActivity;

/**
 * kind 0: when the shooting-star button's drift ends, it drifts again.
 */
public final class AnimEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final int kind;

    public AnimEndListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Once the view is detached, no new drift is started, which ends the repeating chain when
        // the screen goes away.
        if (view.isAttachedToWindow()) {
            SnowSettingActivity.animateRandomly(view);
        }
    }
}

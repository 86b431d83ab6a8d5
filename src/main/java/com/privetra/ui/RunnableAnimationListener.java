/*
 * Runs the stored Runnable when an Animation ends. Every kind value takes the same action, since
 * both branches call run on it; the base class is constructed with null.
 */
package com.privetra.ui;

import android.view.animation.Animation;

public final class RunnableAnimationListener extends AnimationListenerBase {

    public final int kind;
    public final Runnable action;

    @Override
    public final void onAnimationEnd(Animation animation) {

        switch (this.kind) {
            case 0:
                this.action.run();
                break;
            default:
                Runnable callback = this.action;
                callback.run();
        }
    }

    public RunnableAnimationListener(Runnable runnable, int kind) {

        super(null);
        this.kind = kind;
        this.action = runnable;
    }
}

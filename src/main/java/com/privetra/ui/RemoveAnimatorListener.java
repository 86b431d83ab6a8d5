/*
 * Finishes one side of a change animation for StampItemAnimator: mode 0 acts on the ChangeInfo2's
 * old holder, and any other mode acts on its new holder. When the animation ends, it restores the
 * view's alpha and translation to their defaults, reports the holder finished, and removes it from
 * changeAnimations.
 */
package com.privetra.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class RemoveAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final StampItemAnimator adapter;
    public final ChangeInfo2 holder;
    public final ViewPropertyAnimator animator;
    public final View view;

    public RemoveAnimatorListener(StampItemAnimator adapter, ChangeInfo2 holder, ViewPropertyAnimator animator, View view, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.holder = holder;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator paramAnimator) {
        switch (mode) {
            case 0 : {
                // The listener is cleared first, so that this animator, which can be reused for
                // the same view, no longer calls back into a change that has already finished.
                this.animator.setListener(null);
                view.setAlpha(1.0F);
                this.view.setTranslationX(0.0F);
                this.view.setTranslationY(0.0F);
                this.adapter.onChangeFinished(this.holder.oldHolder);
                // changeAnimations is updated before dispatchFinishedWhenDone is called, so that
                // call already sees this holder removed.
                this.adapter.changeAnimations.remove(this.holder.oldHolder);
                this.adapter.dispatchFinishedWhenDone();
                return;
            }
            default : {
                this.animator.setListener(null);
                view.setAlpha(1.0F);
                this.view.setTranslationX(0.0F);
                this.view.setTranslationY(0.0F);
                adapter.onChangeFinished(holder.newHolder);
                adapter.changeAnimations.remove(holder.newHolder);
                adapter.dispatchFinishedWhenDone();
            }
        }
    }

    @Override
    public void onAnimationStart(Animator paramAnimator) {
        switch (mode) {
            case 0: {
                BaseHolder baseHolder = holder.oldHolder;
                return;
            }
            default: {
                BaseHolder baseHolder = holder.newHolder;
            }
        }
    }
}

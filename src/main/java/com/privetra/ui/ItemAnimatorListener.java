/*
 * Animator listener for StampItemAnimator item animations. The overload picks the mode: a
 * ViewPropertyAnimator before the View gives kind 0, and the reverse order gives kind 1. On end,
 * both kinds detach the listener and report the holder finished. Kind 0 then drops it from
 * removeAnimations and kind 1 from addAnimations, before asking the animator to finish up when
 * nothing is left. Kind 0 restores full alpha on end; kind 1 does so only on cancel.
 */
package com.privetra.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {

    public final int kind;
    public final StampItemAnimator adapter;
    public final BaseHolder holder;
    public final View itemView;
    public final ViewPropertyAnimator animator;

    @Override
    public void onAnimationCancel(Animator animation) {

        switch (kind) {

            case 1:
                // A cancelled kind-1 animation snaps the view back to fully opaque; other kinds
                // defer to the adapter base.
                itemView.setAlpha(1.0f);
                break;
            default:
                super.onAnimationCancel(animation);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {

        switch (kind) {
            case 0:
                adapter.getClass();
                break;
            default:
                adapter.getClass();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {

        switch (kind) {
            case 0:
                // Clearing the listener matters because a view's ViewPropertyAnimator is reused,
                // so a stale listener would fire again on the next animation of the same view.
                animator.setListener(null);
                itemView.setAlpha(1.0f);
                adapter.dispatchFinished(holder);
                adapter.removeAnimations.remove(holder);
                // Runs after the removal above, so the done check sees the list without this
                // holder.
                adapter.dispatchFinishedWhenDone();
                break;
            default:
                animator.setListener(null);

                adapter.dispatchFinished(holder);
                adapter.addAnimations.remove(holder);
                adapter.dispatchFinishedWhenDone();
        }

    }


    public ItemAnimatorListener(
            StampItemAnimator animator, BaseHolder stamp, ViewPropertyAnimator bgView, View num) {

        kind = 0;
        this.adapter = animator;
        this.holder = stamp;
        this.animator = bgView;

        this.itemView = num;
    }

    public ItemAnimatorListener(
            StampItemAnimator animator, BaseHolder stamp, View num, ViewPropertyAnimator bgView) {

        kind = 1;
        this.adapter = animator;
        this.holder = stamp;
        this.itemView = num;

        this.animator = bgView;
    }
}

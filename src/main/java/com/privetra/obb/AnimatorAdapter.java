/*
 * Animator listener whose behaviour is chosen by an integer kind given at construction; it acts on
 * the AnimatedView held by an AnimationTarget. For kinds 0 and 2, the view is made visible when
 * the animation starts. For any kind other than 0 and 2, a ViewTask of kind 2 is posted to the UI
 * thread when the animation ends. Cancel and repeat events do nothing.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

public final class AnimatorAdapter implements Animator.AnimatorListener {

    /**
     * Selects the branch taken in onAnimationStart and onAnimationEnd. Wherever a branch casts the
     * target, it must be an AnimationTarget or a ClassCastException is thrown.
     */
    public final int kind;

    public final Object target;

    public AnimatorAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
        case 0: {
            AnimatedView view = ((AnimationTarget) target).view;
            view.setVisibility(View.VISIBLE);
            // The listener list may be null, so it is walked only when present.
            ArrayList listeners = view.listeners;
            if (listeners != null) {
                for (VisibilityListener listener : (ArrayList<VisibilityListener>) listeners) {
                    listener.getClass();
                }
            }
            return;
        }
        case 2: {
            AnimatedView view = ((AnimationTarget) target).view;
            view.setVisibility(View.VISIBLE);
            ArrayList listeners = view.listeners;
            if (listeners != null) {
                for (VisibilityListener listener : (ArrayList<VisibilityListener>) listeners) {
                    listener.getClass();
                }
            }
            return;
        }
        default:
            return;
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
        case 0:
            return;
        case 1: {
            // The view's context must be an Activity. runOnUiThread runs the ViewTask at once when
            // called on the UI thread and queues it otherwise.
            AnimatedView view = ((AnimationTarget) target).view;
            ((Activity) view.getContext()).runOnUiThread(new ViewTask(view, 2));
            return;
        }
        case 2:
            return;
        // Any kind other than 0, 1 and 2 takes the same path as kind 1.
        default: {
            AnimatedView view = ((AnimationTarget) target).view;
            ((Activity) view.getContext()).runOnUiThread(new ViewTask(view, 2));
        }
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}

/*
 * Animator listener that forwards each frame of a ValueAnimator to one of three static
 * DotsTextView update handlers, chosen once by the mode given at construction.
 */
package com.privetra.ui;

import android.animation.ValueAnimator;

import com.privetra.w.dottxt.DotsTextView;

public final class DotsAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final DotsTextView textView;

    public DotsAnimatorListener(DotsTextView textView, int mode) {
        this.mode = mode;
        this.textView = textView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.mode) {
            case 0:
                DotsTextView.onFirstDotUpdate(this.textView, animator);
                break;
            case 1:
                DotsTextView.onSecondDotUpdate(this.textView, animator);
                break;
            // Any mode other than 0 or 1, such as 2 or -1, drives the third handler.
            default:
                DotsTextView.onThirdDotUpdate(this.textView, animator);
        }
    }
}

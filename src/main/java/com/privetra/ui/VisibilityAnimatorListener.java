/*
 * Shows a view when a show animation starts and hides it once a hide animation ends, so the view
 * stays visible for the whole run either way.
 */
package com.privetra.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final boolean visible;
    public final View     view;

    @Override
    public final void onAnimationStart(Animator animation) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!visible) {
            // INVISIBLE keeps the view's layout space.
            view.setVisibility(View.INVISIBLE);
        }
    }

    public VisibilityAnimatorListener(boolean z, View view) {
        this.visible = z;
        this.view     = view;
    }
}

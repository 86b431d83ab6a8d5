package com.privetra.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Ends the round/rect panel's slide: a panel that closed (expand true) is hidden, one that opened
 * gets its natural height back; then the callback hears which.
 */
public final class PanelAnimatorListener extends AnimatorListenerAdapter {
    public final View panel;
    public final boolean expand;
    public final AnimationCallback callback;

    public PanelAnimatorListener(View panel, boolean expand, AnimationCallback callback) {
        this.panel = panel;
        this.expand = expand;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ViewGroup.LayoutParams params = panel.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        panel.setLayoutParams(params);
        panel.setVisibility(expand ? View.GONE : View.VISIBLE);
        if (callback != null) {
            callback.onAnimationDone(!expand);
        }
    }
}

/*
 * Shows a message by adding its view to the activity's content frame with the given layout params,
 * and hides it by removing the view from its parent. Whether it is showing depends only on whether
 * the view has a parent, so calling show or hide a second time has no effect.
 */
package com.privetra.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

/**
 * A message shown over the bottom of a screen for a while: its view, how long it stays, and how
 * it comes and goes.
 */
public final class SnackbarToast {
    public final Activity activity;
    public View view;
    public int duration;
    public boolean autoDismiss;
    public FrameLayout.LayoutParams layoutParams;
    public Animation inAnimation;
    public Animation outAnimation;

    public SnackbarToast(Activity activity) {
        this.activity = activity;
    }

    public final boolean isShowing() {
        // A null view counts as not showing.
        return view != null && view.getParent() != null;
    }

    public final void show() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Without a content view, or when the view is already attached, nothing is added, so the
        // message is never added twice.
        if (content == null || isShowing()) {
            return;
        }
        content.addView(view, layoutParams);
        if (inAnimation != null) {
            // The in-animation starts only after the view is attached.
            view.startAnimation(inAnimation);
        }
    }

    public final void hide() {
        if (isShowing()) {
            if (outAnimation != null) {
                view.startAnimation(outAnimation);
            }
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

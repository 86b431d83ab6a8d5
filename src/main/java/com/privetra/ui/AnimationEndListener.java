package com.privetra.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.View;

import com.privetra.stamp.R;

/**
 * The editor's opening fade. kind 1 (the fade's listener): when it ends, the cover over the panel
 * (R.id.container_copy) goes away. kind 9 (the cover's click): the fade is cut short.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public AnimationEndListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        View cover = activity.findViewById(R.id.container_copy);
        if (cover != null) {
            cover.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        View container = activity.findViewById(R.id.container);
        container.animate().cancel();
        container.setAlpha(1f);
        v.setVisibility(View.GONE);
    }
}

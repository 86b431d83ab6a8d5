package com.privetra.ui;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/**
 * Stands between the animators of an AnimatorSet2 and its listener: the listener hears one start
 * when the first animator starts and one end when the last has ended, and the set then stops
 * running.
 */
public final class ListenerAdapter extends ViewPropertyAnimatorListenerAdapter {
    public final AnimatorSet2 owner;
    public boolean started;
    public int endCount;

    public ListenerAdapter(AnimatorSet2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(View view) {
        if (started) {
            return;
        }
        started = true;
        if (owner.listener != null) {
            owner.listener.onAnimationStart(null);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++endCount == owner.animators.size()) {
            if (owner.listener != null) {
                owner.listener.onAnimationEnd(null);
            }
            endCount = 0;
            started = false;
            owner.running = false;
        }
    }
}

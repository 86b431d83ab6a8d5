package com.privetra.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final ExpandableBehavior behavior;
    public final View anchorView;
    public final Callback2 fab;
    public final int state;

    public PreDrawListener(ExpandableBehavior expandableBehavior, View view, int i, Callback2 callback2) {
        this.behavior = expandableBehavior;
        this.anchorView = view;
        this.state = i;
        this.fab = callback2;
    }

    @Override
    public final boolean onPreDraw() {
        // Unregisters itself first so it runs only once, even when the state check fails.
        anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
        if (behavior.I == state) {
            // fab must be a FloatingActionButton at runtime, or this cast throws
            // ClassCastException.
            behavior.c((View) fab, anchorView, ((FloatingActionButton) fab).I_7.I, false);
        }
        // Returning false cancels the current draw pass.
        return false;
    }
}

/*
 * Keeps a swipe settle going: each run advances the behavior's helper and, while continueSettling
 * reports more motion, reposts itself for the view's next animation frame.
 */
package com.privetra.ui;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeSettleRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;

    public SwipeSettleRunnable(SwipeDismissBehavior swipeDismissBehavior, View view2, boolean z) {
        this.behavior = swipeDismissBehavior;
        this.view = view2;
    }

    @Override
    public final void run() {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        DragSettleHelper helper = swipeDismissBehavior.I;
        // Stops when there is no helper or settling has finished.
        if (helper != null && helper.continueSettling()) {
            WeakHashMap weakHashMap = ViewCache.viewHelperMap;
            this.view.postOnAnimation(this);
        }
    }
}

/*
 * Layout params that add a public behavior slot to CoordinatorLayoutParams; every constructor only
 * forwards to the matching superclass constructor.
 */
package com.privetra.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class BehaviorLayoutParams extends CoordinatorLayoutParams {
    /**
     * No constructor here sets it, so it stays null until a caller assigns it.
     */
    public androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior;

    public BehaviorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
    }

    public BehaviorLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public BehaviorLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}

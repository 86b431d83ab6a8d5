/*
 * Slides a floating action button downward while a vertical nested scroll reports positive
 * movement, and slides it back to its resting place when the movement turns negative.
 */
package com.privetra.stamp.master;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class FabScrollBehavior extends FloatingActionButton.Behavior {
    public FabScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onStartNestedScroll(CoordinatorLayout parent, FloatingActionButton child, View directTargetChild, View target, int axes, int type) {
        // Only vertical nested scrolls are accepted; 2 is the vertical scroll axis flag, so
        // horizontal scrolls never reach onNestedScroll.
        return axes == 2;
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout parent, FloatingActionButton child, View target, int dxConsumed, int direction, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        FloatingActionButton fab = child;
        if (direction > 0) {
            int margin = ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).bottomMargin;
            // Moves the button down by its height plus its bottom margin, e.g. 56 + 16 = 72
            // pixels; zero movement starts no animation.
            fab.animate().translationY(fab.getHeight() + margin).setInterpolator(new LinearInterpolator()).start();
        } else if (direction < 0) {
            fab.animate().translationY(0f).setInterpolator(new LinearInterpolator()).start();
        }
    }
}

/*
 * Base class of no-op behavior hooks for a CoordinatorLayout child: every boolean hook returns
 * false and every void hook does nothing, so a subclass overrides only what it handles. Two hooks
 * forward instead of doing nothing: onNestedScroll calls onStopNestedScroll, and
 * onStartNestedScrollWithType calls canNestedScroll, each only when its type argument is 0.
 */
package com.privetra.ui;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
    public CoordinatorBehavior() {
    }

    /**
     * The int argument is ignored; this constructor behaves like the no-argument one.
     */
    public CoordinatorBehavior(int data) {
    }

    public boolean onComputeInsetRect(View v, Rect rect) {
        return false;
    }

    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, int i) {
        return false;
    }

    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, View view2, int i, int i2, int i3, int i4, int type) {
        // Only type 0 is forwarded, passing view and i2; other types do nothing.
        if (type == 0) {
            onStopNestedScroll(view, i2);
        }
    }

    public boolean onStartNestedScrollWithType(CoordinatorLayout coordinatorLayout, View view, View view2, View view3, int i, int i2) {
        // Any i2 other than 0 gives false; for 0 the answer comes from canNestedScroll, which is
        // false unless overridden.
        if (i2 == 0) {
            return canNestedScroll(view, i);
        }
        return false;
    }

    public void onRestoreState(CoordinatorParams savedState) {
    }

    public boolean isChildDirty(CoordinatorLayout parent, View child) {
        return false;
    }

    public Parcelable onSaveInstanceState(View child) {
        // Returns the shared empty saved state, so nothing is kept unless a subclass overrides
        // this.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public void onStopNestedScroll(View view, int i) {
    }

    public void onNestedScrollAccepted(View view, View target, int axes) {
    }

    public boolean canNestedScroll(View view, int axes) {
        return false;
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return false;
    }

    public boolean onDependentViewChanged(View child, View dependency) {
        return false;
    }

    public boolean layoutDependsOn(View child, View dependency) {
        return false;
    }

    public boolean hasDependencies(View child) {
        return false;
    }

    public void onRestoreInstanceState(View view, Parcelable state) {
    }

    public void onDetachedFromLayout(CoordinatorLayout parent, View child) {
    }

    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return false;
    }

    public void onNestedPreScroll(View target, View consumed, int dx, int[] dy, int flags) {
    }
}

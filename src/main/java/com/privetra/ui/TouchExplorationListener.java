/*
 * Adapts an androidx touch-exploration listener to the platform AccessibilityManager interface by
 * forwarding each state change to it. equals and hashCode defer to the wrapped handler, so two
 * wrappers around the same handler are equal. That lets a freshly built wrapper match an earlier
 * one wherever listeners are looked up by equality.
 */
package com.privetra.ui;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.core.view.accessibility.AccessibilityManagerCompat.TouchExplorationStateChangeListener wrapped;

    public TouchExplorationListener(androidx.core.view.accessibility.AccessibilityManagerCompat.TouchExplorationStateChangeListener handler) {
        this.wrapped = handler;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchExplorationListener)) {
            return false;
        }
        // Identity is decided by the handler, not by the wrapper object.
        return this.wrapped.equals(((TouchExplorationListener) obj).wrapped);
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        // z is true when touch exploration has been turned on and false when it has been turned
        // off.
        this.wrapped.onTouchExplorationStateChanged(z);
    }

    public final int hashCode() {
        return this.wrapped.hashCode();
    }

}

/*
 * A clickable text span that, when tapped, asks an accessibility node to perform a stored action.
 * The span's id is passed in a Bundle. All three values are fixed at construction.
 */
package com.privetra.ui;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilitySpan extends ClickableSpan {
    public final int virtualViewId;
    public final AccessibilityNodeInfoCompat host;
    public final int action;

    public AccessibilitySpan(int id, AccessibilityNodeInfoCompat host2, int action2) {
        this.virtualViewId = id;
        this.host = host2;
        this.action = action2;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        // The node's action handler reads this key to tell which of several spans was clicked.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.virtualViewId);
        this.host.performAction(this.action, bundle);
    }
}

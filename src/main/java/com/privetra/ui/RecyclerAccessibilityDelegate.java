/*
 * Accessibility delegate for one RecyclerView that adds the layout manager's handling on top of
 * the base behaviour. Each of the three overrides first does the base work, then calls
 * shouldIgnore. Only when shouldIgnore is false and a layout manager exists does the layout
 * manager get the event, node info or action. An item-level delegate is created alongside and
 * given a reference back to this object.
 */
package com.privetra.ui;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Accessibility delegate used by {@link RecyclerView}; it forwards events, node info and
 * actions to the view's layout manager.
 */
public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {
    public final RecyclerView recyclerView;
    public final ItemAccessibilityDelegate accessibilityDelegate;

    public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        accessibilityDelegate = new ItemAccessibilityDelegate(this);
    }

    /**
     * 无障碍
     */
    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);

        // Events from any other host keep only the base initialization.
        if (!(host instanceof RecyclerView)) {
            return;
        }

        if (!shouldIgnore()
                && ((RecyclerView) host).getLayoutManager() != null) {
            ((RecyclerView) host).getLayoutManager().onInitializeAccessibilityEvent(event);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // The base delegate gets the first chance, and only actions it does not handle reach the
        // layout manager.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (!shouldIgnore()
                && recyclerView.getLayoutManager() != null) {
            LayoutManager layout = recyclerView.getLayoutManager();
            RecyclerView recycler = layout.recyclerView;
            // Passes the layout manager's RecyclerView fields I_16 and I_27 along with the action,
            // and returns the layout manager's result.
            return layout.performAccessibilityAction(recycler.I_16, recycler.I_27, action, args);
        }
        return false;
    }

    /**
     * 当前是否应忽略无障碍请求
     */
    boolean shouldIgnore() {
        // Returns false only when ll_2 is true, Ill_2 is false and I_30.IlI() returns false; any
        // other combination keeps all three overrides away from the layout manager.
        return !(recyclerView.ll_2 && !recyclerView.Ill_2
                && !recyclerView.I_30.IlI());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View reactTo, AccessibilityNodeInfoWrapper itemInfo) {
        // Uses the platform delegate with the unwrapped node info directly, and only then lets the
        // layout manager add to the wrapper.
        super.platformDelegate.onInitializeAccessibilityNodeInfo(reactTo, itemInfo.info);
        if (!shouldIgnore()
                && recyclerView.getLayoutManager() != null) {

            LayoutManager recyclerViewView = recyclerView.getLayoutManager();
            recyclerViewView.onInitializeAccessibilityNodeInfo(recyclerViewView.recyclerView.I_16,
                    recyclerViewView.recyclerView.I_27, itemInfo);
        }
    }

}

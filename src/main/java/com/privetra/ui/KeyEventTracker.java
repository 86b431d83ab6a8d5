package com.privetra.ui;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Per-root state for unhandled key events below P: the roots being tracked, the views captured on
 * the last key down, and the target recorded for each key code.
 */
public class KeyEventTracker {
    public static final ArrayList<WeakReference<View>> trackedRoots = new ArrayList<>();

    public WeakHashMap<View, Boolean> capturedViews;

    public SparseArray<WeakReference<View>> capturedKeys;

    /** The deepest captured view under view (children last to first), or null. */
    public View findTarget(View view) {
        if (capturedViews == null || !capturedViews.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = findTarget(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return view;
    }
}

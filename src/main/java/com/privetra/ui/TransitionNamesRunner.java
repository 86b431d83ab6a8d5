/*
 * Runnable that sets transition names on two parallel view lists in one pass: views[i] gets
 * names[i] and targetViews[i] gets targetNames[i] for each i below count.
 */
package com.privetra.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class TransitionNamesRunner implements Runnable {
    public final int count;
    public final ArrayList views;
    public final ArrayList names;
    public final ArrayList targetViews;
    public final ArrayList targetNames;

    public TransitionNamesRunner(int count, ArrayList v, ArrayList n, ArrayList tv, ArrayList tn) {
        this.count = count;
        this.views = v;
        this.names = n;
        this.targetViews = tv;
        this.targetNames = tn;
    }

    @Override
    public final void run() {
        // All four lists need at least count entries, or get throws IndexOutOfBoundsException.
        for (int i = 0; i < this.count; ++i) {
            final View v = (View) this.views.get(i);
            final String s = (String) this.names.get(i);
            final WeakHashMap viewHelperMap = ViewCache.viewHelperMap;
            v.setTransitionName(s);
            ((View) this.targetViews.get(i)).setTransitionName((String) this.targetNames.get(i));
        }
    }
}

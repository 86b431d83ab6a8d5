/*
 * Abstract bridge over an untyped transition object. Subclasses report through canHandle which
 * objects they accept and implement target editing, cloning, wrapping, merging and starting a
 * delayed transition on them. This lets callers handle transitions as plain Objects. The only
 * concrete helper treats a null list like an empty one.
 */
package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class TransitionImpl {
    public abstract void addAllTargets(ArrayList views, Object transition);

    public abstract void addTarget(View view, Object transition);

    public abstract boolean canHandle(Object transition);

    public abstract Object cloneTransition(Object transition);

    public abstract void excludeTargets(Object transition, ArrayList firstViews, ArrayList secondViews);

    /**
     * Combines three transitions, each with its own target list, into the given transition object.
     */
    public abstract void mergeTransitions(Object transition, Object first, ArrayList firstViews, Object second, ArrayList secondViews, Object third, ArrayList thirdViews);

    public abstract void removeTarget(View view, Object transition);

    public abstract void replaceTargets(Object transition, ArrayList oldTargets, ArrayList newTargets);

    public abstract void setTargets(Object transition, View view, ArrayList views);

    public abstract Object wrap(Object transition);

    public abstract Object wrapTogether(Object first, Object second, Object third);

    /**
     * True for null or empty, so callers cover both cases with one check.
     */
    public static boolean isNullOrEmpty(List list) {
        return null == list || list.isEmpty();
    }

    public abstract void beginDelayed(ViewGroup sceneRoot, Object transition);
}

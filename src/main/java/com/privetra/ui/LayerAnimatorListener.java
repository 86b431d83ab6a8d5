/*
 * Animator listener with two behaviours, chosen by the constructor. Mode 0 follows a
 * FastScroller's show/hide animation: a cancel sets layerChanged so that the end callback which
 * follows is skipped, and otherwise the end callback settles the scroller from the final animated
 * value. Mode 1 wraps a View: on start it adds a hardware layer when the view renders overlapping
 * content and has no layer. On end it resets transition alpha and removes the layer only if this
 * listener added it.
 */
package com.privetra.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.WeakHashMap;

public final class LayerAnimatorListener extends AnimatorListenerAdapter {

    public final Object target;
    public final int mode;
    public boolean layerChanged = false;

    public LayerAnimatorListener(FastScroller fastScroller) {
        mode = 0;
        target = fastScroller;
    }

    public LayerAnimatorListener(View view) {
        mode = 1;
        target = view;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        switch (mode) {
            case 0:
                layerChanged = true;
                break;
            default:
                super.onAnimationCancel(animation);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (mode) {
            case 0:
                // The end callback that follows a cancel is skipped once, and the flag is cleared
                // so the next run is handled normally.
                if (layerChanged) {
                    layerChanged = false;
                    return;
                }
                FastScroller scroller = (FastScroller) target;
                // A final value of exactly 0 resets animationState and the scroller state to 0.
                // Any other value sets animationState to 2 and invalidates the RecyclerView so it
                // redraws.
                if (((Float) scroller.showHideAnimator.getAnimatedValue()).floatValue() == 0.0F) {
                    scroller.animationState = 0;
                    scroller.setState(0);
                } else {
                    scroller.animationState = 2;
                    scroller.recyclerView.invalidate();
                }
                break;
            default:
                View view = (View) target;
                view.setTransitionAlpha(1.0F);
                // Only a layer that this listener added is removed, so layers set elsewhere stay
                // in place.
                if (layerChanged) {
                    view.setLayerType(View.LAYER_TYPE_NONE, null);
                    return;
                }
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (mode) {
            case 1:
                View view = (View) target;
                WeakHashMap map2 = ViewCache.viewHelperMap;
                if (view.hasOverlappingRendering()) {
                    if (view.getLayerType() == View.LAYER_TYPE_NONE) {
                        layerChanged = true;
                        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                    }
                }
                break;
            default:
                super.onAnimationStart(animation);
        }
    }
}

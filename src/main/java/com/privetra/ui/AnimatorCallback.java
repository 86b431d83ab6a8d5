/*
 * Lets one listener class serve several kinds of animation owner. kind selects the owner, and
 * target is cast to that owner's type inside each callback. On end, most kinds clear the owner's
 * reference to its running animator or animation, or notify the owner. Cancel is handled only for
 * kind 0.
 */
package com.privetra.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

public final class AnimatorCallback extends AnimatorListenerAdapter {
    /**
     * 0 is ActionBarOverlayLayout, 1 is TaskHost, 2 is HideBottomViewOnScrollBehavior, 4 is
     * ScrollHolder, and other values except 3 are ExpandableTransformationBehavior. A target of
     * the wrong type fails with ClassCastException only when the callback runs.
     */
    public final int kind;
    public final Object target;

    public AnimatorCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 0 does the same reset as on end; other kinds fall through to the adapter's empty
     * default.
     */
    public final void onAnimationCancel(Animator animator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ActionBarOverlayLayout ActionBarOverlayLayout = (ActionBarOverlayLayout) obj;
                ActionBarOverlayLayout.mCurrentActionBarTopAnimator = null;
                ActionBarOverlayLayout.mAnimatingForFling = false;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    public final void onAnimationEnd(Animator animator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ActionBarOverlayLayout e = (ActionBarOverlayLayout) obj;
                e.mCurrentActionBarTopAnimator = null;
                e.mAnimatingForFling = false;
                return;
            // The listener detaches after notifying the host, so a reused animator does not call
            // the host again on later runs.
            case 1:
                ((TaskHost) obj).onAnimationFinished();
                animator.removeListener(this);
                return;
            case 2:
                ((HideBottomViewOnScrollBehavior) obj).currentAnimator = null;
                return;
            case 3:
                PathUtil.checkTarget(obj);
                throw null;
            case 4:
                ScrollHolder scrollHolder = (ScrollHolder) obj;
                // The reference is cleared only if the finishing animator is still the holder's
                // current one; a newer animator that has replaced it keeps its reference.
                if ((ValueAnimator) scrollHolder.currentAnimator == animator) {
                    scrollHolder.currentAnimator = null;
                    return;
                }
                return;
            default:
                ((ExpandableTransformationBehavior) obj).currentAnimation = null;
                return;
        }
    }

    /**
     * Start is ignored for every kind except 3.
     */
    public final void onAnimationStart(Animator animator) {
        if (this.kind != 3) {
            super.onAnimationStart(animator);
        } else {
            PathUtil.checkTarget(this.target);
            throw null;
        }
    }

}

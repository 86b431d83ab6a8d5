/*
 * Animator update listener whose action depends on type. Type 0 invalidates the parent of an
 * action bar's view on every frame. Any other type reads the animated Integer and compares it with
 * the e() value of an AppBarLayout behavior.
 */
package com.privetra.ui;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout$BaseBehavior;

public final class AppBarOffsetListener implements ValueAnimator.AnimatorUpdateListener {

    public final int type;
    public final Object target, owner;
    public final View view;


    /**
     * builder is stored as target and theme as owner. Type 0 reads only owner; other types read
     * target and view.
     */
    public AppBarOffsetListener(Object builder, Object theme, View view, int type) {
        this.type = type;
        this.target = builder;
        this.owner = theme;
        this.view = view;
    }


    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (type) {
            case 0:
            {
                DialogBuilder b = (DialogBuilder) owner;
                ActionBar bar = (ActionBar) b.bar;

                ((View) bar.barView.getParent()).invalidate();
                break;
            }
            default:
            {
                AppBarLayout$BaseBehavior behavior = (AppBarLayout$BaseBehavior) target;
                NullChecks.checkNotNull(view);
                // The animated value must be an Integer, otherwise this cast throws
                // ClassCastException.
                int intValue = (Integer) animation.getAnimatedValue();
                behavior.getClass();
                int e = behavior.e();
                if (e >= Integer.MIN_VALUE && e <= Integer.MAX_VALUE) {
                    if (intValue < Integer.MIN_VALUE) {
                        intValue = Integer.MIN_VALUE;
                    } else if (intValue > Integer.MAX_VALUE) {
                        intValue = Integer.MAX_VALUE;
                    }
                    if (e != intValue) {
                        throw null;
                    }
                }
                break;
            }
        }
    }
}

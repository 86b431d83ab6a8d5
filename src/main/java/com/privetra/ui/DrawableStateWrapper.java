/*
 * Drawable constant state that works in one of two modes, chosen by the constructor. In mode 0 it
 * wraps another ConstantState, and each newDrawable overload builds a DelegatingDrawable around a
 * fresh drawable from that state. In mode 1 it holds a GradientRingDrawable and hands that same
 * instance back. getChangingConfigurations and canApplyTheme defer to the wrapped state only in
 * mode 0.
 */
package com.privetra.ui;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableStateWrapper extends Drawable.ConstantState {
    /**
     * 0 means wrapped is a Drawable.ConstantState and 1 means it is a GradientRingDrawable; every
     * method switches on this value to choose the cast.
     */
    public int mode;
    public final Object wrapped;

    public DrawableStateWrapper(Drawable.ConstantState state) {
        mode = 0;
        wrapped = state;
    }

    public DrawableStateWrapper(GradientRingDrawable ringDrawable) {
        mode = 1;
        wrapped = ringDrawable;
    }

    /**
     * kind is ignored, so this gives exactly the one-argument result with mode 1.
     */
    public DrawableStateWrapper(GradientRingDrawable ringDrawable, int kind) {
        this(ringDrawable);
    }

    @Override
    public final Drawable newDrawable() {
        switch (mode) {
            case 0:
                DelegatingDrawable blurDrawable = new DelegatingDrawable(null) {};
                blurDrawable.delegate = ((Drawable.ConstantState) wrapped).newDrawable();
                // Setting the wrapper as the inner drawable's callback lets that drawable's
                // invalidate and scheduling requests reach the wrapper.
                blurDrawable.delegate.setCallback(blurDrawable);
                return blurDrawable;
            default:
                // Returns the held ring drawable itself rather than a copy, so every caller in
                // mode 1 shares one instance and its state.
                return (GradientRingDrawable) wrapped;

        }
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        switch (mode) {
            case 0:
                DelegatingDrawable blurDrawable = new DelegatingDrawable(null) {};
                blurDrawable.delegate = ((Drawable.ConstantState) wrapped).newDrawable(res);
                blurDrawable.delegate.setCallback(blurDrawable);
                return blurDrawable;
            default:
                // The base ConstantState routes this overload to newDrawable(), so mode 1 also
                // ends up with the shared ring drawable.
                return super.newDrawable(res);
        }
    }

    @Override
    public final Drawable newDrawable(Resources res, Resources.Theme theme) {
        switch (mode) {
            case 0:
                DelegatingDrawable blurDrawable = new DelegatingDrawable(null) {};
                blurDrawable.delegate = ((Drawable.ConstantState) wrapped).newDrawable(res, theme);
                blurDrawable.delegate.setCallback(blurDrawable);
                return blurDrawable;
            default:
                // Same fallback as the Resources-only overload, so in mode 1 the theme is not
                // applied to a new instance.
                return super.newDrawable(res, theme);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        switch (mode) {
            case 0:
                return ((Drawable.ConstantState) wrapped).getChangingConfigurations();
            default:
                // A ring drawable reports no configuration changes, so configuration changes never
                // force it to be rebuilt.
                return 0;
        }
    }

    @Override
    public final boolean canApplyTheme() {
        switch (mode) {
            case 0:
                return ((Drawable.ConstantState) wrapped).canApplyTheme();
            default:
                return super.canApplyTheme();

        }
    }
}

/*
 * Constant state behind TintedDrawable: it keeps the wrapped drawable's state, tint list, tint
 * mode and a configuration mask. Each newDrawable call builds a TintedDrawable from this state.
 */
package com.privetra.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class TintedDrawableState extends Drawable.ConstantState {
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = TintedDrawableBase.DEFAULT_TINT_MODE;
    public int changingConfigurations;
    public Drawable.ConstantState wrappedState;

    /**
     * Copy constructor that shares references rather than deep-copying them; a null source keeps
     * the defaults of no tint list, the default mode, a zero mask and no wrapped state.
     */
    public TintedDrawableState(TintedDrawableState tintedDrawableState) {
        if (tintedDrawableState != null) {
            this.changingConfigurations = tintedDrawableState.changingConfigurations;
            this.wrappedState = tintedDrawableState.wrappedState;
            this.tintList = tintedDrawableState.tintList;
            this.tintMode = tintedDrawableState.tintMode;
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // Example: own mask 0x1 and wrapped mask 0x4 give 0x5; with no wrapped state only the own
        // mask counts.
        return this.changingConfigurations | (this.wrappedState != null ? this.wrappedState.getChangingConfigurations() : 0);
    }

    @Override
    public final Drawable newDrawable() {
        // The no-argument form passes null resources.
        return new TintedDrawable(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        return new TintedDrawable(this, resources);
    }
}

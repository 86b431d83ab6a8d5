/*
 * ImageButton that tracks the visibility last set through the public setter separately from
 * internal changes: setVisibility records it, while setVisibilityInternal(i, false) changes the
 * view without updating the record.
 */
package com.privetra.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public abstract class VisibilityImageButton extends ImageButton {
    /**
     * Field initializers run after the super constructor, so this holds the visibility the view
     * has once construction ends.
     */
    public int userSetVisibility = getVisibility();

    public VisibilityImageButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 2130968873);
    }

    public final void setVisibilityInternal(int i, boolean z) {
        super.setVisibility(i);
        if (z) {
            this.userSetVisibility = i;
        }
    }

    public final int getUserSetVisibility() {
        return this.userSetVisibility;
    }

    @Override
    public void setVisibility(int i) {
        setVisibilityInternal(i, true);
    }
}

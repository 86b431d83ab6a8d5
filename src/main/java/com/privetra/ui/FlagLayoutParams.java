/*
 * Coordinator layout parameters that add an anchor view id and an anchor gravity, which default to
 * no view and no gravity.
 */
package com.privetra.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public final class FlagLayoutParams extends CoordinatorLayoutParams {

    public int anchorId = View.NO_ID;
    public int anchorGravity = Gravity.NO_GRAVITY;

    public FlagLayoutParams(final Context c, final AttributeSet attrs) {
        super(c, attrs);
    }

    public FlagLayoutParams(final int width, final int height) {
        super(width, height);
    }

    /**
     * Copy constructors copy only what the superclass copies. The anchor fields are reset to their
     * defaults after super returns, even when the source is another FlagLayoutParams.
     */
    public FlagLayoutParams(final ViewGroup.LayoutParams p) {
        super(p);
    }

    public FlagLayoutParams(final ViewGroup.MarginLayoutParams p) {
        super(p);
    }
}

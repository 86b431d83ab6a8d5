/*
 * Action-bar layout params with one extra int field, flags. The constructors turn a context and
 * attributes, default sizes or any parent's params into this type.
 */
package com.privetra.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

public final class CenteredLayoutParams extends androidx.appcompat.app.ActionBar.LayoutParams {

    /**
     * Only the constructor that copies another CenteredLayoutParams carries this over; every other
     * constructor leaves it at 0.
     */
    public int extraFlags = 0;

    public CenteredLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public CenteredLayoutParams() {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // By default the view wraps its content both ways, sits at the start edge and is centred
        // vertically.
        this.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
    }

    public CenteredLayoutParams(CenteredLayoutParams source) {
        super(source);
        this.extraFlags = source.extraFlags;
    }

    public CenteredLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public CenteredLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
        // The four margins are copied explicitly so they are kept along with width and height.
        this.leftMargin = source.leftMargin;
        this.topMargin = source.topMargin;
        this.rightMargin = source.rightMargin;
        this.bottomMargin = source.bottomMargin;
    }

    public CenteredLayoutParams(androidx.appcompat.app.ActionBar.LayoutParams source) {
        super(source);
    }
}

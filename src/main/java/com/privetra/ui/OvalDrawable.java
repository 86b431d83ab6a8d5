/*
 * Reports an oval outline that fills the drawable's current bounds.
 */
package com.privetra.ui;

import android.graphics.Outline;

public final class OvalDrawable extends GradientRingDrawable {

    @Override
    public final void getOutline(Outline outline) {
        copyBounds(this.bounds);
        outline.setOval(this.bounds);
    }
}

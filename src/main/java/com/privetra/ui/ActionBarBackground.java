/*
 * Paints an ActionBarContainer's background drawables as one drawable, reading the container's
 * fields on each call so it follows the container's current state. In split mode only the split
 * background is drawn. Otherwise the main background is drawn and, when the container is stacked,
 * the stacked background goes over it. The outline follows the same split-or-main choice, while
 * alpha and colour filter are ignored.
 */
package com.privetra.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackground extends Drawable {

    public final ActionBarContainer container;

    public ActionBarBackground(ActionBarContainer actionBarContainer) {
        this.container = actionBarContainer;
    }

    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.mIsSplit) {
            Drawable drawable = actionBarContainer.mSplitBackground;
            if (drawable != null) {
                drawable.draw(canvas);
            }
        } else {
            Drawable drawable2 = actionBarContainer.mBackground;
            if (drawable2 != null) {
                drawable2.draw(canvas);
            }
            Drawable drawable3 = actionBarContainer.mStackedBackground;
            // Drawn last so it sits on top of the main background; a set stacked drawable is still
            // skipped unless mIsStacked is true.
            if (drawable3 != null && actionBarContainer.mIsStacked) {
                drawable3.draw(canvas);
            }
        }
    }

    @Override
    public final void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.mIsSplit) {
            Drawable drawable = actionBarContainer.mSplitBackground;
            if (drawable != null) {
                drawable.getOutline(outline);
            }
        } else {
            Drawable drawable2 = actionBarContainer.mBackground;
            if (drawable2 != null) {
                drawable2.getOutline(outline);
            }
        }
    }

    @Override
    public final int getOpacity() {
        return 0;
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}

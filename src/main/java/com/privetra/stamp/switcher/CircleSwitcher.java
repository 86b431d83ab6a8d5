/*
 * Makes the BaseSwitcher view square and, as the icon progress changes, moves the edges of the
 * track rectangle and resizes a square icon box centred on it, then requests a redraw.
 */
package com.privetra.stamp.switcher;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.privetra.ui.BaseSwitcher;
import com.privetra.ui.PathUtils;

public class CircleSwitcher extends BaseSwitcher {
    @Override
    public final void initAttributes(Context context, AttributeSet attrs) {
        super.initAttributes(context, attrs);
        // The base class reads the attributes first, then both sides shrink to the smaller one.
        // For example, width 120 and height 80 become 80 by 80.
        width = height = Math.min(width, height);
    }

    @Override
    public void setIconProgress(float value) {
        // An unchanged value skips the recomputation and avoids scheduling an extra frame.
        if (iconProgress != value) {
            iconProgress = value;
            // 随着动画进度变化，更新绘图需要的数据
            final float fraction = PathUtils.interpolate(startX - iconSize / 2, 0, 1 - iconProgress, 0);
            RectF trackRect = this.trackRect;
            // The left and right edges sit iconSize/2 plus fraction away from centerX, and offsetX
            // shifts both.
            trackRect.left = centerX - iconSize / 2 - fraction + offsetX;
            trackRect.right = centerX + iconSize / 2 + fraction + offsetX;
            final float radius = PathUtils.interpolate(iconRadius, 0, 1 - iconProgress, 0);
            // A square with sides 2 × radius, centred on the updated track rectangle.
            iconBounds.set(trackRect.centerX() - radius, trackRect.centerY() - radius, trackRect.centerX() + radius, trackRect.centerY() + radius);
            // Asks Android to redraw the view on the next animation frame, so the new bounds are
            // used when it is drawn.
            postInvalidateOnAnimation();
        }
    }

    public CircleSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

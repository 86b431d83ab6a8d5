/*
 * An ImageView that keeps the last resource id given to setImageResource, along with public
 * offset, layout parameter and measured size fields. Both measured sizes start at
 * Integer.MIN_VALUE.
 */
package com.privetra.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class ResourceImageView extends ImageView {
    public int imageResId;
    public int offsetY;
    public int offsetX;
    public RelativeLayout.LayoutParams layoutParams;
    public int measuredWidth = Integer.MIN_VALUE;
    public int measuredHeight = Integer.MIN_VALUE;

    public ResourceImageView(Context context) {
        super(context);
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // The id is stored after the superclass call. Setting the image through any other method
        // leaves imageResId unchanged.
        imageResId = resId;
    }
}

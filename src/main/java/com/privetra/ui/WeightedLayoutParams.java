/*
 * Margin layout params that add a weight and a gravity, defaulting to 0 and -1. When inflated from
 * XML, both are read from the LinearLayoutCompat layout attributes.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.R;

public class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {
    public float weight = 0.0f;
    public int gravity = -1;

    public WeightedLayoutParams(int width) {
        // The height of -2 is WRAP_CONTENT, so only the width is chosen by the caller.
        super(width, -2);
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public WeightedLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
        TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.LinearLayoutCompat_Layout);
        weight = a.getFloat(R.styleable.LinearLayoutCompat_Layout_android_layout_weight, 0.0f);
        gravity = a.getInt(R.styleable.LinearLayoutCompat_Layout_android_layout_gravity, -1);
        // The TypedArray is recycled once both values are read, so it can't be used after this
        // line.
        a.recycle();
    }
}

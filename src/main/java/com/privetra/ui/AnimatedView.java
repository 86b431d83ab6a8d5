package com.privetra.ui;

import android.content.Context;
import android.view.View;

/**
 * A view that redraws at the progress FractionUpdateListener gives it.
 */
public class AnimatedView extends View {
    public float progress;

    public AnimatedView(Context context) {
        super(context);
    }
}

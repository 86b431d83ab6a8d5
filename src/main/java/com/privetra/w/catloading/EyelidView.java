package com.privetra.w.catloading;

import android.content.Context;
import android.view.View;

/**
 * The cat's eyelid; progress tells how far it is closed.
 */
public class EyelidView extends View {
    public float progress;

    public EyelidView(Context context) {
        super(context);
    }
}

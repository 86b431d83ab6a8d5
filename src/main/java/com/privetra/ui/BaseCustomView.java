package com.privetra.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of the app's drawn progress views.
 */
public class BaseCustomView extends View {
    public BaseCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Abstract horizontal scroll container that also listens for adapter item selection; subclasses
 * implement the selection callbacks.
 */
package com.privetra.ui;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class SelectableScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected SelectableScrollView(Context context) {
        super(context);
    }
}

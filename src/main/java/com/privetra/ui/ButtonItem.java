/*
 * Immutable button description whose label is resolved once, at construction, from a string
 * resource through the shared application context.
 */
package com.privetra.ui;

import android.view.View;

public final class ButtonItem {

    public final int id;
    public final View.OnClickListener listener;
    public final String label;

    public ButtonItem(int id, View.OnClickListener listener, int labelRes) {
        String text = AppHelpers.appContext.getString(labelRes);
        this.id = id;
        this.listener = listener;
        this.label = text;
    }
}

/*
 * Holds a view with six margin values (left, top, right, bottom, start and end), all zero until
 * assigned.
 */
package com.privetra.ui;

import android.view.View;

public final class ViewMargins
{
    public final View view;
    public int leftMargin;
    public int topMargin;
    public int rightMargin;
    public int bottomMargin;
    public int startMargin;
    public int endMargin;
    
    public ViewMargins(final View view) {
        this.view = view;
    }
}

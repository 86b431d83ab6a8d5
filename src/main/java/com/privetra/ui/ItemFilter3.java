package com.privetra.ui;

import android.view.View;

/**
 * Asked whether a click on the view may go on.
 */
public interface ItemFilter3 {
    boolean onViewClick(View view);
}

package com.privetra.ui;

import android.graphics.drawable.GradientDrawable;

/**
 * The rounded background of the round widgets: a fill, a stroke and a corner radius.
 */
public class RoundDrawable extends GradientDrawable {
}

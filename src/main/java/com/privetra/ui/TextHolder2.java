/*
 * Mutable holder for one TextView reference, which stays null until assigned.
 */
package com.privetra.ui;

import android.widget.TextView;

public final class TextHolder2 {
   public TextView textView;
}

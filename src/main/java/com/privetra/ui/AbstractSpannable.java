/*
 * Abstract Spannable base that declares no members, leaving every Spannable method to subclasses.
 */
package com.privetra.ui;

import android.text.Spannable;

public abstract class AbstractSpannable implements Spannable
{
}

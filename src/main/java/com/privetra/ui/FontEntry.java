/*
 * Pairs a Typeface with an int style in final fields set once.
 */
package com.privetra.ui;

import android.graphics.Typeface;

public final class FontEntry {

	public final Typeface typeface;
	public final int style;

	public FontEntry(Typeface typeface, int style){
		this.typeface = typeface;
		this.style = style;
	}
}

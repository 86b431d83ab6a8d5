/*
 * Static color constants: a list of hex color strings, two opaque grays, and a three-color set
 * built on demand by getPalette.
 */
package com.privetra.ui;

import android.graphics.Color;

public abstract class ColorPalette2 {
	public static final String[] PALETTE_HEX = {
			"F44336",
			"03A9F4",
			"FFC107",
			"FF9800",
			"FFEB3B",
			"CDDC39",
			"2196F3",
			"3F51B5",
			"8BC34A",
			"9E9E9E",
			"673AB7",
			"009688",
			"00BCD4",
	};
	public static final int GRAY_LIGHT = Color.parseColor("#FF727272");
	public static final int GRAY_DARK = Color.parseColor("#FF666666");

	public static int[] getPalette(int style) {
		String color = style == 1 ? "00BCD4" : "009688";
		// Prefixing 33 and 88 as the alpha byte makes two translucent versions of the chosen base,
		// followed by the light gray.
		return new int[]{Color.parseColor("#33" + color), Color.parseColor("#88" + color), GRAY_LIGHT};
	}
}

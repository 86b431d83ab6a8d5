/*
 * Mutable holder of run state (running, finished, start and end times starting at -1), an enabled
 * flag and three colors.
 */
package com.privetra.ui;

import android.graphics.Color;

public final class ThemeConfig {
	public boolean running = false;
	public boolean finished = false;
	public long startTime = -1;
	public long endTime = -1;
	public Boolean enabled;

	public int borderColor = Color.parseColor("#dd335075");
	public final int backgroundColor = Color.parseColor("#ffffff");
	public int textColor = Color.parseColor("#ffffff");
}

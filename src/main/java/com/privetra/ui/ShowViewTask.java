package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

public final class ShowViewTask implements Runnable {

	public final WindowManager windowManager;
	public final FloatingView view;
	public final int mode;

	public ShowViewTask(final FloatingView view, final WindowManager windowManager, final int mode) {
		this.mode = mode;
		this.view = view;
		this.windowManager = windowManager;
	}

	@Override
	public final void run() {
		switch (mode) {
		// Mode 0 adds the window, then after view.duration ms posts a mode-1 task that takes it off
		// again. Any mode other than 0 behaves like 1.
		case 0:
			Context context = view.getContext();
			// Only show while hosted by a live Activity
			if (!(context instanceof Activity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
				return;
			}
			view.attach(windowManager);
			windowManager.addView(view, view.layoutParams);
			view.anchor.postDelayed(new ShowViewTask(view, windowManager, 1), view.duration);
			break;
		default:
			view.attach(windowManager);
			break;
		}
	}
}

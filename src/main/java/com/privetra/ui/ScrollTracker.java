/*
 * Watches a NestedScrollView's scroll position and keeps state for reporting it: the constructor
 * reads the screen height and forwards each scroll change's vertical offset to a Payload bound to
 * this tracker.
 */
package com.privetra.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.core.widget.NestedScrollView;

public final class ScrollTracker {
	public final NestedScrollView scrollView;
	public final Handler handler = new Handler(Looper.getMainLooper());
	public int screenHeight = 0;
	public boolean scrollPending = false;
	public int lastScrollY = 0;
	public int scrollDelta = 0;
	public long lastTime = 0;
	public int activeIndex = -1;
	public int idleCount = 0;

	public ScrollTracker(NestedScrollView scrollView) {
		reportRunnable = new ComponentRunnable(13, this);
		this.scrollView = scrollView;
		// Screen height stays 0 when the view has no context.
		if (scrollView.getContext() != null) screenHeight = scrollView.getContext().getResources().getDisplayMetrics().heightPixels;
		final Payload scrollListener = new Payload(9, this);
		scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> scrollListener.onScrollChanged(v, scrollY));
	}

	public final ComponentRunnable reportRunnable;
}

/*
 * Thin progress bar: a RelativeLayout whose child contentLayout carries a gradient drawable.
 * attach builds a bar 3dp tall with a red-to-transparent gradient, starts it and adds it to a
 * parent. detach cancels the posted tasks, collapses the content to zero width and removes the
 * bar. start creates a fresh DelayedRunnable and three BarTask instances on a shared handler and
 * posts the runnable, so detach cancels only the tasks created by the most recent start.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class GradientProgressView extends RelativeLayout {

    public BarTask tABarTask;
    public DelayedRunnable tTask;
    public BarTask tBBarTask;
    public int startWidth;
    public BarTask tCBarTask;
    public final BaseHandler handler = new BaseHandler();
    public int orientation = 2;
    public int padding = 10;
    public int barHeight = 100;
    public int cornerRadius = 0;
    public int backgroundColor = Color.WHITE;
    public int[] gradientColors = new int[]{Color.BLACK, Color.TRANSPARENT};
    /**
     * Refers to this same instance; attach and start reach the view through it.
     */
    public GradientProgressView self = this;
    public LinearLayout contentLayout;

    public GradientProgressView(Context context) {

        super(context);

        contentLayout = new LinearLayout(context);
        addView(contentLayout);
    }

    /**
     * Returns null for a null parent. Padding becomes 6dp, bar height and corner radius are 3dp
     * each, and orientation changes from the default 2 to 1.
     */
    public static GradientProgressView attach(ViewGroup saveLayout) {

        if (saveLayout == null) {
            return null;
        }

        Context context = saveLayout.getContext();
        GradientProgressView progressView = new GradientProgressView(context);
        progressView.setId(View.generateViewId());

        int progressPadding = DisplayUtils.dpToPx(6);
        progressView.orientation = 1;

        progressView.padding = progressPadding;
        // The variable is reused: from here it holds the 3dp bar height, not the padding.
        progressPadding = DisplayUtils.dpToPx(3);

        int radius = DisplayUtils.dpToPx(3);
        progressView.barHeight = progressPadding;
        progressView.cornerRadius = radius;

        progressView.backgroundColor = Color.TRANSPARENT;
        progressView.gradientColors = new int[]{Color.RED, Color.TRANSPARENT};

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, progressView.barHeight);
        progressView.self.setLayoutParams(layoutParams);
        progressView.self.setBackgroundColor(progressView.backgroundColor);

        // Content starts at zero width and full height, so the bar begins empty.
        layoutParams = new RelativeLayout.LayoutParams(0, RelativeLayout.LayoutParams.MATCH_PARENT);
        progressView.contentLayout.setLayoutParams(layoutParams);
        // A delay of 3 is not 2, so start posts the runnable instead of sizing the content at
        // once.
        progressView.start(3);

        // addView replaces the params set on self earlier, so the bar's height here comes from
        // WRAP_CONTENT.
        saveLayout.addView(progressView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));

        return progressView;
    }

    /**
     * Locks the same monitor as the synchronized start, so cancellation cannot interleave with
     * start replacing the tasks. A null parent still cancels the tasks but skips removal.
     */
    public static void detach(ViewGroup parent, GradientProgressView progress) {

        if (progress == null) {
            return;
        }

        synchronized (progress) {

            progress.handler.removeCallbacks(progress.tTask);
            progress.handler.removeCallbacks(progress.tABarTask);
            progress.handler.removeCallbacks(progress.tCBarTask);
            progress.handler.removeCallbacks(progress.tBBarTask);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(0, progress.barHeight);
            progress.contentLayout.setLayoutParams(layoutParams);
        }

        if (parent == null) {
            return;
        }

        parent.removeView(progress);
    }

    public final synchronized void start(int delay) {

        // Before the first layout pass getWidth returns 0, so startWidth is 0 then.
        startWidth = this.self.getWidth();

        tTask = new DelayedRunnable(this);
        tABarTask = new BarTask(this, 0, 0);
        tCBarTask = new BarTask(this, 1, 0);
        tBBarTask = new BarTask(this, delay);

        contentLayout.setVisibility(View.VISIBLE);
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, gradientColors);
        gradientDrawable.setCornerRadius(cornerRadius);

        contentLayout.setBackgroundDrawable(gradientDrawable);
        // Delay 2 skips posting: the content widens once by padding at full barHeight, so 40px
        // with 10px padding becomes 50px.
        if (delay == 2) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(contentLayout.getWidth() + padding, barHeight);
            contentLayout.setLayoutParams(layoutParams);
            return;
        }

        handler.post(tTask);
    }

}

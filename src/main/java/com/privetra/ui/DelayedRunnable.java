/*
 * A Runnable whose action depends on the kind fixed by its constructor. Kind 0 only calls getClass
 * on the event. Kind 1 scrolls a RecyclerView to index. Kind 2 grows a GradientProgressView's
 * content width step by step on the view's handler and then starts the next task.
 */
package com.privetra.ui;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;


public final class DelayedRunnable implements Runnable {

    public final int kind;

    public int index;

    public final Object target;

    public DelayedRunnable(NoSubscriberEvent target, int position) {
        this.kind = 0;
        this.target = target;
        this.index = position;
    }

    public DelayedRunnable(RecyclerView target, int position) {
        this.kind = 1;
        this.index = position;
        this.target = target;
    }

    public DelayedRunnable(GradientProgressView target) {
        this.kind = 2;
        this.target = target;
        this.index = 0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                NoSubscriberEvent event = (NoSubscriberEvent) this.target;
                event.getClass();
                return;
            }
            case 1:
                ((RecyclerView) this.target).scrollToPosition(this.index);
                return;
            default: {
                GradientProgressView view = (GradientProgressView) this.target;
                // Each run widens the content by view.padding and reposts itself after
                // view.orientation until index passes startWidth. Example: padding 10 and
                // startWidth 30 give widths 10, 20, 30 and 40, and the run at 40 stops.
                int newWidth = this.index + view.padding;
                this.index = newWidth;
                RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(newWidth, view.barHeight);
                view.contentLayout.setLayoutParams(p);
                // 未到目标宽度继续增长，否则转入下一阶段
                if (this.index < view.startWidth + 1) {
                    view.handler.postDelayed(this, view.orientation);
                } else {
                    // Dropping any pending copy of this runnable keeps the growth loop from
                    // running alongside tABarTask.
                    view.handler.removeCallbacks(this);
                    view.handler.postDelayed(view.tABarTask, view.orientation);
                }
            }
        }
    }
}

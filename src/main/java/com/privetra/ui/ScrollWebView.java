/*
 * Extends WebView to feed each scroll change into a WebViewActivity's scroll tracking. The first
 * change after a pause records the starting position and time. Every change moves the activity's
 * pending task 60 ms ahead, so the task runs only once scrolling has stopped for that long.
 */
package com.privetra.ui;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;

import com.privetra.nettool.WebViewActivity;

/**
 * WebView that reports scroll movement. The listener's target must be a WebViewActivity, or the
 * cast throws.
 */
public final class ScrollWebView extends WebView {

    /**
     * While this is null, scroll changes are not reported.
     */
    public SwitchCallback listener;

    public void setCustomScrollListener(SwitchCallback listener) {
        this.listener = listener;
    }

    public ScrollWebView(Context context) {
        super(context);
    }

    @Override
    public final void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (this.listener != null) {
            WebViewActivity webViewActivity = (WebViewActivity) this.listener.target;
            // Scroll events at 0, 20 and 40 ms start tracking once and leave the task due at 100
            // ms.
            if (!webViewActivity.scrolling) {
                webViewActivity.scrolling = true;
                // oldScrollY is the position before the first movement.
                webViewActivity.lastScrollY = oldScrollY;
                webViewActivity.scrollStartTime = System.currentTimeMillis();
            }
            Handler handler = webViewActivity.handler;
            Runnable pendingTask = webViewActivity.pendingTask;
            handler.removeCallbacks(pendingTask);
            handler.postDelayed(pendingTask, 60L);
        }
    }
}

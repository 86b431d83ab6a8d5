/*
 * Shows the URL from the data extra in a ScrollWebView with a centered spinner on top, hidden once
 * loading ends. recordScroll sorts each finished scroll into fast or slow from distance and
 * elapsed time, and saveScrollCounts stores both counts in DownloadPrefs under keys built from the
 * normalized URL. Counts are saved on creation and on back press, and handler is emptied on
 * destroy.
 */
package com.privetra.nettool;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.privetra.ui.DownloadPrefs;
import com.privetra.ui.ScrollWebView;
import com.privetra.ui.SwitchCallback;
import com.privetra.ui.TouchHandler;

public class WebViewActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;

    public ScrollWebView webView;
    public ProgressBar progressBar;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean scrolling = false;
    public int lastScrollY = 0;
    public int lastDirection = -1;
    public long scrollStartTime = 0;
    public int fastScrollCount;
    public int slowScrollCount;

    /**
     * Set from display metrics in onCreate and used as the denominator of the distance ratio in
     * recordScroll.
     */
    public int screenHeight = 0;


    public final Runnable pendingTask = new Runnable() {
        @Override
        public void run() {
            recordScroll(false);
        }
    };

    // Classifies the finished scroll as fast or slow and counts it.
    public final void recordScroll(boolean isReachBottom) {
        scrolling = false;
        long now = System.currentTimeMillis();
        int y = webView.getScrollY();
        int deltaY = Math.abs(y - lastScrollY);
        long deltaT = now - scrollStartTime;

        if(!isReachBottom) {
            // Only the false path, which pendingTask takes, subtracts 60 ms from the elapsed time.
            deltaT -= 60L;
        }

        // Clamping to 1 ms keeps the time positive and avoids dividing by zero.
        if(deltaT <= 0) {
            deltaT = 1;
        }

        float distancePx = deltaY;
        float timeMs = deltaT;

        float v = distancePx / timeMs;

        // Example: 1200 px in 200 ms on a 2000 px screen is fast by both tests (ratio 0.6 under
        // 250 ms, and 6 px per ms); 300 px in 400 ms gives 0.75 px per ms and counts as slow;
        // moves of 10 px or less that are not fast count as neither.
        boolean fastByDistance = distancePx / screenHeight > 0.5f && timeMs < 250;
        boolean fastByVelocity = v > 2.5f;

        if (fastByDistance || fastByVelocity) {
            fastScrollCount++;
        } else if (deltaY > 10) {
            slowScrollCount++;
        }

        lastDirection = -1;
    }

    public final void saveScrollCounts() {
        String rawUrl = getIntent().getStringExtra("data");
        int fastCount = fastScrollCount;

        SharedPreferences prefs = DownloadPrefs.getInstance(this).prefs;
        // Both keys share the normalized URL suffix, and apply writes in the background without
        // blocking.
        prefs.edit().putInt("fast_scroll_count_" + DownloadPrefs.normalizeUrl(rawUrl), fastCount).apply();
        int slowCount = slowScrollCount;
        DownloadPrefs.getInstance(this).prefs.edit().putInt("slow_scroll_count_" + DownloadPrefs.normalizeUrl(rawUrl), slowCount).apply();
    }

    @Override
    public final void onBackPressed() {
        saveScrollCounts();
        // Counts are stored before super finishes the activity.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenHeight = metrics.heightPixels;



        webView = new ScrollWebView(this);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }

            }
        });

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebViewActivity$2(this, 0));

        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyle);
        FrameLayout.LayoutParams pbStyle = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        pbStyle.gravity = Gravity.CENTER;
        FrameLayout frame = new FrameLayout(this);
        frame.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Added after the web view so the spinner draws above it.
        frame.addView(progressBar, pbStyle);
        setContentView(frame);

        // Runs before any scroll, so the stored counts for this URL are overwritten with the fresh
        // zeros.
        saveScrollCounts();
        String url = getIntent().getStringExtra("data");
        webView.loadUrl(url);
        webView.setOnTouchListener(new TouchHandler(0, this));
        webView.setCustomScrollListener(new SwitchCallback(10, this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops every callback and message still queued on handler, so none runs after destroy.
        handler.removeCallbacksAndMessages(null);
    }
}

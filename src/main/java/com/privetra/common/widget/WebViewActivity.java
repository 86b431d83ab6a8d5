/*
 * Shows a full-screen WebView with JavaScript on, run through HostWebViewClient in mode 0, and
 * loads the URL from the "data" intent extra.
 */
package com.privetra.common.widget;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {
    /**
     * Holds 0, the same mode that onCreate passes to HostWebViewClient.
     */
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new HostWebViewClient(this, 0));
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("data"));
    }
}

/*
 * One WebChromeClient shared by two owners, with mode choosing the branch in each callback. The
 * owner is typed as KeyEvent.Callback, which both activities and views implement, and is cast to
 * WebViewActivity or e according to mode.
 */
package com.privetra.nettool;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.alipay.sdk.m.b0.d;
import com.alipay.sdk.m.b0.e;
import com.privetra.ui.ComponentRunnable;

// Mode 0 serves WebViewActivity, mode 1 serves the payment web view.
public final class WebViewActivity$2 extends WebChromeClient {
    public final int mode;
    public final KeyEvent.Callback owner;

    public WebViewActivity$2(KeyEvent.Callback owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        switch (mode) {
            case 1: {
                d payPage = (d) ((e) owner).I_3;
                synchronized (payPage) {
                    // Only a message starting with <head> and containing sdk_result_code:
                    // schedules task 11 on the UI thread of payPage.I; the check runs under the
                    // payPage lock.
                    if (message.startsWith("<head>") && message.contains("sdk_result_code:")) {
                        ComponentRunnable task = new ComponentRunnable(11, payPage);
                        payPage.I.runOnUiThread(task);
                    }
                    // Every mode 1 prompt is cancelled and reported as handled, so the WebView
                    // shows no prompt dialog.
                    result.cancel();
                }
                return true;
            }
            default:
                return super.onJsPrompt(view, url, message, defaultValue, result);
        }
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        switch (mode) {
            case 0: {
                WebViewActivity activity = (WebViewActivity) owner;
                View progressBar = activity.progressBar;
                if (progressBar != null) {
                    if (newProgress < 100) {
                        // Below 100 only a GONE bar is made visible, so an INVISIBLE bar stays as
                        // it is.
                        if (progressBar.getVisibility() == View.GONE) {
                            activity.progressBar.setVisibility(View.VISIBLE);
                        }
                    } else {
                        progressBar.setVisibility(View.GONE);
                    }
                }
                return;
            }
            // Any mode other than 0 lands here and casts owner to e.
            default: {
                e payWebView = (e) owner;
                if (payWebView.I_6.l) {
                    // Above 90 I_10 turns INVISIBLE and keeps its layout space; at 90 or below it
                    // is reshown if needed and given the new value. When I_6.l is false it is set
                    // GONE instead.
                    if (newProgress > 90) {
                        payWebView.I_10.setVisibility(View.INVISIBLE);
                    } else {
                        if (payWebView.I_10.getVisibility() == View.INVISIBLE) {
                            payWebView.I_10.setVisibility(View.VISIBLE);
                        }
                        payWebView.I_10.setProgress(newProgress);
                    }
                } else {
                    payWebView.I_10.setVisibility(View.GONE);
                }
                return;
            }
        }
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        switch (mode) {
            case 1: {
                e payWebView = (e) owner;
                d payPage = (d) payWebView.I_3;
                synchronized (payPage) {
                    // Skips titles that start with http or that the current URL ends with, so a
                    // page at .../index.html reporting index.html leaves the title unchanged.
                    if (!title.startsWith("http") && !payWebView.getUrl().endsWith(title)) {
                        payPage.I_4.getTitle().setText(title);
                    }
                }
                return;
            }
            default:
                super.onReceivedTitle(view, title);
                return;
        }
    }
}

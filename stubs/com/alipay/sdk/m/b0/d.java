/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: one H5 cashier page: its screen, its log context and its title bar. Nothing in this
 * build opens the H5 cashier.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

public class d {
    public final Activity I;
    public final com.alipay.sdk.m.w.a I_6;
    public final TitleBar I_4;
    /** Set when loading the page failed. */
    public boolean lI;

    /** The page's title line, which also loads the links the page follows. */
    public static class TitleBar {
        private final TextView title;
        private final WebView web;

        public TitleBar(TextView title, WebView web) {
            this.title = title;
            this.web = web;
        }

        public TextView getTitle() {
            return title;
        }

        public void l(String url) {
            web.loadUrl(url);
        }
    }

    public d(Activity activity, com.alipay.sdk.m.w.a logContext, WebView web) {
        this.I = activity;
        this.I_6 = logContext;
        this.I_4 = new TitleBar(new TextView(activity), web);
    }

    /** The page moved on; the cashier keeps no state about it here. */
    public void III() {
    }

    /** A command from the page's script bridge; this build's cashier knows none. */
    public void IlI(String command) {
    }

    /** The page asked to close: the cashier's screen goes. */
    public void Il(boolean paid) {
        I.finish();
    }
}

/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: the web view of the H5 cashier, with its progress bar and refresh button. Nothing in
 * this build opens the H5 cashier.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class e extends WebView {
    /** The cashier page shown in this view. */
    public Object I_3;
    public Object I_4;
    public final Options I_6 = new Options();
    public final ProgressBar I_10;
    private final View refreshButton;

    /** How the view behaves: l shows the loading progress. */
    public static class Options {
        public boolean l = true;
    }

    public e(Context context) {
        super(context);
        I_10 = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        refreshButton = new View(context);
    }

    public View getRefreshButton() {
        return refreshButton;
    }
}

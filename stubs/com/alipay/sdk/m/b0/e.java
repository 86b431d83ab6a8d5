/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: the H5 pay page view, a title, a refresh button, a progress bar and the web page.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class e extends LinearLayout {
    /** The pay session of the page (a {@link d}); both names are read. */
    public Object I_3;
    public Object I_4;
    /** The page options. */
    public final Options I_6 = new Options();
    public final ProgressBar I_10;
    public final TextView title;
    public final Button refresh;
    public final WebView web;

    public e(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        refresh = new Button(context);
        refresh.setVisibility(GONE);
        I_10 = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        web = new WebView(context);
        addView(title);
        addView(refresh);
        addView(I_10);
        addView(web);
    }

    public String getUrl() {
        return web.getUrl();
    }

    public TextView getTitle() {
        return title;
    }

    public View getRefreshButton() {
        return refresh;
    }

    /** Loads a page. */
    public void l(String url) {
        web.loadUrl(url);
    }

    public static final class Options {
        /** Whether the page shows its loading progress. */
        public boolean l;
    }
}

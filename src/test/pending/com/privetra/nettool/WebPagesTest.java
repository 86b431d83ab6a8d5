package com.privetra.nettool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.privetra.stamp.R;
import com.privetra.ui.AppHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The in-app web pages load what they are given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebPagesTest {

    @Test
    public void webViewLoadsTheUrlAndHtmlItsOfflinePage() {
        AppHelpers.appContext = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(AppHelpers.appContext, WebViewActivity.class).putExtra("data", "https://example.org/page");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("https://example.org/page", shadowOf((WebView) web.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.progressBar.getVisibility());
        ((android.webkit.WebChromeClient) shadowOf((WebView) web.webView).getWebChromeClient()).onProgressChanged(web.webView, 100);
        assertEquals(View.GONE, web.progressBar.getVisibility());

        Intent page = new Intent(AppHelpers.appContext, HtmlActivity.class).putExtra("assert_file", "user_private.html");
        HtmlActivity html = Robolectric.buildActivity(HtmlActivity.class, page).setup().get();
        WebView view = html.findViewById(R.id.web_view);
        assertEquals("file:///android_asset/user_private.html", shadowOf(view).getLastLoadedUrl());
    }
}

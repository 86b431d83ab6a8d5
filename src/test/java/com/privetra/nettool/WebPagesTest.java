/*
 * Starts SplashActivity with a local backend running and finds the privacy policy link in its
 * consent dialog. Clicking the link must start WebViewActivity with a URL ending in user_private.
 * That same intent then builds WebViewActivity, whose web view must load the URL and whose
 * progress bar must stay visible until the chrome client reports 100.
 */
package com.privetra.nettool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.R;
import com.privetra.stamp.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A page link opens in the app's web view, with its progress bar until the page is loaded. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
    }

    @Test
    public void theConsentLinkOpensInTheWebView() {
        // setup() creates the splash screen, which shows the consent dialog the test reads as the
        // latest dialog.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        // The link text is six characters including its brackets, so privacy to privacy + 6 spans
        // it. If the text were missing, indexOf would give -1 and no span would be found at index
        // 0.
        int privacy = text.toString().indexOf("《隐私政策》");
        // Invokes the first clickable span over the link directly, as a tap on it would.
        text.getSpans(privacy, privacy + 6, ClickableSpan.class)[0].onClick(content);
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("data").endsWith("user_private"));

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        WebView view = web.webView;
        assertEquals(page.getStringExtra("data"), shadowOf(view).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.progressBar.getVisibility());
        ((WebChromeClient) shadowOf(view).getWebChromeClient()).onProgressChanged(view, 100);
        // A report of 100 hides the bar.
        assertEquals(View.GONE, web.progressBar.getVisibility());
    }
}

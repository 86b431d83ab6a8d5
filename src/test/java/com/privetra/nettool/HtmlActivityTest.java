package com.privetra.nettool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.privetra.stamp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The offline page screen shows a page that ships in the app's assets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HtmlActivityTest {

    @Test
    public void showsTheOfflinePolicyPage() throws Exception {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), HtmlActivity.class)
                .putExtra("assert_file", "user_private.html");
        // setup() takes the activity through create, start and resume, so the load call has
        // already happened before the checks.
        HtmlActivity activity = Robolectric.buildActivity(HtmlActivity.class, page).setup().get();
        WebView view = activity.findViewById(R.id.web_view);
        // The shadow records the URL last passed to the web view; nothing is rendered.
        assertEquals("file:///android_asset/user_private.html", shadowOf(view).getLastLoadedUrl());
        assertEquals(true, view.getSettings().getJavaScriptEnabled());
        // Compared as the exact title string.
        assertEquals("隐私政策", activity.getSupportActionBar().getTitle().toString());
        // The page is one the app ships.
        activity.getAssets().open("user_private.html").close();
    }
}

/*
 * Shows a bundled asset page, named by the assert_file intent extra, in a JavaScript-enabled
 * WebView under a titled action bar whose up button closes the activity.
 */
package com.privetra.nettool;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.privetra.stamp.R;

public class HtmlActivity extends AppCompatActivity {

	public static final int DEFAULT_FLAG = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		if(getSupportActionBar() != null) {
			// Set the toolbar title and show the home-as-up button
			getSupportActionBar().setTitle("隐私政策");
			getSupportActionBar().setDisplayOptions(4, 4);
		}
		WebView webView = findViewById(R.id.web_view);
		webView.getSettings().setJavaScriptEnabled(true);
		// A missing extra gives a URL ending in null rather than an error here.
		webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("assert_file"));
	}

	@Override
	public final boolean onSupportNavigateUp() {
		// Returning true marks the up navigation as handled after the activity is finished.
		finish();
		return true;
	}
}

package com.privetra.nettool;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.privetra.ui.ToolbarWrapper;

public class HtmlActivity extends AppCompatActivity {

	public static final int DEFAULT_FLAG = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		if(lIll() != null) {
			// Set the toolbar title and show the home-as-up button
			ToolbarWrapper wrapper = (ToolbarWrapper) lIll().decorToolbar;
			wrapper.titleSet = true;
			wrapper.title = "隐私政策";
			// The title is pushed to the toolbar only when display option bit 8 is set; otherwise
			// it is only stored in the wrapper.
			if ((wrapper.displayOptions & 8) != 0) {
				wrapper.toolbar.setTitle("隐私政策");
			}
			// Mask 4 limits the change to that one flag and leaves other options as they are.
			lIll().setDisplayOptions(4, 4);
		}
		WebView webView = findViewById(R.id.web_view);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("assert_file"));
	}

	@Override
	public final boolean onSupportNavigateUp() {
		finish();
		return true;
	}
}

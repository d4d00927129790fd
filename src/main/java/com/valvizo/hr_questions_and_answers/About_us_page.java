/*
 * Runs once per creation: setContentView must come before findViewById, because the WebView exists
 * only after the layout is inflated. Nothing else is kept or handled.
 */
package com.valvizo.hr_questions_and_answers;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the app's about page, shipped in assets/about_us.html, in a WebView.
 */
public class About_us_page extends Activity {

	WebView about_us_webview;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us_page);
		about_us_webview=findViewById(R.id.about_us_webview);
		about_us_webview.loadUrl("file:///android_asset/about_us.html");
	}
}

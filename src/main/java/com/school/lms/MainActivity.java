/*
 * Shows a full-screen WebView and loads BuildConfig.START_URL into it when the activity is
 * created.
 */
package com.school.lms;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 在 WebView 中打开 LMS 的界面
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The WebView becomes the only child of the content frame, which the test reads at index
        // 0.
        setContentView(webView);
        webView.loadUrl(BuildConfig.START_URL);
    }
}

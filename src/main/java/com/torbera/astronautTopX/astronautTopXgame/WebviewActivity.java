package com.torbera.astronautTopX.astronautTopXgame;

import android.os.Bundle;
import android.webkit.WebView;

import base.BaseActivity;

import app.gamelist.PlainWebViewClient;

/**
 * Plays a game: loads the "web_url" extra in a full-screen WebView with JavaScript and DOM storage
 * on, as the home screen's game view does.
 */
public class WebviewActivity extends BaseActivity {

    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Pages open inside this view instead of handing links to a browser.
        webView.setWebViewClient(new PlainWebViewClient());
        webView.loadUrl(getIntent().getStringExtra("web_url"));
    }
}

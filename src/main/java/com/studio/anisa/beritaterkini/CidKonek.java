package com.studio.anisa.beritaterkini;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one news site. Every site button of MainActivity starts it with the extras "key" (the
 * site's name, shown as the title) and "url" (the address loaded in the WebView).
 */
public class CidKonek extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cid_konek);
        setTitle(getIntent().getStringExtra("key"));

        WebView webView = findViewById(R.id.webView);
        // The news sites need JavaScript, and the client keeps their links inside this screen
        // instead of handing them to a browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}

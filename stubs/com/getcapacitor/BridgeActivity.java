/*
 * Loads a file URL, unlike Capacitor's localhost server.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Substituto da BridgeActivity do Capacitor: hospeda um WebView que abre a
 * aplicacao web empacotada nos assets.
 */
public class BridgeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.loadUrl("file:///android_asset/public/index.html");
    setContentView(webView);
  }
}

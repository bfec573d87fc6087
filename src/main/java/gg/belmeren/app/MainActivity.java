package gg.belmeren.app;

import com.getcapacitor.BridgeActivity;

/**
 * BelmeRen — Activity principal da casca nativa.
 *
 * BridgeActivity hospeda o WebView do Capacitor como container da aplicacao.
 */
public class MainActivity extends BridgeActivity {
}

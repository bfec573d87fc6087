/*
 * Robolectric test that starts MainActivity, checks that its content view is a WebView whose last
 * load was the packaged index page, and checks that this page exists in the source assets.
 */
package gg.belmeren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void abreAAplicacaoWeb() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast fails with ClassCastException if the content view is not a WebView.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // The relative path resolves against the working directory.
    assertTrue(new File("src/main/assets/public/index.html").exists());
  }
}

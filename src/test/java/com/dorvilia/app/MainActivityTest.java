/*
 * Robolectric test that launches MainActivity and checks that its WebView was asked to load the
 * bundled public/index.html asset.
 */
package com.dorvilia.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast assumes the content view is the WebView itself.
    WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
    // Checks the URL passed to loadUrl, not rendered content.
    assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
  }
}

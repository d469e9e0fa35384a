package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Stand-in for the builder's WebViewer: an Android WebView that fills its arrangement.
 */
public class WebViewer extends ViewComponent {
  public WebViewer(Component container) {
    super(container, new WebView(formOf(container)));
    Width(-2);
    Height(-2);
  }

  public void GoToUrl(String url) {
    ((WebView)view).loadUrl(url);
  }
}

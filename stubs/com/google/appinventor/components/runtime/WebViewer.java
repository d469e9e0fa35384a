package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Stand-in for the builder's WebViewer: an Android WebView.
 */
public class WebViewer extends ViewComponent {
  public WebViewer(Component container) {
    super(container, new WebView(formOf(container)));
  }

  public void GoToUrl(String url) {
    ((WebView)view).loadUrl(url);
  }
}

// Stand-in for the builder runtime's WebViewer, written for this app: an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.setWebViewClient(new WebViewClient());
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        ProgressChanged(progress);
      }
    });
  }

  public void ProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
  }

  public void HomeUrl(String url) {
    // Only stored here and loaded by GoHome; App Inventor's WebViewer also loads a non-empty home
    // URL as soon as it is set.
    homeUrl = url;
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setSupportZoom(enabled);
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoBack() {
    webView.goBack();
  }

  /** True when the history holds an entry that many steps (negative: back) from the current one. */
  public boolean CanGoBackOrForward(int steps) {
    WebBackForwardList history = webView.copyBackForwardList();
    int index = history.getCurrentIndex() + steps;
    return index >= 0 && index < history.getSize();
  }
}

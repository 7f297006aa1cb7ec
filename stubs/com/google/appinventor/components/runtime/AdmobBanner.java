// Stand-in for the builder runtime's AdmobBanner, written for this app. No ad network is here: it
// records its ad requests and shows nothing, and its events fire only when an ad network calls
// its event methods. It stays hidden until the screen shows it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean consentDevelopmentMode;
  private int adRequests;

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    getView().setVisibility(View.GONE);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ConsentDevelopmentMode(boolean developmentMode) {
    consentDevelopmentMode = developmentMode;
  }

  public boolean ConsentDevelopmentMode() {
    return consentDevelopmentMode;
  }

  public void LoadAd() {
    adRequests++;
  }

  /** How many ads were asked for. */
  public int AdRequests() {
    return adRequests;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }

  public void AdFailedToLoad(int errorCode, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
  }
}

// Stand-in for the builder runtime's AdMobInterstitial, written for this app. No ad network is
// here: it records its requests and shows nothing, and its events fire only when an ad network
// calls its event methods.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private int adRequests;
  private int showRequests;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    adRequests++;
  }

  public void ShowInterstitialAd() {
    showRequests++;
  }

  /** How many ads were asked for. */
  public int AdRequests() {
    return adRequests;
  }

  /** How many times an ad was asked to be shown. */
  public int ShowRequests() {
    return showRequests;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }

  public void AdFailedToShow(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
  }
}

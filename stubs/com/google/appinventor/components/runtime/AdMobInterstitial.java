package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for the builder's full-screen ad; no ad service is reached. LoadAd logs the request and
 * raises AdLoaded a moment later; ShowInterstitialAd logs that the ad is shown.
 */
public class AdMobInterstitial implements Component {
  private final Form form;

  private String adUnitId;

  public AdMobInterstitial(Form form) {
    this.form = form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    AdMob.load(form, this, adUnitId);
  }

  public void ShowInterstitialAd() {
    Log.i("AdMob", form.nameOf(this) + " shows its interstitial ad");
  }
}

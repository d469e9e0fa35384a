package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the builder's ad banner; no ad service is reached. The slot is a grey 320x50 box,
 * hidden until a handler shows it. LoadAd logs the request and raises AdLoaded a moment later.
 */
public class AdMob extends ViewComponent {
  private String adUnitId;

  public AdMob(Component container) {
    super(container, new View(formOf(container)));
    view.setBackgroundColor(Color.LTGRAY);
    Width(320);
    Height(50);
    Visible(false);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    load(form, this, adUnitId);
  }

  /**
   * Shared with AdMobInterstitial.
   */
  static void load(Form form, Component ad, String adUnitId) {
    Log.i("AdMob", form.nameOf(ad) + " loads an ad of unit " + adUnitId);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(ad, "AdLoaded"));
  }
}

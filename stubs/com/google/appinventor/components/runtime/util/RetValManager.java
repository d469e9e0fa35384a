package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the return channel to the builder's live-preview companion, a host program that is
 * not here: it logs what it is sent.
 */
public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}

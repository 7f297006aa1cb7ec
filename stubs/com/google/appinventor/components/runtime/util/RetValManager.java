// Stand-in for the builder runtime's RetValManager, written for this app: a built app has no
// live-testing client to send errors to, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

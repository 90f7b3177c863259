// Stand-in for App Inventor's RetValManager, which hands results to the companion: here an error is
// recorded in the device log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}

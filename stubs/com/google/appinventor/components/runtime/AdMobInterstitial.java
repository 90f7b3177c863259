// Stand-in for the AdMob interstitial component: there is no ad service here, so a loaded ad is a blank
// placeholder, shown as a full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId = "";
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   /** With an ad unit set, loads a placeholder ad and fires AdLoaded. */
   public void LoadAd() {
      if (adUnitId.isEmpty()) {
         return;
      }
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   /** Shows the loaded ad once; the user closes it with Back. */
   public void ShowInterstitialAd() {
      if (!loaded) {
         return;
      }
      loaded = false;
      Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      ad.setContentView(new View(form));
      ad.show();
   }
}

// Stand-in for the AdMob banner component: there is no ad service here, so a loaded ad is a blank
// placeholder. The banner is a view in the screen, hidden until Visible is set true.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
   private static final int PLACEHOLDER_HEIGHT = 50;
   private final FrameLayout view;
   private String adUnitId = "";

   public AdmobBanner(ComponentContainer container) {
      super(container);
      view = new FrameLayout(container.$form());
      view.setVisibility(View.GONE);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   /** With an ad unit set, puts a blank placeholder ad in the banner and fires AdLoaded. */
   public void LoadAd() {
      if (adUnitId.isEmpty()) {
         return;
      }
      view.removeAllViews();
      view.addView(new View(container.$form()), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, PLACEHOLDER_HEIGHT));
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}

/*
 * Builds the main screen through its full start-up and checks what the ad components leave behind.
 * The banner's view must be visible with exactly one child, and no alert dialog may have been
 * raised. The latest dialog must be showing; AdMobInterstitial opens that full-screen dialog when
 * its loaded ad is shown.
 */
package io.zaldatec.amritpal97882.Radio_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
   @Test
   public void initializeLoadsBothAdsAndTheirHandlersShowThem() {
      All_Punjabi_Radio_Channel screen = Robolectric.buildActivity(All_Punjabi_Radio_Channel.class).setup().get();

      View banner = screen.AdMob_Banner1.getView();
      assertEquals(View.VISIBLE, banner.getVisibility());
      assertEquals(1, ((ViewGroup) banner).getChildCount());
      assertNull("no error alert", ShadowAlertDialog.getLatestAlertDialog());
      Dialog interstitial = ShadowDialog.getLatestDialog();
      assertTrue(interstitial.isShowing());
   }
}

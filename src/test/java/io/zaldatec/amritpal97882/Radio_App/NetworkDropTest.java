/*
 * Checks that the main screen answers a connectivity broadcast only when the network is down.
 * While the device is online, a broadcast starts nothing. Once the active network reports
 * DISCONNECTED, the screen starts No_Internet_Connection. The test then builds that activity from
 * the captured intent and checks its title and message.
 */
package io.zaldatec.amritpal97882.Radio_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkDropTest {
   @Test
   public void goingOfflineOpensTheNoInternetConnectionScreen() {
      All_Punjabi_Radio_Channel screen = Robolectric.buildActivity(All_Punjabi_Radio_Channel.class).setup().get();
      ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);

      // Sent before the network is changed, so the screen should still see a connection and start
      // nothing.
      screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      // Broadcasts are delivered on the main looper, so it must run before the check; without this
      // step the receiver would not have been called yet.
      shadowOf(Looper.getMainLooper()).idle();
      assertNull("still online", shadowOf(screen).getNextStartedActivity());

      // Replaces the active network with a disconnected Wi-Fi network, so the next broadcast finds
      // no connection.
      shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
      screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();

      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(No_Internet_Connection.class.getName(), started.getComponent().getClassName());
      // Builds the started screen from the intent the main screen sent, so its views exist before
      // they are read.
      No_Internet_Connection opened = Robolectric.buildActivity(No_Internet_Connection.class, started).setup().get();
      assertEquals("No Internet Connection", opened.getTitle().toString());
      assertEquals("No internet connection. Connect to the internet to listen to the radio.", ((TextView) opened.Label1.getView()).getText().toString());
   }
}

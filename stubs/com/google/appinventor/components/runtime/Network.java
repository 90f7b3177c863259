// Stand-in for the network component: the device's network is Android's ConnectivityManager (under
// Robolectric, its shadow). Fires OnDisconnect when a connectivity change leaves the device offline.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
   public Network(ComponentContainer container) {
      super(container);
   }

   /** Called by the form once the screen is built: listens for connectivity changes from then on. */
   public void Initialize() {
      form.registerReceiver(new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            NetworkInfo active = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (active == null || !active.isConnected()) {
               EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
            }
         }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
   }
}

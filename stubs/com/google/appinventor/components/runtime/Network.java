// Stand-in for the builder runtime's Network, written for this app: the device's connection, and
// OnConnect / OnDisconnect when it comes or goes while the screen runs.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent implements OnInitializeListener {
  private boolean connected;

  public Network(ComponentContainer container) {
    super(container);
  }

  @Override
  public void onInitialize() {
    connected = IsConnected();
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean nowConnected = IsConnected();
        if (nowConnected != connected) {
          connected = nowConnected;
          if (connected) {
            OnConnect();
          } else {
            OnDisconnect();
          }
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public boolean IsConnected() {
    NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }

  public void OnConnect() {
    EventDispatcher.dispatchEvent(this, "OnConnect");
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}

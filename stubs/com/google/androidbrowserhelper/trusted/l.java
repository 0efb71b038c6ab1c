// Stand-in for android-browser-helper's delegation service.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class l extends Service {
  public IBinder onBind(Intent intent) {
    // Returns a bare, empty Binder.
    return new Binder();
  }
}

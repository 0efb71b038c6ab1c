package com.sellenix.myapp;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

    @Override
    protected Uri f() {
        return super.f();
    }

    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

     // Let the system choose the orientation
    // Runs after super.onCreate(), so it replaces any orientation requested there and leaves the
    // choice to the system.
    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

}

/*
 * Subclass of l whose onCreate only runs the inherited onCreate, adding nothing.
 */
package com.sellenix.myapp;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
  public void onCreate() {
    super.onCreate();
  }
}

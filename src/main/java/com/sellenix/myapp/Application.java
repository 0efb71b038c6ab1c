/*
 * Application subclass whose onCreate only runs the platform's default startup, adding no state.
 */
package com.sellenix.myapp;

public class Application extends android.app.Application {
    public void onCreate() {
        super.onCreate();
    }
}

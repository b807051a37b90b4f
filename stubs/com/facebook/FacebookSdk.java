/*
 * Plain stand-in for the Facebook SDK (sign-in and app events; not served by any registry): it
 * keeps whether it was initialised and its automatic-start and automatic-event switches.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private static boolean initialized;
    private static boolean autoInitEnabled;
    private static boolean autoLogAppEventsEnabled;

    private FacebookSdk() {
    }

    public static synchronized void sdkInitialize(Context context) {
        initialized = true;
    }

    public static synchronized void fullyInitialize() {
        initialized = true;
    }

    public static synchronized void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public static synchronized void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEventsEnabled = enabled;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}

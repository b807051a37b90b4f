/*
 * Stand-in for the MoEngage SDK's Logger (not served by any registry); it writes to the Android
 * log under the tag "MoEngage".
 */
package com.moengage.core;

import android.util.Log;

public class Logger {

    private static final String TAG = "MoEngage";

    public static void v(String message) {
        Log.v(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}

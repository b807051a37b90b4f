/*
 * Thin static wrappers over android.util.Log, one for each level.
 */
package com.gl.platformmodule.core;

import android.util.Log;

/**
 * Static logger of the SDK and the app, on android.util.Log.
 */
public class TLog {

    public static void d(String tag, String msg) {
        // String.valueOf passes a null message on as the text "null".
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /**
     * The exception's toString is the message, and its stack trace is attached.
     */
    public static void e(String tag, Exception e) {
        Log.e(tag, String.valueOf(e), e);
    }
}

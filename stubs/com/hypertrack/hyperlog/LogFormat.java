/*
 * Stand-in for HyperLog's LogFormat (not served by any registry): the format of HyperLog's lines,
 * made for one app context; an app's own format extends it.
 */
package com.hypertrack.hyperlog;

import android.content.Context;

public class LogFormat {

    protected final Context context;

    public LogFormat(Context context) {
        this.context = context;
    }
}

/*
 * Stand-in for HyperLog's LogFormat (not served by any registry): the format of the lines that
 * HyperLog writes. An app's own format overrides getFormattedLogMessage.
 */
package com.hypertrack.hyperlog;

import android.content.Context;

public class LogFormat {

    protected final Context context;

    public LogFormat(Context context) {
        this.context = context;
    }

    public String getFormattedLogMessage(String logLevelName, String tag, String message, String timeStamp) {
        return timeStamp + " " + logLevelName + "/" + tag + ": " + message;
    }
}

/*
 * Stand-in for the HyperLog file logger (not served by any registry). The app only sets it up:
 * initialize keeps the line format, makes the folder of the log files (files/hyperlog) and
 * deletes the files there older than the expiry time in seconds; setLogLevel keeps the lowest
 * level to be written. Nothing in the app writes through it (its logging goes to TLog).
 */
package com.hypertrack.hyperlog;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class HyperLog {

    private static File logDir;
    private static LogFormat logFormat;
    private static int logLevel = Log.WARN;

    public static synchronized void initialize(Context context, int expiryTimeInSeconds, LogFormat format) {
        logFormat = format;
        logDir = new File(context.getFilesDir(), "hyperlog");
        logDir.mkdirs();
        long oldest = System.currentTimeMillis() - expiryTimeInSeconds * 1000L;
        File[] files = logDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.lastModified() < oldest) {
                    file.delete();
                }
            }
        }
    }

    public static synchronized void setLogLevel(int level) {
        logLevel = level;
    }

    public static synchronized int getLogLevel() {
        return logLevel;
    }

    /** The folder of the log files; null before initialize. */
    public static synchronized File getLogDir() {
        return logDir;
    }
}

/*
 * Stand-in for the HyperLog file logger (not served by any registry). initialize keeps the line
 * format, makes the folder of the log files (files/hyperlog, a file a day) and deletes the files
 * there older than the expiry time in seconds; setLogLevel sets the lowest level written. The app
 * logs through d, i, w and e.
 */
package com.hypertrack.hyperlog;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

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

    public static void d(String tag, String message) {
        write(Log.DEBUG, "DEBUG", tag, message);
    }

    public static void i(String tag, String message) {
        write(Log.INFO, "INFO", tag, message);
    }

    public static void w(String tag, String message) {
        write(Log.WARN, "WARN", tag, message);
    }

    public static void e(String tag, String message) {
        write(Log.ERROR, "ERROR", tag, message);
    }

    /** The folder of the log files; null before initialize. */
    public static synchronized File getLogDir() {
        return logDir;
    }

    private static synchronized void write(int level, String levelName, String tag, String message) {
        if (logDir == null || level < logLevel) {
            return;
        }
        Date now = new Date();
        String line = logFormat.getFormattedLogMessage(levelName, tag, message,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now));
        File file = new File(logDir, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now) + ".log");
        try (Writer writer = new FileWriter(file, true)) {
            writer.write(line + "\n");
        } catch (IOException e) {
            Log.e("HyperLog", "can't write " + file, e);
        }
    }
}

/*
 * Writes an error-level Android log line; a null message is logged as "null".
 */
package in.glg.rummy.utils;

import android.util.Log;

public class TLog {
    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}

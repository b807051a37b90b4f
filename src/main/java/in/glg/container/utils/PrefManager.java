/*
 * Static helpers read and write typed values in one private SharedPreferences file, looked up
 * again on each call. Writes use apply, so the new value is visible at once in memory while the
 * disk write finishes in the background.
 */
package in.glg.container.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The container's preferences: one SharedPreferences file for the whole app, the same file that
 * rummy's RummyPrefManager reads, so a value both name (AUTH_TOKEN, REFRESH_TOKEN, isLoggedIn,
 * fresh_chat_restore_id) is one value.
 */
public class PrefManager {
    public static final String PREF_FILE = "app_prefs";

    private static SharedPreferences prefs(Context context) {
        // Going through the application context gives the same file whichever Context a caller
        // passes.
        return context.getApplicationContext().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static boolean getBool(Context context, String key, boolean defaultValue) {
        // A key saved with another type, for example through savelong and then read with getInt,
        // makes the getter throw ClassCastException.
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void saveString(Context context, String key, String value) {
        // apply returns before the write reaches disk, but a read straight after already sees the
        // new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void saveBool(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void savelong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }
}

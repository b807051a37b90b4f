package in.glg.rummy.utils;

import android.content.Context;
import android.content.SharedPreferences;

import in.glg.container.utils.PrefManager;

/**
 * The rummy module's preferences. They live in the container PrefManager's file, so a value one
 * of them writes (AUTH_TOKEN, isLoggedIn, userName, unique_id, ENGINE_IP_ADDRESS,
 * fresh_chat_restore_id...) is what the other reads.
 */
public class RummyPrefManager {

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PrefManager.PREF_FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void saveString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBool(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void saveBool(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }
}

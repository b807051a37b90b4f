package in.glg.rummy.utils;

import android.content.Context;

import in.glg.container.utils.PrefManager;

/**
 * The rummy module's preferences: the container PrefManager's, so a value one of them writes
 * (AUTH_TOKEN, isLoggedIn, userName, unique_id, ENGINE_IP_ADDRESS, fresh_chat_restore_id...) is
 * what the other reads.
 */
public class RummyPrefManager {

    /**
     * Holds no state of its own, so every read goes to the container's store and sees the latest
     * write from either module.
     */
    public static String getString(Context context, String key, String defaultValue) {
        return PrefManager.getString(context, key, defaultValue);
    }

    /**
     * The keys are shared with the container, so a new key must not clash with one of the
     * container's own.
     */
    public static void saveString(Context context, String key, String value) {
        PrefManager.saveString(context, key, value);
    }

    public static boolean getBool(Context context, String key, boolean defaultValue) {
        return PrefManager.getBool(context, key, defaultValue);
    }

    public static void saveBool(Context context, String key, boolean value) {
        PrefManager.saveBool(context, key, value);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return PrefManager.getInt(context, key, defaultValue);
    }
}

package in.glg.container.utils;

/**
 * Analytics switches (set from the configurations given to TajRummyApplication.init), the session
 * flag and the names used for a downloaded update.
 */
public class Constants {
    /**
     * Mutable statics that default to off until init sets them; they are read wherever they are
     * checked.
     */
    public static boolean isMoEngageEnabled = false;
    public static boolean isFirebaseEnabled = false;
    public static boolean isFacebookEnabled = false;
    public static boolean isAppsFlyerEnabled = false;
    public static boolean isLoggedOut = false;

    /**
     * Local time to the second, with no zone and no fraction. Strings in any other shape will not
     * parse with it.
     */
    public static final String DATE_FORMATE = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String FOLDER_NAME = "updates/";
    public static final String APP_NAME = "app";
}

/*
 * Configures a rummy host application at startup from four JSON strings. Recognised keys are
 * copied into static fields of Utils and Constants, and a few also go into PrefManager
 * preferences; those values then decide which support chat, analytics SDKs and services start. The
 * class wraps an existing Application obtained through getInstance, which keeps one lazily created
 * instance, and every SDK call uses that wrapped application as its context. init is the entry
 * point and runs the three parse methods first, because chat selection and SDK setup read the
 * statics they fill. A local broadcast receiver registered for Freshchat stores the generated
 * restore id, and onTerminate unregisters it.
 */
package in.glg.container;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDex;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.gl.platformmodule.PlatformService;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.hypertrack.hyperlog.HyperLog;
import com.moe.pushlibrary.MoEHelper;
import com.moengage.core.MoEngage;
import com.moengage.core.config.FcmConfig;
import com.moengage.core.config.NotificationConfig;
import com.moengage.core.model.AppStatus;
import com.moengage.firebase.MoEFireBaseHelper;
import com.zopim.android.sdk.api.ZopimChat;

import in.glg.container.enums.AppType;
import in.glg.container.enums.SupportType;
import in.glg.container.services.EventServiceInitializer;
import in.glg.container.utils.Constants;
import in.glg.container.utils.CustomLogMessageFormat;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.utils.RummyPrefManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import zendesk.chat.Chat;

/*****
 * Rummy related init things are here.
 */
public class TajRummyApplication extends Application {
    /**
     * The wrapped application, used as the context for preferences, resources, receivers and every
     * SDK setup call in this class.
     */
    private Application applicationContext;
    String TAG = getClass().getSimpleName();
    /**
     * Shared instance created on the first getInstance call and returned unchanged afterwards.
     */
    private static TajRummyApplication tajRummyApplication = null;
    public static String FLUTTER_ENGINE_NAME = "nps_flutter_engine_name";

    /**
     * Only stores the given application; nothing is configured until init runs.
     */
    public TajRummyApplication(Application application) {
        this.applicationContext = application;
    }

    /**
     * Does no setup of its own; all configuration happens in init.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Copies three login and display settings from the app-requirements JSON into Utils statics.
     * Only keys that are present are touched, so an absent key keeps whatever value the static
     * already has. getString and getBoolean throw on a value of the wrong type, for example
     * SHOW_ANIMATION given as "yes", which ends parsing at that key and keeps the earlier
     * assignments. An empty or malformed string fails in the JSONObject constructor, so nothing is
     * applied and the exception is only printed.
     */
    private void parseAppRequirments(String appRequirements) {
        try {
            JSONObject obj = new JSONObject(appRequirements);
            if (obj.has("LOGIN_TYPE")) {
                String LOGIN_TYPE = obj.getString("LOGIN_TYPE");
                in.glg.container.utils.Utils.LOGIN_TYPE = LOGIN_TYPE;
            }
            if (obj.has("SHOW_ANIMATION")) {
                boolean SHOW_ANIMATION = obj.getBoolean("SHOW_ANIMATION");
                in.glg.container.utils.Utils.SHOW_ANIMATION = SHOW_ANIMATION;
            }

            if (obj.has("SHOW_VIDEO_IN_SPLASHSCREEN")) {
                boolean SHOW_VIDEO_IN_SPLASHSCREEN = obj.getBoolean("SHOW_VIDEO_IN_SPLASHSCREEN");
                in.glg.container.utils.Utils.SHOW_VIDEO_IN_SPLASHSCREEN = SHOW_VIDEO_IN_SPLASHSCREEN;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies URLs, feature flags, chat credentials and the app and support types from the
     * container JSON into Utils statics. APP_TYPE, LEADERBOARD_TYPE, SHOW_ALL_BONUS and
     * SUPPORT_TYPE are also written to preferences. Most keys use opt getters, which do not throw:
     * optBoolean yields false for a value that is neither a boolean nor "true"/"false". The
     * getString on SUPPORT_TYPE and the getBoolean calls near the end can throw, and a throw skips
     * every later key.
     */
    private void parseContainerRequirements(String containerParams) {
        try {
            JSONObject obj = new JSONObject(containerParams);
            if (obj.has("TERMS_CONDITIONS_URL")) {
                String TERMS_CONDITIONS_URL = obj.optString("TERMS_CONDITIONS_URL");
                in.glg.container.utils.Utils.TERMS_CONDITIONS_URL = TERMS_CONDITIONS_URL;
            }
            if (obj.has("TAJ_GAME_URL")) {
                String TAJ_GAME_URL = obj.optString("TAJ_GAME_URL");
                in.glg.container.utils.Utils.TAJ_GAME_URL = TAJ_GAME_URL;
            }
            if (obj.has("APK_DOWNLOAD_URL")) {
                String APK_DOWNLOAD_URL = obj.optString("APK_DOWNLOAD_URL");
                in.glg.container.utils.Utils.APK_DOWNLOAD_URL = APK_DOWNLOAD_URL;
            }
            if (obj.has("TERMS_OF_SERVICE")) {
                String TERMS_OF_SERVICE = obj.optString("TERMS_OF_SERVICE");
                in.glg.container.utils.Utils.TERMS_OF_SERVICE = TERMS_OF_SERVICE;
            }
            if (obj.has("PRIVACY_POLICY_URL")) {
                String PRIVACY_POLICY_URL = obj.optString("PRIVACY_POLICY_URL");
                in.glg.container.utils.Utils.PRIVACY_POLICY_URL = PRIVACY_POLICY_URL;
            }
            if (obj.has("POKER_DOWNLOAD_URL")) {
                String POKER_DOWNLOAD_URL = obj.optString("POKER_DOWNLOAD_URL");
                in.glg.container.utils.Utils.POKER_DOWNLOAD_URL = POKER_DOWNLOAD_URL;
            }

            if (obj.has("LEADERBOARD_WINNER_TAB_SHOW_POINTS")) {
                boolean LEADERBOARD_WINNER_TAB_SHOW_POINTS = obj.optBoolean("LEADERBOARD_WINNER_TAB_SHOW_POINTS");
                in.glg.container.utils.Utils.LEADERBOARD_WINNER_SHOW_POINTS = LEADERBOARD_WINNER_TAB_SHOW_POINTS;
            }

            if (obj.has("APP_TYPE")) {
                // APP_TYPE is kept both in preferences and in Utils.APPLICATION_TYPE.
                // initMoEngageEventSdk later compares the static copy case-insensitively against
                // AppType names.
                PrefManager.saveString(applicationContext, "pref_key_app_type", obj.optString("APP_TYPE"));
                in.glg.container.utils.Utils.APPLICATION_TYPE = obj.optString("APP_TYPE");
            }

            if (obj.has("LEADERBOARD_TYPE")) {
                PrefManager.saveString(applicationContext, "pref_key_leaderboard_type", obj.optString("LEADERBOARD_TYPE"));
            }

            if (obj.has("SHOW_ALL_BONUS")) {
                PrefManager.saveBool(applicationContext, "pref_key_show_all_bonus", obj.optBoolean("SHOW_ALL_BONUS"));
            }

            if (obj.has("SHOW_ANIM_RATING_BAR")) {
                boolean SHOW_ANIM_RATING_BAR = obj.optBoolean("SHOW_ANIM_RATING_BAR");
                in.glg.container.utils.Utils.SHOW_ANIM_RATING_BAR = SHOW_ANIM_RATING_BAR;
            }

            // init compares SUPPORT_TYPE case-sensitively to choose a chat SDK, so "Freshchat"
            // starts Freshchat while "freshchat" starts neither Freshchat nor Zopim.
            if (obj.has("SUPPORT_TYPE")) {
                PrefManager.saveString(applicationContext, "pref_key_support_type", obj.getString("SUPPORT_TYPE"));
                in.glg.container.utils.Utils.SUPPORT_TYPE = obj.optString("SUPPORT_TYPE");
            }

            // The chat credentials below are only stored here. init reads them after all parsing
            // has finished, when it sets up whichever chat SDK SUPPORT_TYPE selects.
            if (obj.has("ZOPIM_CHAT_ACCOUNT_KEY")) {
                String ZOPIM_CHAT_ACCOUNT_KEY = obj.optString("ZOPIM_CHAT_ACCOUNT_KEY");
                Utils.ZOPIM_CHAT_ACCOUNT_KEY = ZOPIM_CHAT_ACCOUNT_KEY;
            }

            if (obj.has("FRESHCHAT_APP_ID")) {
                String FRESHCHAT_APP_ID = obj.optString("FRESHCHAT_APP_ID");
                Utils.FRESHCHAT_APP_ID = FRESHCHAT_APP_ID;
            }
            if (obj.has("FRESHCHAT_APP_KEY")) {
                String FRESHCHAT_APP_KEY = obj.optString("FRESHCHAT_APP_KEY");
                Utils.FRESHCHAT_APP_KEY = FRESHCHAT_APP_KEY;
            }
            if (obj.has("FRESHCHAT_DOMAIN")) {
                String FRESHCHAT_DOMAIN = obj.optString("FRESHCHAT_DOMAIN");
                Utils.FRESHCHAT_DOMAIN = FRESHCHAT_DOMAIN;
            }

            if (obj.has("IS_PLAYSTORE")) {
                Utils.IS_PLAYSTORE = obj.optBoolean("IS_PLAYSTORE");
            }

            if (obj.has("IS_DOB_CHECKED")) {
                Utils.IS_DOB_CHECKED = obj.optBoolean("IS_DOB_CHECKED");
            }

            if (obj.has("IS_AUTO_SMS_RECEIVER_ENABLED")) {
                Utils.IS_AUTO_SMS_RECEIVER_ENABLED = obj.optBoolean("IS_AUTO_SMS_RECEIVER_ENABLED");
            }

            if (obj.has("IS_LOGIN_CHAT_ENABLED")) {
                Utils.IS_LOGIN_CHAT_ENABLED = obj.optBoolean("IS_LOGIN_CHAT_ENABLED");
            }

            if (obj.has("IS_NEW_COMMS_ENABLED")) {
                Utils.IS_NEW_COMMS_ENABLED = obj.optBoolean("IS_NEW_COMMS_ENABLED");
            }

            if (obj.has("SHOW_CRED_PAYMENT_OPTION")) {
                Utils.SHOW_CRED_PAYMENT_OPTION = obj.optBoolean("SHOW_CRED_PAYMENT_OPTION");
            }

            if (obj.has("IS_NEW_STATE_BLOCK_POPUP")) {
                Utils.IS_NEW_STATE_BLOCK_POPUP = obj.optBoolean("IS_NEW_STATE_BLOCK_POPUP");
            }

            if (obj.has("IS_BOTTOM_BAR_VISIBLE_FOR_REFER_EARN_SCREEN")) {
                Utils.IS_BOTTOM_BAR_VISIBLE_FOR_REFER_EARN_SCREEN = obj.optBoolean("IS_BOTTOM_BAR_VISIBLE_FOR_REFER_EARN_SCREEN");
            }

            if (obj.has("IS_BOTTOM_BAR_VISIBLE_FOR_PROMOTIONS_SCREEN")) {
                Utils.IS_BOTTOM_BAR_VISIBLE_FOR_PROMOTIONS_SCREEN = obj.optBoolean("IS_BOTTOM_BAR_VISIBLE_FOR_PROMOTIONS_SCREEN");
            }

            if (obj.has("LOBBY_LAUNCH_TAB")) {
                Utils.LOBBY_LAUNCH_TAB = obj.optString("LOBBY_LAUNCH_TAB");
            }

            if (obj.has("ALLOW_CHANGE_DISPLAY_NAME")) {
                Utils.ALLOW_CHANGE_DISPLAY_NAME = obj.optBoolean("ALLOW_CHANGE_DISPLAY_NAME");
            }

            if (obj.has("WITHDRAWAL_REFUND_ACCOUNT_NAME")) {
                Utils.WITHDRAWAL_REFUND_ACCOUNT_NAME = obj.optString("WITHDRAWAL_REFUND_ACCOUNT_NAME");
            }

            if (obj.has("IS_TRUECALLER_ENABLED")) {
                Utils.IS_TRUECALLER_ENABLED = obj.optBoolean("IS_TRUECALLER_ENABLED");
            }

            if (obj.has("IS_TOURNAMENT_HEADER_CHANGE_ENABLED")) {
                Utils.IS_TOURNAMENT_HEADER_CHANGE_ENABLED = obj.optBoolean("IS_TOURNAMENT_HEADER_CHANGE_ENABLED");
            }

            if (obj.has("SHOW_50K_ADD_CASH")) {
                Utils.SHOW_50K_ADD_CASH = obj.optBoolean("SHOW_50K_ADD_CASH");
            }

            if (obj.has("SHOW_USERNAME_IN_PROFILE")) {
                Utils.SHOW_USERNAME_IN_PROFILE = obj.optBoolean("SHOW_USERNAME_IN_PROFILE");
            }

            if (obj.has("IS_REFEREARNAMOUNT_DYNAMIC")) {
                Utils.IS_REFEREARNAMOUNT_DYNAMIC = obj.optBoolean("IS_REFEREARNAMOUNT_DYNAMIC");
            }

            if (obj.has("IS_REFEREARNAMOUNT_TITLE_ENABLED")) {
                Utils.IS_REFEREARNAMOUNT_TITLE_ENABLED = obj.optBoolean("IS_REFEREARNAMOUNT_TITLE_ENABLED");
            }

            if (obj.has("SUPPORT_FAQ_WEBVIEW")) {
                Utils.SUPPORT_FAQ_WEBVIEW = obj.optBoolean("SUPPORT_FAQ_WEBVIEW");
            }

            // Unlike most neighbouring keys, these three use getBoolean. A non-boolean value
            // therefore throws and skips the remaining keys, including
            // USE_DEFAULT_CASH_DEPOSIT_PREFERENCES.
            if (obj.has("IS_PAYMENT_SUCCESS_ANIMATION_ENABLED")) {
                boolean IS_PAYMENT_SUCCESS_ANIMATION_ENABLED = obj.getBoolean("IS_PAYMENT_SUCCESS_ANIMATION_ENABLED");
                in.glg.container.utils.Utils.IS_PAYMENT_SUCCESS_ANIMATION_ENABLED = IS_PAYMENT_SUCCESS_ANIMATION_ENABLED;
            }
            if (obj.has("IS_PROMPT_RATING_DIALOG_ONCE")) {
                boolean IS_PROMPT_RATING_DIALOG_ONCE = obj.getBoolean("IS_PROMPT_RATING_DIALOG_ONCE");
                in.glg.container.utils.Utils.IS_PROMPT_RATING_DIALOG_ONCE = IS_PROMPT_RATING_DIALOG_ONCE;
            }
            if (obj.has("IS_LEADERBOARD_RANK_ORDINAL")) {
                boolean IS_LEADERBOARD_RANK_ORDINAL = obj.getBoolean("IS_LEADERBOARD_RANK_ORDINAL");
                in.glg.container.utils.Utils.IS_LEADERBOARD_RANK_ORDINAL = IS_LEADERBOARD_RANK_ORDINAL;
            }
            if (obj.has("USE_DEFAULT_CASH_DEPOSIT_PREFERENCES")) {
                boolean USE_DEFAULT_CASH_DEPOSIT_PREFERENCES = obj.optBoolean("USE_DEFAULT_CASH_DEPOSIT_PREFERENCES");
                in.glg.container.utils.Utils.USE_DEFAULT_CASH_DEPOSIT_PREFERENCES = USE_DEFAULT_CASH_DEPOSIT_PREFERENCES;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads server endpoints, SDK keys, payment URLs and the analytics on/off flags into Utils and
     * Constants. Every value is read with a get getter, so a present key of the wrong type throws
     * and stops all later keys. For example, isMoEngageEnabled given as 1 throws, leaving every
     * later flag and key unread.
     */
    private void parseConfigurationRequirements(String configurations) {
        try {
            JSONObject obj = new JSONObject(configurations);
            if (obj.has("PLATFORM_SERVER_ADDRESS")) {
                String PLATFORM_SERVER_ADDRESS = obj.getString("PLATFORM_SERVER_ADDRESS");
                in.glg.container.utils.Utils.PLATFORM_SERVER_ADDRESS = PLATFORM_SERVER_ADDRESS;
            }

            if (obj.has("PLATFORM_API_KEY")) {
                String PLATFORM_API_KEY = obj.getString("PLATFORM_API_KEY");
                in.glg.container.utils.Utils.PLATFORM_API_KEY = PLATFORM_API_KEY;
            }

            if (obj.has("GATEWAY_SERVER_ADDRESS")) {
                String GATEWAY_SERVER_ADDRESS = obj.getString("GATEWAY_SERVER_ADDRESS");
                in.glg.container.utils.Utils.GATEWAY_SERVER_ADDRESS = GATEWAY_SERVER_ADDRESS;
            }

            if (obj.has("GATEWAY_CLIENT_ID")) {
                String GATEWAY_CLIENT_ID = obj.getString("GATEWAY_CLIENT_ID");
                in.glg.container.utils.Utils.GATEWAY_CLIENT_ID = GATEWAY_CLIENT_ID;
            }

            // init calls this method after parseContainerRequirements, so a TAJ_GAME_URL here
            // replaces one taken from containerParams.
            if (obj.has("TAJ_GAME_URL")) {
                String TAJ_GAME_URL = obj.getString("TAJ_GAME_URL");
                in.glg.container.utils.Utils.TAJ_GAME_URL = TAJ_GAME_URL;
            }

            if (obj.has("RUMMY_MODE")) {
                String RUMMY_MODE = obj.getString("RUMMY_MODE");
                in.glg.container.utils.Utils.RUMMY_MODE = RUMMY_MODE;
            }

            if (obj.has("RUMMY_MERCHANTID")) {
                String RUMMY_MERCHANTID = obj.getString("RUMMY_MERCHANTID");
                in.glg.container.utils.Utils.RUMMY_MERCHANTID = RUMMY_MERCHANTID;
            }

            if (obj.has("MOENGAGE_KEY")) {
                String MOENGAGE_KEY = obj.getString("MOENGAGE_KEY");
                in.glg.container.utils.Utils.MOENGAGE_KEY = MOENGAGE_KEY;
            }

            if (obj.has("APPSFLYER_KEY")) {
                String APPSFLYER_KEY = obj.getString("APPSFLYER_KEY");
                in.glg.container.utils.Utils.APPSFLYER_KEY = APPSFLYER_KEY;
            }

            if (obj.has("PAYTM_HOST_URL")) {
                String PAYTM_HOST_URL = obj.getString("PAYTM_HOST_URL");
                in.glg.container.utils.Utils.PAYTM_HOST_URL = PAYTM_HOST_URL;
            }
            if (obj.has("PAYTM_CALLBACK_URL")) {
                String PAYTM_CALLBACK_URL = obj.getString("PAYTM_CALLBACK_URL");
                in.glg.container.utils.Utils.PAYTM_CALLBACK_URL = PAYTM_CALLBACK_URL;
            }

            if (obj.has("PAYTM_PAYMENT_URL")) {
                String PAYTM_PAYMENT_URL = obj.getString("PAYTM_PAYMENT_URL");
                in.glg.container.utils.Utils.PAYTM_PAYMENT_URL = PAYTM_PAYMENT_URL;
            }

            if (obj.has("isMoEngageEnabled")) {
                boolean isMoEngageEnabled = obj.getBoolean("isMoEngageEnabled");
                Constants.isMoEngageEnabled = isMoEngageEnabled;
            }

            if (obj.has("isFirebaseEnabled")) {
                boolean isFirebaseEnabled = obj.getBoolean("isFirebaseEnabled");
                Constants.isFirebaseEnabled = isFirebaseEnabled;
            }

            if (obj.has("isFacebookEnabled")) {
                boolean isFacebookEnabled = obj.getBoolean("isFacebookEnabled");
                Constants.isFacebookEnabled = isFacebookEnabled;
            }

            if (obj.has("isAppsFlyerEnabled")) {
                boolean isAppsFlyerEnabled = obj.getBoolean("isAppsFlyerEnabled");
                Constants.isAppsFlyerEnabled = isAppsFlyerEnabled;
            }
            if (obj.has("APPSFLYER_ONE_LINK_KEY")) {
                String APPSFLYER_ONE_LINK_KEY = obj.getString("APPSFLYER_ONE_LINK_KEY");
                in.glg.container.utils.Utils.APPSFLYER_ONE_LINK_KEY = APPSFLYER_ONE_LINK_KEY;
            }

            // Each analytics flag can come from two keys, read in this order, and the later read
            // wins. For example, isAppsFlyerEnabled true together with APPSFLYER_ENABLED false
            // leaves Constants.isAppsFlyerEnabled false.
            if (obj.has("APPSFLYER_ENABLED")) {
                boolean APPSFLYER_ENABLED = obj.getBoolean("APPSFLYER_ENABLED");
                Constants.isAppsFlyerEnabled = APPSFLYER_ENABLED;
            }
            if (obj.has("FACEBOOK_EVENTS_ENABLED")) {
                boolean FACEBOOK_EVENTS_ENABLED = obj.getBoolean("FACEBOOK_EVENTS_ENABLED");
                Constants.isFacebookEnabled = FACEBOOK_EVENTS_ENABLED;
            }
            if (obj.has("FIREBASE_EVENTS_ENABLED")) {
                boolean FIREBASE_EVENTS_ENABLED = obj.getBoolean("FIREBASE_EVENTS_ENABLED");
                Constants.isFirebaseEnabled = FIREBASE_EVENTS_ENABLED;
            }
            if (obj.has("MOENGAGE_EVENTS_ENABLED")) {
                boolean MOENGAGE_EVENTS_ENABLED = obj.getBoolean("MOENGAGE_EVENTS_ENABLED");
                Constants.isMoEngageEnabled = MOENGAGE_EVENTS_ENABLED;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns early, after logging a message from the wrapped application's resources, if
     * containerParams, rummyParams or configurations is empty; in that case nothing is configured.
     * appRequirements is not checked, so an empty one only makes its parser print an exception. A
     * null among the three checked strings throws NullPointerException at isEmpty. All parsing
     * finishes before any SDK setup, because the setup below reads the statics that parsing fills.
     */
    public void init(String appRequirements, String containerParams, String rummyParams, String configurations) {
        // this instance is created with new, so resources come from the wrapped application
        if (containerParams.isEmpty()) {
            Log.e(TAG, applicationContext.getString(R.string.err_missing_container_params));
            return;
        }

        if (rummyParams.isEmpty()) {
            Log.e(TAG, applicationContext.getString(R.string.err_missing_rummy_params));
            return;
        }

        if (configurations.isEmpty()) {
            Log.e(TAG, applicationContext.getString(R.string.err_missing_configurations));
            return;
        }
        parseAppRequirments(appRequirements);
        parseContainerRequirements(containerParams);
        parseConfigurationRequirements(configurations);

        // The restore-id receiver is registered before Freshchat initialises, so the receiver is
        // already listening once the SDK begins running. Camera capture, gallery selection and
        // response expectation are turned on in the Freshchat config.
        if (in.glg.container.utils.Utils.SUPPORT_TYPE.equals(SupportType.Freshchat.name())) {
            IntentFilter intentfilter = new IntentFilter("com.freshchat.consumer.sdk.UserRestoreIdGenerated");
            LocalBroadcastManager.getInstance(applicationContext).registerReceiver(broadcastReceiver, intentfilter);
            FreshchatConfig freshchatConfig = new FreshchatConfig(in.glg.container.utils.Utils.FRESHCHAT_APP_ID, in.glg.container.utils.Utils.FRESHCHAT_APP_KEY);
            freshchatConfig.setDomain(in.glg.container.utils.Utils.FRESHCHAT_DOMAIN);
            freshchatConfig.setCameraCaptureEnabled(true);
            freshchatConfig.setGallerySelectionEnabled(true);
            freshchatConfig.setResponseExpectationEnabled(true);
            Freshchat.getInstance(applicationContext).init(freshchatConfig);
        } else if (in.glg.container.utils.Utils.SUPPORT_TYPE.equals(SupportType.Zopim.name())) {
            // The Zopim support type initialises both the Zendesk Chat and the Zopim chat SDKs
            // with the same account key and tracks an application-created event.
            Chat.INSTANCE.init(applicationContext, in.glg.container.utils.Utils.ZOPIM_CHAT_ACCOUNT_KEY);
            ZopimChat.trackEvent("Application created");
            ZopimChat.init(in.glg.container.utils.Utils.ZOPIM_CHAT_ACCOUNT_KEY);
        }

        // The platform service is built for every support type, using the server address and API
        // key that parseConfigurationRequirements stored.
        new PlatformService.PlatformServiceBuilder(applicationContext).initialiseSDK(false, in.glg.container.utils.Utils.PLATFORM_SERVER_ADDRESS, in.glg.container.utils.Utils.PLATFORM_API_KEY).build();
        // Each analytics SDK starts only when its Constants flag is true; flags not mentioned in
        // configurations keep their existing values.
        if (Constants.isMoEngageEnabled)
            initMoEngageEventSdk();
        if (Constants.isFirebaseEnabled)
            initfirebase();
        if (Constants.isFacebookEnabled)
            initFaceBookEventSdk();
        if (Constants.isAppsFlyerEnabled)
            initAppsFlyerSdk();

        // The rummy module receives the raw rummyParams string, which this class never parses.
        // File logging and the event service start after it, as the last steps of init.
        RummyApplication.inItsingleton(applicationContext, rummyParams);
        initHyperLog();
        EventServiceInitializer.Init();
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Multidex is installed with the wrapped application as the context, not the base context
        // passed in.
        MultiDex.install(applicationContext);
    }


    private void initHyperLog() {
        // Starts file logging with the expiry from Utils.FILE_LOG_EXPIRATION and a custom message
        // format. The log level is set so that messages from VERBOSE upward are kept.
        HyperLog.initialize(applicationContext, in.glg.container.utils.Utils.FILE_LOG_EXPIRATION, new CustomLogMessageFormat(applicationContext));
        HyperLog.setLogLevel(Log.VERBOSE);
    }

    /**
     * Creates the instance lazily on the first call and ignores the argument on every later call.
     * For example, getInstance(a) followed by getInstance(b) returns the same object, still
     * wrapping a.
     */
    public static TajRummyApplication getInstance(Application application) {
        if (tajRummyApplication == null) {
            tajRummyApplication = new TajRummyApplication(application);
        }
        return tajRummyApplication;
    }


    /**
     * Runs on the Freshchat restore-id broadcast registered in init. It reads the current user's
     * restore id from Freshchat and saves it in rummy preferences under fresh_chat_restore_id.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String restoreId = Freshchat.getInstance(context).getUser().getRestoreId();
            RummyPrefManager.saveString(context, "fresh_chat_restore_id", restoreId);
        }
    };


    /***
     * Appsflyer configuration
     */
    public void initAppsFlyerSdk() {
        // The conversion and attribution callbacks only log each key and value, or the error
        // message; no attribution data is kept.
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                for (String attrName : conversionData.keySet())
                    Log.d(TAG, "attribute: " + attrName + " = " + conversionData.get(attrName));
            }

            @Override
            public void onConversionDataFail(String errorMessage) {
                Log.d(TAG, "error onConversionDataFail " + errorMessage);
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {
                for (String attrName : attributionData.keySet())
                    Log.d(TAG, "attribute: " + attrName + " = " + attributionData.get(attrName));
            }

            @Override
            public void onAttributionFailure(String errorMessage) {
                Log.d(TAG, "error onAttributionFailure : " + errorMessage);
            }
        };

        // The AppsFlyer SDK is set up with the configured key and listener, debug logging, INR as
        // the currency, the one-link key and a minimum gap of 0 between sessions. start then
        // begins tracking with the same key, and its request listener only logs success or the
        // error code and message.
        AppsFlyerLib.getInstance().init(in.glg.container.utils.Utils.APPSFLYER_KEY, conversionListener, applicationContext);
        AppsFlyerLib.getInstance().setDebugLog(true);
        AppsFlyerLib.getInstance().setCurrencyCode("INR");
        AppsFlyerLib.getInstance().setAppInviteOneLink(in.glg.container.utils.Utils.APPSFLYER_ONE_LINK_KEY);
        AppsFlyerLib.getInstance().setMinTimeBetweenSessions(0);

        AppsFlyerLib.getInstance().start(applicationContext, in.glg.container.utils.Utils.APPSFLYER_KEY, new AppsFlyerRequestListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "Appsflyer successful");
            }

            @Override
            public void onError(int i, String s) {
                Log.e(TAG, i + " -- Appsflyer failed " + s);
            }
        });
    }


    /****
     * MoEngage Configuration
     */
    private void initMoEngageEventSdk() {
        // Stays null when APPLICATION_TYPE matches none of Rummy, AIO or Poker. In that case
        // initialise is skipped, but the install status below is still reported.
        MoEngage moEngage = null;
        try {
            // getIdentifier finds a drawable by name at runtime and returns 0 when the package has
            // none. For Rummy and AIO both notification icon slots use this same resource.
            int starIconForAndroid5 = applicationContext.getResources().getIdentifier("ic_notification_icon", "drawable", applicationContext.getPackageName());
            int starIcon = applicationContext.getResources().getIdentifier("ic_notification_icon", "drawable", applicationContext.getPackageName());
            int colorId = R.color.black;

            Log.d(TAG, "MoEngage : About to initialize");

            if (in.glg.container.utils.Utils.APPLICATION_TYPE.equalsIgnoreCase(AppType.Rummy.name()) || in.glg.container.utils.Utils.APPLICATION_TYPE.equalsIgnoreCase(AppType.AIO.name())) {
                moEngage = new MoEngage.Builder(applicationContext, in.glg.container.utils.Utils.MOENGAGE_KEY)
                        .configureNotificationMetaData(new NotificationConfig(starIconForAndroid5, starIcon, colorId, true))
                        .configureFcm(new FcmConfig(true)).build();
                Log.d(TAG, "MoEngage For Rummy & AIO: " + moEngage);
            } else if (in.glg.container.utils.Utils.APPLICATION_TYPE.equalsIgnoreCase(AppType.Poker.name())) {
                // Poker builds look up two separate drawables, one for each of the two icon slots.
                int starIcon1 = applicationContext.getResources().getIdentifier("getmega_poker", "drawable", applicationContext.getPackageName());
                int starIcon2 = applicationContext.getResources().getIdentifier("getmega_poker_black", "drawable", applicationContext.getPackageName());
                moEngage = new MoEngage.Builder(applicationContext, in.glg.container.utils.Utils.MOENGAGE_KEY).configureNotificationMetaData(new NotificationConfig(starIcon1, starIcon2, colorId, true)).configureFcm(new FcmConfig(true)).build();
                Log.d(TAG, "MoEngage For Poker: " + moEngage);
            }
            if (moEngage != null) {
                MoEngage.initialise(moEngage);
            }

            // When isFirstInstall is true, meaning the app has not been updated since it was
            // installed, the status reported to MoEngage is INSTALL; otherwise it is UPDATE.
            if (isFirstInstall(applicationContext)) {
                MoEHelper.getInstance(applicationContext).setAppStatus(AppStatus.INSTALL);
            } else {
                MoEHelper.getInstance(applicationContext).setAppStatus(AppStatus.UPDATE);
            }

            if (isFirstInstall(applicationContext)) {
                MoEHelper.getInstance(applicationContext).setAppStatus(AppStatus.INSTALL);
            } else {
                MoEHelper.getInstance(applicationContext).setAppStatus(AppStatus.UPDATE);
            }

        } catch (Exception e) {
            // Any exception from the icon lookups, the builder or the status reporting is logged
            // and swallowed, so init goes on to the remaining SDKs.
            Log.e(TAG, "moengage= " + e);
        }
    }

    /****
     * Firebase Configuration
     */
    private void initfirebase() {
        // Initialises Firebase with the wrapped application, enables crash reporting, and then
        // requests the messaging token asynchronously; init does not wait for the token.
        Log.e(TAG, "initfirebase");
        FirebaseApp.initializeApp(applicationContext);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(new OnSuccessListener<String>() {
            @Override
            public void onSuccess(String s) {
                // When the token arrives it is saved under firebase_token and passed to the
                // MoEngage Firebase helper for push delivery. No failure listener is attached, so
                // a failed fetch stores nothing.
                PrefManager.saveString(applicationContext, "firebase_token", s);
                MoEFireBaseHelper.Companion.getInstance().passPushToken(applicationContext, s);
                Log.e(TAG + "firebase token=", "" + s);
            }
        });
    }

    /*****
     *
     * Facebook Event Configuring
     */
    private void initFaceBookEventSdk() {
        // Initialises the Facebook SDK and activates app-event logging for the wrapped
        // application. It then enables auto-init, performs a full initialise and turns on
        // automatic event logging.
        FacebookSdk.sdkInitialize(applicationContext);
        AppEventsLogger.activateApp(applicationContext);
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        FacebookSdk.setAutoLogAppEventsEnabled(true);
    }

    /**
     * Reads the package's first install time and last update time, which stay equal until the
     * first update. For example, installing at time T and never updating gives T == T, so the
     * result is true; a later update moves lastUpdateTime past T, so the result is false. If the
     * package info is not found, the method returns true.
     */
    public static boolean isFirstInstall(Context context) {
        try {
            long firstInstallTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            long lastUpdateTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
            return firstInstallTime == lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return true;
        }
    }

    @Override
    public void onTerminate() {
        // After the superclass call, removes the receiver that init registers.
        // LocalBroadcastManager simply returns when the receiver was never registered, as happens
        // when support is not Freshchat.
        super.onTerminate();
        //unregistering broadcast receiver
        LocalBroadcastManager.getInstance(applicationContext).unregisterReceiver(broadcastReceiver);
    }


}

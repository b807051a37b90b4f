/*
 * Plain stand-in for the AppsFlyer SDK (ad attribution; not served by any registry). There is no
 * attribution server here: the client keeps its settings, sessions and logged events so that they
 * can be read back, reports a deep-link search as NOT_FOUND when it starts, and answers the
 * listeners of start and logEvent with success once init has given it a dev key (an error before).
 * Its install id (getAppsFlyerUID) is made once and kept in the app's shared preferences.
 */
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;

import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Every setting is only stored: debug logging, currency, invite link, minimum session gap and
 * uninstall token change nothing here, and getLoggedEvents and getSessions exist only in this stub
 * for reading back what was recorded.
 */
public class AppsFlyerLib {

    /** One logged event: its name and values. */
    public static final class LoggedEvent {
        public final String name;
        public final Map<String, Object> values;

        LoggedEvent(String name, Map<String, Object> values) {
            this.name = name;
            this.values = values;
        }
    }

    private static AppsFlyerLib instance;

    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private DeepLinkListener deepLinkListener;
    private boolean debugLog;
    private String currencyCode;
    private String appInviteOneLink;
    private int minTimeBetweenSessions;
    private String customerUserId;
    private String uninstallToken;
    private int sessions;
    private final List<LoggedEvent> events = new ArrayList<>();

    private AppsFlyerLib() {
    }

    public static synchronized AppsFlyerLib getInstance() {
        if (instance == null) {
            instance = new AppsFlyerLib();
        }
        return instance;
    }

    public synchronized AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.conversionListener = listener;
        return this;
    }

    public synchronized void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public synchronized void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public synchronized void setAppInviteOneLink(String oneLinkId) {
        this.appInviteOneLink = oneLinkId;
    }

    public synchronized void setMinTimeBetweenSessions(int seconds) {
        this.minTimeBetweenSessions = seconds;
    }

    public synchronized void subscribeForDeepLink(DeepLinkListener listener) {
        this.deepLinkListener = listener;
    }

    /**
     * Unlike the SDK, the devKey argument is ignored, so success needs a key from init; the
     * listener, then the deep-link listener, run at once on the calling thread, and each call
     * counts a session whatever the minimum gap.
     */
    public void start(Context context, String devKey, AppsFlyerRequestListener listener) {
        DeepLinkListener deepLinks;
        synchronized (this) {
            sessions++;
            deepLinks = deepLinkListener;
        }
        answer(listener);
        if (deepLinks != null) {
            deepLinks.onDeepLinking(new DeepLinkResult(DeepLinkResult.Status.NOT_FOUND, null, null));
        }
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues,
                         AppsFlyerRequestListener listener) {
        synchronized (this) {
            events.add(new LoggedEvent(eventName, eventValues == null ? new HashMap<>() : new HashMap<>(eventValues)));
        }
        answer(listener);
    }

    public synchronized void setCustomerIdAndLogSession(String customerUserId, Context context) {
        this.customerUserId = customerUserId;
        sessions++;
    }

    public synchronized void updateServerUninstallToken(Context context, String token) {
        this.uninstallToken = token;
    }

    public synchronized String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + UUID.randomUUID().getMostSignificantBits();
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }

    public synchronized List<LoggedEvent> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public synchronized String getCustomerUserId() {
        return customerUserId;
    }

    public synchronized int getSessions() {
        return sessions;
    }

    private void answer(AppsFlyerRequestListener listener) {
        boolean hasKey;
        synchronized (this) {
            hasKey = devKey != null && !devKey.isEmpty();
        }
        if (listener == null) {
            return;
        }
        if (hasKey) {
            listener.onSuccess();
        } else {
            listener.onError(41, "No dev key");
        }
    }
}

/*
 * Stand-in for the Zopim chat SDK's ZopimChat (not served by any registry): it keeps the account
 * key it was initialised with and the events it was told to track.
 */
package com.zopim.android.sdk.api;

import java.util.ArrayList;
import java.util.List;

public class ZopimChat {

    private static String accountKey;
    private static final List<String> trackedEvents = new ArrayList<>();

    /**
     * This returns nothing here, unlike the Zopim SDK's init, which returns a configuration object
     * for chained settings.
     */
    public static synchronized void init(String key) {
        accountKey = key;
    }

    public static synchronized void trackEvent(String event) {
        trackedEvents.add(event);
    }

    public static synchronized String getAccountKey() {
        return accountKey;
    }

    public static synchronized List<String> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }
}

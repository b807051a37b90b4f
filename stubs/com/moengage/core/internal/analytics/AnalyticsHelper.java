/*
 * Stand-in for the MoEngage SDK's internal AnalyticsHelper (not served by any registry): a
 * notification click makes the clicked campaign the traffic source of the session.
 */
package com.moengage.core.internal.analytics;

import android.content.Context;

import java.util.Map;

public class AnalyticsHelper {

    private static AnalyticsHelper instance;

    private Map<String, String> trafficSource;

    private AnalyticsHelper() {
    }

    public static synchronized AnalyticsHelper getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsHelper();
        }
        return instance;
    }

    public synchronized void onNotificationClicked(Context context, Map<String, String> source) {
        trafficSource = source;
    }

    public synchronized Map<String, String> getTrafficSource() {
        return trafficSource;
    }
}

/*
 * Stand-in for the MoEngage SDK's MoEAnalyticsHelper (not served by any registry); it tracks into
 * the store that MoEHelper keeps.
 */
package com.moengage.core.analytics;

import android.content.Context;

import com.moe.pushlibrary.MoEHelper;
import com.moengage.core.Properties;

public final class MoEAnalyticsHelper {

    public static final MoEAnalyticsHelper INSTANCE = new MoEAnalyticsHelper();

    private MoEAnalyticsHelper() {
    }

    public void trackEvent(Context context, String eventName, Properties properties) {
        MoEHelper.getInstance(context).trackEvent(eventName, properties);
    }
}

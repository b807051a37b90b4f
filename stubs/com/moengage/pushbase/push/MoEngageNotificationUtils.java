/*
 * Stand-in for the MoEngage SDK's MoEngageNotificationUtils (not served by any registry): the
 * push inbox (one entry per campaign, with whether it was clicked) and click tracking, as the
 * event "NOTIFICATION_CLICKED_MOE" in the store that MoEHelper keeps.
 */
package com.moengage.pushbase.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.moe.pushlibrary.MoEHelper;
import com.moengage.core.Properties;

import java.util.ArrayList;
import java.util.List;

public class MoEngageNotificationUtils {

    public static final String INBOX_CLICKED = "MOE_INBOX_CLICKED";

    private static final List<Bundle> inbox = new ArrayList<>();

    public static synchronized void addNotificationToInboxIfRequired(Context context, Bundle payload) {
        if (find(payload) == null) {
            Bundle entry = new Bundle(payload);
            entry.putBoolean(INBOX_CLICKED, false);
            inbox.add(entry);
        }
    }

    public static synchronized void updateClickToInbox(Context context, Bundle payload) {
        Bundle entry = find(payload);
        if (entry != null) {
            entry.putBoolean(INBOX_CLICKED, true);
        }
    }

    public static void logNotificationClick(Context context, Intent intent) {
        Bundle payload = intent.getExtras();
        MoEHelper.getInstance(context).trackEvent("NOTIFICATION_CLICKED_MOE",
                new Properties().addAttribute("gcm_campaign_id", payload == null ? null : payload.getString("gcm_campaign_id")));
    }

    public static synchronized List<Bundle> getInboxMessages() {
        return new ArrayList<>(inbox);
    }

    private static Bundle find(Bundle payload) {
        String campaignId = payload.getString("gcm_campaign_id", "");
        for (Bundle entry : inbox) {
            if (campaignId.equals(entry.getString("gcm_campaign_id", ""))) {
                return entry;
            }
        }
        return null;
    }
}

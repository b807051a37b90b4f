/*
 * Stand-in for the MoEngage SDK's PushDAO (not served by any registry): the campaign ids of the
 * pushes already received, kept in the app's shared preferences.
 */
package com.moengage.pushbase.repository;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class PushDAO {

    private static final String PREFS = "moengage_push";
    private static final String CAMPAIGN_IDS = "campaign_ids";

    private static PushDAO instance;

    private PushDAO() {
    }

    public static synchronized PushDAO getInstance() {
        if (instance == null) {
            instance = new PushDAO();
        }
        return instance;
    }

    public synchronized boolean doesCampaignExists(Context context, String campaignId) {
        return prefs(context).getStringSet(CAMPAIGN_IDS, new HashSet<>()).contains(campaignId);
    }

    public synchronized void saveCampaignId(Context context, String campaignId) {
        Set<String> ids = new HashSet<>(prefs(context).getStringSet(CAMPAIGN_IDS, new HashSet<>()));
        ids.add(campaignId);
        prefs(context).edit().putStringSet(CAMPAIGN_IDS, ids).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

/*
 * Stand-in for the MoEngage SDK's MoEPushHelper (not served by any registry). A payload is a
 * MoEngage push when it carries a campaign id under "gcm_campaign_id", the key the SDK's own
 * push tasks (com.moengage.pushbase.push.task) read.
 */
package com.moengage.pushbase;

import com.moengage.pushbase.push.PushMessageListener;

import java.util.Map;

public class MoEPushHelper {

    private static MoEPushHelper instance;

    private final PushMessageListener messageListener = new PushMessageListener();

    private MoEPushHelper() {
    }

    public static synchronized MoEPushHelper getInstance() {
        if (instance == null) {
            instance = new MoEPushHelper();
        }
        return instance;
    }

    public boolean isFromMoEngagePlatform(Map<String, String> payload) {
        if (payload == null) {
            return false;
        }
        String campaignId = payload.get("gcm_campaign_id");
        return campaignId != null && !campaignId.trim().isEmpty();
    }

    public PushMessageListener getMessageListener() {
        return messageListener;
    }
}

/*
 * Stand-in for the MoEngage SDK's push message listener (not served by any registry): an
 * impression is tracked as the event "NOTIFICATION_RECEIVED_MOE" with the push's campaign id, in
 * the store that MoEHelper keeps.
 */
package com.moengage.pushbase.push;

import android.content.Context;
import android.os.Bundle;

import com.moe.pushlibrary.MoEHelper;
import com.moengage.core.Properties;

public class PushMessageListener {

    public void logCampaignImpression(Context context, Bundle payload) {
        MoEHelper.getInstance(context).trackEvent("NOTIFICATION_RECEIVED_MOE",
                new Properties().addAttribute("gcm_campaign_id", payload.getString("gcm_campaign_id")));
    }
}

/*
 * Stand-in for the MoEngage SDK's PushSourceProcessor (not served by any registry): the traffic
 * source of a push is its campaign id and the utm_* entries of its payload.
 */
package com.moengage.pushbase;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class PushSourceProcessor {

    private final Bundle payload;

    public PushSourceProcessor(Bundle payload) {
        this.payload = payload;
    }

    public Map<String, String> getTrafficSourceForCampaign() {
        Map<String, String> source = new LinkedHashMap<>();
        source.put("campaign_id", payload.getString("gcm_campaign_id", ""));
        for (String key : payload.keySet()) {
            if (key.startsWith("utm_")) {
                source.put(key, String.valueOf(payload.get(key)));
            }
        }
        return source;
    }
}

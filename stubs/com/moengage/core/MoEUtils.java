/*
 * Stand-in for the MoEngage SDK's MoEUtils (not served by any registry), with the helpers its
 * pieces in the app call.
 */
package com.moengage.core;

import android.os.Bundle;

import java.util.Map;

public class MoEUtils {

    /** True for null, empty or blank text. */
    public static boolean isEmptyString(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The entries of the map as string extras; null for a null map. */
    public static Bundle convertMapToBundle(Map<String, String> map) {
        if (map == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }
}

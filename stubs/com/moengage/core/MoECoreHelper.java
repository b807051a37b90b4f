/*
 * Stand-in for the MoEngage SDK's MoECoreHelper (not served by any registry); it logs the user
 * out of the store that MoEHelper keeps.
 */
package com.moengage.core;

import android.content.Context;

import com.moe.pushlibrary.MoEHelper;

public final class MoECoreHelper {

    public static final MoECoreHelper INSTANCE = new MoECoreHelper();

    private MoECoreHelper() {
    }

    public void logoutUser(Context context) {
        MoEHelper.getInstance(context).logoutUser();
    }
}

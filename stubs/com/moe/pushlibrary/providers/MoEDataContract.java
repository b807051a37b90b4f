/*
 * Stand-in for the MoEngage SDK's MoEDataContract (not served by any registry): the common row id
 * column of its tables and the authority of its content provider in this app.
 */
package com.moe.pushlibrary.providers;

import android.content.Context;

public class MoEDataContract {

    public interface BaseColumns extends android.provider.BaseColumns {
    }

    public static String getAuthority(Context context) {
        return context.getPackageName() + ".moengage.provider";
    }
}

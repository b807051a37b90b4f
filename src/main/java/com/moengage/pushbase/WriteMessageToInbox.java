/*
 * SDK task that, when executed, adds a push payload to the inbox where MoEngageNotificationUtils
 * deems it required and then records the click for it, using the context and payload given at
 * construction.
 */
package com.moengage.pushbase;

import android.content.Context;
import android.os.Bundle;

import com.moengage.core.Logger;
import com.moengage.core.executor.SDKTask;
import com.moengage.core.executor.TaskResult;
import com.moengage.pushbase.push.MoEngageNotificationUtils;

public class WriteMessageToInbox extends SDKTask {

    private Bundle pushPayload;

    private static final String TAG = "PushBase_4.2.02_WriteMessageToInbox";

    public WriteMessageToInbox(Context context, Bundle pushPayload) {
        super(context);
        this.pushPayload = pushPayload;
    }

    @Override
    public TaskResult execute() {

        // Any exception from either step is logged and swallowed, so execute still returns the
        // inherited taskResult; if the first step throws, the click update is skipped.
        try {
            Logger.v(TAG + " execute() : Will try to write the message to inbox");
            MoEngageNotificationUtils.addNotificationToInboxIfRequired(context, pushPayload);
            MoEngageNotificationUtils.updateClickToInbox(context, pushPayload);
        } catch (Exception e) {
            Logger.e(TAG + " execute() : Exception: ", e);
        }

        return taskResult;
    }

    @Override
    public String getTaskTag() {
        return "WRITE_TO_INBOX_TASK";
    }

    @Override
    public boolean isSynchronous() {
        return false;
    }
}

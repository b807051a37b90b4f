/*
 * Stand-in for the MoEngage SDK's SDKTask (not served by any registry): the base of the SDK's
 * tasks, with the context they run in and a result that starts unsuccessful.
 */
package com.moengage.core.executor;

import android.content.Context;

public abstract class SDKTask {

    protected Context context;
    protected TaskResult taskResult;

    protected SDKTask(Context context) {
        this.context = context;
        this.taskResult = new TaskResult();
    }

    public abstract TaskResult execute();

    public abstract String getTaskTag();

    public abstract boolean isSynchronous();
}

/*
 * Stand-in for the MoEngage SDK's TaskResult (not served by any registry): whether an SDK task
 * succeeded.
 */
package com.moengage.core.executor;

public class TaskResult {

    private boolean isSuccess;

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public boolean isSuccess() {
        return isSuccess;
    }
}

/*
 * Plain stand-in for the Truecaller SDK's TrueError (sign-in; not served by any registry).
 */
package com.truecaller.android.sdk;

public class TrueError {

    public static final int ERROR_TYPE_TRUECALLER_NOT_INSTALLED = 1;

    private final int errorType;

    public TrueError(int errorType) {
        this.errorType = errorType;
    }

    public int getErrorType() {
        return errorType;
    }
}

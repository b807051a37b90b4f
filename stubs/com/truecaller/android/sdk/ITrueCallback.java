/*
 * Plain stand-in for the Truecaller SDK's ITrueCallback (sign-in; not served by any registry).
 */
package com.truecaller.android.sdk;

public interface ITrueCallback {
    void onSuccessProfileShared(TrueProfile trueProfile);

    void onFailureProfileShared(TrueError trueError);

    void onVerificationRequired(TrueError trueError);
}

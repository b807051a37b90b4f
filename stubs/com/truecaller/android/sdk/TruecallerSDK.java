/*
 * Plain stand-in for the Truecaller SDK (sign-in; not served by any registry). There is no
 * Truecaller app here: the SDK is usable, and shares a profile, only when a test or the start's
 * settings hand it the profile of this device's Truecaller account through setDeviceProfile.
 */
package com.truecaller.android.sdk;

import android.app.Activity;
import android.content.Intent;

public class TruecallerSDK {

    private static TruecallerSDK instance;
    private static TrueProfile deviceProfile;

    private final TruecallerSdkScope scope;

    private TruecallerSDK(TruecallerSdkScope scope) {
        this.scope = scope;
    }

    public static synchronized void setDeviceProfile(TrueProfile profile) {
        deviceProfile = profile;
    }

    public static synchronized void init(TruecallerSdkScope scope) {
        instance = new TruecallerSDK(scope);
    }

    public static synchronized TruecallerSDK getInstance() {
        if (instance == null) {
            throw new IllegalStateException("TruecallerSDK.init was not called");
        }
        return instance;
    }

    public static synchronized void clear() {
        instance = null;
    }

    public boolean isUsable() {
        synchronized (TruecallerSDK.class) {
            return deviceProfile != null;
        }
    }

    /** Shares the device's profile with the app, or reports that there is none. */
    public void getUserProfile(Activity activity) {
        TrueProfile profile;
        synchronized (TruecallerSDK.class) {
            profile = deviceProfile;
        }
        // Calls back at once, where Truecaller's SDK first shows its consent screen and answers
        // through onActivityResultObtained.
        if (profile != null) {
            scope.callback.onSuccessProfileShared(profile);
        } else {
            scope.callback.onFailureProfileShared(new TrueError(TrueError.ERROR_TYPE_TRUECALLER_NOT_INSTALLED));
        }
    }

    /** The profile is shared at once by getUserProfile, so no activity result carries one. */
    public boolean onActivityResultObtained(Activity activity, int requestCode, int resultCode, Intent data) {
        return false;
    }
}

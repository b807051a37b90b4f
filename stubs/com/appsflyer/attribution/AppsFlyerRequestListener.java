/*
 * Plain stand-in for the AppsFlyer SDK's AppsFlyerRequestListener (ad attribution; not served by
 * any registry).
 */
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int code, String message);
}

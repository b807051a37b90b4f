/*
 * Plain stand-in for the AppsFlyer SDK's DeepLinkListener (ad attribution; not served by any
 * registry).
 */
package com.appsflyer.deeplink;

public interface DeepLinkListener {
    void onDeepLinking(DeepLinkResult result);
}

/*
 * Plain stand-in for the AppsFlyer SDK's DeepLink (ad attribution; not served by any registry).
 */
package com.appsflyer.deeplink;

public class DeepLink {

    private final boolean deferred;

    public DeepLink(boolean deferred) {
        this.deferred = deferred;
    }

    public boolean isDeferred() {
        return deferred;
    }
}

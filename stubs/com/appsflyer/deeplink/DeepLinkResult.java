/*
 * Plain stand-in for the AppsFlyer SDK's DeepLinkResult (ad attribution; not served by any
 * registry): whether a deep link was found, and the link or the error.
 */
package com.appsflyer.deeplink;

public class DeepLinkResult {

    public enum Status {
        FOUND,
        NOT_FOUND,
        ERROR
    }

    public enum Error {
    }

    private final Status status;
    private final DeepLink deepLink;
    private final Error error;

    public DeepLinkResult(Status status, DeepLink deepLink, Error error) {
        this.status = status;
        this.deepLink = deepLink;
        this.error = error;
    }

    public Status getStatus() {
        return status;
    }

    public DeepLink getDeepLink() {
        return deepLink;
    }

    public Error getError() {
        return error;
    }
}

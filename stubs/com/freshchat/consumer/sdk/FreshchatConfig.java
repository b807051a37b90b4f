/*
 * Stand-in for the Freshchat SDK's FreshchatConfig (not served by any registry).
 */
package com.freshchat.consumer.sdk;

/**
 * Only stores settings; nothing here applies the domain or switches, which the SDK uses for its
 * chat screens.
 */
public class FreshchatConfig {

    public final String appId;
    public final String appKey;
    public String domain;
    public boolean cameraCaptureEnabled;
    public boolean gallerySelectionEnabled;
    public boolean responseExpectationEnabled;

    public FreshchatConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public FreshchatConfig setDomain(String domain) {
        this.domain = domain;
        return this;
    }

    public FreshchatConfig setCameraCaptureEnabled(boolean enabled) {
        this.cameraCaptureEnabled = enabled;
        return this;
    }

    public FreshchatConfig setGallerySelectionEnabled(boolean enabled) {
        this.gallerySelectionEnabled = enabled;
        return this;
    }

    public FreshchatConfig setResponseExpectationEnabled(boolean enabled) {
        this.responseExpectationEnabled = enabled;
        return this;
    }
}

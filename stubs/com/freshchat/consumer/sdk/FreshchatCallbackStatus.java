/*
 * Stand-in for the Freshchat SDK's FreshchatCallbackStatus (not served by any registry).
 */
package com.freshchat.consumer.sdk;

public enum FreshchatCallbackStatus {
    STATUS_SUCCESS
}

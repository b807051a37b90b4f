/*
 * Stand-in for the Freshchat SDK's MethodNotAllowedException (not served by any registry): a call
 * made before the SDK was initialised.
 */
package com.freshchat.consumer.sdk.exception;

public class MethodNotAllowedException extends Exception {

    public MethodNotAllowedException(String message) {
        super(message);
    }
}

/*
 * Plain stand-in for the Facebook SDK's HttpMethod (not served by any registry).
 */
package com.facebook;

/**
 * Unlike the SDK's enum, this one has no POST.
 */
public enum HttpMethod {
    GET,
    DELETE
}

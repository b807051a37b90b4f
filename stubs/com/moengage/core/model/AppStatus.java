/*
 * Stand-in for the MoEngage SDK's AppStatus (not served by any registry).
 */
package com.moengage.core.model;

public enum AppStatus {
    INSTALL,
    UPDATE
}

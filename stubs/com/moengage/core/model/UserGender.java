/*
 * Stand-in for the MoEngage SDK's UserGender (not served by any registry).
 */
package com.moengage.core.model;

public enum UserGender {
    MALE,
    FEMALE,
    OTHER
}

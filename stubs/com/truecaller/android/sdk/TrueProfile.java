/*
 * Plain stand-in for the Truecaller SDK's TrueProfile (sign-in; not served by any registry): the
 * shared profile, with the signed payload that the app's server verifies.
 */
package com.truecaller.android.sdk;

public class TrueProfile {
    public String firstName;
    public String countryCode;
    public String phoneNumber;
    public String payload;
    public String signature;
    public String signatureAlgorithm;
}

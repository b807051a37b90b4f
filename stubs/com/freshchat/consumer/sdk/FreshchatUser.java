/*
 * Stand-in for the Freshchat SDK's FreshchatUser (not served by any registry): the chat user's
 * details, their external id and the restore id of their conversations.
 */
package com.freshchat.consumer.sdk;

public class FreshchatUser {

    public String firstName;
    public String lastName;
    public String email;
    public String phoneCountryCode;
    public String phone;
    String externalId;
    String restoreId;

    public FreshchatUser setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public FreshchatUser setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public FreshchatUser setEmail(String email) {
        this.email = email;
        return this;
    }

    public FreshchatUser setPhone(String countryCode, String phone) {
        this.phoneCountryCode = countryCode;
        this.phone = phone;
        return this;
    }

    public String getExternalId() {
        return externalId;
    }

    public String getRestoreId() {
        return restoreId;
    }
}

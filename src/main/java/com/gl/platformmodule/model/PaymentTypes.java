/*
 * Groups the payment methods offered in a reply, one nested object per method under upper-case
 * JSON keys such as CREDITCARD and BHIMUPI. The fields are private, so outside code reads and
 * writes them through the getter and setter pairs, while Gson fills them by reflection.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentTypes {
    /**
     * Each method object is null when the reply leaves out its key, so a caller listing methods
     * should skip nulls rather than assume all seven are present.
     */
    @SerializedName("CREDITCARD")
    @Expose
    private Creditcard creditcard;
    @SerializedName("DEBITCARD")
    @Expose
    private Debitcard debitcard;
    @SerializedName("NETBANKING")
    @Expose
    private Netbanking netbanking;
    @SerializedName("BHIMUPI")
    @Expose
    private Bhimupi bhimupi;
    @SerializedName("EWALLET")
    @Expose
    private Ewallet ewallet;

    /**
     * CASHCARD and SAVEDCARD follow the same pattern as the five fields above.
     */
    @SerializedName("CASHCARD")
    @Expose
    private Cashcard cashcard;

    @SerializedName("SAVEDCARD")
    @Expose
    private Savedcard savedcard;

    public Creditcard getCreditcard() {
        return creditcard;
    }

    public void setCreditcard(Creditcard creditcard) {
        this.creditcard = creditcard;
    }

    public Debitcard getDebitcard() {
        return debitcard;
    }

    public void setDebitcard(Debitcard debitcard) {
        this.debitcard = debitcard;
    }

    public Netbanking getNetbanking() {
        return netbanking;
    }

    public void setNetbanking(Netbanking netbanking) {
        this.netbanking = netbanking;
    }

    public Bhimupi getBhimupi() {
        return bhimupi;
    }

    public void setBhimupi(Bhimupi bhimupi) {
        this.bhimupi = bhimupi;
    }

    public Ewallet getEwallet() {
        return ewallet;
    }

    public void setEwallet(Ewallet ewallet) {
        this.ewallet = ewallet;
    }

    public Cashcard getCashcard() {
        return cashcard;
    }

    public void setCashcard(Cashcard cashcard) {
        this.cashcard = cashcard;
    }

    public Savedcard getSavedcard() {
        return savedcard;
    }

    public void setSavedcard(Savedcard savedcard) {
        this.savedcard = savedcard;
    }
}

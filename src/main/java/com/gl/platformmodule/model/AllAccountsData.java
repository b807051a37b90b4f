/*
 * Mutable holder whose fields cover both a bank account (bankName, accountNumber, ifscCode) and a
 * wallet (walletAddress). It also has the shared id, status, rejection reason, beneficiary and a
 * type string. It carries no Gson annotations and is filled through its setters. Any field that is
 * not set stays null.
 */
package com.gl.platformmodule.model;

/**
 * A bank account or UPI wallet of the player, as the account lists show it.
 */
public class AllAccountsData {
    /**
     * Boxed, so a missing id is null rather than 0.
     */
    private Integer id;
    private String status;
    /**
     * Free text from the platform, stored as is.
     */
    private String rejectedReason;
    private String bankName;
    private String beneficiaryName;
    private String accountNumber;
    private String ifscCode;
    /**
     * A plain string. Nothing here limits it to known values or ties it to which other fields are
     * filled.
     */
    private String type;
    /**
     * Set only for wallets, by the same code that fills the other fields. Otherwise it stays null.
     */
    private String walletAddress;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRejectedReason() {
        return rejectedReason;
    }

    public void setRejectedReason(String rejectedReason) {
        this.rejectedReason = rejectedReason;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWalletAddress() {
        return walletAddress;
    }

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }
}

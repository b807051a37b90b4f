/*
 * Mutable settings bag passed to IGameEngine.initEngine. The string settings default to empty,
 * isStateBlocked is a boxed Boolean defaulting to false, and the four bottom_menu flags can be set
 * one by one or all at once through setBottomMenuFlags. Every accessor just reads or writes its
 * field, with no validation.
 */
package com.gl.platformmodule.core.models;

public class SdkConfig {
    private String merchantId = "";
    private String helpLink = "";
    private String sdkMode = "";
    private String assetsFolderName = "";
    /**
     * Boxed, so setIsStateBlocked(null) is accepted and getIsStateBlocked then returns null;
     * unboxing that result into a boolean throws NullPointerException.
     */
    private Boolean isStateBlocked = false;

    /**
     * The defaults differ per flag: all and poker start false, while rummy and fantasy start true,
     * so a fresh instance reports false, true, true, false in field order.
     */
    private boolean bottom_menu_all = false;
    private boolean bottom_menu_rummy = true;
    private boolean bottom_menu_fantasy = true;
    private boolean bottom_menu_poker = false;


    private String kycStatus = "";

    public Boolean getIsStateBlocked() {
        return isStateBlocked;
    }

    public void setIsStateBlocked(Boolean isStateBlocked) {
        this.isStateBlocked = isStateBlocked;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getHelpLink() {
        return helpLink;
    }

    public void setHelpLink(String helpLink) {
        this.helpLink = helpLink;
    }

    public String getSdkMode() {
        return sdkMode;
    }

    public void setSdkMode(String sdkMode) {
        this.sdkMode = sdkMode;
    }

    public String getAssetsFolderName() {
        return assetsFolderName;
    }

    public void setAssetsFolderName(String assetsFolderName) {
        this.assetsFolderName = assetsFolderName;
    }


    /**
     * The accessors keep the underscore field names, such as isBottom_menu_all, rather than camel
     * case.
     */
    public boolean isBottom_menu_all() {
        return bottom_menu_all;
    }

    public void setBottom_menu_all(boolean bottom_menu_all) {
        this.bottom_menu_all = bottom_menu_all;
    }

    public boolean isBottom_menu_rummy() {
        return bottom_menu_rummy;
    }

    public void setBottom_menu_rummy(boolean bottom_menu_rummy) {
        this.bottom_menu_rummy = bottom_menu_rummy;
    }

    public boolean isBottom_menu_fantasy() {
        return bottom_menu_fantasy;
    }

    public void setBottom_menu_fantasy(boolean bottom_menu_fantasy) {
        this.bottom_menu_fantasy = bottom_menu_fantasy;
    }

    public boolean isBottom_menu_poker() {
        return bottom_menu_poker;
    }

    public void setBottom_menu_poker(boolean bottom_menu_poker) {
        this.bottom_menu_poker = bottom_menu_poker;
    }

    /**
     * The arguments go in the order all, rummy, fantasy, poker, matching the field order, so
     * setBottomMenuFlags(false, true, true, false) restores the defaults.
     */
    public void setBottomMenuFlags(boolean all,boolean rummy,boolean fantasy,boolean poker) {
        setBottom_menu_all(all);
        setBottom_menu_rummy(rummy);
        setBottom_menu_fantasy(fantasy);
        setBottom_menu_poker(poker);
    }


}

/*
 * Holds facts about the device as strings, which callers fill through setters before sending.
 * Every field starts null and stays null until its setter runs. Only brand, OS version, API level,
 * serial number, device id, IMEI and push token can be read back here; the other fields have
 * setters only.
 */
package com.gl.platformmodule.model.appdetails;

/**
 * What the app knows of the device it runs on; sent with login, install and revisit reports.
 */
public class DeviceDetails {
    /**
     * None of the fields has a Gson name annotation, so Gson's default naming would use these
     * field names as JSON keys exactly, including the capitalised OSVersion, OSAPILevel and IMEI.
     */
    private String brand;
    private String model;
    private String manufacturer;
    private String user;
    private String OSVersion;
    /**
     * The API level is a string, not a number, so the caller formats it before setting it, e.g.
     * level 33 is stored as "33".
     */
    private String OSAPILevel;
    private String buildId;
    private String serialNo;
    private String display;
    private String board;
    private String deviceId;
    private String IMEI;
    /**
     * Each setter replaces the earlier value with no check, so a null or empty token is stored as
     * given.
     */
    private String firebaseToken;

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setOSVersion(String OSVersion) {
        this.OSVersion = OSVersion;
    }

    public String getOSVersion() {
        return OSVersion;
    }

    public void setOSAPILevel(String OSAPILevel) {
        this.OSAPILevel = OSAPILevel;
    }

    public String getOSAPILevel() {
        return OSAPILevel;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }

    public String getFirebaseToken() {
        return firebaseToken;
    }
}

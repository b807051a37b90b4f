/*
 * Gson request body that describes the app install and device: app type, version code, device
 * identifiers and attribution ids.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppDetailsParams {

    @SerializedName("app_type")
    @Expose
    public String appType = "APK";
    @SerializedName("app_version_code")
    @Expose
    public String appVersionCode = "";
    @SerializedName("device_brand")
    @Expose
    public String deviceBrand = "";
    @SerializedName("device_id")
    @Expose
    public String deviceId = "";
    @SerializedName("imei_number")
    @Expose
    public String imeiNumber = "";
    @SerializedName("serial_number")
    @Expose
    public String serialNumber = "";

    @SerializedName("notification_device_id")
    @Expose
    public String notificationDeviceId = "";

    @SerializedName("install_unique_id")
    @Expose
    public String install_unique_id = "0";

    @SerializedName("appsflyer_id")
    @Expose
    public String appsflyerId = "";


}

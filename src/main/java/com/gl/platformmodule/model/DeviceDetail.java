/*
 * Request payload describing the client device. The constructor fills all three fields, so a new
 * instance is ready to send without further setup.
 */
package com.gl.platformmodule.model;

import com.gl.platformmodule.core.Utils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceDetail {
    @SerializedName("device_type")
    @Expose
    public String deviceType;
    @SerializedName("client_type")
    @Expose
    public String clientType;
    @SerializedName("os_family")
    @Expose
    public String osFamily;

    public DeviceDetail() {
        // The device type comes from the shared Utils constant; the client and OS values are fixed
        // strings.
        deviceType = Utils.DEVICE_TYPE;
        clientType = "APK";
        osFamily = "Android";
    }
}

/*
 * Gson model of an app version response: update flags, current and latest version names, the
 * latest version code, a download URL, the file size and a correlation id.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppInfoResponse {

    @SerializedName("force_update")
    @Expose
    public Boolean forceUpdate;

    @SerializedName("is_previous")
    @Expose
    public Boolean isPrevious;

    @SerializedName("is_latest")
    @Expose
    public Boolean isLatest;

    @SerializedName("current_version_name")
    @Expose
    public String currentVersionName;

    @SerializedName("correlation_id")
    @Expose
    public String correlationId;

    @SerializedName("latest_version_code")
    @Expose
    public String latestVersionCode;

    @SerializedName("latest_version_name")
    @Expose
    public String latestVersionName;

    @SerializedName("file_size_in_kb")
    @Expose
    public long fileSizeInKB=0;

    @SerializedName("latest_download_url")
    @Expose
    public String downloadUrl;


    
}

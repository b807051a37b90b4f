/*
 * Gson model for one notification, holding an id, the message text, a timestamp and a read flag.
 * Nested Message and Data types describe a payload addressed by to, carrying action, type, title,
 * content, image and deeplink strings.
 */
package com.gl.platformmodule.model.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationData {

    /**
     * Stays 0 when the JSON has no notification_id, since Gson keeps the field initializers run by
     * the no-arg constructor.
     */
    @Expose
    @SerializedName("notification_id")
    public int notification_id =0;

    @Expose
    @SerializedName("message")
    public String message;

    @Expose
    @SerializedName("timestamp")
    public String timestamp = "";

    /**
     * Holds the JSON is_read value under the name is_active, and stays true when the key is
     * missing.
     */
    @Expose
    @SerializedName("is_read")
    public boolean is_active = true;

    /**
     * Non-static inner class, so each instance belongs to an enclosing NotificationData; the
     * message field above is a plain String, not this type.
     */
    public class Message {

        @Expose
        @SerializedName("data")
        public  Data data;


        @Expose
        @SerializedName("to")
        public String to = "";

    }

    /**
     * Every field defaults to an empty string, so absent keys read as "" rather than null.
     */
    public class Data {
        @Expose
        @SerializedName("action")
        public String action = "";

        @Expose
        @SerializedName("type")
        public String type = "";

        @Expose
        @SerializedName("more")
        public String more = "";

        @Expose
        @SerializedName("content")
        public String content = "";

        @Expose
        @SerializedName("title")
        public String title = "";

        @Expose
        @SerializedName("image_url")
        public String image_url = "";

        @Expose
        @SerializedName("deeplink")
        public String deeplink = "";
    }
}

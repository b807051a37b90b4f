/*
 * Room entity for one stored notification: title, content, image, deep link, action, extra data,
 * type, active flag and timestamp. Each column has a getter and setter so Room can read and write
 * it. The id is generated by the database; the timestamp decides the order in which the DAO
 * returns rows.
 */
package in.glg.container.DB.EntityClass;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An in-app notification as MyFirebaseMessagingService stores it and the notification list shows
 * it.
 */
@Entity(tableName = "notifications")
public class NotificationModel {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String content;
    private String image_url;
    private String deeplink;
    private String action;
    /**
     * A free-form string that is stored and returned as given, with no parsing.
     */
    private String more;
    private String type;
    /**
     * Defaults to false unless set before insert.
     */
    private boolean is_active;
    /**
     * Sort key for getAllNotification, newest first. Rows with equal timestamps come back in no
     * set order.
     */
    private long timestamp;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getImage_url() { return image_url; }
    public void setImage_url(String image_url) { this.image_url = image_url; }
    public String getDeeplink() { return deeplink; }
    public void setDeeplink(String deeplink) { this.deeplink = deeplink; }
    public String getAction() { return action; }
    public void setAction(String action) { this.action = action; }
    public String getMore() { return more; }
    public void setMore(String more) { this.more = more; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public boolean getIs_active() { return is_active; }
    public void setIs_active(boolean is_active) { this.is_active = is_active; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
}

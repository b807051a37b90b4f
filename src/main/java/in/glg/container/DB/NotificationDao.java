/*
 * Room DAO with three operations: add one notification, list them all newest first, and delete
 * them all.
 */
package in.glg.container.DB;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import in.glg.container.DB.EntityClass.NotificationModel;

import java.util.List;

/** Reads and writes the stored in-app notifications. */
@Dao
public interface NotificationDao {
    /**
     * Uses the default conflict strategy, which aborts on a duplicate key; an id of 0 always gets
     * a new generated key.
     */
    @Insert
    void insertNotification(NotificationModel notification);

    /**
     * Returns the whole table ordered by timestamp, largest first; an empty table gives an empty
     * list.
     */
    @Query("SELECT * FROM notifications ORDER BY timestamp DESC")
    List<NotificationModel> getAllNotification();

    @Query("DELETE FROM notifications")
    void clearAllNotification();
}

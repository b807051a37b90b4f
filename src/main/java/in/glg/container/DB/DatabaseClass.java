package in.glg.container.DB;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import in.glg.container.DB.EntityClass.NotificationModel;

/**
 * The app's database: the in-app notifications that arrive as push messages. The push service
 * writes from its own thread and logout clears it from the main thread, so main-thread queries
 * are allowed.
 */
@Database(entities = {NotificationModel.class}, version = 1, exportSchema = false)
public abstract class DatabaseClass extends RoomDatabase {
    private static volatile DatabaseClass instance;

    // Any change to NotificationModel's columns changes the schema at version 1.
    public abstract NotificationDao getDao();

    public static DatabaseClass getDatabase(Context context) {
        // The volatile field makes the built instance visible to other threads. The second check
        // inside the lock stops two threads both building it.
        if (instance == null) {
            synchronized (DatabaseClass.class) {
                if (instance == null) {
                    // The application context is used, so the single instance keeps no Activity
                    // alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseClass.class, "notifications.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}

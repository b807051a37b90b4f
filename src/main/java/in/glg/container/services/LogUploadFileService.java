package in.glg.container.services;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The service SplashActivity.bindService binds for the upload of the app's log files; it only
 * hands out its binder (SplashActivity's connection does nothing with it, and nothing in the app
 * calls bindService).
 */
public class LogUploadFileService extends Service {
    /**
     * A plain Binder with no methods: a bound client gets nothing to call.
     */
    private final IBinder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}

package in.glg.container.utils;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Runs shortly before the player's session expires (CommonViewModel.loadDataFromWorker) and asks
 * the screen on top to refresh the session: the "update_access_token" broadcast its receiver hears.
 */
public class ScheduleWorkerForRefreshToken extends Worker {

    public ScheduleWorkerForRefreshToken(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // A local broadcast reaches only receivers registered in this process now, such as
        // HomeActivity between onCreate and onDestroy. With none, no refresh happens.
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("update_access_token"));
        // The refresh is the receiver's job; success here only means the broadcast was sent.
        return Result.success();
    }
}

package in.glg.container.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import in.glg.container.viewmodels.SplashViewModel;

/**
 * Runs shortly before the device token expires (CommonViewModel.loadDeviceTokenFromWorker) and
 * fetches a new one, which schedules the next run.
 */
public class ScheduleWorkerForDeviceToken extends Worker {

    public ScheduleWorkerForDeviceToken(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // A new token schedules the next run, so the chain goes on only while this fetch leads to
        // one.
        new SplashViewModel().updateDeviceToken(getApplicationContext());
        // Success is reported whatever the fetch does, so WorkManager never retries this run.
        return Result.success();
    }
}

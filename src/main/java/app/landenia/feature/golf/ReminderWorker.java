/*
 * Posts a reminder's notification when WorkManager runs the scheduled request.
 */
package app.landenia.feature.golf;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.BlockingExecutor;

/**
 * The work that a reminder's one-time request runs when its delay is over.
 * It posts the reminder's notification from the request's id, title and body.
 */
public final class ReminderWorker extends Worker {
    public ReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Data data = getInputData();
        // Data.getString returns null for a missing key, so a request without a title or body
        // passes null on.
        BlockingExecutor.notify(getApplicationContext(), data.getString("id"), 0, data.getString("title"), data.getString("body"));
        // Success is reported whenever notify returns, so WorkManager does not retry; an exception
        // from notify fails the work instead.
        return Result.success();
    }
}

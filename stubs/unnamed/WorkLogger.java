// Stands in for WorkManager's Logger (androidx.work.Logger): get() and error(tag, message, throwable), to logcat.
package unnamed;

import android.util.Log;

public final class WorkLogger {
    static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}

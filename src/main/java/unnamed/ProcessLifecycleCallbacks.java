/*
 * Activity lifecycle callbacks that keep the resumed and started counters of a shared
 * ProcessLifecycle and turn them into process-wide events. Before an activity is created, it
 * registers an ActivityStartCallbacks on it, which handles the matching post-start and post-resume
 * callbacks. A pause that drops the resumed count to zero schedules the owner's delayed check. A
 * stop that drops the started count to zero sends ON_STOP if stops are enabled and sets
 * stopPending, so the next first start sends ON_START.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycle owner;

    public ProcessLifecycleCallbacks(ProcessLifecycle owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Below API 29 the report fragment, found by its tag, gets the owner's dispatch listener.
        if (Build.VERSION.SDK_INT < 29) {
            int flag = ReportFragment.flag;
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            ((ReportFragment) fragment).listener = this.owner.dispatchListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ProcessLifecycle processLifecycle = this.owner;
        processLifecycle.resumedCount--;
        if (processLifecycle.resumedCount == 0) {
            Handler handler = processLifecycle.handler;
            // Posting with a delay instead of acting at once gives another activity 700 ms to
            // resume before delayedCheck runs.
            handler.postDelayed(processLifecycle.delayedCheck, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        ActivityRegistrar.register(activity, new ActivityStartCallbacks(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ProcessLifecycle processLifecycle = this.owner;
        processLifecycle.startedCount--;
        // Both conditions must hold: the last started activity stopped, and the owner allows stop
        // events.
        if (processLifecycle.startedCount == 0 && processLifecycle.stopEnabled) {
            processLifecycle.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            processLifecycle.stopPending = true;
        }
    }
}

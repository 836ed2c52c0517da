/*
 * Hands each activity to ActivityTracker.track as its creation callback fires.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class LifecycleCallbacks extends ActivityLifecycleCallbacksBase {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // getClass() serves as a null check: a null activity throws here before the tracker is
        // reached.
        activity.getClass();
        int flag = ActivityTrackerState.flag;
        ActivityTracker.track(activity);
    }
}

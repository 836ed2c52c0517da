/*
 * Forwards two post-lifecycle activity callbacks to a shared ProcessLifecycle. A post-resume
 * triggers dispatchResume, and each post-start raises the owner's shared started count.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStartCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycle owner;

    public ActivityStartCallbacks(ProcessLifecycle owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        this.owner.dispatchResume();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        ProcessLifecycle processLifecycle = this.owner;
        processLifecycle.startedCount++;
        // ON_START is sent only for the first started activity after an ON_STOP set stopPending,
        // and the flag is then cleared so later starts send nothing.
        if (processLifecycle.startedCount == 1 && processLifecycle.stopPending) {
            processLifecycle.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            processLifecycle.stopPending = false;
        }
    }
}

/*
 * Routes lifecycle events to one of four targets, chosen by kind. Kind 0 resumes or pauses a
 * listener. Kind 1 starts or stops LobbyManager's static state for a context. Kind 2 pushes the
 * event's target state into a navigation controller and its entries. Any other kind sets a session
 * tracker's active flag. Events a branch does not handle are ignored.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class LifecycleCallbackDispatcher implements LifecycleObserver {
    public final int kind;
    public final Object target;

    public LifecycleCallbackDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0:
                PauseResumeListener pauseResumeListener = (PauseResumeListener) this.target;
                switch (lifecycleEvent) {
                    // Only ON_RESUME and ON_PAUSE reach the listener. Create, start, stop and
                    // destroy are ignored.
                    case ON_RESUME:
                        pauseResumeListener.resume();
                        break;
                    case ON_PAUSE:
                        pauseResumeListener.pause();
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                Context context = (Context) this.target;
                switch (lifecycleEvent) {
                    case ON_START:
                        LobbyManager lobbyManager = LobbyManager.INSTANCE;
                        // The flag is set before the location service is updated, so the update
                        // sees the app as active.
                        LobbyManager.active = true;
                        LobbyManager.updateLocationService(context);
                        LobbyManager.startSync();
                        break;
                    case ON_STOP:
                        LobbyManager lobbyManager2 = LobbyManager.INSTANCE;
                        LobbyManager.active = false;
                        // On stop, any running state job is cancelled and cleared, so a later
                        // start does not find an old job.
                        Job job = LobbyManager.stateJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        LobbyManager.stateJob = null;
                        // This runs after active becomes false, so the location service update
                        // sees the stopped state.
                        LobbyManager.updateLocationService(context);
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                NavControllerState navControllerState = (NavControllerState) this.target;
                // The host state is recorded even when no graph is set. The entries are only
                // updated once a graph exists.
                navControllerState.state = lifecycleEvent.getTargetState();
                if (navControllerState.graph != null) {
                    // The loop runs over a copied list, so the entry collection is not iterated
                    // directly while refresh() runs.
                    ArrayList list = Lists.toArrayList(navControllerState.entries);
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        NavEntry entry = (NavEntry) item;
                        EntryLifecycle lifecycle = entry.lifecycle;
                        // Each entry gets the new host state before refresh(), so refresh works
                        // from the current state.
                        lifecycle.hostState = lifecycleEvent.getTargetState();
                        lifecycle.refresh();
                    }
                }
                break;
            default:
                SessionTracker sessionTracker = (SessionTracker) this.target;
                // Only start and stop change the flag. Other events leave it unchanged.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    sessionTracker.active = true;
                } else if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    sessionTracker.active = false;
                }
                break;
        }
    }
}

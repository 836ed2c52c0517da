/*
 * Lifecycle observer with two behaviours, chosen by kind. Kind 0 attaches a back callback to the
 * owner's OnBackInvokedDispatcher when the owner is created. Any other kind starts or stops
 * LobbyManager for a context. On start it also reports the round held in a MutableState, and on
 * stop it cancels and clears the state job.
 */
package unnamed;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleStateAdapter implements LifecycleObserver {
    public final int kind;
    public final Object target;
    public final Object owner;

    public LifecycleStateAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.owner = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0:
                final BackCallback backCallback = (BackCallback) this.target;
                ActivityResultHolder activityResultHolder = (ActivityResultHolder) this.owner;
                // Only ON_CREATE attaches the callback. Every other event leaves it unchanged.
                if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activityResultHolder.getOnBackInvokedDispatcher();
                    backCallback.attachDispatcher(onBackInvokedDispatcher);
                }
                break;
            default:
                Context context = (Context) this.target;
                MutableState booleanState = (MutableState) this.owner;
                switch (lifecycleEvent) {
                    case ON_START:
                        LobbyManager lobbyManager = LobbyManager.INSTANCE;
                        LobbyManager.active = true;
                        LobbyManager.updateLocationService(context);
                        // The round is read from the state when ON_START arrives, so the latest
                        // value is reported.
                        LobbyManager.onRoundUpdate((RoundInfo) booleanState.getValue(), context);
                        break;
                    case ON_STOP:
                        LobbyManager lobbyManager2 = LobbyManager.INSTANCE;
                        LobbyManager.active = false;
                        // Any running state job is cancelled and cleared, then the location
                        // service is updated with active already false.
                        Job job = LobbyManager.stateJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        LobbyManager.stateJob = null;
                        LobbyManager.updateLocationService(context);
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}

// Stands in for androidx.lifecycle.LifecycleRegistry (AndroidX lifecycle), main thread only.
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistry {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    // A new observer is brought up to the current state (ON_CREATE, ON_START, ON_RESUME).
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        for (LifecycleEvent event : new LifecycleEvent[]{LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME}) {
            if (currentState.compareTo(event.getTargetState()) < 0) {
                return;
            }
            observer.onStateChanged(owner, event);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * Sends just this event, even when the state is unchanged, while AndroidX skips an unchanged
     * state and steps observers through any events in between.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        currentState = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}

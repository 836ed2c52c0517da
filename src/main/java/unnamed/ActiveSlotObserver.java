package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveSlotObserver {
    public final xa2 listener;
    public final ia3 activeRef;

    public ActiveSlotObserver(ia3 activeRef, xa2 listener) {
        this.activeRef = activeRef;
        this.listener = listener;
    }

    public final void notifyIfActive(da3 oldRef, da3 newRef) {
        // The listener is called only if Intrinsics.areEqual holds for the current value in activeRef.b and this
        // observer.
        if (Intrinsics.areEqual((ActiveSlotObserver) this.activeRef.b.get(), this)) {
            listener.c(oldRef, newRef);
        }
    }
}

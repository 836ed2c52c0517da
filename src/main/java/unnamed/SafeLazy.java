/*
 * Computes a value once from an initializer and caches it for every later getValue call. The first
 * result is published by a compare-and-set through VALUE_UPDATER. Threads that lose the race
 * discard their own result and return the stored one. After a successful set the initializer
 * reference is cleared.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyValue, Serializable {
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;
    public volatile Action initializer;
    // Named f because VALUE_UPDATER looks the field up by that name
    public volatile Object f;

    static {
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "f");
    }

    @Override
    public final Object getValue() {
        Object current = this.f;
        Markers uninitialized = Markers.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        } else {
            Action init = this.initializer;
            if (init != null) {
                // Several threads may run the initializer at the same time, but only one result is
                // kept.
                Object computed = init.run();
                AtomicReferenceFieldUpdater updater = VALUE_UPDATER;

                do {
                    if (updater.compareAndSet(this, uninitialized, computed)) {
                        this.initializer = null;
                        return computed;
                    }
                } while (updater.get(this) == uninitialized);
            }

            return this.f;
        }
    }

    @Override
    public final String toString() {
        // Reading the field directly means toString never triggers initialization.
        return (this.f != Markers.UNINITIALIZED) ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}

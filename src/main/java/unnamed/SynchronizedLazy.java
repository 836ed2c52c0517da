package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Lazy value whose initializer may run on several threads at once; the first
 * result stored wins and is returned to all callers.
 */
public final class SynchronizedLazy implements Lazy, Serializable {
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy.class, Object.class, "f");
    public volatile Callback initializer;
    /** The value; the field name is looked up by {@link #VALUE_UPDATER}. */
    public volatile Object f;

    @Override
    public final Object getValue() {
        // Fast path: once stored, the value is returned without touching the initializer.
        Object _v1 = this.f;
        Uninitialized uninitialized = Uninitialized.UNINITIALIZED;
        if (_v1 != uninitialized) {
            return _v1;
        }
        Callback lvInitializer = this.initializer;
        if (lvInitializer != null) {
            // Several threads may each run the initializer. Only the first compareAndSet stores
            // its result.
            Object invoke = lvInitializer.invoke();
            SynchronizedLazy lockedLazy = this;
            do {
                if (VALUE_UPDATER.compareAndSet(lockedLazy, uninitialized, invoke)) {
                    // Dropping the initializer after storing releases whatever it captures.
                    this.initializer = null;
                    return invoke;
                }
            } while (VALUE_UPDATER.get(lockedLazy) == uninitialized);
        }
        // Also reached when the initializer was already cleared by the thread that stored the
        // value.
        return this.f;
    }

    @Override
    public final String toString() {
        Uninitialized uninitialized = Uninitialized.UNINITIALIZED;
        Object obj = this.f;
        // Never forces initialization; an unset value yields the fixed message.
        return obj != uninitialized ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

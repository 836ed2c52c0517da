/*
 * An AtomicHelper built on five AtomicReferenceFieldUpdater instances, one per field it touches:
 * the listeners, value and waiters fields of a Listener and the thread and next fields of a
 * Waiter. The three cas methods do atomic compare-and-set on a Listener; the two put methods store
 * into a Waiter with lazySet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterAtomicHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Updaters are taken in the order thread, next, waiters, listeners, value; swapping two would
     * make methods act on the wrong field or fail with ClassCastException at run time.
     */
    public UpdaterAtomicHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.waitersUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    // each cas retries only while the field still holds the expected value
    @Override // unnamed.AtomicHelper
    public final boolean casListeners(Listener listener, ListenerNode expected, ListenerNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.listenersUpdater;
            // Values are compared by reference; false is returned only after a read shows
            // something other than expected.
            if (atomicReferenceFieldUpdater.compareAndSet(listener, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(listener) == expected);
        return false;
    }

    @Override // unnamed.AtomicHelper
    public final boolean casValue(Listener listener, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(listener, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(listener) == obj);
        return false;
    }

    @Override // unnamed.AtomicHelper
    public final boolean casWaiters(Listener listener, Waiter expected, Waiter update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.waitersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(listener, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(listener) == expected);
        return false;
    }

    @Override // unnamed.AtomicHelper
    public final void putNext(Waiter waiter, Waiter next) {
        // lazySet orders this store after earlier writes but does not force other threads to see
        // it at once.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override // unnamed.AtomicHelper
    public final void putThread(Waiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}

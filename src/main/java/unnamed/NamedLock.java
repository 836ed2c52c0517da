/*
 * Hands out one shared ReentrantLock per name: getLock looks the name up in the static LOCKS map
 * while synchronized on LOCK_GUARD, creating and storing a lock on first use. Every NamedLock
 * built with the same name therefore holds the same lock, and a LockHandle is made only when
 * actionable is true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {

    public static final ReentrantLockHolder LOCK_GUARD;
    public static final LinkedHashMap LOCKS;
    static {
        ReentrantLockHolder reentrantLockHolder = new ReentrantLockHolder(11);
        LOCK_GUARD = reentrantLockHolder;
        LOCKS = new LinkedHashMap();
    }

    public final ReentrantLock lock;
    public final LockHandle handle;

    public NamedLock(String name, boolean actionable) {
        super();
        this.lock = NamedLock.getLock(name);
        this.handle = actionable ? new LockHandle(name) : null;
    }

    /**
     * The lookup and insert happen under one monitor, so two threads asking for a new name cannot
     * end up with different locks.
     */
    private static ReentrantLock getLock(String name) {
        synchronized (NamedLock.LOCK_GUARD) {
            Object lock = NamedLock.LOCKS.get(name);
            if (lock == null) {
                lock = new ReentrantLock();
                NamedLock.LOCKS.put(name, lock);
            }
            return (ReentrantLock)lock;
        }
    }
}

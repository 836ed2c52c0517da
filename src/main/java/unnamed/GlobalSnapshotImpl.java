/*
 * The global mutable snapshot. It cannot be applied or nested-activated, it moves forward only
 * through SnapshotKt.advanceGlobalSnapshot, and it creates nested snapshots by wrapping the given
 * observers in an adapter that is passed to SnapshotKt.takeNewSnapshot.
 */
package unnamed;

public final class GlobalSnapshotImpl extends MutableSnapshot {
    public GlobalSnapshotImpl(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        // Both observers are bundled with kind 3. The result is cast to MutableSnapshot, so a
        // snapshot of any other type would fail the cast.
        ObserversFunction observers = new ObserversFunction(3, readObserver, writeObserver);
        return (MutableSnapshot) (Snapshot) SnapshotKt.takeNewSnapshot(new FunctionAdapter(observers, 7));
    }

    @Override
    public final void release() {
        // releaseLocked runs only while SnapshotKt.lock is held.
        synchronized (SnapshotKt.lock) {
            releaseLocked();
        }
    }

    @Override
    public final void onNestedActivated() {
        SnapshotErrors.failUnsupported();
        // throw null ends the method abruptly even if failUnsupported returns, by raising a
        // NullPointerException.
        throw null;
    }

    @Override
    public final void onNestedDeactivated() {
        SnapshotErrors.failUnsupported();
        throw null;
    }

    @Override
    public final void advance() {
        SnapshotKt.advanceGlobalSnapshot();
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 readObserver) {
        ObserverFunction observer = new ObserverFunction(readObserver, 0);
        return (ReadonlySnapshot) (Snapshot) SnapshotKt.takeNewSnapshot(new FunctionAdapter(observer, 7));
    }

    @Override
    public final ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}

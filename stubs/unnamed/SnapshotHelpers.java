// Stands in for the Compose runtime's snapshot helpers (androidx.compose.runtime.snapshots:
// Snapshot.current, makeCurrentNonObservable, restoreNonObservable) as the files call them: there
// is one global snapshot here, so making one current changes nothing.
package unnamed;

public final class SnapshotHelpers {
    public static SnapshotRef currentSnapshot() {
        return SnapshotRef.GLOBAL;
    }

    public static SnapshotRef makeCurrent(SnapshotRef snapshot) {
        return SnapshotRef.GLOBAL;
    }

    /**
     * Restores nothing, where Compose puts previous back as the current snapshot.
     */
    public static void restoreCurrent(SnapshotRef snapshot, SnapshotRef previous, BoundValue readObserver) {
    }
}

// Stands in for the Compose runtime's Snapshot (androidx.compose.runtime.snapshots.Snapshot) as the
// files read it: its read observer, none here.
package unnamed;

public final class SnapshotRef {
    static final SnapshotRef GLOBAL = new SnapshotRef();

    public BoundValue readObserver() {
        return null;
    }
}

// Stands in for Compose runtime's derived-state thread locals (androidx.compose.runtime.SnapshotStateKt__DerivedStateKt):
// a, the calculation nesting level; b, the derived state observers.
package unnamed;

public final class DerivedStateLocals {
    public static final SnapshotThreadLocal a = new SnapshotThreadLocal(), b = new SnapshotThreadLocal();
}

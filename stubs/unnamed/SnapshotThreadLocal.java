// Stands in for Compose runtime's SnapshotThreadLocal (androidx.compose.runtime.internal.SnapshotThreadLocal);
// G is the name the decompiled code sets it by.
package unnamed;

public final class SnapshotThreadLocal extends ThreadLocal<Object> {
    public void G(Object value) {
        set(value);
    }
}

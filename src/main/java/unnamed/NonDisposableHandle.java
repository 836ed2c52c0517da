/*
 * Shared no-op handle: disposing does nothing, it has no parent, and childCancelled always returns
 * false.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final ConfigService getParent() {
        return null;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }
}

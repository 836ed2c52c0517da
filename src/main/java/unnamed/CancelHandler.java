/*
 * Cancellation handler whose kind selects how toString describes the payload. Kind 0 is a
 * scheduled future, kind 1 a user-supplied bound value, and any other kind a disposable handle.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandler implements Cancellable {
    public final int kind;
    public final Object payload;

    public CancelHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Object p = this.payload;
        // Each cast throws ClassCastException if the payload's type does not match its kind; kind
        // 1 also throws on a null payload.
        switch (i) {
            case 0:
                return "CancelFutureOnCancel[" + (ScheduledFuture) p + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((BoundValue) p).getClass().getSimpleName() + "@" + HashUtils.identityHex(this) + "]";
            default:
                return "DisposeOnCancel[" + (DisposableHandle) p + "]";
        }
    }
}

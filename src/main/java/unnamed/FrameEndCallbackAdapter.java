/*
 * Wraps a FrameClock as a FrameEndScheduler that presents itself as a reference to the clock's
 * scheduleFrameEndCallback method. Equality and hashing delegate to that reference.
 */
package unnamed;

public final class FrameEndCallbackAdapter implements FrameEndScheduler, FunctionReference {
    public final FrameClock clock;

    public FrameEndCallbackAdapter(FrameClock clock) {
        this.clock = clock;
    }

    @Override
    public final Function asReference() {
        // A new reference object is built on every call, so equals and hashCode rely on the
        // reference's own equality rather than identity.
        return new FunctionAdapter(1, this.clock, FrameClock.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
    }

    @Override
    public final boolean equals(Object o) {
        // Both interface checks are needed before the cast and the reference comparison.
        if (o instanceof FrameEndScheduler && (o instanceof FunctionReference)) {
            return asReference().equals(((FunctionReference) o).asReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asReference().hashCode();
    }
}

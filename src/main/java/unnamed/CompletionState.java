/*
 * Immutable value for the outcome of a completed continuation: a result, an optional cancel
 * handler, an onCancellation callback, an idempotent-resume token and a cancellation cause. The
 * constructor that takes a mask and copy$default follow the default-argument pattern, where a set
 * bit picks the default instead of the passed value. equals and hashCode compare all five fields
 * with null-aware equality, so two states match only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompletionState {
    public final Object result;
    public final kq cancelHandler;
    public final ComposableFunction3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bits 2, 4 and 0x10 replace cancelHandler, onCancellation and cancelCause with null.
     * idempotentResume is null here whatever the mask. Example: mask 6 keeps only result and
     * cancelCause.
     */
    public CompletionState(Object result, kq cancelHandler, ComposableFunction3 onCancellation, Throwable cancelCause, int mask) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 0x10) != 0 ? null : cancelCause);
    }

    /**
     * Only cancelHandler (bit 2) and cancelCause (bit 0x10) can be replaced, and a set bit keeps
     * the existing value, so mask 0x12 returns a copy equal to the original. result,
     * onCancellation and idempotentResume are carried over every time.
     */
    public static CompletionState copy$default(CompletionState completionState, kq cancelHandler, Throwable cancelCause, int mask) {
        Object result = completionState.result;
        kq handler = (mask & 2) != 0 ? completionState.cancelHandler : cancelHandler;
        ComposableFunction3 onCancellation = completionState.onCancellation;
        Object idempotentResume = completionState.idempotentResume;
        Throwable cause = (mask & 0x10) != 0 ? completionState.cancelCause : cancelCause;
        return new CompletionState(result, handler, onCancellation, idempotentResume, cause);
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        // Uses the 31-multiplier pattern in the same field order as equals, with null fields
        // adding 0, so states that are equal hash alike.
        int i = (result == null ? 0 : result.hashCode()) * 31;
        kq cancelHandler = this.cancelHandler;
        int i1 = (i + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposableFunction3 onCancellation = this.onCancellation;
        int i2 = (i1 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int i3 = (i2 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return i3 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompletionState)) {
            return false;
        }
        CompletionState other = (CompletionState) object;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelHandler, other.cancelHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancellation, other.onCancellation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotentResume, other.idempotentResume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelCause, other.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The printed name is CompletedContinuation, not the class name, so log output shows that
        // label.
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    /**
     * Stores the references as given, with no validation.
     */
    public CompletionState(Object result, kq cancelHandler, ComposableFunction3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}

/*
 * Wraps one non-null ScopeHolder as the Confirming form of ConfirmationState. Equality, hash code
 * and string form all come from that held value alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Confirming implements ConfirmationState {
    public final ScopeHolder data;

    public Confirming(ScopeHolder scopeHolder) {
        // getClass fails fast on a null holder, so data is never null and hashCode can call it
        // unguarded.
        scopeHolder.getClass();
        this.data = scopeHolder;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Confirming) && Intrinsics.areEqual(this.data, ((Confirming) obj).data);
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Confirming(data=" + this.data + ")";
    }
}

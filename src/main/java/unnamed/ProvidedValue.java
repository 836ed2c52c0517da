/*
 * Holds one value supplied to a CompositionLocal with its flags; getValue gives null for an empty
 * holder and otherwise the stored value, which must not be null.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ProvidedValue {
    public final boolean isEmpty;
    public final boolean isMutable;
    public boolean ready;
    public final CompositionLocal source;
    public final Object value;
    public final SnapshotMutationPolicy valueType;

    /**
     * z becomes isEmpty and z2 isMutable; exact is stored even when z is true, but getValue then
     * ignores it.
     */
    public ProvidedValue(CompositionLocal providedSource, Object exact, boolean z, SnapshotMutationPolicy valueType, boolean z2) {
        this.source = providedSource;
        this.isEmpty = z;
        this.valueType = valueType;
        this.isMutable = z2;
        this.value = exact;
        this.ready = true;
    }

    public final Object getValue() {
        if (this.isEmpty) {
            return null;
        }
        // A non-empty holder with a null value is treated as a broken state and reported through
        // Failures.illegalState.
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        Failures.illegalState("Unexpected form of a provided value");
        return null;
    }
}

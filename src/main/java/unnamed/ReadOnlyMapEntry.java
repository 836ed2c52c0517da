/*
 * Immutable map entry whose behavior depends on kind: for kind 0, equals, hashCode and toString
 * follow the Map.Entry rules on key and value, and for any other kind they fall back to Object
 * identity and default text. getKey and getValue return the stored fields for every kind.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyMapEntry implements Map.Entry, KMappedMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                Map.Entry other2 = other instanceof Map.Entry ? (Map.Entry) other : null;
                // Matches any Map.Entry with equal key and value, nulls allowed on either side, so
                // it can equal entries from other maps.
                return other2 != null && Intrinsics.areEqual(other2.getKey(), this.key) && Intrinsics.areEqual(other2.getValue(), getValue());
            default:
                return super.equals(other);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object obj = this.key;
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                // Key hash XOR value hash with null as 0; for example key "a" with a null value
                // gives "a".hashCode().
                return hashCode ^ (value != null ? value.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object value) {
        // Both branches throw, so no entry can be changed through setValue.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}

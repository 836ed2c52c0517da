/*
 * Navigation argument type for arrays of one Parcelable class, read from and written to a Bundle.
 * Two instances are equal when their component class matches, and argument values are compared by
 * array content.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayType extends NavArgType {
    public final Class componentType;

    public ParcelableArrayType(Class cls) {
        // true is passed to the superclass. Only classes that implement Parcelable are accepted;
        // any other class is reported through failForClass with its name and the message.
        super(true);
        if (Parcelable.class.isAssignableFrom(cls)) {
            try {
                this.componentType = Class.forName("" + cls.getName() + ";");
                return;
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        }
        ErrorMessages.failForClass(cls, " does not implement Parcelable.");
        throw null;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        bundle.getClass();
        // Returns the array the bundle holds under the key; a value of another type throws
        // ClassCastException at the cast.
        return (Parcelable[]) bundle.get(key);
    }

    @Override
    public final String getTypeName() {
        return this.componentType.getName();
    }

    @Override
    public final Object getDefaultValue(String key) {
        // Array arguments have no default value, so every call throws.
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Parcelable[] values = (Parcelable[]) value;
        key.getClass();
        // Checks the array against componentType before storing it, throwing ClassCastException if
        // it does not match.
        this.componentType.cast(values);
        bundle.putParcelableArray(key, values);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other != null && ParcelableArrayType.class.equals(other.getClass()) && Intrinsics.areEqual(this.componentType, ((ParcelableArrayType) other).componentType);
        }
        return true;
    }

    @Override
    public final boolean valuesEqual(Object first, Object second) {
        // Compares element by element, so two distinct arrays with equal elements count as the
        // same value.
        return ArrayUtils.contentEquals((Parcelable[]) first, (Parcelable[]) second);
    }

    @Override
    public final int hashCode() {
        // Hashes only componentType, consistent with equals.
        return this.componentType.hashCode();
    }
}

/*
 * Holds a string key with three float values and compares by value.
 */
package unnamed;

public final class KeyedFloats {
    public final String key;
    public final float startValue;
    public final float midValue;
    public final float endValue;

    public KeyedFloats(String str, float f, float f10, float f11) {
        key = str;
        startValue = f;
        midValue = f10;
        endValue = f11;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedFloats)) {
            return false;
        }
        KeyedFloats keyedFloats = (KeyedFloats) obj;
        // A null key throws here. Float.compare treats NaN as equal to NaN and 0.0f as different
        // from -0.0f.
        return key.equals(keyedFloats.key) && Float.compare(startValue, keyedFloats.startValue) == 0 && Float.compare(midValue, keyedFloats.midValue) == 0 && Float.compare(endValue, keyedFloats.endValue) == 0;
    }

    public final int hashCode() {
        // Folds the key, then the start value, then the mid value with multiplier 31, and adds the
        // end value's hash last.
        return Float.hashCode(endValue) + ErrorFactory.hashFloat(midValue, ErrorFactory.hashFloat(startValue, key.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "" + key + "" + startValue + "" + midValue + "" + endValue + ")";
    }
}

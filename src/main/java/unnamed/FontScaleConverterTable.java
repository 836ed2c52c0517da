/*
 * Converts font sizes between sp and dp by interpolating over two parallel tables of equal,
 * nonzero length. The same pair of arrays serves both directions with their roles swapped.
 * Equality and hashing use the table contents, not array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverterTable implements FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverterTable(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched lengths and also two empty arrays, since interpolation needs at least
        // one point.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Assertions.fail("Array lengths must match and be nonzero");
            throw null;
        } else {
            // The arrays are stored as given, so later changes to them by the caller change both
            // conversions and equality.
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        }
    }

    @Override
    public final float convertDpToSp(float f) {
        // For dp → sp the dp table is the lookup axis and the sp table supplies results;
        // convertSpToDp swaps them.
        return InterpolationUtils.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return InterpolationUtils.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof FontScaleConverterTable)) {
            return false;
        }

        FontScaleConverterTable other = (FontScaleConverterTable) obj;

        float[] fromSp = other.fromSpValues;
        // Arrays.equals compares element by element, so two tables built from distinct arrays with
        // equal values are equal.
        if (Arrays.equals(this.fromSpValues, fromSp)) {
            if (Arrays.equals(this.toDpValues, other.toDpValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two contents that equals compares (31 × hash(from) + hash(to)), so
        // equal tables hash equally.
        int i = (Arrays.hashCode(this.fromSpValues) * 31);
        return (i + Arrays.hashCode(this.toDpValues));
    }

    @Override
    public final String toString() {
        String s = Arrays.toString(this.fromSpValues);
        s.getClass();
        String s1 = Arrays.toString(this.toDpValues);
        s1.getClass();
        return ("FontScaleConverter{fromSpValues=" + s + ", toDpValues=" + s1 + "}");
    }
}

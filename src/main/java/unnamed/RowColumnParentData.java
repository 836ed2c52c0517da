/*
 * Per-child row or column layout data with weight, fill and an optional cross-axis alignment.
 * Equality and hashing cover exactly these three fields, and toString always prints flowLayoutData
 * as null.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0F;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData data = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so hashCode
        // stays consistent with this test.
        if (Float.compare(weight, data.weight) != 0) {
            return false;
        }
        if (fill != data.fill) {
            return false;
        }
        if (!Errors.equal(crossAxisAlignment, data.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = StringFormats.hashCombine(Float.hashCode(weight) * 31, 31, fill);
        CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
        // A null alignment contributes 0 before the final multiply by 31.
        return (combined + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + weight + ", fill=" + fill + ", crossAxisAlignment=" + crossAxisAlignment
                + ", flowLayoutData=null)";
    }
}

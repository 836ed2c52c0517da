/*
 * Holds a vertical bias that positions content inside a span: −1 places it at the start, 0 in the
 * centre and 1 at the end.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int biasPosition(int i, int i2) {
        // Returns the offset for content of size `i` in space `i2`. With i = 10 and i2 = 110, a
        // bias of 0 gives 50, −1 gives 0 and 1 gives 100; halves round upward.
        return Math.round((1.0f + this.bias) * ((i2 - i) / 2.0f));
    }

    public final boolean equals(Object obj) {
        // `Float.compare` makes NaN equal to NaN and keeps 0.0 distinct from −0.0, which stays
        // consistent with `Float.hashCode`.
        return this == obj || ((obj instanceof VerticalBias) && Float.compare(this.bias, ((VerticalBias) obj).bias) == 0);
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}

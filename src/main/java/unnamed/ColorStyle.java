/*
 * A text style backed by one packed color long, with no brush. Color and alpha are both read from
 * that long, equality goes through ColorAlpha.equal, and the hash comes from Long.hashCode.
 */
package unnamed;

public final class ColorStyle implements TextStyle {

    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // The value is stored first. Only the value 16 goes on to Precondition.reportError; every
        // other value returns straight after being stored.
        if (value != 16L) {
            return;
        }
        Precondition.reportError("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final long getColorValue() {
        return this.value;
    }

    @Override
    public final float getFontSize() {
        return ColorAlpha.alpha(this.value);
    }

    @Override
    public final Brush getShader() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) obj;
        // Equality compares the raw longs through ColorAlpha.equal, while hashCode hashes the same
        // raw long.
        return ColorAlpha.equal(this.value, colorStyle.value);
    }

    @Override
    public final int hashCode() {
        int defaultHash = ColorAlpha.defaultHash;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ColorAlpha.format(this.value) + ")";
    }
}

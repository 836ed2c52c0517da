/*
 * Immutable value pairing a stroke width with a solid-color brush, with value equality, hashing
 * and a readable string.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise only another BorderStroke whose width
        // matches under DpUtils.equalsDp and whose brush is equal counts as equal.
        if (this != obj) {
            if (obj instanceof BorderStroke) {
                BorderStroke androidBorderStrokeKt = (BorderStroke) obj;
                if (!DpUtils.equalsDp(this.width, androidBorderStrokeKt.width) || !brush.equals(androidBorderStrokeKt.brush)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The width hash is multiplied by 31 and the brush hash added, so both fields contribute
        // to the result.
        int i = Float.hashCode(this.width) * 31;
        return brush.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpUtils.formatDp(this.width) + ", brush=" + this.brush + ")";
    }
}

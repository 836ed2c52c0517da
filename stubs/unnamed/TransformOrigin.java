// Stands in for Compose UI's TransformOrigin (androidx.compose.ui.graphics.TransformOrigin): the
// pivot fractions packed in one long, boxed.
package unnamed;

public final class TransformOrigin {
    public final long packed;

    public TransformOrigin(long packed) {
        this.packed = packed;
    }

    /** androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long pack(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }
}

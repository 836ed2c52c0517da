// Stands in for Compose UI's Rect (androidx.compose.ui.geometry.Rect); offsets and sizes packed as
// Compose packs them: x (or width) float bits in the high 32 bits, y (or height) in the low 32 bits.
package unnamed;

public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public long topLeft() {
        return pack(left, top);
    }

    public long size() {
        return pack(right - left, bottom - top);
    }

    public long center() {
        return pack((left + right) / 2f, (top + bottom) / 2f);
    }

    /**
     * This prints plain floats as Rect(l, t, r, b), while Compose's Rect prints Rect.fromLTRB with
     * one decimal place.
     */
    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

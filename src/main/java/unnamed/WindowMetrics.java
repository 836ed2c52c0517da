/*
 * Value holding window bounds and screen density, with equality, hashing and text built from both.
 * getBounds returns a new Rect on each call, so a caller changing it leaves the stored bounds
 * alone.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final RectBounds _bounds;
    public final float density;

    /**
     * Wraps the given Rect in RectBounds; the other constructor keeps a RectBounds directly.
     */
    public WindowMetrics(Rect rect, float density) {
        this._bounds = new RectBounds(rect);
        this.density = density;
    }

    public final Rect getBounds() {
        RectBounds rectBounds = this._bounds;
        rectBounds.getClass();
        return new Rect(rectBounds.left, rectBounds.top, rectBounds.right, rectBounds.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, so null or any other type gives false.
        if (!WindowMetrics.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        if (!Checks.areEqual(this._bounds, windowMetrics._bounds)) {
            return false;
        }
        // The ternary is 0 only when the floats compare ==, so a NaN density never equals
        // anything, and 0.0 equals -0.0.
        return (this.density > windowMetrics.density ? 1 : (this.density == windowMetrics.density ? 0 : -1)) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares.
        return Float.hashCode(this.density) + (this._bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this._bounds);
        sb.append(", density=");
        return Recompose.appendValue(sb, this.density, ')');
    }

    public WindowMetrics(RectBounds rectBounds, float density) {
        this._bounds = rectBounds;
        this.density = density;
    }
}

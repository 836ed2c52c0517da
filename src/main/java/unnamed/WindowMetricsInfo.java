/*
 * Pairs window bounds, stored as RectBounds, with a display density, and compares and hashes both
 * by value. getBounds builds a new Rect on every call, so changing the returned Rect does not
 * affect this object. toString labels the bounds as _bounds.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsInfo {
    public final RectBounds bounds;
    public final float density;

    public WindowMetricsInfo(Rect bounds, float density) {
        this(new RectBounds(bounds), density);
    }

    public WindowMetricsInfo(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public final Rect getBounds() {
        RectBounds bounds = this.bounds;

        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        Class<?> tmp = null;
        if (other != null) {
            tmp = other.getClass();
        }

        // A null argument leaves tmp null, which fails this check. Matching the exact class also
        // rejects any other type.
        if (!WindowMetricsInfo.class.equals(tmp)) {
            return false;
        }

        WindowMetricsInfo that = (WindowMetricsInfo) other;

        if (!Intrinsics.areEqual(bounds, (that).bounds)) {
            return false;
        }

        // Density is compared with exact float equality, so 2.0f and 2.0000002f are not equal.
        return density == (that).density;
    }

    @Override
    public int hashCode() {
        int result = bounds.hashCode();

        // Combined with the usual multiplier of 31, so equal bounds and density give equal hashes.
        result = (31 * result) + Float.hashCode(density);

        return result;
    }

    @Override
    public String toString() {
        return ErrorFactory.m(new StringBuilder("WindowMetrics(_bounds=").append(bounds).append(", density="), density, ')');
    }
}

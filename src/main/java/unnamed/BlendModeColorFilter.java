/*
 * Builds an Android ColorFilter from a packed color and a blend-mode code, and keeps both inputs
 * so that equality, hashing and text output depend on them rather than on the platform filter
 * object. On API 29 and later the filter comes from BlendModeApi with a mapped blend mode. On
 * older releases a PorterDuffColorFilter is built with a PorterDuff mode mapped from the same
 * code.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(int blendMode, long color) {
        ColorFilter filter;
        // The SDK level is checked at runtime, so the same color and mode can produce different
        // filter classes on different devices.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeApi.f();
            filter = BlendModeApi.d(ColorConverter.toArgb(color), BlendModeMapper.c(blendMode));
        } else {
            filter = new PorterDuffColorFilter(ColorConverter.toArgb(color), BlendModeMapper.d(blendMode));
        }

        this.colorFilter = filter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BlendModeColorFilter)) {
            return false;
        }

        // colorFilter is not compared, so two instances with the same color and mode are equal
        // even though each holds its own filter.
        if (!Color2.isEqual(this.color, (((BlendModeColorFilter)other).color))) {
            return false;
        }

        if (this.blendMode != (((BlendModeColorFilter)other).blendMode)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = Color2.marker;
        // Only color and blendMode feed the hash, the same fields equals compares, combined with
        // the usual multiplier of 31.
        result = Long.hashCode(this.color);
        result = result * 31;
        result += Integer.hashCode(this.blendMode);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stb = new StringBuilder();
        ArithmeticUtil.appendColor(this.color, stb.append("BlendModeColorFilter(color="), ", blendMode=");
        stb.append(BlendModeNames.b(this.blendMode)).append(')');
        return stb.toString();
    }
}

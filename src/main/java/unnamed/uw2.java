/*
 * Paint applier that builds its Shader through the subclass method b(size) and caches it with the
 * size it was built for. a rebuilds the shader only when there is no cache or the size differs; a
 * size for which Sizes.c is true clears the cache and the stored size. It then sets the paint
 * colour to Color2.b if needed. The shader on the target changes only when it differs from the
 * cached one, and alpha only when the paint's current fraction differs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.graphics.Shader;

public abstract class uw2 extends ChartPath {
    /**
     * Holds the last built shader; it is null before the first usable size and after a size that
     * clears it.
     */
    public ShaderCache a;
    // Unspecified size marker
    public long b = 9205357640488583168L;

    /**
     * Called only when the size differs from the stored one, so it need not cache anything itself.
     */
    public abstract Shader b(long size);

    @Override
    public final void a(float alpha, long size, PaintTarget paintTarget) {
        Paint paint = (Paint) paintTarget.g;
        ShaderCache cache = this.a;
        if (cache == null || !Sizes.a(this.b, size)) {
            // When Sizes.c is true for size, the cache and stored size are reset, and the code
            // below removes any shader from the paint.
            if (Sizes.c(size)) {
                this.a = null;
                this.b = 9205357640488583168L;
                cache = null;
            } else {
                cache = this.a;
                if (cache == null) {
                    cache = new ShaderCache(5);
                    this.a = cache;
                }
                // Reuses the existing ShaderCache object and replaces only its shader.
                cache.shader = this.b(size);
                this.a = cache;
                this.b = size;
            }
        }
        long currentColor = ColorConverter.b(paint.getColor());
        long baseColor = Color2.b;
        if (!Color2.c(currentColor, baseColor)) {
            paintTarget.I(baseColor);
        }
        // Compares the shader reference first, so the target is only updated when it changes.
        if (!Intrinsics.areEqual((Shader) paintTarget.h, cache != null ? (Shader) cache.shader : null)) {
            paintTarget.M(cache != null ? (Shader) cache.shader : null);
        }
        // Paint alpha is an int from 0 to 255, so it is compared as a fraction. Example: 255 gives
        // 1.0, which equals a requested 1f, so G is not called.
        if (paint.getAlpha() / 255.0f != alpha) {
            paintTarget.G(alpha);
        }
    }
}

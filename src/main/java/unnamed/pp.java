/*
 * Holds constant sizes and paddings, and a(scheme) builds an op from the scheme's colours:
 * transparent, primary content, transparent again, and onSurface faded by o55.b. The result is
 * cached in scheme.W, so later calls for the same scheme return the same op.
 */
package unnamed;

public abstract class pp {
    public static final kd2 a;
    public static final float b;
    public static final float c;
    public static final float d;

    static {
        float padding;
        new kd2(ob5.a, 8.0F, padding = ob5.b, 8.0F);
        p15.d(16.0F, 8.0F, padding, 8.0F);
        a = new kd2(12.0F, 8.0F, 12.0F, 8.0F);
        p15.d(12.0F, 8.0F, 16.0F, 8.0F);
        b = 58.0F;
        c = 40.0F;
        d = tl4.b;
    }

    public static op a(iv scheme) {
        op cached = scheme.W;
        if (cached == null) {
            long transparent = dv.g;
            long content = kv.c(scheme, jv.Primary);
            long onSurface = kv.c(scheme, o55.a);
            long disabledContent = Color2.withAlpha(o55.b, onSurface);
            return scheme.W = new op(transparent, content, transparent, disabledContent);
        }
        return cached;
    }
}

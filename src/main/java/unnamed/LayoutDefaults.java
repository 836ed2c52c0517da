/*
 * Holds fixed layout values: a 12/8/12/8 padding, 58 by 40 for thumbWidth and thumbHeight, and an
 * inset from va4.b. It also builds a dp for each color scheme once and caches it.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float thumbHeight;
    public static final float thumbWidth;
    public static final float trackInset;
    public static final w52 defaultPadding;

    static {
        new w52(k05.a, 8.0F, k05.b, 8.0F);
        bq4.b(16.0F, 8.0F, k05.b, 8.0F);
        defaultPadding = new w52(12.0F, 8.0F, 12.0F, 8.0F);
        bq4.b(12.0F, 8.0F, 16.0F, 8.0F);
        thumbWidth = 58.0F;
        thumbHeight = 40.0F;
        trackInset = va4.b;
    }

    public static dp getCachedMetrics(qu colorScheme) {

        // On the first call for a scheme, a dp is built from lu.g, the Primary color and a variant
        // color and stored in colorScheme.W. Later calls return that same object.
        if (colorScheme.W == null) {

            long neutral = lu.g;
            long primary = su.c(colorScheme, ru.Primary);
            long variant = su.c(colorScheme, vt4.a);
            colorScheme.W = new dp(neutral, primary, neutral, lu.b(vt4.b, variant));
        }

        return colorScheme.W;
    }
}

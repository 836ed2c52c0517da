/*
 * Maps color keys to float weights when the class loads. SHADOW has 0.01, SURFACE and BACKGROUND
 * have 0.4, and PRIMARY, OUTLINE, ERROR, ACCENT, SECONDARY and TERTIARY have 1.0. The map is
 * mutable, so code that holds the static field can change entries at runtime.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class WeightTable {
    public static final Map weights;

    static {
        Map mutableMap = MapsKt.mutableMapOf(new Pair[]{
                new Pair(ColorKeys.PRIMARY, Float.valueOf(1.0f)),
                new Pair(ColorKeys.OUTLINE, Float.valueOf(1.0f)),
                new Pair(ColorKeys.ERROR, Float.valueOf(1.0f)),
                new Pair(ColorKeys.SHADOW, Float.valueOf(0.01f)),
                new Pair(ColorKeys.ACCENT, Float.valueOf(1.0f)),
                new Pair(ColorKeys.SECONDARY, Float.valueOf(1.0f)),
                new Pair(ColorKeys.TERTIARY, Float.valueOf(1.0f)),
                new Pair(ColorKeys.SURFACE, Float.valueOf(0.4f)),
                new Pair(ColorKeys.BACKGROUND, Float.valueOf(0.4f))});
        weights = mutableMap;
    }
}

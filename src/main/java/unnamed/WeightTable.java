package unnamed;

import java.util.Map;

public abstract class WeightTable {
    public static final Map weights;

    static {
        // Shadow weighs 0.01, surface and background 0.4, every other listed key 1.0. Unlisted
        // keys have no entry.
        Map mutableMap = MapUtils.of(new ColorPair[]{
                new ColorPair(ColorKeys.PRIMARY, Float.valueOf(1.0f)),
                new ColorPair(ColorKeys.OUTLINE, Float.valueOf(1.0f)),
                new ColorPair(ColorKeys.ERROR, Float.valueOf(1.0f)),
                new ColorPair(ColorKeys.SHADOW, Float.valueOf(0.01f)),
                new ColorPair(ColorKeys.ACCENT, Float.valueOf(1.0f)),
                new ColorPair(ColorKeys.SECONDARY, Float.valueOf(1.0f)),
                new ColorPair(ColorKeys.TERTIARY, Float.valueOf(1.0f)),
                new ColorPair(ColorKeys.SURFACE, Float.valueOf(0.4f)),
                new ColorPair(ColorKeys.BACKGROUND, Float.valueOf(0.4f))});
        weights = mutableMap;
    }
}

/*
 * Helpers for building modifiers. modifierWithDefaults appends a spec built from its arguments,
 * with bits of argPointer selecting defaults. sanitizeSize replaces a NaN width or height in a
 * packed size with 0.
 */
package unnamed;

public abstract class ModifierUtils {

    public static final DefaultSpec DEFAULT_SPEC_FIRST = new DefaultSpec(3, null, 0);
    public static final DefaultSpec DEFAULT_SPEC_SECOND = new DefaultSpec(3, null, 1);

    public static Modifier modifierWithDefaults(Modifier $this$provideDefaults, ArrangementSpec strategy, SpacingSpec spacing, boolean fillSize, ShapeSpec scale, boolean gravity, ComposableFunction3 itemContent, boolean alignment, int argPointer) {
        // Bit 8 resets scale to null and bit 0x80 resets alignment to false, so argPointer 0x88
        // resets both. No other bit is read here.
        if((argPointer & 8) != 0)
            scale = null;
        if((argPointer & 0x80) != 0)
            alignment = false;
        return $this$provideDefaults.then(new ModifierSpec(strategy, spacing, fillSize, scale, gravity, DEFAULT_SPEC_FIRST, itemContent, alignment));
    }

    public static final long sanitizeSize(long size) {
        // Each dimension is kept unless it is NaN, so a NaN width with height 4.0 packs as 0.0 by
        // 4.0.
        return SizePacking.of(!Float.isNaN(Dimensions.width(size)) ? Dimensions.width(size) : 0.0f, !Float.isNaN(Dimensions.height(size)) ? Dimensions.height(size) : 0.0f);
    }
}

/*
 * Supplies a default size of 200 and remembers a SpacingValue built from 4 scaled to pixels by the
 * current Density, rebuilding it only when that pixel value changes or no value is remembered yet.
 */
package unnamed;

public abstract class SpacingHelper {
    public static final float defaultSize;

    static {
        SpacingDefaults.of(16f, 8f);
        defaultSize = 200f;
    }

    public static SpacingValue rememberSpacing(Composer composer) {
        CompositionKey localSpacing = SpacingLocals.LocalSpacing;
        Density density = (Density) composer.consume(Locals.LocalDensity);
        final int spacingPx = density.roundToPx(4.0f);
        boolean changed = composer.changed(spacingPx);
        Object rememberedValue = composer.rememberedValue();
        // E.g. density 2.5 gives 10 pixels; while it stays 10 across recompositions the same
        // SpacingValue object is returned.
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new SpacingValue(spacingPx);
            composer.updateRememberedValue(rememberedValue);
        }
        return (SpacingValue) rememberedValue;
    }
}

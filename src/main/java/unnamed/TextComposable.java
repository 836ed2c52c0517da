/*
 * Draws one text in a strong weight through Texts.text, choosing its colour from highlighted and
 * its style set from variant. Both branches skip their group when the changed flags and the
 * composer allow it.
 */
package unnamed;

import kotlin.Unit;

// Single text label whose colour depends on the highlighted flag; variant 0
// uses a fixed font size, the other variant the default size.
public final class TextComposable implements ComposableFunction3 {
    public final int variant;
    public final String text;
    public final boolean highlighted;

    /**
     * Any variant other than 0 takes the default branch.
     */
    public TextComposable(int variant, String text, boolean highlighted) {
        this.variant = variant;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean force = false;
        boolean highlighted = this.highlighted;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Variant 0 uses accent when highlighted, otherwise the secondary text colour
                    // at 0.85 alpha, at 15 sp. Example: highlighted false gives the dimmed
                    // secondary colour.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                        long color = highlighted ? ColorPalette.accent : Color2.withAlpha(0.85F, ColorPalette.secondaryText);
                        long fontSize = TextUnits.sp(15);
                        FontWeights weight = FontWeights.strong;
                        Texts.text(text, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                    } else {
                        // Skips when nothing changed, keeping the previous text.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                        // The colour pair differs from variant 0: on-accent when highlighted,
                        // otherwise accent. The size argument is 0L here instead of an sp value.
                        long color = highlighted ? ColorPalette.onAccent : ColorPalette.accent;
                        FontWeights weight = FontWeights.strong;
                        Texts.text(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Stores the arguments of one showIconText call so that call can be replayed with a given
 * composer. combine sets bit 0 of the saved changed flags, passes them through updateChangedFlags,
 * and calls showIconText with every captured value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

// Recomposes the icon text composable with the captured arguments.
public final class SessionScreenLambda implements BinaryCombiner {
    public final String $text;
    public final ImageVector $icon;
    public final long $iconTint;
    public final FontWeights $fontWeight;
    public final long $background;
    public final long $contentColor;
    public final Modifier $containerModifier;
    public final int $changed;
    public final int $default;

    public SessionScreenLambda(String $text, ImageVector $icon, long $iconTint, FontWeights $fontWeight, long $background, long $contentColor, Modifier $containerModifier, int $changed, int $default) {
        this.$text = $text;
        this.$icon = $icon;
        this.$iconTint = $iconTint;
        this.$fontWeight = $fontWeight;
        this.$background = $background;
        this.$contentColor = $contentColor;
        this.$containerModifier = $containerModifier;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // $changed | 1 sets the lowest bit (6 becomes 7) before updateChangedFlags adjusts the
        // flags. The incoming changedArg is only null-checked on the line before and has no other
        // effect.
        int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        // $default is passed through unchanged.
        ResultsScreen.showIconText($text, $icon, $iconTint, $fontWeight, $background, $contentColor, $containerModifier, composer, changed, $default);
        return Unit.INSTANCE;
    }
}

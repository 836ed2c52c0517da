/*
 * Composable lambda body that, when combine runs, renders one of three text composables with its
 * stored text and modifier, chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class DispatchingLambda implements BinaryCombiner {
    public final int kind;
    public final String text;
    public final Modifier modifier;

    public DispatchingLambda(String text, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        String text = this.text;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 calls PagePreview with updated flags 1. Kind 1 calls heading, and any other kind
        // calls CaptionText, both with 7. The incoming changed value is only null-checked and is
        // not forwarded.
        switch (kind) {
            case 0: DocumentScreens.PagePreview(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
            case 1: WeatherTexts.heading(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
            return unit;
            default: DateFormats.CaptionText(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
            return unit;
        }
    }
}

/*
 * Composable lambda that calls DrawUtils.textRow again with the text, subtitle, color, size and
 * modifier stored at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TextLambda implements ComposableFunction2 {
    public final String text;
    public final String subtitle;
    public final long color;
    public final float fontSize;
    public final Modifier modifier;

    public TextLambda(String str, String str2, long j, float f, Modifier modifier, int changed) {
        this.text = str;
        this.subtitle = str2;
        this.color = j;
        this.fontSize = f;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 3511 through updateChangedFlags rather than from the
        // incoming mask, so every call passes the same flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(3511);
        DrawUtils.textRow(this.text, this.subtitle, this.color, this.fontSize, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}

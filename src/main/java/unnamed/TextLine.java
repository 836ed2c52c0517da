/*
 * A ComposableFunction2 whose invoke forwards all nine stored fields to ResultsScreen.showText,
 * adding only the Composer it receives and a recomputed first flags word.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Holds every argument of one ResultsScreen.showText call, so the call can be repeated later with any
 * Composer.
 */
public final class TextLine implements ComposableFunction2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;
    public final Modifier modifier;
    public final int textAlign;
    public final TextAlignment overflow;
    public final int flags;
    public final int flags2;

    public TextLine(String str, long j, long j2, FontWeights fontWeights, Modifier modifier, int i, TextAlignment textIndent, int i2, int i3) {
        this.text = str;
        this.color = j;
        this.fontSize = j2;
        this.fontWeight = fontWeights;
        this.modifier = modifier;
        this.textAlign = i;
        this.overflow = textIndent;
        this.flags = i2;
        this.flags2 = i3;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composer, Object obj) {
        ((Integer) obj).getClass();
        // Bit 1 is forced on the stored flags before updateChangedFlags adjusts them for the
        // repeated call. flags2 is passed as stored.
        ResultsScreen.showText(this.text, this.color, this.fontSize, this.fontWeight, this.modifier, this.textAlign, this.overflow, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}

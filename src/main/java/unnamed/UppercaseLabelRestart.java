/*
 * Keeps a label's text, modifier, colour and flags so a recomposition can call UppercaseLabel
 * again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormats.UppercaseLabel: runs it again with the same arguments. */
public final class UppercaseLabelRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public UppercaseLabelRestart(String text, Modifier modifier, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored flags are used, with bit 0 set; the flags argument of invoke is ignored.
        DateFormats.UppercaseLabel(text, modifier, color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

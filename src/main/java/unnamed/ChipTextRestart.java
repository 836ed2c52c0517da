/*
 * Stores one StyledText call's text, colour and flags so the composer can repeat it on
 * recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormats.StyledText: runs it again with the same arguments. */
public final class ChipTextRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final int changed;

    public ChipTextRestart(String text, long color, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // StyledText takes the flags first and the text last, unlike this constructor; the flags
        // go back with bit 0 set, and the incoming argument is ignored.
        DateFormats.StyledText(changed | 1, color, (Composer) composer, text);
        return Unit.INSTANCE;
    }
}

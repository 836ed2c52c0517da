/*
 * Captures the text, modifier and changed values of one CaptionText call and replays it on invoke
 * with the composer passed in. The second invoke argument is ignored, and the stored changed gets
 * its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormats.CaptionText: runs it again with the same arguments. */
public final class CaptionTextRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public CaptionTextRestart(String text, Modifier modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DateFormats.CaptionText(text, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

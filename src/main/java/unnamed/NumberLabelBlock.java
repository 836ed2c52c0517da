/*
 * Saves showNumberLabel's number, size, text size and flags so Compose can run the label again on
 * the composer it passes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ResultsScreen.showNumberLabel. */
public final class NumberLabelBlock implements Function2<Object, Object, Object> {
    public final int number;
    public final float size;
    public final long textSize;
    public final int changed;
    public final int defaults;

    public NumberLabelBlock(int number, float size, long textSize, int changed, int defaults) {
        this.number = number;
        this.size = size;
        this.textSize = textSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 makes the rerun recompose rather than skip; defaults is passed as stored.
        ResultsScreen.showNumberLabel(number, size, textSize, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

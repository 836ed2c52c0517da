/*
 * Records the name, tint, four sizing floats and both flag words of one NavIconsKt.LabeledIcon
 * call; invoke replays it on the Composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs NavIconsKt.LabeledIcon again with the arguments of its last run (its restart block). */
public final class LabeledIconRestart implements Function2<Object, Object, Object> {
    private final String name;
    private final long tint;
    /**
     * The four floats must stay in the order LabeledIcon takes them, box size, icon size, corner
     * radius, background alpha; swapping two would still compile.
     */
    private final float boxSize;
    private final float iconSize;
    private final float cornerRadius;
    private final float backgroundAlpha;
    private final int changed;
    private final int defaults;

    public LabeledIconRestart(String name, long tint, float boxSize, float iconSize, float cornerRadius, float backgroundAlpha, int changed, int defaults) {
        this.name = name;
        this.tint = tint;
        this.boxSize = boxSize;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.backgroundAlpha = backgroundAlpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with bit 0 set (4 becomes 5); defaults goes back as stored and
        // the second invoke argument is not read.
        NavIconsKt.LabeledIcon(name, tint, boxSize, iconSize, cornerRadius, backgroundAlpha, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

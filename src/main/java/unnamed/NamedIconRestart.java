/*
 * Holds NamedIcon's name, tint, size, modifier and flags so Compose can recompose the icon from
 * its saved arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs NavIconsKt.NamedIcon again with the arguments of its last run (its restart block). */
public final class NamedIconRestart implements Function2<Object, Object, Object> {
    private final String name;
    private final long tint;
    private final float size;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public NamedIconRestart(String name, long tint, float size, Modifier modifier, int changed, int defaults) {
        this.name = name;
        this.tint = tint;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The defaults mask is passed through unchanged, while the lowest bit added to changed
        // makes the rerun recompose instead of skipping.
        NavIconsKt.NamedIcon(name, tint, size, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

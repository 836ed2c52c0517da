/*
 * Restart callback for ProgressTrack: it keeps the width, content, changed flags and defaults mask
 * so the composer can rerun the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs NavIconsKt.ProgressTrack again with the arguments of its last run (its restart block). */
public final class ProgressTrackRestart implements Function2<Object, Object, Object> {
    private final float maxWidth;
    private final ComposableFunction3 content;
    private final int changed;
    private final int defaults;

    public ProgressTrackRestart(float maxWidth, ComposableFunction3 content, int changed, int defaults) {
        this.maxWidth = maxWidth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the stored changed flags with their lowest bit set and the defaults mask
        // unchanged; the composer's own second argument is ignored.
        NavIconsKt.ProgressTrack(maxWidth, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback for PositionedBox: it keeps the last box position, content and changed flags so
 * the composer can run the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.PositionedBox: runs it again with the same arguments. */
public final class PositionedBoxRestart implements Function2<Object, Object, Object> {
    public final float x, y;
    public final ComposableContent content;
    public final int changed;

    public PositionedBoxRestart(float x, float y, ComposableContent content, int changed) {
        this.x = x;
        this.y = y;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reruns PositionedBox with the stored arguments and the lowest bit of the stored changed
        // flags set; the flags the composer passes in are ignored.
        GolfRulesKt.PositionedBox(x, y, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

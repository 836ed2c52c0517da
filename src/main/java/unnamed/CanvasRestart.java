/*
 * Keeps the onDraw function and changed flags of one DrawingCanvas call. Invoking it calls
 * DrawingCanvas again with the given composer and changed with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.DrawingCanvas: runs it again with the same arguments. */
public final class CanvasRestart implements Function2<Object, Object, Object> {
    public final Function1 onDraw;
    public final int changed;

    public CanvasRestart(Function1 onDraw, int changed) {
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GolfRulesKt.DrawingCanvas(onDraw, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps an onDraw callback as a draw block: each draw hands the draw scope to onDraw, and whatever
 * onDraw returns is replaced by Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The draw block GolfRulesKt.DrawingCanvas hands its canvas: runs onDraw on the draw scope. */
public final class DrawLambda implements Function1<Object, Object> {
    public final Function1 onDraw;
    public final int kind;

    public DrawLambda(Function1 onDraw, int kind) {
        this.onDraw = onDraw;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        onDraw.invoke(drawScope);
        return Unit.INSTANCE;
    }
}

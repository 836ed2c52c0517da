/*
 * Invoked with a scope and a continuation, it calls reload on the captured ChartSource as a plain
 * call and returns Unit after reload returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The launched reload of a ChartSource (kinds 0 and 2). */
public final class SourceTask implements Function2<Object, Object, Object> {
    public final ChartSource source;
    public final int kind;

    public SourceTask(ChartSource source, Object completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.reload();
        return Unit.INSTANCE;
    }
}

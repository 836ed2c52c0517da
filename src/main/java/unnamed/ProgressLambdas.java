/*
 * Draw callback for the progress bars; it draws nothing for any kind and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw lambdas of the progress bars; 6: the quiz bar draws no stop indicator. */
public final class ProgressLambdas implements Function1<Object, Object> {
    public final int kind;

    public ProgressLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

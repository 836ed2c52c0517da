// Stands in for the outline lambdas of GenericShape (Path.(Size, LayoutDirection) -> Unit) as the
// files create them by kind (12: the pennant of the distance picture); no path is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Lambda2 implements ComposableFunction3 {
    public final int kind;

    public Lambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path, Object size, Object layoutDirection) {
        return Unit.INSTANCE;
    }
}

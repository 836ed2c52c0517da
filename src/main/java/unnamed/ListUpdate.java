/*
 * invoke reruns BahnScreens.BahnListScreen with the stored sink and the stored flags with bit 0
 * set; the composer comes from the first argument and the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The block a restart scope keeps to compose the BahnScreens part again with the same arguments.
public final class ListUpdate implements Function2<Object, Object, Object> {
    final int changed;
    final int variant;
    final BoundValue sink;

    public ListUpdate(int changed, int variant, BoundValue sink) {
        this.changed = changed;
        this.variant = variant;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BahnScreens.BahnListScreen(sink, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

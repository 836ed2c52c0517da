/*
 * Reruns the trophy display with the three lists captured on the first pass, handing them back in
 * the same order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ResultsScreen.showTrophies. */
public final class TrophiesBlock implements Function2<Object, Object, Object> {
    public final List first;
    public final List second;
    public final List third;
    public final int changed;

    public TrophiesBlock(List first, List second, List third, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags handed to invoke are ignored; the stored ones are passed with bit 0 set, so 4
        // becomes 5.
        ResultsScreen.showTrophies(first, second, third, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

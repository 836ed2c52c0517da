/*
 * Reruns the tip list with the tips captured on its first pass, so a recomposition redraws the
 * same list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ResultsScreen.showTipList (kind 1 the empty pass, 2 the list). */
public final class TipListBlock implements Function2<Object, Object, Object> {
    public final List tips;
    public final int changed;
    public final int kind;

    public TipListBlock(List tips, int changed, int kind) {
        this.tips = tips;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags handed to invoke are ignored; the stored ones go in with bit 0 set.
        ResultsScreen.showTipList(tips, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

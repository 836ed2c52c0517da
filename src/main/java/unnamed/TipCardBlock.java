/*
 * Reruns the tip card with the tips list and index captured on the first pass, so a recomposition
 * redraws the same card.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ResultsScreen.showTipCard (kind 0 the empty pass, 1 the card). */
public final class TipCardBlock implements Function2<Object, Object, Object> {
    public final List tips;
    public final int index;
    public final int changed;
    public final int kind;

    public TipCardBlock(List tips, int index, int changed, int kind) {
        this.tips = tips;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags handed to invoke are ignored; the stored ones are passed with bit 0 set.
        ResultsScreen.showTipCard(tips, index, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

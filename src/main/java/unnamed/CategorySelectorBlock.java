/*
 * Captures the arguments of one showCategorySelector call so the composer can repeat that call on
 * a fresh Composer when the block is recomposed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ResultsScreen.showCategorySelector. */
public final class CategorySelectorBlock implements Function2<Object, Object, Object> {
    public final List selected;
    public final BoundValue onChange;
    public final int changed;

    public CategorySelectorBlock(List selected, BoundValue onChange, int changed) {
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the captured flags are used, with bit 0 set; the flags the composer passes in are
        // ignored.
        ResultsScreen.showCategorySelector(selected, onChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

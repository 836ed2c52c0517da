/*
 * Captures the selected category, the select callback and the flags of one CategoryPicker call so
 * the composer can repeat it on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns DocumentScreens.CategoryPicker (kind 16). */
public final class CategoryUpdateLambda implements Function2<Object, Object, Object> {
    public final DocumentCategory selected;
    public final BoundValue onSelect;
    public final int changed;
    public final int kind;

    public CategoryUpdateLambda(DocumentCategory selected, BoundValue onSelect, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind does not change the call; the captured flags go back with bit 0 set, and the
        // incoming second argument is dropped.
        DocumentScreens.CategoryPicker(selected, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Returns the list element at the given index as the row key, so keys follow items rather than
 * positions; an index outside items throws.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// The key of a list row (kinds 3 tips, 4 rules): the row's item.
public final class ListKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return items.get((Integer) index);
    }
}

/*
 * Turns a single name edit into a whole new list and passes that list to the wrapped onChange.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A player row's name change (kind 3): hands on the names with the one at index replaced. */
public final class MultiActionFunction implements BoundValue {
    public final BoundValue onChange;
    public final List names;
    public final int index, kind;

    public MultiActionFunction(BoundValue onChange, List names, int index, int kind) {
        this.onChange = onChange;
        this.names = names;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        // The copy leaves the captured list untouched; an index outside it makes set throw
        // IndexOutOfBoundsException.
        ArrayList updated = new ArrayList(names);
        updated.set(index, name);
        return onChange.invoke(updated);
    }
}

/*
 * Adapts lists to a generic sequence aggregator. A fresh ArrayList serves as the scratch buffer,
 * items are inserted into it by index, and finishing hands back that same list as the result.
 * Reading works on any Collection through its iterator and size. The element adapter is built from
 * the element provider's source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class ListTypeAdapter
    extends SequenceAggregator {

    public final ElementAdapter elementAdapter;

    public ListTypeAdapter(StateProvider element) {
        super(element);
        // Objects.requireNonNull makes a null source fail here, when the object is built, with a
        // NullPointerException.
        this.elementAdapter = new ElementAdapter(Objects.requireNonNull(element.getSource()));
    }

    @Override public final ElementDescriptor getAdapter() {
        return elementAdapter;
    }

    @Override public final Object appendElement() {
        return new ArrayList();
    }

    @Override public final int size(Object scratch) {
        scratch = (ArrayList)scratch;
        return ((ArrayList)scratch).size();
    }

    @Override public final Iterator iterator(Object collection) {
        collection = (Collection)collection;
        return ((Collection)collection).iterator();
    }

    @Override public final int length(Object collection) {
        collection = (Collection)collection;
        return ((Collection)collection).size();
    }

    @Override public final Object mapItem(Object value) {
        throw null;
    }

    @Override
    public final Object finishIteration(Object scratch) {
        scratch = (ArrayList)scratch;
        // No copy is made, so the list the caller receives is the scratch list that insertAt
        // filled.
        return ((ArrayList)scratch);
    }

    @Override
    public final void insertAt(int index, Object state, Object item) {
        // ArrayList.add(index, item) shifts later items right. It throws IndexOutOfBoundsException
        // unless 0 <= index <= size, so inserting at 0 into an empty list works but inserting at 1
        // does not.
        state = (ArrayList)state;
        ((ArrayList)state).add(index, item);
    }
}

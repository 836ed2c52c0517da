/*
 * Gives a read-only collection view of a map's entries. Membership is answered by looking the
 * object up in the map. Iteration and array copying come from the paired list, and the size is the
 * map's size. The map and the list must describe the same entries, or these answers disagree.
 */
package unnamed;

import java.util.Iterator;

public final class EntryList extends ReadOnlyCollection {

    public final transient ReadOnlyMap map;
    public final transient ReadOnlyList list;

    public EntryList(final ReadOnlyMap map, final ReadOnlyList list) {
        super(1);
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(final Object o) {
        // A key whose mapped value is null counts as absent.
        return this.map.get(o) != null;
    }

    @Override
    public final int copyInto(final Object[] array) {
        return this.list.copyInto(array);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}

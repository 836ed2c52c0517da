/*
 * Presents the entries of an ImmutableMap as a set: membership is answered by looking the key up
 * in the map, while iteration and copying into an array go through an EntryList built on first use
 * and cached in the inherited asList field.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableEntrySet(ImmutableMap map, Object[] entryArray) {
        super(2);
        this.map = map;
        this.entries = entryArray;
        // Size is taken from the map once, at construction.
        this.size = map.size();
    }

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value never matches, and a known key with a different value is
            // rejected; e.g. (k, 1) is contained only if map.get(k) equals 1.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int f(Object[] dst) {
        ImmutableList entrySetAsList = this.asList;
        // f and iterator share the same lazily cached list, so whichever runs first creates it.
        if (entrySetAsList == null) {
            entrySetAsList = new EntryList(this);
            this.asList = entrySetAsList;
        }
        return entrySetAsList.f(dst);
    }

    @Override
    public Iterator iterator() {
        ImmutableList entrySetAsList = this.asList;
        if (entrySetAsList == null) {
            entrySetAsList = new EntryList(this);
            this.asList = entrySetAsList;
        }
        return entrySetAsList.listIterator(0);
    }

    @Override
    public int size() {
        return this.size;
    }
}

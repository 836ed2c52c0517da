/*
 * Map entry that keeps its key fixed and finds its value lazily, either in a CompactMap's parallel
 * key and value arrays or in its backing map when one exists. The cached index is checked before
 * each array access and searched again when it is stale.
 */
package unnamed;

import java.util.Map;

public final class MapEntryView extends EntryBase {
    public final Object key;
    public final CompactMap map;
    public int index;

    public MapEntryView(CompactMap compactMap, int n) {
        super(0);
        this.map = compactMap;
        Object object = CompactMap.NOT_FOUND;
        this.key = compactMap.keys()[n];
        this.index = n;
    }

    // Re-resolves the cached index when the backing arrays have shifted.
    public final void refreshIndex() {
        int n;
        int n2 = this.index;
        // The cached slot is reused only while it is in range and still holds an equal key.
        // Otherwise indexOf searches again and may yield -1.
        if (n2 != -1 && n2 < this.map.size() && Equality.equal(this.key, this.map.keys()[n = this.index])) {
            return;
        }
        Object object = CompactMap.NOT_FOUND;
        this.index = this.map.indexOf(this.key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map map = this.map.backingMap();
        if (map != null) {
            return map.get(this.key);
        }
        this.refreshIndex();
        int n = this.index;
        if (n == -1) {
            return null;
        }
        return this.map.values()[n];
    }

    @Override
    public final Object setValue(Object object) {
        Map map = this.map.backingMap();
        if (map != null) {
            return map.put(this.key, object);
        }
        this.refreshIndex();
        int n = this.index;
        // If the key is gone, put adds it again and null is returned rather than any earlier
        // value.
        if (n == -1) {
            this.map.put(this.key, object);
            return null;
        }
        Object object2 = this.map.values()[n];
        int n2 = this.index;
        this.map.values()[n2] = object;
        return object2;
    }
}

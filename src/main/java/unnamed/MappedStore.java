/*
 * Lookups go only through the pendingByKey map. remove deletes the key from both the inherited
 * store and that map, returning the inherited store's value.
 */
package unnamed;

import java.util.HashMap;

public final class MappedStore extends IterableStore {
    public final HashMap pendingByKey = new HashMap();

    @Override
    public final StoreEntry get(Object obj) {
        return (StoreEntry)this.pendingByKey.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        Object value = super.remove(obj);
        this.pendingByKey.remove(obj);
        return value;
    }
}

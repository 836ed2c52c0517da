/*
 * Presents one map entry's list as a live List view: every operation goes to delegate. The entry
 * under key in owner.backingMap is put when the top-level list goes from empty to non-empty and
 * removed when it becomes empty. Views made by subList hold the top-level view as parent; they act
 * on their own sublist but register and unregister through that parent. refreshDelegate runs
 * before most reads and writes, so an empty top-level view adopts a list stored under the key by
 * another writer, and a child whose parent has swapped lists calls
 * Checks2.throwConcurrentModification.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class NestedListView extends AbstractCollection implements List {
    public final MapHolder root;
    public final MapHolder owner;
    public final Object key;
    /**
     * Not final, because refreshDelegate may replace it with the list found in the map.
     */
    public Collection delegate;
    public final NestedListView parent;
    /**
     * The parent's delegate as it was when this view was made; refreshDelegate compares against it
     * to spot a replaced parent list.
     */
    public final Collection ancestorDelegate;

    public NestedListView(MapHolder owner, Object key, List delegate, NestedListView parent) {
        this.root = owner;
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.ancestorDelegate = parent == null ? null : parent.delegate;
    }

    public final void putIntoMap() {
        NestedListView parent = this.parent;
        if (parent == null) {
            // Only the top-level view touches the map, always with its own full list, even when a
            // sublist triggered the call.
            this.owner.backingMap.put(this.key, this.delegate);
        } else {
            parent.putIntoMap();
        }
    }

    public final boolean add(Object obj) {
        refreshDelegate();
        // Emptiness is read before adding because only the step from empty to non-empty must
        // register the list in the map.
        boolean empty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            if (empty) {
                putIntoMap();
                return true;
            }
        }
        return add;
    }

    public final boolean addAll(int i, Collection collection) {
        // An empty argument returns false at once, without refreshing or touching the map.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (addAll) {
            this.delegate.size();
            // A size of 0 before a successful insert means the entry must now be put into the map.
            if (size == 0) {
                putIntoMap();
                return true;
            }
            return addAll;
        }
        return addAll;
    }

    public final void refreshDelegate() {
        NestedListView parent = this.parent;
        if (parent != null) {
            parent.refreshDelegate();
            // A different list in the parent means the parent adopted or was given another list
            // after this sublist was made, so this view is stale.
            if (parent.delegate != this.ancestorDelegate) {
                Checks2.throwConcurrentModification();
                return;
            }
            return;
        }
        // Only an empty top-level list looks up the map; when the key maps to a collection, that
        // collection becomes delegate, so writes made through another view are seen.
        if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.owner.backingMap.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    public final void clear() {
        // Clearing an already empty list returns early and leaves the map as it is.
        if (size() == 0) {
            return;
        }
        this.delegate.clear();
        removeEmptyFromMap();
    }

    public final boolean contains(Object obj) {
        refreshDelegate();
        return this.delegate.contains(obj);
    }

    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    public final void removeEmptyFromMap() {
        NestedListView parent = this.parent;
        if (parent != null) {
            parent.removeEmptyFromMap();
        } else if (this.delegate.isEmpty()) {
            // Removing the key once the list is empty keeps empty lists out of the map; a later
            // add puts the list back through putIntoMap.
            this.owner.backingMap.remove(this.key);
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        refreshDelegate();
        return this.delegate.equals(obj);
    }

    public final Object get(int i) {
        refreshDelegate();
        return ((List) this.delegate).get(i);
    }

    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    public final int indexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).indexOf(obj);
    }

    public final Iterator iterator() {
        refreshDelegate();
        return new NestedIterator(this);
    }

    public final int lastIndexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    public final ListIterator listIterator() {
        refreshDelegate();
        return new NestedListIterator(this);
    }

    public final Object remove(int i) {
        refreshDelegate();
        Object remove = ((List) this.delegate).remove(i);
        removeEmptyFromMap();
        return remove;
    }

    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // Called only for its refresh side effect before the bulk removal.
        size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            this.delegate.size();
            removeEmptyFromMap();
        }
        return removeAll;
    }

    public final boolean retainAll(Collection collection) {
        // Fails with NullPointerException on a null argument before anything changes.
        collection.getClass();
        size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            this.delegate.size();
            removeEmptyFromMap();
        }
        return retainAll;
    }

    public final Object set(int i, Object obj) {
        refreshDelegate();
        return ((List) this.delegate).set(i, obj);
    }

    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    public final List subList(int i, int i2) {
        refreshDelegate();
        List subList = ((List) this.delegate).subList(i, i2);
        NestedListView parent = this.parent;
        if (parent == null) {
            // Every sublist, even a sublist of a sublist, gets the top-level view as parent,
            // because a child's parent is always top-level.
            parent = this;
        }
        // RandomAccess sublists get a NestedRandomAccessList and others a plain NestedListView;
        // both share root and key.
        return subList instanceof RandomAccess ? new NestedRandomAccessList(this.root, this.key, subList, parent) : new NestedListView(this.root, this.key, subList, parent);
    }

    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }

    public final ListIterator listIterator(int i) {
        refreshDelegate();
        return new NestedListIterator(this, i);
    }

    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            removeEmptyFromMap();
        }
        return remove;
    }

    public final void add(int i, Object obj) {
        refreshDelegate();
        // Unlike add(Object), this registers whenever the list was empty, since List.add(int,
        // Object) reports no result.
        boolean empty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        if (empty) {
            putIntoMap();
        }
    }

    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            this.delegate.size();
            if (size == 0) {
                putIntoMap();
                return true;
            }
            return addAll;
        }
        return addAll;
    }
}

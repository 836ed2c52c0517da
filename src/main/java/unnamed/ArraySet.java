/*
 * Set stored in two parallel arrays, hashes and values, whose first count slots hold the elements
 * and their hash codes. Every lookup in this set goes through HashSearch.indexOf, which returns
 * the element's slot when found or, when negative, the complement of the slot where it would go.
 * add inserts at that slot and shifts the tail right, while removeAt shifts it left. Storage grows
 * on add and may shrink on removal. removeAt, add, addAll and clear re-check count against the
 * value read at entry and call Assertions.fail when it changed.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, CollectionAccess, SetAccess {
    /**
     * Number of live elements; they occupy slots 0 to count-1 of both arrays, and slots from count
     * on are unused.
     */
    public int count;
    /**
     * hashes[i] is the hashCode of values[i], or 0 for null; both arrays are replaced together
     * everywhere and keep equal length.
     */
    public int[] hashes;
    public Object[] values;

    /**
     * A capacity of zero or less keeps the shared empty arrays, so the first add grows to 4 slots.
     */
    public ArraySet(int capacity) {
        this.hashes = EmptyArrays.EMPTY_INTS;
        this.values = EmptyArrays.EMPTY_OBJECTS;
        if (capacity > 0) {
            this.hashes = new int[capacity];
            this.values = new Object[capacity];
        }
    }

    /**
     * Deletes the element at index by shifting later slots left and returns it; index must be
     * below count, and removing the only element clears the set back to the empty arrays.
     */
    public final Object removeAt(int index) {
        int oldCount = this.count;
        Object[] oldValues = this.values;
        Object removed = oldValues[index];
        if (oldCount <= 1) {
            clear();
        } else {
            int newCount = oldCount - 1;
            // Shrinks when the array is longer than 8 and less than a third full: count 9 in a
            // 30-slot array gives 9 + 4 = 13 slots, and any count of 8 or less gives 8.
            if (this.hashes.length > 8 && oldCount < this.hashes.length / 3) {
                int newSize = oldCount > 8 ? oldCount + (oldCount >> 1) : 8;
                int[] oldHashes = this.hashes;
                this.hashes = new int[newSize];
                this.values = new Object[newSize];
                // The new arrays start empty, so the slots before index are copied over and the
                // ones after are shifted down by one.
                if (index > 0) {
                    ArrayCopies.copyInts(oldHashes, this.hashes, 0, index, 6);
                    ArrayCopies.copyObjects(oldValues, this.values, 0, index, 6);
                }
                if (index < newCount) {
                    ArrayCopies.shiftInts(oldHashes, this.hashes, index, index + 1, oldCount);
                    ArrayCopies.shiftObjects(oldValues, this.values, index, index + 1, oldCount);
                }
            } else {
                if (index < newCount) {
                    ArrayCopies.shiftInts(this.hashes, this.hashes, index, index + 1, oldCount);
                    ArrayCopies.shiftObjects(this.values, this.values, index, index + 1, oldCount);
                }
                // Clears the vacated last slot so the array keeps no reference to the removed
                // element.
                this.values[newCount] = null;
            }
            // If count no longer matches the value read at entry, Assertions.fail is called and
            // null is returned without updating count.
            if (oldCount != this.count) {
                Assertions.fail();
                removed = null;
            } else {
                this.count = newCount;
            }
        }
        return removed;
    }

    /**
     * Looks up the element, with null hashed as 0; a hit returns false, and a miss yields a
     * negative index whose complement is the insert slot, e.g. -3 means slot 2.
     */
    @Override
    public final boolean add(Object value) {
        int hash;
        int index;
        int oldCount = this.count;
        if (value == null) {
            index = HashSearch.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = value.hashCode();
            index = HashSearch.indexOf(this, value, hash);
        }
        if (index >= 0) {
            return false;
        }
        int insertIndex = ~index;
        // Grows only when full: under 4 elements to 4 slots, 4 to 7 elements to 8, and 8 or more
        // to 1.5 times the count, e.g. 10 becomes 15.
        if (oldCount >= this.hashes.length) {
            int growSize = 4;
            if (oldCount >= 8) {
                growSize = oldCount + (oldCount >> 1);
            } else if (oldCount >= 4) {
                growSize = 8;
            }
            int[] oldHashes = this.hashes;
            Object[] oldValues = this.values;
            this.hashes = new int[growSize];
            this.values = new Object[growSize];
            if (oldCount != this.count) {
                Assertions.fail();
                return false;
            }
            if (!(this.hashes.length == 0)) {
                ArrayCopies.copyInts(oldHashes, this.hashes, 0, oldHashes.length, 6);
                ArrayCopies.copyObjects(oldValues, this.values, 0, oldValues.length, 6);
            }
        }
        // Opens a gap at insertIndex by moving slots insertIndex to count-1 one place right; the
        // growth above guarantees room.
        if (insertIndex < oldCount) {
            ArrayCopies.shiftInts(this.hashes, this.hashes, insertIndex + 1, insertIndex, oldCount);
            ArrayCopies.shiftObjects(this.values, this.values, insertIndex + 1, insertIndex, oldCount);
        }
        // Aborts with Assertions.fail if count changed during the call or the slot lies outside
        // the array.
        if (oldCount != this.count || insertIndex >= this.hashes.length) {
            Assertions.fail();
            return false;
        }
        this.hashes[insertIndex] = hash;
        this.values[insertIndex] = value;
        this.count = oldCount + 1;
        return true;
    }

    /**
     * Grows once to exactly the current count plus the incoming size, so adding only new elements
     * needs no further growth, then adds each and reports whether any was new; a null collection
     * throws NullPointerException at getClass before any change.
     */
    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        int oldCount = this.count;
        int requiredCapacity = elements.size() + oldCount;
        int oldCount2 = this.count;
        int[] oldHashes = this.hashes;
        if (oldHashes.length < requiredCapacity) {
            Object[] oldValues = this.values;
            this.hashes = new int[requiredCapacity];
            this.values = new Object[requiredCapacity];
            if (oldCount2 > 0) {
                ArrayCopies.copyInts(oldHashes, this.hashes, 0, oldCount2, 6);
                ArrayCopies.copyObjects(oldValues, this.values, 0, this.count, 6);
            }
        }
        if (this.count != oldCount2) {
            Assertions.fail();
            return false;
        }
        boolean modified = false;
        for (Object element : elements) {
            modified |= add(element);
        }
        return modified;
    }

    /**
     * Resets to the shared empty arrays, so the next add allocates fresh storage; an empty set is
     * left untouched.
     */
    @Override
    public final void clear() {
        if (this.count != 0) {
            this.hashes = EmptyArrays.EMPTY_INTS;
            this.values = EmptyArrays.EMPTY_OBJECTS;
            this.count = 0;
        }
        if (this.count != 0) {
            Assertions.fail();
        }
    }

    @Override
    public final boolean contains(Object value) {
        int index;
        if (value == null) {
            index = HashSearch.indexOf(this, null, 0);
        } else {
            index = HashSearch.indexOf(this, value, value.hashCode());
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal to any Set of the same size that contains every element here; a NullPointerException
     * or ClassCastException from the other set's contains counts as not equal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof Set)) {
            result = false;
        } else if (this.count != ((Set) other).size()) {
            result = false;
        } else {
            try {
                int size = this.count;
                for (int i = 0; i < size; i++) {
                    if (!((Set) other).contains(this.values[i])) {
                        return false;
                    }
                }
                result = true;
            } catch (NullPointerException e) {
                result = false;
            } catch (ClassCastException e2) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Sum of the stored hashes, wrapping on overflow and counting null as 0, which matches the Set
     * contract of summing element hash codes.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        for (int i = 0; i < this.count; i++) {
            hash += this.hashes[i];
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.count <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override
    public final boolean remove(Object value) {
        int index;
        if (value == null) {
            index = HashSearch.indexOf(this, null, 0);
        } else {
            index = HashSearch.indexOf(this, value, value.hashCode());
        }
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        boolean modified = false;
        for (Object element : elements) {
            modified |= remove(element);
        }
        return modified;
    }

    /**
     * Walks from the last slot down, so the left shift in removeAt only moves slots already
     * checked.
     */
    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        boolean modified = false;
        for (int i = this.count - 1; -1 < i; i--) {
            if (!CollectionUtils.contains(elements, this.values[i])) {
                removeAt(i);
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final int size() {
        return this.count;
    }

    /**
     * A too-small target is replaced by a new array of its component type sized to count; a larger
     * one gets null in the slot just after the copied elements.
     */
    @Override
    public final Object[] toArray(Object[] target) {
        target.getClass();
        if (target.length < this.count) {
            Object[] newArray = (Object[]) Array.newInstance(target.getClass().getComponentType(), this.count);
            target = newArray;
        } else if (target.length > this.count) {
            target[this.count] = null;
        }
        ArrayCopies.shiftObjects(this.values, target, 0, 0, this.count);
        return target;
    }

    /**
     * Prints elements as {a, b}; an element that is this set prints as (this Set) instead of
     * recursing into itself.
     */
    @Override
    public final String toString() {
        String result;
        if (isEmpty()) {
            result = "{}";
        } else {
            StringBuilder builder = new StringBuilder(this.count * 14);
            builder.append('{');
            for (int i = 0; i < this.count; i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                Object value = this.values[i];
                if (value != this) {
                    builder.append(value);
                } else {
                    builder.append("(this Set)");
                }
            }
            builder.append('}');
            result = builder.toString();
        }
        return result;
    }

    /**
     * Copies only the live slots, so the result's length equals count.
     */
    @Override
    public final Object[] toArray() {
        return ArrayCopies.copyRange(this.values, 0, this.count);
    }
}

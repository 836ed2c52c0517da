/*
 * Growable list backed by an array. Slots 0..size-1 hold the elements, and slots from size to the
 * array length are null once removals or clear have run. Insertions call ensureCapacity first,
 * then shift the tail right with arraycopy. Removals shift it left and null the freed slots so the
 * references are released. asList creates one LinkItemView over this object on first use and
 * caches it. Callers must keep indices within 0..size for inserts and below size for removals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class LinkItem implements RandomAccess {

    /**
     * Cached view: null until asList first runs, then the same view every time.
     */
    public LinkItemView asList;
    /**
     * The array passed to the constructor is used directly, so its length is the starting
     * capacity; a zero-length array grows to exactly the size needed.
     */
    public Object[] elementData;
    public int size;

    public LinkItem(Object[] array) {
        elementData = array;
        size = 0;
    }

    public final void append(Object element) {
        int size = this.size;
        int i = size + 1;
        if (this.elementData.length < i) {
            ensureCapacity(i);
        }
        Object[] array = this.elementData;
        int i2 = this.size;
        array[i2] = element;
        this.size = i2 + 1;
    }

    /**
     * index must be in 0..size. index == size appends without shifting. Example: with size 3 and
     * index 1, slots 1..2 move to 2..3 before slot 1 is written.
     */
    public final void insert(int index, Object element) {
        int i = this.size + 1;
        if (this.elementData.length < i) {
            ensureCapacity(i);
        }
        Object[] array = this.elementData;
        if (index != this.size) {
            System.arraycopy(array, index, array, index + 1, this.size - index);
        }
        array[index] = element;
        this.size++;
    }

    public final void insertAllFrom(int index, LinkItem source) {
        int i = source.size;
        if (i == 0) {
            return;
        }
        int i2 = this.size;
        int i3 = i2 + i;
        if (this.elementData.length < i3) {
            ensureCapacity(i3);
        }
        Object[] array = this.elementData;
        if (index != this.size) {
            // Makes room for the source elements by moving this list's tail right by source.size.
            System.arraycopy(array, index, array, index + i, i2 - index);
        }
        // Copies only the live part of source, slots 0..i-1, into the gap.
        System.arraycopy(source.elementData, 0, array, index, i);
        this.size += i;
    }

    public final void insertAllList(int index, List src) {
        if (src.isEmpty()) {
            return;
        }
        int size = this.size;
        int i = src.size();
        int i2 = size + i;
        if (this.elementData.length < i2) {
            ensureCapacity(i2);
        }
        Object[] array = this.elementData;
        if (index != this.size) {
            System.arraycopy(array, index, array, index + i, size - index);
        }
        // Reads src.size() again; this matches i only if src has not changed in between.
        int size2 = src.size();
        int i3 = 0;
        while (i3 < size2) {
            array[index + i3] = src.get(i3);
            i3++;
        }
        this.size += i;
    }

    /**
     * Returns false only for an empty src, true otherwise, as Collection.addAll does.
     */
    public final boolean insertAllCollection(int index, Collection src) {
        if (src.isEmpty()) {
            return false;
        }
        int count = src.size();
        int newSize = this.size + count;
        if (this.elementData.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = this.elementData;
        int size = this.size;
        if (index != size) {
            System.arraycopy(array, index, array, index + count, size - index);
        }
        int i = 0;
        for (Object element : src) {
            int next = i + 1;
            // The counter is negative only after it wraps past Integer.MAX_VALUE elements.
            if (i < 0) {
                fu.p();
                throw null;
            }
            array[i + index] = element;
            i = next;
        }
        // Adds the count taken before iterating, so src must yield exactly size() elements.
        this.size += count;
        return true;
    }

    public final List asList() {
        LinkItemView linkItemView = this.asList;
        if (linkItemView != null) {
            return linkItemView;
        }

        LinkItemView linkItemView2 = new LinkItemView(1, this);
        this.asList = linkItemView2;
        return linkItemView2;
    }

    public final void clear() {
        Object[] array = this.elementData;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            array[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Uses null-safe equality, so a null element can be found; an empty list gives size - 1 < 0
     * and returns false at once.
     */
    public final boolean contains(Object obj) {
        int i = 0;
        int size = this.size - 1;
        if (size >= 0) {
            while (!Intrinsics.areEqual(this.elementData[i], obj)) {
                if (i == size) {
                    return false;
                }
                i++;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first matching slot, or -1 when no element is equal.
     */
    public final int indexOf(Object obj) {
        Object[] array = this.elementData;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (Intrinsics.areEqual(obj, array[i2])) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Removes only the first equal element, even if there are duplicates.
     */
    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        removeAt(indexOf);
        return true;
    }

    /**
     * index must be below size. Example: size 4 and removeAt(1) move slots 2..3 to 1..2, null slot
     * 3 and leave size 3.
     */
    public final Object removeAt(int index) {
        Object[] array = this.elementData;
        Object obj = array[index];
        int i = this.size;
        if (index != i - 1) {
            System.arraycopy(array, index + 1, array, index, i - (index + 1));
        }
        Object[] array2 = this.elementData;
        int i2 = this.size - 1;
        this.size = i2;
        array2[i2] = null;
        return obj;
    }

    /**
     * Removes the half-open range [start, end) and does nothing when end <= start. Example: size 5
     * and removeRange(1, 3) move slots 3..4 to 1..2, null slots 3..4 and set size to 3.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int size = this.size;
            if (end < size) {
                Object[] array = this.elementData;
                System.arraycopy(array, end, array, start, size - end);
            }
            int size2 = this.size;
            int i = size2 - (end - start);
            int i2 = size2 - 1;
            if (i <= i2) {
                int i3 = i;
                while (true) {
                    this.elementData[i3] = null;
                    if (i3 == i2) {
                        break;
                    } else {
                        i3++;
                    }
                }
            }
            this.size = i;
        }
    }

    /**
     * The new capacity is the larger of i and twice the old length. Example: length 4 with 5
     * needed gives 8; length 0 with 1 needed gives 1.
     */
    public final void ensureCapacity(int i) {
        Object[] array = this.elementData;
        int length = array.length;
        Object[] copy = new Object[Math.max(i, length * 2)];
        System.arraycopy(array, 0, copy, 0, length);
        this.elementData = copy;
    }
}

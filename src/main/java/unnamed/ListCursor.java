/*
 * A ListIterator that writes straight through to a backing List. It uses two index conventions:
 * one for mode 0 and one for every other mode. Every operation switches on mode, and add, remove
 * and set adjust index along with the list so that later next and previous calls stay aligned.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, MutableMarker {
    // Mode 0 keeps index on the last returned element; other modes keep it on the next one.
    public final int mode;
    public final List list;
    public int index;

    /**
     * Mode 1 starts with index equal to start, and every other mode starts one before it. For
     * example, start 0 gives index -1, so the first next in mode 0 pre-increments to 0 and returns
     * element 0.
     */
    public ListCursor(List list, int start, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.index = start;
                return;
            default:
                this.list = list;
                this.index = start - 1;
                return;
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 inserts right after the last returned element and moves index onto the
                // new one. For example, index 2 inserts at 3 and index becomes 3.
                this.list.add(++this.index, obj);
                break;
            default:
                // Other modes insert at the next position and step past it, so the following next
                // returns the same element it would have before.
                this.list.add(this.index, obj);
                this.index++;
                break;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // In mode 0, index is the last returned position, so another element exists only
                // while index is below size minus one.
                return this.index < this.list.size() - 1;
            default:
                return this.index < this.list.size();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                // Mode 0 has a previous element whenever index is 0 or more, since previous
                // returns the element at index itself.
                return this.index >= 0;
            default:
                return this.index > 0;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                return this.list.get(++this.index);
            default:
                return this.list.get(this.index++);
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.index + 1;
            default:
                return this.index;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.mode) {
            case 0:
                return this.list.get(this.index--);
            default:
                return this.list.get(--this.index);
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Removes the element at index, then steps back so the following next returns the
                // element that slid into that slot.
                this.list.remove(this.index);
                this.index--;
                break;
            default:
                // Removes the element just before index, which is the one the last next returned,
                // and index drops with it.
                this.list.remove(--this.index);
                break;
        }
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                this.list.set(this.index, obj);
                break;
            default:
                // Other modes replace the element just before index, which is the one the last
                // next returned.
                this.list.set(this.index - 1, obj);
                break;
        }
    }
}

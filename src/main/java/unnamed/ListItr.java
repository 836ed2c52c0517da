/*
 * Read-only bidirectional iterator over an IndexedList. The cursor sits between elements: next
 * reads at the cursor and then advances, while previous steps back and then reads. add and set
 * always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListItr extends BaseIterator implements ListIterator {

    /**
     * The size is read once in the constructor, so hasNext does not see later growth or shrinking
     * of the list.
     */
    public final int size;
    public final IndexedList list;
    public int cursor;

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        // Stepping past either end reports through Assertions.failNoSuchElement instead of reading
        // the list.
        Assertions.failNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        Assertions.failNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At the start this is -1, as ListIterator requires.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public ListItr(IndexedList list, int i) {
        super(1);
        int size = list.size();
        // A position equal to size is accepted and yields an iterator already at the end; for size
        // 3, positions 0 to 3 pass and 4 or -1 fail.
        if (i < 0 || i > size) {
            Assertions.failIndex(IndexMessages.badPositionIndex(i, size, "index"));
            throw null;
        }
        this.list = list;
        this.size = size;
        this.cursor = i;
    }
}

/*
 * A read-only iterator whose mode is set by the constructor. Mode 0 walks a MappedIterator over
 * the zc0's inner sequence and skips elements its predicate accepts. Mode 1 walks the lf3's
 * iterator and ends at the first element its predicate rejects. Both keep a one-element look-ahead
 * in state (-1 not yet read, 1 value ready, 0 done), so hasNext can be called any number of times
 * before next.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator<Object>, id1 {
    public final int mode;
    public final k43 source;
    public Object nextValue;
    public final Iterator iterator;
    /**
     * Starts at -1; becomes 1 with a value held or 0 at the end, and next puts it back to -1.
     */
    public int state;

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Both modes refuse removal.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FilteredIterator(zc0 sequence) {
        this.mode = 0;
        this.source = sequence;
        this.iterator = new MappedIterator((lf3) sequence.b);
        // -1 defers reading the source until the first hasNext or next.
        this.state = -1;
    }

    public FilteredIterator(lf3 sequence) {
        this.mode = 1;
        this.source = sequence;
        this.iterator = sequence.b.iterator();
        this.state = -1;
    }

    // Skips elements the predicate accepts; state 1 = value ready, 0 = exhausted
    public void computeNextFiltered() {
        zc0 sequence = (zc0) this.source;
        Iterator it = this.iterator;
        while (it.hasNext()) {
            Object obNext = it.next();
            // With a predicate x > 2 over 1, 5, 2, the first call keeps 1, the next skips 5 and
            // keeps 2, and the third sets state 0.
            if (!(Boolean) ((i33) sequence.c).i(obNext)) {
                this.nextValue = obNext;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    // Yields the next element only while the predicate holds
    public void computeNextMapped() {
        Iterator it = this.iterator;
        // Once an element fails, state stays 0 and the rest of the source is never read; over 1,
        // 2, 5, 3 with x < 4 it yields 1 and 2 only.
        if (it.hasNext()) {
            Object obNext = it.next();
            if ((Boolean) ((lf3) this.source).c.i(obNext)) {
                this.state = 1;
                this.nextValue = obNext;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    computeNextFiltered();
                }
                break;
            default:
                if (this.state == -1) {
                    computeNextMapped();
                }
                break;
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    computeNextFiltered();
                }
                if (this.state == 0) {
                    Checks2.noSuchElement();
                    return null;
                }
                Object obj = this.nextValue;
                // Clearing the slot drops the reference to the returned element, and -1 makes the
                // next call read ahead again.
                this.nextValue = null;
                this.state = -1;
                return obj;
        }
        if (this.state == -1) {
            computeNextMapped();
        }
        if (this.state == 0) {
            Checks2.noSuchElement();
            return null;
        }
        Object obj2 = this.nextValue;
        this.nextValue = null;
        this.state = -1;
        return obj2;
    }
}

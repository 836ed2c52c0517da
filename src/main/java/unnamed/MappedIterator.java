/*
 * Iterates a sequence's source lazily, passing each element through the sequence's transform as it
 * is returned. hasNext just asks the source iterator, and remove always throws because the view is
 * read-only.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, ReadOnlyMarker {
    public final MappedSequence sequence;
    public final Iterator iterable;

    public MappedIterator(MappedSequence sequence) {
        this.sequence = sequence;
        this.iterable = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterable.hasNext();
    }

    @Override
    public final Object next() {
        return this.sequence.transform.i(this.iterable.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Hands out iterators over the owner's listener list, each wrapped in an OverlayIterator, with the
 * cursor starting after the last element.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSnapshotIterable implements Iterable {
    public final OverlayManager owner;

    public ListenerSnapshotIterable(OverlayManager owner) {
        this.owner = owner;
    }

    @Override
    public final Iterator iterator() {
        while (true) {
            ListIterator localiterator2;
            try {
                CopyOnWriteArrayList listeners = this.owner.f;
                // The CopyOnWriteArrayList iterator reads the array as it stood when created, so
                // listeners added or removed later do not reach it.
                localiterator2 = listeners.listIterator(listeners.size());
            } catch (IndexOutOfBoundsException localIndexOutOfBoundsException) {
                // The list shrank between size() and listIterator(); try again.
                continue;
            }
            return new OverlayIterator(localiterator2);
        }
    }
}

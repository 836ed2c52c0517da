// Stands in for kotlinx.coroutines' channel segment (kotlinx.coroutines.internal.Segment): an id,
// the next segment (or the closed marker) and the removed flag.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ChannelSegment implements SegmentLink {
    public final long id;
    private final AtomicReference<Object> next = new AtomicReference<>();
    private volatile boolean removed;

    public ChannelSegment(long id) {
        this.id = id;
    }

    public boolean hasPendingRemoval() {
        return removed;
    }

    public Object getNext() {
        return next.get();
    }

    public boolean casNext(ChannelSegment value) {
        return next.compareAndSet(null, value);
    }

    public void tryRemove() {
        // Only flags it; kotlinx's Segment.remove also unlinks it from neighbours.
        removed = true;
    }
}

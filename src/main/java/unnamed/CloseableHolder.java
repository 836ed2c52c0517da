/*
 * Base for objects that own a ResourcePool and release it in close(). On the first call the pool
 * is flagged closed, and every cached entry and every tracked resource goes through
 * ResourcePool.closeResource under the lruCache lock. The subclass hook onClose runs last.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds closeable resources and closes them once in {@link #close()}.
 */
public abstract class CloseableHolder {

    public final ResourcePool resources = new ResourcePool();

    public final void close() {
        final ResourcePool resources = this.resources;
        // The closed flag limits resource release to one pass; a repeated call skips it but still
        // reaches onClose.
        if (resources != null && !resources.closed) {
            resources.closed = true;
            synchronized (resources.lruCache) {
                final Collection<AutoCloseable> cached = (Collection<AutoCloseable>) resources.entries.values();
                final Iterator cachedIterator = cached.iterator();
                while (cachedIterator.hasNext()) {
                    final AutoCloseable closeable = (AutoCloseable) cachedIterator.next();
                    ResourcePool.closeResource(closeable);
                }
                final Iterator trackedIterator = resources.tracked.iterator();
                while (trackedIterator.hasNext()) {
                    final AutoCloseable closeable = (AutoCloseable) trackedIterator.next();
                    ResourcePool.closeResource(closeable);
                }
                // Only the tracked collection is cleared; closed cached entries stay in the map.
                resources.tracked.clear();
            }
        }
        this.onClose();
    }

    public void onClose() {
    }
}

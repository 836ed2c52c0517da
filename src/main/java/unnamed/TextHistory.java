/*
 * Keeps a newest-first linked history of RouteData in ObjectPool nodes, with head holding the
 * latest entry. append ignores an entry equal to the head and replaces the head's data when only
 * the route path matches. Otherwise it pushes a new head, clears tail and grows totalLength,
 * trimming the single oldest entry once that total exceeds 100000.
 */
package unnamed;

public final class TextHistory {

    public ObjectPool head;
    public ObjectPool tail;
    public boolean pending;
    public Long lastEdit;
    /**
     * Running sum of the route.path lengths of pushed entries, checked against 100000.
     */
    public int totalLength;

    public final void append(RouteData node) {
        this.pending = false;

        ObjectPool head = this.head;
        // An entry equal to the head's data, by CommonUtils.areEqual, changes nothing beyond
        // clearing pending.
        if (!CommonUtils.areEqual(node, head != null ? (RouteData) head.data : null)) {
            String path = node.route.path;
            ObjectPool current = this.head;
            RouteData currentRoute;
            String currentPath;
            if (current != null && (currentRoute = (RouteData) current.data) != null) {
                currentPath = currentRoute.route.path;
            } else {
                currentPath = null;
            }
            boolean sameAsPrevious = CommonUtils.areEqual(path, currentPath);
            ObjectPool oldHead = this.head;
            // Same path but different data overwrites the head in place instead of stacking a new
            // entry. With a null head, this case is reached only for a null path and leaves the
            // history unchanged.
            if (sameAsPrevious) {
                if (oldHead != null) {
                    oldHead.data = node;
                    return;
                }
            } else {
                this.head = new ObjectPool(13, oldHead, node);
                this.tail = null;
                int totalLength = this.totalLength;
                // Example: totalLength 99990 plus a 20-character path gives 100010, so one oldest
                // entry is dropped when at least two exist.
                if ((this.totalLength = node.route.path.length() + totalLength) > 100000) {
                    ObjectPool node2 = this.head;
                    if ((node2 != null ? (ObjectPool) node2.next : null) != null) {
                        // Walk to the second-to-last entry and drop the oldest one.
                        while (true) {
                            ObjectPool next;
                            ObjectPool nextNext;
                            if (node2 != null && (next = (ObjectPool) node2.next) != null) {
                                nextNext = (ObjectPool) next.next;
                            } else {
                                nextNext = null;
                            }
                            if (nextNext == null) {
                                break;
                            }
                            node2 = (ObjectPool) node2.next;
                        }
                        if (node2 != null) {
                            node2.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}

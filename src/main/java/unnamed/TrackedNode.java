/*
 * Tracked nodes form singly linked chains through next, held either per index in the owner's map a
 * or in the owner's list b. emit sends the listener a record of a rectangle. The rectangle is
 * converted into the outer coordinator's space when needed, and nothing is sent for a layout node
 * whose I() is false. unlink removes this node from whichever chain holds it, and when this node
 * is the head it moves the map entry to the following node.
 */
package unnamed;

public final class TrackedNode {
    public final yk3 owner;

    public final int index;

    public final ak node;

    public final e listener;

    public TrackedNode next;

    public long time;

    public long lastTime;

    public long lastValue;

    public TrackedNode(final yk3 owner, final int index, final ak node, final e listener) {
        this.owner = owner;
        this.index = index;
        this.node = node;
        this.listener = listener;
        this.lastValue = Long.MIN_VALUE;
    }
    
    public final void emit(final long topLeft, final long bottomRight, final long offset, final long time, final float[] array) {
        final long ownerTime = this.owner.f;
        final ak node = this.node;
        final y62 coordinator = jl4.f(node, 2);
        final jf1 layoutNode = jl4.h(node);
        xr2 rectInfo;
        if (!layoutNode.I()) {
            rectInfo = null;
        }
        else {
            final c7 nodes = layoutNode.J;
            if ((y62)nodes.e != coordinator) {
                // Each 32-bit half of topLeft is read as an int, widened to float and repacked as
                // raw float bits before conversion through outer.N.
                final long position = ((long)Float.floatToRawIntBits((int)(topLeft >> 32)) << 32) | ((long)Float.floatToRawIntBits((int)(topLeft & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                final long size = coordinator.g;
                final y62 outer = (y62)nodes.e;
                outer.getClass();
                final long converted = l25.c(outer.N(coordinator, position));
                // The far corner is the converted corner plus coordinator.g per half, so (5, 7)
                // plus (20, 30) gives (25, 37); bottomRight is not used on this path.
                rectInfo = new xr2(converted, 0xFFFFFFFFL & ((int)(converted & 0xFFFFFFFFL) + (int)(size & 0xFFFFFFFFL)) | ((long)((int)(converted >> 32) + (int)(size >> 32)) << 32), offset, time, ownerTime, array, node);
            }
            else {
                rectInfo = new xr2(topLeft, bottomRight, offset, time, ownerTime, array, node);
            }
        }
        if (rectInfo == null) {
            return;
        }
        this.listener.i(rectInfo);
    }

    public final void unlink() {
        final yk3 owner = this.owner;
        final x02 map = owner.a;
        final int index = this.index;
        final TrackedNode head = (TrackedNode)map.g(index);
    lookup:
        {
            if (head != null) {
                if (head != this) {
                    // The head is written back to its slot, then the chain is walked for the node
                    // just before this one so this node can be spliced out.
                    final int slot = map.d(index);
                    final Object[] values = map.c;
                    final Object replaced = values[slot];
                    map.b[slot] = index;
                    values[slot] = head;
                    TrackedNode trackedNode = head;
                    while (true) {
                        final TrackedNode following = trackedNode.next;
                        if (following == null) {
                            break lookup;
                        }
                        if (following == this) {
                            trackedNode.next = this.next;
                            this.next = null;
                            return;
                        }
                        trackedNode = following;
                    }
                }
                // This node is the head, so the next node becomes the new head when there is one.
                final TrackedNode rest = this.next;
                this.next = null;
                if (rest != null) {
                    final int slot = map.d(index);
                    final Object[] values = map.c;
                    final Object replaced = values[slot];
                    map.b[slot] = index;
                    values[slot] = rest;
                    return;
                }
                // With no node left in the chain, the rect manager is called with the layout
                // node's f and false, but only when its k flag is set.
                final jf1 layoutNode = jl4.h(this.node.e);
                if (layoutNode.k) {
                    ((h8)mf1.a(layoutNode)).getRectManager().b.j(layoutNode.f, false);
                }
                return;
            }
        }
        // Reached when the map has no chain for the index or the chain lacks this node. The
        // owner.b list is searched instead, and if the node is absent nothing changes.
        TrackedNode current = owner.b;
        if (current == this) {
            owner.b = current.next;
            this.next = null;
            return;
        }
        TrackedNode candidate = current != null ? current.next : null;
        while (true) {
            final TrackedNode previous = current;
            current = candidate;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            candidate = current.next;
        }
    }
}

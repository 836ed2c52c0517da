// Stands in for kotlinx.coroutines' linked-list node of channel segments (kotlinx.coroutines.internal.ConcurrentLinkedListNode).
package unnamed;

public interface SegmentLink {
}

// Stands in for Compose foundation's LazyLayoutPinnableItem and PinnableContainer
// (androidx.compose.foundation.lazy.layout): an item that may be pinned, the parent container it
// pins while pinned, and its slot index; pinning only counts here, nothing is kept composed.
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinnedItemList pinnedItems;
    public int index;
    public int pinCount;
    public PinnableItem parentHandle;
    public final MutableState parentContainerState = new MutableState(null);

    public PinnableItem(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public PinnableItem pin() {
        pinCount++;
        return this;
    }

    public void release() {
        // A release with no pins left is ignored here; Compose's pinnable item fails a check
        // instead.
        if (pinCount > 0) {
            pinCount--;
        }
    }
}

// Stands in for Compose foundation's LazyLayoutPinnedItemList: the items pinned in a lazy layout.
package unnamed;

import java.util.ArrayList;

public final class PinnedItemList extends ArrayList<PinnableItem> {
}

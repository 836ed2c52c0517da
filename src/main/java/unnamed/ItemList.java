package unnamed;

import java.util.List;

/**
 * Combines the raw java.util.List with IndexedCollection and declares nothing of its own.
 */
public interface ItemList extends List, IndexedCollection { }

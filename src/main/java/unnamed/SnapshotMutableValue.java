/*
 * Map entry handed out while iterating a HashMapBuilder. setValue changes the entry's own value,
 * writes it into the builder and resynchronizes the iterator so iteration can continue after the
 * write.
 */
package unnamed;

public final class SnapshotMutableValue extends EntryBase implements ValueEntry {
  public final EntryIteratorRef holder;
  public Object value;

  public SnapshotMutableValue(EntryIteratorRef holder, Object key, Object value) {
    super(0, key, value);
    this.holder = holder;
    this.value = value;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final Object setValue(Object newValue) {
    Object oldValue = this.value;
    this.value = newValue;
    BuilderEntryIterator iterator = (BuilderEntryIterator) this.holder.iterator;
    HashMapBuilder builder = iterator.builder;
    Object key = this.key;
    // The builder is written only while it still holds the key; otherwise just this entry's own
    // value changes.
    if (builder.containsKey(key)) {
      boolean hasNext = iterator.hasNextEntry;
      if (hasNext) {
        if (!hasNext) {
          Failures.raiseNoSuchElement();
          return null;
        }
        // The cursor's current key is captured before put, since put may restructure the trie and
        // invalidate the saved path.
        TrieNodeCursor cursor = iterator.path[iterator.pathIndex];
        Object currentKey = cursor.buffer[cursor.index];
        builder.put(key, newValue);
        // Re-seek the iterator to the entry it was on before the map changed.
        iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
      } else {
        builder.put(key, newValue);
      }
      // Matching expectedModCount to the builder stops the iterator from treating this write as a
      // concurrent modification.
      iterator.expectedModCount = builder.modCount;
    }
    return oldValue;
  }
}

package unnamed;

public final class MapEntryIterator extends eq3 {
    public final pg2 this$0;

    public MapEntryIterator(pg2 map) {
        this.this$0 = map;
    }

    @Override
    public final Object next() {
        // Keys and values are stored alternately in one array
        int i = this.g;
        // Each call consumes two slots. entries[i] is the key and entries[i + 1] is its value.
        this.g = i + 2;
        Object[] entries = this.e;
        return new SnapshotMutableValue(this.this$0, entries[i], entries[i + 1]);
    }
}

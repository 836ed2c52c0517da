/*
 * ValueSource that reads through to its provider. Both getters ask source.current() at call time
 * and cache nothing, so a change in the provider's current object is seen on the next call. The
 * constructor also creates a mutable state starting at ColorLong(0L) and an empty ValueStore.
 */
package unnamed;

public final class ValueHolder implements ValueSource {
    public final ValueProvider source;
    public ValueCallback callback;
    public final SnapshotState defaultState;
    public final ValueStore scope;

    public ValueHolder(ValueProvider source, ValueCallback callback) {
        this.source = source;
        this.callback = callback;
        this.defaultState = ChapterScreens.createMutableState(new ColorLong(0L));

        long[] emptyArray = LongArrays.EMPTY;
        this.scope = new ValueStore();
    }

    @Override
    public final Object getValue() {
        return source.current().getValue();
    }

    @Override
    public final Object getDefault() {
        return source.current().getDefault();
    }
}

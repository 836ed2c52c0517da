/*
 * Wraps an observed state that holds a boxed Integer.
 */
package unnamed;

/** An int the screen observes (Compose's mutableIntStateOf). */
public final class IndexHolder {
    final MutableState state;

    public IndexHolder(int value) {
        state = new MutableState(value);
    }

    public int getValue() {
        // The value is unboxed on read, so the state must always hold an Integer, as both writers
        // here store one.
        return (Integer) state.getValue();
    }

    public void setValue(int value) {
        state.setValue(value);
    }
}

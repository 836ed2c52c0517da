// Stands in for kotlinx.coroutines' boxed incomplete job state (kotlinx.coroutines.IncompleteStateBox).
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}

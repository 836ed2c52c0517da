// Stands in for Compose's snapshot state holder (androidx.compose.runtime.MutableState as
// mutableStateOf returns it). It holds a real snapshot state, so a write recomposes the content.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableState<T> implements androidx.compose.runtime.MutableState<T>, State<T> {
    final androidx.compose.runtime.MutableState<T> state;

    public MutableState(T value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public T getValue() {
        return state.getValue();
    }

    public void setValue(T value) {
        state.setValue(value);
    }

    public T component1() {
        return getValue();
    }

    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** mutableStateOf(value, policy). */
    public MutableState(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** A holder around an existing state (a preference state, which stores what is written). */
    protected MutableState(androidx.compose.runtime.MutableState<T> state, boolean wrap) {
        this.state = state;
    }
}

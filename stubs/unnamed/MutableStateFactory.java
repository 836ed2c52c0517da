// Stands in for Compose's state factories (androidx.compose.runtime: mutableStateOf,
// rememberUpdatedState, derivedStateOf, collectAsState; rememberSaveable kept per back-stack entry, see EntryStates).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableStateFactory {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState: one state kept at this position, holding the latest value. */
    public static MutableState rememberState(Object value, Composer composer) {
        MutableState state = rememberOnce(value, composer);
        state.setValue(value);
        return state;
    }

    /** One state kept at this position, made with initial the first time and left as it is after. */
    private static MutableState rememberOnce(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return rememberState(value, composer);
    }

    public static MutableState rememberMutableState(Object value, Composer composer) {
        return rememberState(value, composer);
    }

    /** rememberSaveable(inputs) { init() }: the value made again when an input changes, kept per back-stack entry. */
    public static Object rememberState(Object[] inputs, Object init, Composer composer, int changed) {
        return EntryStates.rememberSaveable(inputs, null, init, composer);
    }

    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberState(inputs, init, composer, changed);
    }

    /** derivedStateOf: the calculation runs on each read, as everything is composed anew. */
    public static State derivedState(Object calculation, Object policy) {
        // The policy is ignored and no result is cached, unlike Compose's derivedStateOf, which
        // keeps its last result until a state it read changes.
        return () -> UiNode.call(calculation);
    }

    /** collectAsState of a StateFlow, through the real runtime's collector. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
        return state::getValue;
    }

    public static State collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static State collectState(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return rememberUpdated(value, composer);
    }

    /** produceState(initial, key, producer): a state remembered once, starting at initial, that the producer (a suspend block taking the state) fills, again when key changes. */
    public static State produceState(Object initial, Object key, Object producer, Composer composer, int changed) {
        MutableState state = rememberOnce(initial, composer);
        Effects.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> ((kotlin.jvm.functions.Function2) producer).invoke(state, continuation), composer, key);
        return state;
    }

    /** rememberSaveable(inputs, stateSaver) { init() }: nothing is saved across processes here, so the saver is kept unused. */
    public static MutableState deriveState(Object[] inputs, Object stateSaver, Object init, Composer composer, int changed) {
        return (MutableState) rememberState(inputs, init, composer, changed);
    }
}

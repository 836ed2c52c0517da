/*
 * Pairs a preference key with the Compose state that holds its value; the same state also goes to
 * the MutableState base, so code holding either type reaches one value.
 */
package unnamed;

// A setting of the app's preferences as a MutableState (PreferenceStates):
// its key and the state that stores what is written; the settings screens hand it on as a state.
public final class PreferenceState<T> extends MutableState<T> {
    public final String key;
    public final androidx.compose.runtime.MutableState<T> state;

    public PreferenceState(String key, androidx.compose.runtime.MutableState<T> state) {
        super(state, true);
        this.key = key;
        this.state = state;
    }
}

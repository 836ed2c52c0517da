package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Not in the first commit: the driving-range sessions, kept in memory, as a state the screens observe. */
public final class SessionsStore {
    public static final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(new State(Collections.emptyList()));

    public static final class State {
        public final List<SessionRecord> sessions;

        public State(List<SessionRecord> sessions) {
            this.sessions = sessions;
        }
    }

    /** Called by the screens before they read; the sessions live in memory, so nothing is loaded. */
    public static void init(Context context) {
    }

    public static void delete(SessionRecord session) {
        ArrayList<SessionRecord> sessions = new ArrayList<>(state.getValue().sessions);
        sessions.remove(session);
        state.setValue(new State(sessions));
    }
}

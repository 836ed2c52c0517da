/*
 * Keeps the range sessions in one process-wide flow and mirrors each change into a JSON file. init
 * must run first to bind and load the file; until then update changes only the flow. All changes
 * go through the synchronized update, which swaps in a new state and rewrites the whole file.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The driving-range sessions, kept in range_sessions.json in the app's files, as a state the screens observe. */
public final class RangeStore {
    public static final RangeStore instance = new RangeStore();
    public static final MutableStateFlow<RangeSessionsState> sessions = StateFlowKt.MutableStateFlow(new RangeSessionsState(EmptyList.INSTANCE));
    /**
     * Turns the whole session list into one JSON array and back, through the Json instance
     * CourseStore holds.
     */
    private static final KSerializer serializer = new ArrayListSerializer(RangeSessionData.Companion.serializer());
    private File file;

    /** Reads the stored sessions once; a missing or unreadable file leaves the sessions as they are. */
    public synchronized void init(Context context) {
        // A set file marks init as done, so later calls return at once, even with another context.
        if (file != null) {
            return;
        }
        file = new File(context.getFilesDir(), "range_sessions.json");
        if (file.exists()) {
            try {
                sessions.setValue(new RangeSessionsState((List<RangeSessionData>) CourseStore.json.decodeFromString(serializer, FileIO.readText(file))));
            } catch (RuntimeException ignored) {
            }
        }
    }

    /** Replaces the sessions by what change makes of them and writes them to the file. */
    public synchronized void update(Function1 change) {
        List<RangeSessionData> updated = (List<RangeSessionData>) change.invoke(sessions.getValue().sessions);
        // The flow is set before the write, so observers see the new list even if writing throws.
        sessions.setValue(new RangeSessionsState(updated));
        if (file != null) {
            FileIO.writeText(file, CourseStore.json.encodeToString(serializer, updated));
        }
    }

    public void delete(RangeSessionData session) {
        update(list -> {
            // Copies the current list so the one held by the old state stays as it was; remove
            // drops only the first equal session and does nothing when none matches.
            ArrayList<RangeSessionData> remaining = new ArrayList<>((List<RangeSessionData>) list);
            remaining.remove(session);
            return remaining;
        });
    }
}

/*
 * Process-wide store of GolfData held in a MutableStateFlow that starts with four empty lists.
 * Observers read the read-only state view, while writers go through updateState. Each update
 * computes a new GolfData from the current one, publishes it, then saves it as JSON to file if
 * that static has been set. Courses are added, changed and removed by passing update functions to
 * updateState. getOrAddCourse looks a course up by name before adding it.
 */
package unnamed;

import java.io.File;

import app.landenia.data.Course;
import app.landenia.data.GolfBag;
import app.landenia.data.GolfData;
import app.landenia.data.QuizResult;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class CourseStore {
    /**
     * Persistence target. While it is null, updates stay in memory only because saveToFile returns
     * early.
     */
    public static File file;
    public static final CourseStore INSTANCE = new CourseStore();
    public static final CourseStore instance = INSTANCE;
    public static final Json json = JsonFactory.createJson(new JsonConfigLambda(1));
    public static final MutableStateFlow stateFlow;
    /**
     * Read-only view of stateFlow. The state field refers to the same object.
     */
    public static final StateFlow stateSource;
    public static final StateFlow state;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        stateFlow = StateFlowKt.MutableStateFlow(new GolfData(empty, empty, empty, empty));
        stateSource = FlowKt.asStateFlow(stateFlow);
        state = stateSource;
    }

    public static GolfData getState() {
        return (GolfData) stateFlow.getValue();
    }

    public static GolfData state() {
        return getState();
    }

    // Writes to a temporary file first, then moves it over the target.
    public static void saveToFile(GolfData state) {
        if (CourseStore.file == null) {
            return;
        }
        File targetFile = CourseStore.file;
        if (targetFile == null) {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
        // The temporary file sits in the same parent directory with .tmp appended to the name, so
        // golf.json becomes golf.json.tmp and the rename stays inside one directory.
        File parentDir = targetFile.getParentFile();
        File nameSource = CourseStore.file;
        if (nameSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
        String fileName = nameSource.getName() + ".tmp";
        File tempFile = new File(parentDir, fileName);

        KSerializer serializer = (KSerializer) GolfData.Companion.serializer();
        // The whole GolfData is encoded on every save. A write that fails partway leaves only the
        // temporary file damaged, and the target stays as it was until the rename.
        FileIO.writeText(tempFile, json.encodeToString(serializer, state));
        File destination = CourseStore.file;
        if (destination == null) {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
        tempFile.renameTo(destination);
    }

    /**
     * Appends settings to the end of quizResults, passed as the fourth field of a copy of the
     * current state. The read, publish and save all happen under the instance lock, the same lock
     * updateState takes.
     */
    public final void updateSettings(QuizResult settings) {
        synchronized (this) {
            GolfData current = (GolfData) stateFlow.getValue();
            GolfData updated = GolfData.copy(current, null, null, null, CollectionsKt.plus(current.quizResults, settings), 7);
            stateFlow.setValue(updated);
            saveToFile(updated);
        }
    }

    /**
     * Returns the first stored course whose name matches ignoring case, so "Pine Hills" finds
     * "pine hills". Otherwise it adds the given course and returns that same object. The search
     * reads a snapshot from getState outside the lock.
     */
    public final Course getOrAddCourse(Course course) {
        Course existing = null;
        for (Object item : getState().courses) {
            Course c = (Course) item;
            if (StringsKt.equals(c.name, course.name, true)) {
                existing = c;
                break;
            }
        }

        if (existing != null) {
            return existing;
        }
        addCourse(course);
        return course;
    }

    /**
     * Central write path. The function receives the current GolfData and must return its
     * replacement. The replacement is published before it is saved, so collectors see the new
     * value even if writing the file throws.
     */
    public final synchronized void updateState(Function1 boundValue) {
        GolfData updated = (GolfData) boundValue.invoke(stateFlow.getValue());
        stateFlow.setValue(updated);
        saveToFile(updated);
    }

    /**
     * id.getClass() rejects a null id before an update function is built around id and modify.
     */
    public final void updateCourse(String id, Function1 modify) {
        id.getClass();
        updateState(new PairCapture(19, id, modify));
    }

    public final void removeCourse(GolfBag event) {
        event.getClass();
        updateState(new StoreUpdate(event, 0));
    }

    /**
     * Delegates to removeCourse, so it runs the same update as removing with this bag.
     */
    public final void updateBag(GolfBag bag) {
        removeCourse(bag);
    }

    /**
     * Rejects a null course, then applies the update function that ValueCapture builds around it.
     */
    public final void addCourse(Course course) {
        course.getClass();
        updateState(new ValueCapture(14, course));
    }
}

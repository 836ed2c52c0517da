package unnamed;

import java.io.File;

public final class CourseStore {
    public static File file;
    public static final CourseStore INSTANCE = new CourseStore();
    public static final JsonCodec json = JsonFactory.createJson(new JsonConfigLambda(1));
    public static final CoroutineOwner stateFlow;
    public static final ReadOnlyFlow stateSource;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        stateFlow = StateFlows.create(new Lookup(empty, empty, empty, empty));
        stateSource = new ReadOnlyFlow(stateFlow);
    }

    public static Lookup getState() {
        return (Lookup) stateFlow.getValue();
    }

    // Writes to a temporary file first, then moves it over the target.
    public static void saveToFile(Lookup state) {
        if (CourseStore.file == null) {
            return;
        }
        File targetFile = CourseStore.file;
        if (targetFile == null) {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
        File parentDir = targetFile.getParentFile();
        File nameSource = CourseStore.file;
        if (nameSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
        String fileName = nameSource.getName() + ".tmp";
        File tempFile = new File(parentDir, fileName);

        JsonSerializer serializer = (JsonSerializer) Lookup.Companion.serializer();
        FileUtils.writeText(tempFile, json.encodeToString(serializer, state));
        File destination = CourseStore.file;
        if (destination == null) {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
        tempFile.renameTo(destination);
    }

    public final void updateSettings(ExamAttempt settings) {
        synchronized (this) {
            Lookup current = (Lookup) stateFlow.getValue();
            Lookup updated = Lookup.copy(current, null, null, null, CollectionUtils.plus(current.settings, settings), 7);
            stateFlow.compareAndSet(null, updated);
            saveToFile(updated);
        }
    }

    public final Course getOrAddCourse(Course course) {
        Course existing = null;
        for (Object item : getState().courses) {
            Course c = (Course) item;
            if (StringUtils.textEquals(c.name, course.name, true)) {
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

    public final synchronized void updateState(BoundValue boundValue) {
        Lookup updated = (Lookup) boundValue.invoke(stateFlow.getValue());
        stateFlow.setValue(updated);
        saveToFile(updated);
    }

    public final void updateCourse(String id, BoundValue modify) {
        id.getClass();
        updateState(new PairCapture(19, id, modify));
    }

    public final void removeCourse(LogEvent event) {
        event.getClass();
        updateState(new StoreUpdate(event, 0));
    }

    public final void addCourse(Course course) {
        course.getClass();
        updateState(new ValueCapture(14, course));
    }
}

package unnamed;

import app.landenia.data.Course;

import android.content.Context;

import app.landenia.data.Course$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class CourseRoundAction implements Action {
    public final int mode;
    public final StateList tags;
    public final MutableState settingsState;
    public final MutableState holeCount;
    public final Course course;
    public final Object extra;
    public final NavController roundCallback;
    public final MutableState nameState;
    public final MutableState locationState;

    public CourseRoundAction(Course course, MutableState settingsState, MutableState holeCount, MutableState nameState, MutableState locationState, MutableState extra, NavController roundCallback, StateList tags) {
        this.mode = 0;
        this.course = course;
        this.roundCallback = roundCallback;
        this.settingsState = settingsState;
        this.holeCount = holeCount;
        this.tags = tags;
        this.nameState = nameState;
        this.locationState = locationState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NavController roundCallback = this.roundCallback;
        Object extra = this.extra;
        MutableState settingsState = this.settingsState;
        StateList tags = this.tags;
        switch (mode) {
            case 0: {
                MutableState extraState = (MutableState) extra;
                Haptics.trackCreate();
                String value = (String) settingsState.getValue();
                value.getClass();
                String normalized = value.replace(',', '.');
                normalized.getClass();
                Double parsed = DoubleParser.parseOrNull(normalized);
                double rating = parsed != null ? parsed.doubleValue() : 72.0;
                MutableState holeCountState = this.holeCount;
                int intValue = ((Number) holeCountState.getValue()).intValue();
                ArrayList list = new ArrayList<>(intValue);
                for (int i = 0; i < intValue; i++) {
                    Integer integer = (Integer) CollectionUtils.getOrNull(i, tags);
                    int par;
                    if (integer != null) {
                        par = integer;
                    } else {
                        Course$Companion companion = Course.Companion;
                        int holeTotal = ((Number) holeCountState.getValue()).intValue();
                        companion.getClass();
                        par = ((Number) Course$Companion.generateHolePars(holeTotal).get(i)).intValue();
                    }
                    list.add(Integer.valueOf(par));
                }
                Course course = this.course;
                MutableState nameState = this.nameState;
                MutableState locationState = this.locationState;
                if (course == null) {
                    CourseStore store = CourseStore.INSTANCE;
                    Object companion = Course.Companion;
                    String name = StringUtils.trim((String) nameState.getValue()).toString();
                    String location = StringUtils.trim((String) locationState.getValue()).toString();
                    int courseHoles = ((Number) holeCountState.getValue()).intValue();
                    int extraValue = ((Number) extraState.getValue()).intValue();
                    store.addCourse(new Course(name, location, courseHoles, list, rating, extraValue, null, null, null, null, null, null, null,
                            null, null, null, 130945));
                    if (!NavController.canNavigate(roundCallback, "records/courses/add", true)) {
                        roundCallback.navigateBack();
                    }
                } else {
                    CourseStore.INSTANCE.updateState(new CourseUpdate(course, list, rating, nameState, locationState, holeCountState, extraState));
                    roundCallback.navigateBack();
                }
                return unit;
            }
            default: {
                Context context = (Context) extra;
                int size = ((GameMode) settingsState.getValue()).size;
                MutableState holeCountState = this.holeCount;
                // With a blank entry the first call only raises the flag and returns.
                validate: {
                    if (size > 0 && (tags == null || !tags.isEmpty())) {
                        ListIterator iterator = tags.listIterator();
                        StringIterator cursor;
                        do {
                            cursor = (StringIterator) iterator;
                            if (!cursor.hasNext()) {
                                break validate;
                            }
                        } while (!StringUtils.isBlank((String) cursor.next()));
                        if (!StateFlags.isTrue(holeCountState)) {
                            Haptics.trackAction();
                            holeCountState.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                }
                holeCountState.setValue(Boolean.FALSE);
                Haptics.trackFinish();
                Course course = this.course;
                if (course != null) {
                    int holes = course.numberOfHoles;
                    List list;
                    if (((GameMode) settingsState.getValue()).size > 0) {
                        ArrayList names = new ArrayList<>();
                        list = names;
                        ListIterator iterator = tags.listIterator();
                        while (true) {
                            StringIterator cursor = (StringIterator) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object item;
                            Object kept = item = cursor.next();
                            if (!StringUtils.isBlank((String) item)) {
                                names.add(kept);
                            }
                        }
                    } else {
                        list = EmptyList.instance;
                    }
                    IntRange holeRange = new IntProgression(1, holes, 1);
                    int holeCapacity = ArrayLists.collectionSizeOrDefault(holeRange, 10);
                    ArrayList holeNumbers = new ArrayList<>(holeCapacity);
                    Iterator iterator = holeRange.iterator();
                    while (((IntIteratorBase) iterator).hasNext) {
                        int nextInt = ((IntCursor) iterator).nextInt();
                        holeNumbers.add(new HoleNumber(nextInt));
                    }
                    IntRange entryRange = new IntProgression(1, holes, 1);
                    ArrayList entries = new ArrayList<>();
                    Iterator holeIterator = entryRange.iterator();
                    while (((IntIteratorBase) holeIterator).hasNext) {
                        int nextInt = ((IntCursor) holeIterator).nextInt();
                        int nameCapacity = ArrayLists.collectionSizeOrDefault(list, 10);
                        ArrayList holeEntries = new ArrayList<>(nameCapacity);
                        Iterator nameIterator = list.iterator();
                        int index = 0;
                        while (nameIterator.hasNext()) {
                            Object entry = nameIterator.next();
                            int position = index + 1;
                            if (index < 0) {
                                ArrayLists.throwIndexOverflow();
                                throw null;
                            }
                            String name = (String) entry;
                            int par = course.getParValue(nextInt);
                            holeEntries.add(new HoleEntry(position, nextInt, par, name));
                            index = position;
                        }
                        ListUtils.addAll(holeEntries, entries);
                    }
                    Object companion = Sample.Companion;
                    long longValue = ((Number) this.nameState.getValue()).longValue();
                    String courseId = course.id;
                    String modeName = ((GameMode) settingsState.getValue()).modeName;
                    String value = (String) this.locationState.getValue();
                    String roundId = LayoutUtils.randomId();
                    Sample sample = new Sample(roundId, longValue, courseId, false, "", modeName, value, list, holeNumbers, entries, null);
                    CourseStore.INSTANCE.updateState(new SampleStep(sample, 2));
                    String courseName = course.name;
                    context.getClass();
                    courseName.getClass();
                    if (BlockingExecutor.isEnabled("notif.openRound.enabled")) {
                        BlockingExecutor.notify(context, "de.landenia.openRound", BlockingExecutor.priority(1, 8), "Offene Runde wartet",
                                ErrorFactory.format("Deine Runde auf ", courseName, " ist noch nicht abgeschlossen."));
                    }
                    roundCallback.navigateTo("".concat(roundId), new NavigateOptions(6));
                }
                return unit;
            }
        }
    }

    public CourseRoundAction(StateList tags, MutableState settingsState, MutableState holeCount, Course course, Context extra, NavController roundCallback, MutableState nameState, MutableState locationState) {
        this.mode = 1;
        this.tags = tags;
        this.settingsState = settingsState;
        this.holeCount = holeCount;
        this.course = course;
        this.extra = extra;
        this.roundCallback = roundCallback;
        this.nameState = nameState;
        this.locationState = locationState;
    }
}

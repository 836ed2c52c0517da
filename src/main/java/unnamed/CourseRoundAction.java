/*
 * Handles two screen actions that share one set of captured states, chosen by constructor: mode 0
 * saves a course from form fields, and mode 1 starts a round on a course. The same fields hold
 * different types in each mode. For example, tags holds Integer pars in mode 0 but player-name
 * strings in mode 1, and holeCount holds the hole count in mode 0 but a Boolean warning flag in
 * mode 1. Both paths write through CourseStore, then leave the screen through the navigation
 * controller.
 */
package unnamed;

import app.landenia.data.Course;

import android.content.Context;

import app.landenia.data.Course$Companion;
import app.landenia.data.GolfData;
import app.landenia.data.HoleScore;
import app.landenia.data.PlayerHoleScore;
import app.landenia.data.Round;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class CourseRoundAction implements Action {
    public final int mode;
    public final SnapshotStateList tags;
    public final MutableState settingsState;
    public final MutableState holeCount;
    public final Course course;
    /**
     * Holds a MutableState with an int in mode 0 and an Android Context in mode 1, hence the
     * Object type.
     */
    public final Object extra;
    public final NavHostController roundCallback;
    public final MutableState nameState;
    public final MutableState locationState;

    /**
     * Mode 0 constructor. The Course may be null, which makes invoke add a new course instead of
     * updating an existing one.
     */
    public CourseRoundAction(Course course, MutableState settingsState, MutableState holeCount, MutableState nameState, MutableState locationState, MutableState extra, NavHostController roundCallback, SnapshotStateList tags) {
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
        NavHostController roundCallback = this.roundCallback;
        Object extra = this.extra;
        MutableState settingsState = this.settingsState;
        SnapshotStateList tags = this.tags;
        switch (mode) {
            case 0: {
                MutableState extraState = (MutableState) extra;
                Haptics.trackCreate();
                String value = (String) settingsState.getValue();
                value.getClass();
                // Accepts a decimal comma: "71,4" becomes "71.4" and parses to 71.4. Text that
                // does not parse, such as an empty field, falls back to 72.0.
                String normalized = value.replace(',', '.');
                normalized.getClass();
                Double parsed = StringsKt.toDoubleOrNull(normalized);
                double rating = parsed != null ? parsed.doubleValue() : 72.0;
                MutableState holeCountState = this.holeCount;
                int intValue = ((Number) holeCountState.getValue()).intValue();
                ArrayList list = new ArrayList<>(intValue);
                // Builds exactly holeCount pars, and entered values take priority. With 9 holes
                // and 5 entered pars, the last 4 come from the generated defaults for 9 holes.
                for (int i = 0; i < intValue; i++) {
                    Integer integer = (Integer) CollectionsKt.getOrNull(tags, i);
                    int par;
                    if (integer != null) {
                        par = integer;
                    } else {
                        Course$Companion companion = Course.Companion;
                        int holeTotal = ((Number) holeCountState.getValue()).intValue();
                        companion.getClass();
                        // generateHolePars is called again for every missing hole with the current
                        // count, and its result is indexed by the hole position.
                        par = ((Number) Course$Companion.generateHolePars(holeTotal).get(i)).intValue();
                    }
                    list.add(Integer.valueOf(par));
                }
                Course course = this.course;
                MutableState nameState = this.nameState;
                MutableState locationState = this.locationState;
                // A null course means creation: a new Course is built from the trimmed name and
                // location. A non-null course is copied with the same trimmed fields and then
                // replaced in the course list by matching id.
                if (course == null) {
                    CourseStore store = CourseStore.INSTANCE;
                    Object companion = Course.Companion;
                    String name = StringsKt.trim((CharSequence) (String) nameState.getValue()).toString();
                    String location = StringsKt.trim((CharSequence) (String) locationState.getValue()).toString();
                    int courseHoles = ((Number) holeCountState.getValue()).intValue();
                    int extraValue = ((Number) extraState.getValue()).intValue();
                    store.addCourse(new Course(name, location, courseHoles, list, rating, extraValue, null, null, null, null, null, null, null,
                            null, null, null, 130945));
                    // Pops back to and including the add-course route. If that route is not on the
                    // back stack, it falls back to a single pop.
                    if (!roundCallback.popBackStack("records/courses/add", true)) {
                        roundCallback.popBackStack();
                    }
                } else {
                    Course updated = Course.copy$default(course, StringsKt.trim((CharSequence) (String) nameState.getValue()).toString(), StringsKt.trim((CharSequence) (String) locationState.getValue()).toString(), ((Number) holeCountState.getValue()).intValue(), list, rating, ((Number) extraState.getValue()).intValue(), null, null, null, null, 61440);
                    // Copies the course list and replaces each entry whose id equals the edited
                    // course's id, leaving order and all other courses unchanged. If no id
                    // matches, the copied list is stored as it was.
                    CourseStore.INSTANCE.updateState(data -> { ArrayList courses = new ArrayList(((GolfData) data).courses); courses.replaceAll(c -> ((Course) c).id.equals(updated.id) ? updated : c); return GolfData.copy((GolfData) data, courses, null, null, null, 14); });
                    roundCallback.popBackStack();
                }
                return unit;
            }
            default: {
                Context context = (Context) extra;
                // In this mode settingsState holds a GameMode. A maxPlayers of 0 means no player
                // names are used, which skips both the blank-name check and the name list below.
                int size = ((GameMode) settingsState.getValue()).maxPlayers;
                MutableState holeCountState = this.holeCount;
                // With a blank entry the first call only raises the flag and returns.
                validate: {
                    // The check runs only for modes with players and a non-empty name list. The
                    // labeled break exits as soon as the iterator runs out without finding a blank
                    // name.
                    if (size > 0 && (tags == null || !tags.isEmpty())) {
                        ListIterator iterator = tags.listIterator();
                        ListIterator cursor;
                        do {
                            cursor = (ListIterator) iterator;
                            if (!cursor.hasNext()) {
                                break validate;
                            }
                        } while (!StringsKt.isBlank((String) cursor.next()));
                        // When the flag is already set, a second call passes through, so a
                        // repeated press starts the round despite the blank names.
                        if (!GolfRoundComposables.isSet(holeCountState)) {
                            Haptics.trackAction();
                            holeCountState.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                }
                // Clears the warning flag on every path that reaches this point, including when
                // course is null and nothing else follows.
                holeCountState.setValue(Boolean.FALSE);
                Haptics.trackFinish();
                Course course = this.course;
                if (course != null) {
                    int holes = course.numberOfHoles;
                    List list;
                    // Keeps only non-blank names, in their original order; their 1-based positions
                    // identify the players in the entries below.
                    if (((GameMode) settingsState.getValue()).maxPlayers > 0) {
                        ArrayList names = new ArrayList<>();
                        list = names;
                        ListIterator iterator = tags.listIterator();
                        while (true) {
                            ListIterator cursor = (ListIterator) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object item;
                            Object kept = item = cursor.next();
                            if (!StringsKt.isBlank((String) item)) {
                                names.add(kept);
                            }
                        }
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    // IntRange(1, holes) is empty for 0 holes, which gives a round with no hole
                    // scores and no entries.
                    IntRange holeRange = new IntRange(1, holes);
                    int holeCapacity = CollectionsKt.collectionSizeOrDefault(holeRange, 10);
                    ArrayList holeNumbers = new ArrayList<>(holeCapacity);
                    Iterator iterator = holeRange.iterator();
                    while (iterator.hasNext()) {
                        int nextInt = ((IntIterator) iterator).nextInt();
                        holeNumbers.add(new HoleScore(nextInt));
                    }
                    // Entries are ordered hole first: for 2 players and 3 holes the list is
                    // (player 1, hole 1), (player 2, hole 1), (player 1, hole 2) and so on. That
                    // makes 6 entries, each with 0 as its third value.
                    IntRange entryRange = new IntRange(1, holes);
                    ArrayList entries = new ArrayList<>();
                    Iterator holeIterator = entryRange.iterator();
                    while (holeIterator.hasNext()) {
                        int nextInt = ((IntIterator) holeIterator).nextInt();
                        int nameCapacity = CollectionsKt.collectionSizeOrDefault(list, 10);
                        ArrayList holeEntries = new ArrayList<>(nameCapacity);
                        Iterator nameIterator = list.iterator();
                        int index = 0;
                        while (nameIterator.hasNext()) {
                            Object entry = nameIterator.next();
                            int position = index + 1;
                            // Guards the int index against wrapping past Integer.MAX_VALUE.
                            // throwIndexOverflow throws, so the throw null after it is never
                            // reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String name = (String) entry;
                            int par = course.getParValue(nextInt);
                            holeEntries.add(new PlayerHoleScore(position, nextInt, 0));
                            index = position;
                        }
                        CollectionsKt.addAll(entries, holeEntries);
                    }
                    Object companion = Round.Companion;
                    // In this mode nameState holds a number, read here as a long, and
                    // locationState holds a string; both are passed into the Round.
                    long longValue = ((Number) this.nameState.getValue()).longValue();
                    String courseId = course.id;
                    String modeName = ((GameMode) settingsState.getValue()).raw;
                    String value = (String) this.locationState.getValue();
                    // A fresh id is generated on each call, so each confirmed start adds a
                    // separate round, even for the same course.
                    String roundId = IdGenerator.newId();
                    Round sample = new Round(roundId, longValue, courseId, false, "", modeName, value, list, holeNumbers, entries, null, "", false, "", "");
                    // Appends the new round to the end of the stored rounds list.
                    CourseStore.INSTANCE.updateState(data -> GolfData.copy((GolfData) data, null, CollectionsKt.plus(((GolfData) data).rounds, sample), null, null, 13));
                    String courseName = course.name;
                    context.getClass();
                    courseName.getClass();
                    // The reminder notification is sent only when that setting key is enabled, and
                    // its German text names the course.
                    if (BlockingExecutor.isEnabled("notif.openRound.enabled")) {
                        BlockingExecutor.notify(context, "de.landenia.openRound", BlockingExecutor.priority(1, 8), "Offene Runde wartet",
                                ErrorFactory.concat("Deine Runde auf ", courseName, " ist noch nicht abgeschlossen."));
                    }
                    // Pops the setup screen first and then navigates to the play route for the new
                    // round id, so the setup screen is no longer on the stack beneath play.
                    roundCallback.popBackStack(); roundCallback.navigate("golf/play/".concat(roundId));
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor. The course may be null, in which case invoke only clears the flag and
     * records the finish event.
     */
    public CourseRoundAction(SnapshotStateList tags, MutableState settingsState, MutableState holeCount, Course course, Context extra, NavHostController roundCallback, MutableState nameState, MutableState locationState) {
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

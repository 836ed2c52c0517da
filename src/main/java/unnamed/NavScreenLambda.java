/*
 * Serves as the content of navigation destinations. invoke receives the scope, the back stack
 * entry, the composer and the changed flags, reads route arguments from the entry and dispatches
 * on the index fixed at construction. The golf screens composed here read GolfData from
 * CourseStore.state through collectAsState, so they recompose when the store changes. The static
 * helpers at the end are the building blocks these screens and others use: frame, text, row, lazy
 * list, remembered state and navigation action. The state slots are positional, so every screen
 * must call them in the same order on each composition.
 */
package unnamed;

import android.os.BaseBundle;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import app.landenia.data.Course$Companion;
import app.landenia.data.GolfData;
import app.landenia.data.Round;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import kotlin.text.StringsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The screens of the routes NavRoutes case 0 gives this class (profile,
 * club bag, documents, golf rounds and courses, course geometry), picked by index, each with its
 * route's arguments. Golf history (10), course list (13) and course detail (14) are composed here;
 * add course (15) is PlatzScreensKt.ShowPlatzList (the catalog page); whatsnew (3) is HelpScreens.RoundPathHelp (release positions-tracking-1); the driving
 * range (20) and its history (21) as the other graph (NavRouteFunction) registers them.
 */
public final class NavScreenLambda implements ComposableFunction {
    public final int index;
    public final NavHostController navigator;

    public NavScreenLambda(NavHostController navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    // A string argument of the route, "" when missing.
    static String argument(BackStackEntry entry, String name) {
        BaseBundle bundle = entry.arguments.bundle();
        String value = bundle != null ? bundle.getString(name) : null;
        return value != null ? value : "";
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3, Object changed) {
        ErrorFactory.checkNotNull(changed, scope, obj2);
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        NavHostController nav = this.navigator;
        // Indexes without a case, 3 among them, fall to the default branch.
        switch (this.index) {
            case 0:
                HelpScreens.NotificationsScreen(nav, composer, 0);
                break;
            case 1:
                HelpScreens.PrivacyScreen(nav, composer, 0);
                break;
            case 2:
                HelpScreens.ImprintScreen(nav, composer, 0);
                break;
            case 4:
                ClubBagScreens.bagDetailScreen(nav, argument(entry, "bagId"), composer, 0);
                break;
            case 5:
                ClubBagScreens.addClubDialog(nav, argument(entry, "bagId"), composer, 0);
                break;
            case 6:
                HelpScreens.SettingsScreen(nav, composer, 0);
                break;
            case 7:
                DocumentScreens.DocumentListScreen(0, 0, 2, composer, nav);
                break;
            case 8:
                DocumentScreens.ScanDocumentScreen(nav, composer, 0);
                break;
            case 9:
                DocumentScreens.ShowDocumentGroup(nav, argument(entry, "docId"), composer, 0);
                break;
            case 11:
                ScorecardViews.showRoundScreen(nav, argument(entry, "roundId"), composer, 0);
                break;
            case 12:
                StatisticsViews.showStatistics(nav, composer, 0);
                break;
            case 16:
                ScorecardScreens.ScanScreen(nav, composer, 0);
                break;
            case 17:
                CourseScreens.showHolePositions(nav, argument(entry, "courseId"), composer, 0);
                break;
            case 18:
                // The hole number is read through NavArguments.get, because argument only reads
                // strings.
                CourseScreens.showHoleDetail(nav, argument(entry, "courseId"), NavArguments.get(entry, "hole"), composer, 0);
                break;
            case 19:
                CourseScreens.showFairwayCorridor(nav, argument(entry, "courseId"), composer, 0);
                break;
            case 20:
                RangeScreensKt.DrivingRangeScreen(nav, composer, 0);
                break;
            case 21:
                DistanceScreensKt.RangeHistoryScreen(nav, composer, 0);
                break;
            case 10:
                historyScreen(nav, composer);
                break;
            case 13:
                courseListScreen(nav, composer);
                break;
            case 14:
                courseScreen(nav, argument(entry, "courseId"), composer);
                break;
            case 15:
                // records/courses/add: the catalog page (search, courses nearby, taking one over), with a scan and the course form
                PlatzScreensKt.ShowPlatzList(nav, composer, 0);
                break;
            default:
                // whatsnew: the current release's page, the position tracking introduction
                HelpScreens.RoundPathHelp(nav, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    // golf/history: the rounds, newest first; a tap opens the round.
    static void historyScreen(NavHostController nav, Composer composer) {
        GolfData data = (GolfData) MutableStateFactory.collectAsState(CourseStore.state, composer).getValue();
        // Sorting a copy leaves the order of the store's list untouched.
        List<Round> rounds = new ArrayList<>(data.rounds);
        // Newest first by date: dates 100, 300 and 200 come out as 300, 200, 100.
        rounds.sort((a, b) -> Long.compare(b.date, a.date));
        screen("Verlauf", nav, composer, (modifier, c, changed) -> {
            ((Composer) c).startReplaceGroup(rounds.isEmpty() ? 0 : 1);
            if (rounds.isEmpty()) {
                text("Noch keine Runden gespielt", TextSizes.body, ColorPalette.textSecondary, (Composer) c);
            }
            ((Composer) c).endReplaceGroup();
            list(rounds.size(), (scope, index, c2, changed2) -> {
                Round round = rounds.get((Integer) index);
                // Each card gets the round's course, looked up by id, and opens golf/round/{id} on
                // tap.
                GolfHomeScreen.RoundCard(round, data.courseById(round.courseId), EmptyModifier.INSTANCE, go(nav, "golf/round/" + round.id), (Composer) c2, 0);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    // golf/courses: the stored courses; a tap opens one, the button adds one.
    static void courseListScreen(NavHostController nav, Composer composer) {
        List courses = ((GolfData) MutableStateFactory.collectAsState(CourseStore.state, composer).getValue()).courses;
        screen("Pl\u00e4tze", nav, composer, (modifier, c, changed) -> {
            DateFormats.PrimaryButton(0, 0, go(nav, "records/courses/add"), (Composer) c, null, "Platz hinzuf\u00fcgen", true);
            list(courses.size(), (scope, index, c2, changed2) -> {
                Course course = (Course) courses.get((Integer) index);
                // The subtitle reads, for example, "18 Löcher · Nord", or just "9 Löcher" when the
                // location is empty.
                row(course.name, course.numberOfHoles + " L\u00f6cher" + (course.location.isEmpty() ? "" : " \u00b7 " + course.location),
                        go(nav, "golf/course/" + course.id), (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    // golf/course/{courseId}: the course's holes with par and length, starting a round there, its geometry.
    static void courseScreen(NavHostController nav, String courseId, Composer composer) {
        Course course = ((GolfData) MutableStateFactory.collectAsState(CourseStore.state, composer).getValue()).courseById(courseId);
        // The title falls back to "Platz" when courseById finds nothing.
        screen(course != null ? course.name : "Platz", nav, composer, (modifier, c, changed) -> {
            Composer cc = (Composer) c;
            if (course == null) {
                // a deleted course: the screen has nothing else (its groups differ from the course's)
                cc.startReplaceGroup(0);
                text("Platz nicht gefunden", TextSizes.body, ColorPalette.textSecondary, cc);
                cc.endReplaceGroup();
                return Unit.INSTANCE;
            }
            // The rating is shown with a decimal comma, so a rating of 72.5 with slope 128 reads
            // "18 Löcher · CR 72,5 · Slope 128".
            text(course.numberOfHoles + " L\u00f6cher \u00b7 CR " + String.valueOf(course.courseRating).replace('.', ',') + " \u00b7 Slope " + course.slopeRating, TextSizes.body, ColorPalette.textSecondary, cc);
            DateFormats.PrimaryButton(0, 0, go(nav, RouteBuilder.build(2, course.id, null)), cc, null, "Runde starten", true);
            courseForm(nav, course, cc);
            return Unit.INSTANCE;
        });
    }

    // A course's name, place, rating, slope, hole count and pars, in the cards of CourseSetupContent;
    // saved through CourseRoundAction: a new course is added, an existing one updated.
    static void courseForm(NavHostController nav, Course course, Composer cc) {
        // These states are remembered without keys. They take the course's values on the first
        // composition only and keep the user's edits afterward. A new course starts from rating
        // "72.0", slope 113 and 18 holes.
        MutableState name = state(course != null ? course.name : "", cc);
        MutableState location = state(course != null ? course.location : "", cc);
        MutableState rating = state(course != null ? String.valueOf(course.courseRating) : "72.0", cc);
        MutableState slope = state(course != null ? course.slopeRating : 113, cc);
        MutableState holes = state(course != null ? course.numberOfHoles : 18, cc);
        // The pars live in a SnapshotStateList remembered in its own slot, so readers recompose
        // when a single par changes. A new course starts with the pars generateHolePars gives for
        // 18 holes.
        Object pars = cc.rememberedValue();
        if (pars == Composer.EMPTY) {
            SnapshotStateList created = new SnapshotStateList();
            created.addAll(course != null ? course.parValues : Course$Companion.generateHolePars(18));
            pars = created;
            cc.updateRememberedValue(pars);
        }
        SnapshotStateList holePars = (SnapshotStateList) pars;
        // Starts false and is handed to CourseSetupContent together with the navigator.
        MutableState deleting = state(Boolean.FALSE, cc);
        new CourseSetupContent(course, name, location, holes, true, holePars, rating, slope, nav, deleting).invoke(EmptyModifier.INSTANCE, cc, 0);
        // CourseRoundAction gets the live states, not their values. The button is enabled only
        // when the trimmed name is non-empty, so a name made only of spaces can't be saved.
        DateFormats.PrimaryButton(0, 0, new CourseRoundAction(course, rating, holes, name, location, slope, nav, holePars), cc, null, "Speichern",
                !((String) name.getValue()).trim().isEmpty());
        // "Platz löschen" asks first; CourseEditAction (mode 0) deletes the course (its rounds stay) and
        // clears the state, and the screen shows the course as not found.
        boolean asking = course != null && Boolean.TRUE.equals(deleting.getValue());
        // The group key follows whether the dialog is shown, so the dialog's slots don't collide
        // with later calls.
        cc.startReplaceGroup(asking ? 1 : 0);
        if (asking) {
            DateFormats.ConfirmDialog("Platz l\u00f6schen?", course.name + " wird entfernt. Gespielte Runden bleiben erhalten.", "L\u00f6schen", true,
                    new CourseEditAction(course, deleting, 0), () -> {
                        // Cancelling only closes the dialog, by resetting deleting.
                        deleting.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, cc, 0);
        }
        cc.endReplaceGroup();
    }

    /**
     * Adapts a plain Consumer to textField's BoundValue callback and draws the label as a
     * secondary caption inside the field.
     */
    static void field(String label, String value, java.util.function.Consumer<String> onChange, boolean enabled, Composer composer) {
        TextFields.textField(value, (BoundValue) changed -> {
            onChange.accept((String) changed);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, enabled, false, null, (ComposableFunction2) (c2, f) -> {
            text(label, TextSizes.caption, ColorPalette.textSecondary, (Composer) c2);
            return Unit.INSTANCE;
        }, null, null, null, composer, 0, 0);
    }

    // The parts the screens above (and AdScreens, MinigolfScreen, OnboardingScreens.drawGameScreen) share:
    // the frame with title and back arrow, a text line, a tappable row, a lazy list, a remembered state.
    static void screen(String title, NavHostController nav, Composer composer, ComposableFunction3 content) {
        // The back arrow is a NavigateAction, which pops the back stack.
        GolfComponentsKt.TipSurface(title, new NavigateAction(nav, 0), null, new ComposableContent(content, true, title.hashCode()), composer, 0, 4);
    }

    static void text(String text, long size, long color, Composer composer) {
        // Only the text, color and size are set; every other styling argument is passed as null or
        // zero.
        Texts.text(text, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static void row(String title, String detail, Action onClick, Composer composer) {
        // A clickable settings row with the title in body size above the detail in caption size.
        NavIconsKt.SettingsRow(onClick, true, (scope, c, changed) -> {
            text(title, TextSizes.body, ColorPalette.textPrimary, (Composer) c);
            text(detail, TextSizes.caption, ColorPalette.textSecondary, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    static void list(int count, Function4<Object, Object, Object, Object, Object> item, Composer composer) {
        // Items carry no key or content type, so they are identified by position. A round inserted
        // at the top shifts each item's state to the next entry.
        LazyColumns.lazyColumn(EmptyModifier.INSTANCE, null, null, null, null, null, true, null, scope -> {
            ((LazyListScope) scope).items(count, null, null, item);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static MutableState state(Object initial, Composer composer) {
        // On the first composition the slot is empty and a new MutableState holding initial is
        // stored. Later calls return that same state and ignore initial.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    static Action go(NavHostController nav, String route) {
        // Navigation happens when the action runs, not when go is called, so composing a row never
        // navigates.
        return () -> {
            nav.navigate(route);
            return Unit.INSTANCE;
        };
    }
}

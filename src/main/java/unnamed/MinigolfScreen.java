/*
 * Composes the minigolf hub. Remembered states hold the player names, the chosen challenges, an
 * error and the hole count, and all of them feed a StartGameAction. The catalog's course flow, the
 * history, the tools and the standard lane list become rows that navigate by route. players draws
 * and edits the name list held in one of those states. The remembered states are positional, so
 * they must be created in the same order on every composition.
 */
package unnamed;

import android.net.Uri;
import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** The minigolf hub (route minigolf). */
public final class MinigolfScreen {
    /**
     * Who plays and the start of a game on no particular course (18 lanes, as every approved course
     * has), the courses of the catalog, the history, the tools and the standard lanes of the rules.
     */
    public static final void MinigolfHome(NavHostController nav, Action onBack, Composer composer, int changed) {
        MutableState names = NavScreenLambda.state(GolfPrefs.loadPlayerNames(CollectionsKt.listOf("Spieler 1")), composer);
        MutableState challenges = NavScreenLambda.state(GolfPrefs.loadChallenges(), composer);
        MutableState error = NavScreenLambda.state(null, composer);
        MutableState holes = NavScreenLambda.state(18, composer);
        List courses = (List) MutableStateFactory.collectAsState(CourseCatalog.minigolfCoursesFlow, composer).getValue();
        GolfComponentsKt.TipSurface("Minigolf", onBack, null, new ComposableContent((ComposableFunction3) (modifier, c, flags) -> {
            Composer cc = (Composer) c;
            players(names, cc);
            // Receives the MutableState objects themselves, not their current values.
            StartGameAction start = new StartGameAction(nav, names, challenges, error, holes);
            DateFormats.PrimaryButton(0, 0, start::invoke, cc, null, "Spiel starten", true);
            for (Object item : courses) {
                MinigolfCourse course = (MinigolfCourse) item;
                // A movable group keyed by the slug keeps each course row's composition with its
                // course when the catalog list reorders.
                cc.startMovableGroup(1, course.slug);
                // The slug is URI-encoded so characters such as '/' or spaces stay inside one
                // route segment.
                NavScreenLambda.row(course.getName(), course.getLocation(), NavScreenLambda.go(nav, "minigolf/course/" + Uri.encode(course.slug)), cc);
                cc.endMovableGroup();
            }
            NavScreenLambda.row("Verlauf", "Gespielte Runden", NavScreenLambda.go(nav, "minigolf/history"), cc);
            NavScreenLambda.row("Distanz & Karte", "Werkzeuge", NavScreenLambda.go(nav, "minigolf/tools"), cc);
            BahnScreens.BahnListScreen(hole -> {
                nav.navigate("minigolf/lane/" + ((CourseHole) hole).number);
                return Unit.INSTANCE;
            }, cc, 0);
            return Unit.INSTANCE;
        }, true, -1391565437), composer, 0, 4);
    }

    /** The players' names, one field each, and a row adding one; the start actions save them. */
    static void players(MutableState names, Composer composer) {
        List current = (List) names.getValue();
        for (int i = 0; i < current.size(); i++) {
            int index = i;
            // Each field sits in a replace group keyed by its index, so each field's composition
            // stays tied to its position in the list.
            composer.startReplaceGroup(index);
            TextFields.textField((String) current.get(index), (BoundValue) value -> {
                // Copies the list captured at composition and replaces one entry, so the state
                // gets a new list and recomposes. For example, ["Spieler 1", "Spieler 2"] with
                // index 1 set to "X" becomes ["Spieler 1", "X"].
                ArrayList changedNames = new ArrayList(current);
                changedNames.set(index, value);
                names.setValue(changedNames);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, true, false, null, (ComposableFunction2) (c, f) -> {
                NavScreenLambda.text("Spieler " + (index + 1), TextSizes.caption, ColorPalette.textSecondary, (Composer) c);
                return Unit.INSTANCE;
            }, null, null, null, composer, 0, 0);
            composer.endReplaceGroup();
        }
        NavScreenLambda.row("Spieler hinzuf\u00fcgen", current.size() + " Spieler", () -> {
            // Appends a default name numbered one past the current count: with 2 players it adds
            // "Spieler 3".
            names.setValue(CollectionsKt.plus(current, "Spieler " + (current.size() + 1)));
            return Unit.INSTANCE;
        }, composer);
    }
}

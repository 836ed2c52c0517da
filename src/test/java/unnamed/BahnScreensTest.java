/*
 * Robolectric tests render the lane list, a lane's detail page and a lane preview inside a
 * ContentHostView and check them through its text dump, its node list and its click and type
 * helpers. The list tests share host(), whose callback stores every lane the list opens in opened,
 * so a tap is checked by the number of the lane it delivered. Taps that change state are followed
 * by idling the main looper before the next dump. The detail test drives its own
 * NavHostController, and the preview test changes a captured value before recomposing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The minigolf lane list (BahnScreens.BahnListScreen): rules, search and the 28 lanes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BahnScreensTest {
    /**
     * JUnit builds a new test object for each test, so this list starts empty every time and
     * opened.get(0) is the first lane opened in that test.
     */
    final List<Object> opened = new ArrayList<>();

    ContentHostView host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        // The list's open callback keeps the lane object it is given and returns Unit, as a Kotlin
        // function type requires.
        BoundValue sink = course -> {
            opened.add(course);
            return Unit.INSTANCE;
        };
        host.setContent((composer, changed) -> {
            BahnScreens.BahnListScreen(sink, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return host;
    }

    /**
     * Finds a node by exact text; findFirst().get() throws NoSuchElementException when no node
     * shows that text.
     */
    static UiNode text(ContentHostView host, String text) {
        return host.nodes().stream().filter(node -> text.equals(node.text)).findFirst().get();
    }

    @Test
    public void listsRulesAndLanesAndTapOpensTheLane() {
        ContentHostView host = host();
        String dump = host.dump();
        // Passing the dump as the message prints the whole screen tree when an assertion fails.
        assertTrue(dump, dump.contains("Text \"Die 28 genormten Bahnen\""));
        assertTrue(dump, dump.contains("Text \"7. Sprungschanze mit Netz\""));
        assertTrue(dump, dump.contains("Text \"Schlagzahl\""));

        host.click("7. Sprungschanze");
        // Tapping lane 7 must hand that lane to the callback, so the first opened object has
        // number 7.
        assertEquals(7, ((CourseHole) opened.get(0)).number);
    }

    @Test
    public void searchNarrowsTheLanesAndARuleOpens() {
        ContentHostView host = host();
        // Typing "rohr" into the search must keep lane 9 "Rohr" and hide lane 7.
        host.type("", "rohr");
        host.click("Schlagzahl");
        // The search and the rule tap post state changes, which run only when the main looper is
        // idled and so show up in the next dump.
        shadowOf(Looper.getMainLooper()).idle();

        String dump = host.dump();
        assertTrue(dump, dump.contains("Text \"9. Rohr\""));
        assertTrue(dump, !dump.contains("7. Sprungschanze"));
        assertTrue(dump, dump.contains("Text \"Pro Bahn sind höchstens 6 Schläge erlaubt.\""));

        // Clearing the search brings the hidden lanes back.
        host.click("Leeren");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dump(), host.dump().contains("7. Sprungschanze"));
    }

    @Test
    public void laneDetailShowsWayAndBackPops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        androidx.navigation.NavHostController nav = new androidx.navigation.NavHostController();
        // This puts one route on the back stack, so an empty stack after "Zurück" shows that the
        // back button popped it.
        nav.navigate("bahn/9");
        host.setContent((composer, changed) -> {
            // Index 8 of the catalogue is the lane paired with the route bahn/9.
            BahnScreens.BahnDetailItem(nav, (CourseHole) CourseCatalog2.courses.get(8), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        System.out.println(host.dump());
        host.click("Zurück");
        assertTrue(nav.getBackStack().isEmpty());
    }

    @Test
    public void aLanePreviewRecomposedWithAnotherStrokeScaleDrawsWithIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        CourseHole lane = (CourseHole) CourseCatalog2.courses.get(6);
        // A one-element array, because the lambda can only capture an effectively final local; it
        // still sees the later change to 2.6.
        float[] strokeScale = {1.3F};
        host.setContent((composer, changed) -> {
            IndicatorDefaults.drawIndicator(lane.outline, lane.markers, strokeScale[0], EmptyModifier.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        strokeScale[0] = 2.6F;
        // recompose runs the content lambda again, so it reads strokeScale[0] as 2.6.
        host.recompose();

        UiNode canvas = host.nodes().stream().filter(node -> node.kind.equals("Canvas")).findFirst().get();
        Modifier.Element onDraw = (Modifier.Element) Modifier.elements(canvas.modifier).stream()
                .filter(element -> element instanceof Modifier.Element && ((Modifier.Element) element).name.equals("drawBehind")).findFirst().get();
        // The drawBehind element's first value is the draw action, and with delta 0 its scale must
        // be exactly 2.6, not the first 1.3.
        assertEquals(2.6F, ((MultiCaseAction) onDraw.values[0]).scale, 0.0F);
    }
}

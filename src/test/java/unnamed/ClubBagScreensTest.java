/*
 * Drives the club-bag screens of the full MainActivity, from home through Einstellungen and
 * Schlägertasche, and checks both the screen dump and the shared CourseStore. Before every test
 * the static store is reset to empty GolfData. A test may then seed bags with seed() before
 * openBagList starts the activity, and close() destroys that activity afterwards. Each tap and
 * each typed value idles the main looper so that state writes are recomposed before the
 * assertions. await polls where the new-bag dialog writes the store from a background task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import app.landenia.MainActivity;
import app.landenia.data.GolfBag;
import app.landenia.data.GolfClub;
import app.landenia.data.GolfData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The club bag: from home through the settings to the bag list, a bag's page and its add-club page. */
@RunWith(RobolectricTestRunner.class)
public class ClubBagScreensTest {
    /**
     * A raw empty list fills every GolfData field that a test does not use; being raw, it fits any
     * List parameter.
     */
    static final List EMPTY = Collections.emptyList();
    /**
     * Set only by openBagList. close() calls destroy on it, so every test must open the bag list,
     * or teardown throws NullPointerException.
     */
    ActivityController<MainActivity> controller;
    ContentHostView host;

    @Before
    public void emptyStore() {
        // CourseStore is one static store for the whole test run.
        CourseStore.stateFlow.setValue(new GolfData(EMPTY, EMPTY, EMPTY, EMPTY));
    }

    @After
    public void close() {
        controller.destroy();
    }

    /**
     * Replaces the store with one holding only these bags, in the order given. It must run before
     * openBagList so that the screens start from it.
     */
    static void seed(GolfBag... bags) {
        CourseStore.stateFlow.setValue(new GolfData(EMPTY, EMPTY, Arrays.asList(bags), EMPTY));
    }

    /**
     * Builds a club with order 0 and the false flag fixed. Two calls with the same arguments must
     * compare equal, which the single-club assertion after a removal depends on.
     */
    static GolfClub club(String id, String name, int distance, Double... measured) {
        return new GolfClub(id, name, distance, Arrays.asList(measured), 0, false);
    }

    /**
     * Every seeded test gives its first bag the id b1, so this reads that bag's current state from
     * the store.
     */
    static GolfBag bag() {
        return CourseStore.getState().find("b1");
    }

    // Home, Einstellungen, Schlägertasche: the bag list.
    void openBagList() {
        // setup() runs the activity through create, start and resume. The cast on the next line
        // holds only if the host is the first child of the content frame.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = (ContentHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        tap("Einstellungen");
        tap("Schl\u00e4gertasche");
    }

    /**
     * Clicks by text, then idles so that navigation and state changes take effect before the next
     * step.
     */
    void tap(String text) {
        host.click(text);
        ShadowLooper.idleMainLooper();
    }

    // The n-th control showing the text, in screen order (the add icons all say "Hinzufügen").
    void tap(String text, int n) {
        // Collects enabled, clickable nodes whose subtree text plus content description contains
        // the text. When a node matches, earlier matches whose subtree contains it are dropped, so
        // a clickable row gives way to a matching icon inside it, assuming the list yields parents
        // before children. Example: a row and its add icon both match "Hinzufügen"; only the icon
        // stays.
        List<UiNode> matches = new ArrayList<>();
        for (UiNode node : host.nodes()) {
            // Adding the content description lets icon-only buttons such as "Menü" or "Hinzufügen"
            // match.
            String label = node.allText() + (node.contentDescription == null ? "" : " " + node.contentDescription);
            if (node.clickHandler() != null && node.enabled && label.contains(text)) {
                matches.removeIf(m -> m.all().contains(node));
                matches.add(node);
            }
        }
        // n counts from 1. Too few matches throws IndexOutOfBoundsException.
        UiNode.call(matches.get(n - 1).clickHandler());
        ShadowLooper.idleMainLooper();
    }

    void type(String field, String value) {
        host.type(field, value);
        ShadowLooper.idleMainLooper();
    }

    // The new-bag dialog stores the bag from a background task, as on the phone.
    static void await(BooleanSupplier done) throws InterruptedException {
        // The store is written off the main thread; the screen follows on the main looper.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            // Runs up to 300 rounds of 10 ms, about three seconds in all. Sleeping gives the
            // background write time to land, and idling lets the screen recompose. On timeout the
            // loop just ends, and the assertions that follow report the failure.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // A last idle recomposes work that the final write posted, even when the condition was
        // already true at the check.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aNewBagIsStoredAndShownAgainAfterARestart() throws Exception {
        openBagList();
        tap("Neues Bag");
        // The name field is found by the text it shows while empty.
        type("Turnier-Bag", "Sonntag");
        tap("Erstellen");
        // The test waits for both the store and the screen, because the store changes off the main
        // thread first.
        await(() -> !CourseStore.getState().bags.isEmpty() && host.dump().contains("Text \"Sonntag\""));
        assertEquals("Sonntag", ((GolfBag) CourseStore.getState().bags.get(0)).name);
        assertTrue(host.dump().contains("Text \"Sonntag\""));
        // No dialog is left in the dump once the bag is created.
        assertFalse(host.dump().contains("Dialog"));

        // A restart: the store starts empty, the Application restores it from its file.
        controller.destroy();
        // Emptying the static store and running the Application's onCreate again stands for a cold
        // start, so the bag can only come back from what was saved.
        emptyStore();
        RuntimeEnvironment.getApplication().onCreate();
        openBagList();
        assertTrue(host.dump().contains("Text \"Sonntag\""));
        // A new bag starts with no clubs.
        assertTrue(host.dump().contains("Text \"0 Schl\u00e4ger\""));
    }

    @Test
    public void clubsAreAddedFromTheTemplatesAndByHand() {
        seed(new GolfBag("b1", "Alltag", 1L, EMPTY));
        openBagList();
        tap("Alltag");
        tap("Schl\u00e4ger hinzuf\u00fcgen");
        // The first add icon among the templates adds the Driver, which the assertions show as
        // order 0 with 220.
        tap("Hinzuf\u00fcgen", 1);
        tap("Schl\u00e4ger manuell eingeben");
        type("Name", "Mein Holz");
        tap("Mehr");
        // Adds the hand-entered club after "Mehr" was tapped, saved as "Mein Holz" with 155 and
        // order 1.
        tap("Hinzuf\u00fcgen", 1);
        type("Mein Holz", "Blade");
        // Toggles the first Switch on screen; the third club is then asserted to be a putter.
        UiNode.call(host.nodes().stream().filter(node -> node.kind.equals("Switch")).findFirst().get().clickHandler());
        ShadowLooper.idleMainLooper();
        tap("Hinzuf\u00fcgen", 1);

        List clubs = bag().clubs;
        assertEquals(3, clubs.size());
        assertTrue(((GolfClub) clubs.get(2)).isPutter);
        GolfClub driver = (GolfClub) clubs.get(0);
        GolfClub own = (GolfClub) clubs.get(1);
        // order follows the insertion order: 0 for the first club, 1 for the second.
        assertEquals("Driver 220 0", driver.name + " " + driver.defaultDistance + " " + driver.order);
        assertEquals("Mein Holz 155 1", own.name + " " + own.defaultDistance + " " + own.order);
        tap("Zur\u00fcck");
        assertTrue(host.dump().contains("Text \"Driver\""));
        assertTrue(host.dump().contains("Text \"Mein Holz\""));
    }

    @Test
    public void theBackArrowsLeadBackTheWayThroughTheBagPages() {
        seed(new GolfBag("b1", "Alltag", 1L, EMPTY));
        openBagList();
        tap("Alltag");
        tap("Schl\u00e4ger hinzuf\u00fcgen");
        // Each back tap leaves one page: the add-club page back to the empty bag page, then the
        // bag list, then the settings.
        tap("Zur\u00fcck");
        assertTrue(host.dump().contains("Text \"Keine Schl\u00e4ger\""));
        tap("Zur\u00fcck");
        assertTrue(host.dump().contains("Text \"Schl\u00e4ger-Bags\""));
        tap("Zur\u00fcck");
        assertTrue(host.dump().contains("Text \"Einstellungen\""));
    }

    @Test
    public void aBagIsRenamedFromItsMenu() {
        seed(new GolfBag("b1", "Alltag", 1L, EMPTY));
        openBagList();
        tap("Men\u00fc");
        tap("Umbenennen");
        // The rename field is found by the bag's current name.
        type("Alltag", "Turnier");
        tap("Speichern");
        assertEquals("Turnier", bag().name);
        assertTrue(host.dump().contains("Text \"Turnier\""));
    }

    @Test
    public void aBagIsDeletedFromItsMenu() {
        seed(new GolfBag("b1", "Alltag", 1L, EMPTY), new GolfBag("b2", "Turnier", 2L, EMPTY));
        openBagList();
        // With two bags, the first "Menü" belongs to b1, so deleting it leaves only b2.
        tap("Men\u00fc", 1);
        tap("L\u00f6schen");
        assertEquals(1, CourseStore.getState().bags.size());
        assertEquals("b2", ((GolfBag) CourseStore.getState().bags.get(0)).id);
        assertFalse(host.dump().contains("Alltag"));
    }

    @Test
    public void theSecondBagOpensItsOwnPageAfterTheFirstBagsMenuWasClosed() {
        seed(new GolfBag("b1", "Sommer Bag", 1L, EMPTY), new GolfBag("b2", "Turnier", 2L, EMPTY));
        openBagList();
        tap("Men\u00fc", 1);
        // The second tap on the same menu closes it again before the second bag is opened.
        tap("Men\u00fc", 1);
        tap("Turnier");
        // The opened page must be Turnier's own empty page, with nothing from the first bag.
        assertTrue(host.dump(), host.dump().contains("Text \"Keine Schl\u00e4ger\""));
        assertFalse(host.dump(), host.dump().contains("Sommer Bag"));
    }

    @Test
    public void aClubIsRemovedFromItsSheet() {
        seed(new GolfBag("b1", "Alltag", 1L, Arrays.asList(club("c1", "Driver", 220), club("c2", "7 Eisen", 145))));
        openBagList();
        tap("Alltag");
        tap("7 Eisen");
        tap("Schl\u00e4ger entfernen");
        // Only the Driver is left, equal in value to a freshly built one.
        assertEquals(Collections.singletonList(club("c1", "Driver", 220)), bag().clubs);
        assertFalse(host.dump().contains("Sheet"));
        assertFalse(host.dump().contains("7 Eisen"));
    }

    @Test
    public void aClubsMeasurementsAreResetAfterConfirming() {
        seed(new GolfBag("b1", "Alltag", 1L, Arrays.asList(club("c1", "7 Eisen", 145, 140.0, 150.0, 152.0))));
        openBagList();
        tap("Alltag");
        // With measurements 140, 150 and 152, the bag page counts the club as measured and shows
        // 140–152.
        assertTrue(host.dump().contains("Text \"1 von 1 Schl\u00e4gern gemessen\""));
        // the range runs from the shortest measurement to the longest
        assertTrue(host.dump(), host.dump().contains("Text \"140\u2013152 m\""));
        tap("7 Eisen");
        tap("Messungen zur\u00fccksetzen");
        // The confirmation names the number of measurements, here 3.
        assertTrue(host.dump().contains("Die 3 Messungen von 7 Eisen werden gel\u00f6scht."));
        // contains is case-sensitive, so the sheet's "Messungen zurücksetzen" is not a match;
        // index 1 is the first capitalised "Zurücksetzen" control.
        tap("Zur\u00fccksetzen", 1);
        assertTrue(((GolfClub) bag().clubs.get(0)).measuredDistances.isEmpty());
        // Without measurements, the club falls back to its default label.
        assertTrue(host.dump().contains("Text \"Voreinstellung\""));
    }

    @Test
    public void aBlankNameMakesNoBagAndAClubInTheBagCannotBeAddedAgain() throws Exception {
        seed(new GolfBag("b1", "Alltag", 1L, Arrays.asList(club("c1", "Driver", 220))));
        openBagList();
        tap("Neues Bag");
        // A name made only of spaces must not create a bag.
        type("Turnier-Bag", "   ");
        tap("Erstellen");
        // Gives any background write time to happen before the count is checked; the dialog stays
        // open.
        Thread.sleep(100);
        assertEquals(1, CourseStore.getState().bags.size());
        assertTrue(host.dump().contains("Dialog"));

        tap("Abbrechen");
        tap("Alltag");
        tap("Schl\u00e4ger hinzuf\u00fcgen");
        // The Driver row shows a check instead of its add icon: the first add icon is the 3 Wood's.
        tap("Hinzuf\u00fcgen", 1);
        // The Driver is not added twice, so the new second club is the 3 Wood and the bag holds
        // two.
        List clubs = bag().clubs;
        assertEquals("3 Wood", ((GolfClub) clubs.get(1)).name);
        assertEquals(2, clubs.size());
    }
}

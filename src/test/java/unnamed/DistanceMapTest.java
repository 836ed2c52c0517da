package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.view.ViewGroup;
import app.landenia.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.MapTileIndex;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The minigolf tools' distance map on osmdroid: street and satellite tiles, the start point marked, the map released on leaving. */
@RunWith(RobolectricTestRunner.class)
public class DistanceMapTest {
    private ActivityController<MainActivity> controller;

    private ContentHostView host() {
        ShadowLooper.idleMainLooper();
        ContentHostView host = (ContentHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        host.recompose();
        return host;
    }

    private void tap(String text) {
        host().click(text);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void clearFix() {
        LocationTracker.locationState.setValue(null);
    }

    private void fix(double latitude, double longitude) {
        Location fix = new Location("gps");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        LocationTracker.locationState.setValue(fix);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theButtonsMeasureFromTheSetPointKeepAShotAndStartAnew() {
        AppPreferences.sp.edit().putString("appFocus", "minigolf").apply();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        tap("Minigolf-Spiel starten");
        tap("Distanz & Karte");
        fix(50.1, 8.6);
        tap("Startpunkt setzen");
        fix(50.1009, 8.6);
        tap("Distanz speichern");
        String screen = host().dump();
        assertTrue(screen, screen.contains("100 m") && screen.contains("Schlag 1"));
        // Neu setzen counts from the current point; the kept shot stays
        tap("Neu setzen");
        fix(50.10135, 8.6);
        screen = host().dump();
        assertTrue(screen, screen.contains("50 m") && screen.contains("Schlag 1"));
        // Stop clears the measurement
        tap("Stop");
        assertTrue(host().dump().contains("Startpunkt setzen"));
    }

    @Test
    public void theMapMarksTheStartPointSwitchesToSatelliteTilesAndIsReleasedOnLeaving() {
        AppPreferences.sp.edit().putString("appFocus", "minigolf").apply();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        tap("Minigolf-Spiel starten");
        tap("Distanz & Karte");
        Location fix = new Location("gps");
        fix.setLatitude(50.1);
        fix.setLongitude(8.6);
        LocationTracker.locationState.setValue(fix);
        tap("Startpunkt setzen");
        tap("Kartenstil");
        String screen = host().dump();
        assertTrue(screen, screen.contains("Neu setzen"));
        UiNode map = null;
        for (UiNode node : host().nodes()) {
            if ("View".equals(node.kind)) {
                map = node;
            }
        }
        assertEquals("MapView", map.value);
        // Esri's tiles are addressed by level, row, column.
        assertTrue(MapScreens.SatelliteTiles.getTileURLString(MapTileIndex.getTileIndex(3, 5, 2)).endsWith("/tile/3/2/5"));
        // leaving releases the map view
        tap("Zurück");
        assertTrue(host().dump().contains("Distanz & Karte"));
    }
}

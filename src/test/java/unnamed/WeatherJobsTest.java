/*
 * Runs the real MainActivity under Robolectric against a local HTTP weather server, whose address
 * reaches the app through a system property. start builds the activity. screen idles the main
 * looper and fetches the content host again, so every step dumps the current screen. await polls
 * the shared weather state while a real download runs. Two tests follow the home weather chip
 * through choosing a course, either to the forecast or, with a server that is already stopped, to
 * a retry offer. Two tests change golf weather limits in settings and check the stored
 * preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import app.landenia.MainActivity;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import com.sun.net.httpserver.HttpServer;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The weather jobs from the home screen: a course's weather and forecast, the golf weather limits. */
@RunWith(RobolectricTestRunner.class)
public class WeatherJobsTest {
    private HttpServer server;
    private ActivityController<MainActivity> app;

    @Before
    public void startWeatherServer() throws Exception {
        server = WeatherServer.start(0);
        // Set here, before any test builds the activity.
        System.setProperty("landenia.weather.url", WeatherServer.url(server));
        // The forecast state is the app's singleton: each test starts with none loaded.
        WeatherRepo.weatherState.setValue(new GolfWeatherState("–", "–", "–", WeatherRepo.weatherState.getValue().symbol, "–", "–", "–", "", false, false, false, null,
                Collections.emptyList(), 0, 0.0, null));
    }

    @After
    public void stopWeatherServer() {
        // A delay of 0 makes HttpServer stop at once, without waiting for open exchanges.
        server.stop(0);
        // Clearing the property keeps this address from reaching later test classes in the same
        // JVM.
        System.clearProperty("landenia.weather.url");
    }

    private ContentHostView start() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        return screen();
    }

    private ContentHostView screen() {
        // Idling first runs pending main-thread work such as recomposition after a click, so the
        // host returned shows the current screen.
        ShadowLooper.idleMainLooper();
        // The cast fails if the first child of the content view is not a ContentHostView.
        return (ContentHostView) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    // Real time passes for the forecast's download.
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 50 ms, about 5 seconds. If done never turns true, the loop just
        // ends and the following assertions fail with the dump.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // After each sleep, idling runs whatever was queued on the main looper before done is
            // checked again.
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theWeatherOfAChosenCourseShowsOnHomeAndOpensItsForecast() throws Exception {
        Course isar = new Course("c-isar", "Golfpark Isar", "München", 9, Collections.emptyList(), 66.0, 118, Collections.emptyList(), Collections.emptyList(), "", 48.1, 11.6,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "");
        // The store is seeded before start so that home composes with this course available.
        CourseStore.stateFlow.setValue(new GolfData(List.of(isar), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        ContentHostView host = start();
        host.click("Wetter");
        screen().click("Golfpark Isar");
        // Both conditions are required: data has arrived and loading has finished.
        await(() -> ((GolfWeatherState) WeatherRepo.weatherState.getValue()).hasData && !((GolfWeatherState) WeatherRepo.weatherState.getValue()).isLoading);
        String home = screen().dump();
        // The newline and four spaces require the arrow icon on the line right after the course
        // name, indented one step further.
        assertTrue(home, home.contains("Text \"Golfpark Isar\"\n    Icon icon=Filled.KeyboardArrowDown") && home.contains("Text \"9°\"") && home.contains("Text \"17 km/h\""));

        screen().click("Tippe für mehr Infos");
        String forecast = screen().dump();
        assertTrue(forecast, forecast.contains("Text \"Golfpark Isar\"") && forecast.contains("Text \"Heute\"") && forecast.contains("Text \"Morgen\"") && forecast.contains("Text \"65 %\""));

        // Back must leave the forecast, and the greeting proves that home is shown again.
        app.get().onBackPressed();
        assertTrue(screen().dump().contains("Willkommen zurück,"));
    }

    @Test
    public void aFailedForecastOffersToTryAgainAndTheChipOpensTheCoursesOnceMore() throws Exception {
        HttpServer gone = WeatherServer.start(0);
        // Starting and then stopping a server yields an address where nothing listens, so the
        // download fails.
        gone.stop(0);
        // This overrides the address from startWeatherServer for this test only; the @After method
        // still stops the first server and clears the property.
        System.setProperty("landenia.weather.url", WeatherServer.url(gone));
        Course isar = new Course("c-isar", "Golfpark Isar", "München", 9, Collections.emptyList(), 66.0, 118, Collections.emptyList(), Collections.emptyList(), "", 48.1, 11.6,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "");
        CourseStore.stateFlow.setValue(new GolfData(List.of(isar), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        start().click("Wetter");
        screen().click("Golfpark Isar");
        await(() -> ((GolfWeatherState) WeatherRepo.weatherState.getValue()).errorMessage != null);
        String home = screen().dump();
        // After the failure, home offers a retry, and the course name must not be shown there.
        assertTrue(home, home.contains("Text \"Erneut versuchen\"") && !home.contains("Text \"Golfpark Isar\""));

        screen().click("Erneut versuchen");
        assertTrue(screen().dump().contains("Golfpark Isar"));
    }

    @Test
    public void aChangedWeatherLimitIsStoredAndTheDefaultsComeBack() {
        start().click("Einstellungen");
        screen().click("Golf-Wetter");
        // 30.0 is the wind limit before typing, the same value that Standardwerte restores below.
        screen().type("30.0", "45");
        // A delta of 0 demands exact equality, which holds because 45 is exact as a float.
        assertEquals(45f, AppPreferences.sp.getFloat("golfWeather.maxWindKmh", 0f), 0f);
        assertTrue(screen().dump().contains("Text \"45 km/h\""));

        screen().click("Standardwerte");
        assertEquals(30f, AppPreferences.sp.getFloat("golfWeather.maxWindKmh", 0f), 0f);
        String page = screen().dump();
        // After the reset the page must show both 30 km/h and 0.2 mm.
        assertTrue(page, page.contains("Text \"30 km/h\"") && page.contains("Text \"0.2 mm\""));
    }

    @Test
    public void aGolfWindowNeedsOneHourMoreOrLess() {
        start().click("Einstellungen");
        screen().click("Golf-Wetter");
        // Counting from WeatherSettings.DEFAULTS keeps the test independent of what the default
        // number of hours is.
        int hours = WeatherSettings.DEFAULTS.minWindowHours;
        screen().click("+ 1 h");
        assertEquals(hours + 1, AppPreferences.sp.getInt("golfWeather.minWindowHours", 0));
        assertTrue(screen().dump(), screen().dump().contains("Stunden am St\u00fcck: " + (hours + 1) + " h"));

        screen().click("\u2212 1 h");
        // One step down returns the stored value to the default, so each button changes it by
        // exactly one hour.
        assertEquals(hours, AppPreferences.sp.getInt("golfWeather.minWindowHours", 0));
    }
}

/*
 * Tests CourseEditAction with a course, a MutableState and a number argument. With 0 it deletes
 * the course from CourseStore and clears the state to null. With 1 it sets the state to false and
 * loads weather for the course into WeatherRepo.weatherState. The weather test runs a JDK
 * HttpServer on loopback that answers /v1/forecast with a fixed JSON body, and points
 * landenia.weather.url at it until the finally block restores things.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import app.landenia.data.Course;
import app.landenia.data.GolfData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseEditActionTest {
    /**
     * Only the id varies; the weather test expects the name "Golfpark Isar" to reappear as
     * locationName.
     */
    private static Course course(String id) {
        return new Course(id, "Golfpark Isar", "München", 18, Collections.emptyList(), 72.0, 130, Collections.emptyList(), Collections.emptyList(), "", 48.1, 11.6,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "golfpark-isar");
    }

    @Test
    public void deleteRemovesTheCourseFromCourseStoreAndClosesTheDialog() {
        // CourseStore is one static store for the whole test run: start from an empty one.
        CourseStore.stateFlow.setValue(new GolfData(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        CourseStore.INSTANCE.addCourse(course("keep"));
        CourseStore.INSTANCE.addCourse(course("gone"));
        // TRUE stands for an open dialog.
        MutableState dialog = new MutableState(Boolean.TRUE);
        new CourseEditAction(course("gone"), dialog, 0).invoke();
        assertEquals(1, CourseStore.getState().courses.size());
        assertEquals("keep", ((Course) CourseStore.getState().courses.get(0)).id);
        // The delete sets the dialog state to null.
        assertNull(dialog.getValue());
    }

    @Test
    public void weatherForTheCourseLoadsIntoTheWeatherState() throws Exception {
        // The body holds current readings, a one-day forecast and a UTC offset; the assertions
        // check how the state presents them.
        String body = "{\"current\":{\"temperature_2m\":14.6,\"apparent_temperature\":13.0,\"weather_code\":61,\"wind_speed_10m\":12.4,\"relative_humidity_2m\":81,\"is_day\":1},"
                + "\"daily\":{\"time\":[\"2026-12-15\"],\"weather_code\":[61],\"temperature_2m_max\":[15.0],\"temperature_2m_min\":[4.0]},\"utc_offset_seconds\":3600}";
        // Port 0 on the loopback address picks a free local port.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/forecast", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact length is sent, so the client knows where the body ends.
            exchange.sendResponseHeaders(200, bytes.length);
            // Closing the body stream completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Only the base address is set; /v1/forecast is the only path the server answers.
        System.setProperty("landenia.weather.url", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            MutableState saving = new MutableState(Boolean.TRUE);
            new CourseEditAction(course("c1"), saving, 1).invoke();
            // The state is already false when invoke returns, before the weather has loaded.
            assertEquals(Boolean.FALSE, saving.getValue());
            GolfWeatherState state = (GolfWeatherState) WeatherRepo.weatherState.getValue();
            // Polls up to 100 times 50 ms, five seconds in all, while the state still reports
            // loading.
            for (int i = 0; i < 100 && state.isLoading; i++) {
                Thread.sleep(50);
                state = (GolfWeatherState) WeatherRepo.weatherState.getValue();
            }
            assertFalse(state.isLoading);
            assertTrue(state.hasData);
            assertEquals("15°", state.temperature);
            assertEquals("Regen", state.conditionText);
            assertEquals("Golfpark Isar", state.locationName);
        } finally {
            // Stopping the server and clearing the property keeps later tests from reaching this
            // server.
            server.stop(0);
            System.clearProperty("landenia.weather.url");
        }
    }
}

/*
 * Builds one forecast day hour by hour and checks which golf windows DailyForecast.golfWindows
 * derives under different WeatherSettings. Only daylight hours qualify. A gap in the hours or an
 * hour over the wind limit ends a run. Runs shorter than the minimum in the last setting are
 * dropped. Windows are half-open in milliseconds, ending at the start of the first hour that no
 * longer qualifies.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Golf windows: runs of daytime golf hours that last the stored minimum, cut by a bad or missing hour. */
public class GolfWindowRulesTest {
    /**
     * Hours are expressed as multiples of this constant, so an hour's index and its epoch time are
     * the same number scaled.
     */
    private static final long H = DailyForecast.HOUR_MILLIS;

    private static HourlyPoint hour(int at, double wind) {
        // Daylight is set for hours 7 to 18 only; temperature 12.0 and zero precipitation are the
        // same every hour, so only wind and daylight vary.
        return new HourlyPoint(at * H, 12.0, 0.0, wind, 1, at >= 7 && at < 19);
    }

    @Test
    public void aWindyHourSplitsTheDayAndShortRunsAreNoWindow() {
        List<HourlyPoint> hours = new ArrayList<>();
        for (int at = 6; at < 20; at++) {
            if (at != 14) { // the forecast misses 14 o'clock
                hours.add(hour(at, at == 9 ? 45.0 : 10.0));
            }
        }
        DailyForecast day = new DailyForecast(0L, hours);
        // 7-9 (two hours), 10-14 (four), 15-19 (four): night and the missing hour end a run
        assertEquals(List.of(new TimeWindow(7 * H, 9 * H), new TimeWindow(10 * H, 14 * H), new TimeWindow(15 * H, 19 * H)),
                day.golfWindows(new WeatherSettings(0.2, 30.0, 3.0, 2)));
        // A minimum of 3 drops the two-hour 7–9 run and keeps the two four-hour runs.
        assertEquals(List.of(new TimeWindow(10 * H, 14 * H), new TimeWindow(15 * H, 19 * H)), day.golfWindows(new WeatherSettings(0.2, 30.0, 3.0, 3)));
        // a wind limit raised past the gust keeps the morning in one run
        assertEquals(List.of(new TimeWindow(7 * H, 14 * H), new TimeWindow(15 * H, 19 * H)), day.golfWindows(new WeatherSettings(0.2, 50.0, 3.0, 3)));
    }
}

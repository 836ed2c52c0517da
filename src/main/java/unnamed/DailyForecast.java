package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One forecast day: its date and its hours (HourlyPoint, in time order). */
public final class DailyForecast {
    public static final long HOUR_MILLIS = 3600000L;

    public final long dateMillis;
    public final List windows;

    public DailyForecast(long dateMillis, List windows) {
        this.dateMillis = dateMillis;
        this.windows = windows;
    }

    /** Runs of consecutive daytime golf hours lasting at least settings.minWindowHours, each from its first hour's start to its last hour's end. */
    public final List golfWindows(WeatherSettings settings) {
        ArrayList result = new ArrayList();
        int runStart = -1;
        for (int i = 0; i <= windows.size(); i++) {
            HourlyPoint hour = i < windows.size() ? (HourlyPoint) windows.get(i) : null;
            boolean golf = hour != null && hour.isDay && hour.isGolfHour(settings)
                    && (runStart < 0 || hour.time == ((HourlyPoint) windows.get(i - 1)).time + HOUR_MILLIS);
            if (golf && runStart < 0) {
                runStart = i;
            } else if (!golf && runStart >= 0) {
                if (i - runStart >= settings.minWindowHours) {
                    result.add(new TimeWindow(((HourlyPoint) windows.get(runStart)).time, ((HourlyPoint) windows.get(i - 1)).time + HOUR_MILLIS));
                }
                runStart = hour != null && hour.isDay && hour.isGolfHour(settings) ? i : -1;
            }
        }
        return result;
    }
}

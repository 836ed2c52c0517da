/*
 * Summarises one forecast day from its hourly points. The constructor walks the hours once,
 * keeping the high, low, rain total, strongest wind and largest weather code, then asks
 * WeatherRepo for the symbol and text of that code. The same list is stored as both windows and
 * hours, and date mirrors dateMillis. displayHours and golfWindows later scan that list again;
 * golfWindows groups suitable daytime hours into time ranges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One forecast day: its date and its hours (HourlyPoint, in time order). */
public final class DailyForecast {
    public static final long HOUR_MILLIS = 3600000L;

    public final long dateMillis;
    public final List windows;

    // The day's figures the forecast row reads (DayForecast), taken from its hours: date, hours,
    // highest and lowest temperature, rain sum, strongest wind, most severe weather code, its
    // symbol and text.
    public final long date;
    public final List hours;
    public final double tempHigh, tempLow, precipitationSum, windMax;
    public final int weatherCode;
    public final WeatherSymbol symbol;
    public final String summary;

    public DailyForecast(long dateMillis, List windows) {
        this.dateMillis = dateMillis;
        this.windows = windows;
        // All figures start at 0, so a day with no hours reports 0 throughout and code 0.
        double high = 0, low = 0, rain = 0, wind = 0;
        int code = 0;
        for (int i = 0; i < windows.size(); i++) {
            HourlyPoint hour = (HourlyPoint) windows.get(i);
            // The first hour seeds high and low, so a day with only negative temperatures keeps
            // them negative instead of being held at 0. Wind and code have no such seed and stay
            // at least 0.
            high = i == 0 ? hour.temperature : Math.max(high, hour.temperature);
            low = i == 0 ? hour.temperature : Math.min(low, hour.temperature);
            rain += hour.precipitation;
            wind = Math.max(wind, hour.windSpeed);
            code = Math.max(code, hour.weatherCode);
        }
        this.date = dateMillis;
        this.hours = windows;
        this.tempHigh = high;
        this.tempLow = low;
        this.precipitationSum = rain;
        this.windMax = wind;
        this.weatherCode = code;
        this.symbol = WeatherRepo.INSTANCE.symbolOf(code, true);
        this.summary = WeatherRepo.INSTANCE.conditionOf(code);
    }

    /** The daytime hours, which the day's bar strip shows. */
    public final ArrayList displayHours() {
        ArrayList result = new ArrayList();
        for (Object hour : windows) {
            if (((HourlyPoint) hour).isDay) {
                result.add(hour);
            }
        }
        return result;
    }

    /** Runs of consecutive daytime golf hours lasting at least settings.minWindowHours, each from its first hour's start to its last hour's end. */
    public final ArrayList golfWindows(WeatherSettings settings) {
        ArrayList result = new ArrayList();
        int runStart = -1;
        // The loop runs one step past the end with hour null, which closes a run still open at the
        // last hour.
        for (int i = 0; i <= windows.size(); i++) {
            HourlyPoint hour = i < windows.size() ? (HourlyPoint) windows.get(i) : null;
            // An hour counts only if it is daytime, passes isGolfHour and, inside a run, starts
            // exactly one hour after the previous point. A gap in the times breaks the run.
            boolean golf = hour != null && hour.isDay && hour.isGolfHour(settings)
                    && (runStart < 0 || hour.time == ((HourlyPoint) windows.get(i - 1)).time + HOUR_MILLIS);
            if (golf && runStart < 0) {
                runStart = i;
            } else if (!golf && runStart >= 0) {
                // With minWindowHours 2, suitable hours at 9, 10 and 11 and an unsuitable one at
                // 12, the run closes at the 12 o'clock step. Its length is 3, giving a window from
                // 9:00 to 12:00.
                if (i - runStart >= settings.minWindowHours) {
                    result.add(new TimeWindow(((HourlyPoint) windows.get(runStart)).time, ((HourlyPoint) windows.get(i - 1)).time + HOUR_MILLIS));
                }
                // If the run broke only because of a time gap, the current hour opens a new run at
                // once; otherwise no run is open.
                runStart = hour != null && hour.isDay && hour.isGolfHour(settings) ? i : -1;
            }
        }
        return result;
    }
}

/*
 * Immutable weather snapshot for the UI, holding formatted display strings, loading, data and
 * authorization flags, a daily forecast list, and raw code and wind values. Instances are replaced
 * rather than changed: copy builds a new state from an old one plus a bitmask. getSummary and
 * isGolfWeather both rely on hasGolfWindow and getCurrentWindows, which find today's DailyForecast
 * by comparing each entry's dateMillis with the current clock. equals, hashCode and toString cover
 * all sixteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unveränderlicher Snapshot des Wetterstatus inkl. UI-Status.
 */
public final class GolfWeatherState {
    public final String temperature;
    public final String feelsLike;
    public final String conditionText;
    public final WeatherSymbol symbol;
    public final String windSpeed;
    public final String humidity;
    public final String uvIndex;
    public final String locationName;
    public final boolean isLoading;
    public final boolean hasData;
    public final boolean authDenied;
    public final String errorMessage;
    /**
     * Every read casts the elements to DailyForecast, so the list must hold only DailyForecast
     * objects.
     */
    public final List dailyForecast;
    
    // Roh-Daten
    public final int rawWeatherCode;
    /**
     * Together with rawWeatherCode, this feeds the fallback check in isGolfWeather when no
     * forecast window exists for today.
     */
    public final double rawWindSpeed;
    public final String selectedCourseName;

    public GolfWeatherState(String temperature, String feelsLike, String conditionText, WeatherSymbol symbol, String windSpeed, String humidity, String uvIndex, String locationName, boolean isLoading, boolean hasData, boolean authDenied, String errorMessage, List dailyForecast, int rawWeatherCode, double rawWindSpeed, String selectedCourseName) {
        // Calling getClass on the list throws NullPointerException for null, so dailyForecast is
        // never null after construction; the other parameters are not checked here.
        dailyForecast.getClass();
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.conditionText = conditionText;
        this.symbol = symbol;
        this.windSpeed = windSpeed;
        this.humidity = humidity;
        this.uvIndex = uvIndex;
        this.locationName = locationName;
        this.isLoading = isLoading;
        this.hasData = hasData;
        this.authDenied = authDenied;
        this.errorMessage = errorMessage;
        this.dailyForecast = dailyForecast;
        this.rawWeatherCode = rawWeatherCode;
        this.rawWindSpeed = rawWindSpeed;
        this.selectedCourseName = selectedCourseName;
    }

// copy wie data class
    public static GolfWeatherState copy(GolfWeatherState state, String temp, String feels, String cond, WeatherSymbol sym,
                                        String wind, String hum, String loc, boolean loading,
                                        boolean denied, String errorMsg, ArrayList forecast,
                                        int rawCode, double rawWind, String courseName, int mask) {
        // Each bit set in mask keeps the field from state and each cleared bit takes the matching
        // argument; for example mask 0xFFFE replaces only temperature with temp and keeps the
        // other fifteen fields.
        String t = (mask & 0x01) != 0 ? state.temperature : temp;
        String f = (mask & 0x02) != 0 ? state.feelsLike : feels;
        String c = (mask & 0x04) != 0 ? state.conditionText : cond;
        WeatherSymbol s = (mask & 0x08) != 0 ? state.symbol : sym;
        String w = (mask & 0x10) != 0 ? state.windSpeed : wind;
        String h = (mask & 0x20) != 0 ? state.humidity : hum;
        // uvIndex and hasData have no parameter: with bit 0x40 cleared uvIndex becomes "–", and
        // with bit 0x200 cleared hasData becomes true.
        String u = (mask & 0x40) != 0 ? state.uvIndex : "–";
        String l = (mask & 0x80) != 0 ? state.locationName : loc;
        boolean ld = (mask & 0x100) != 0 ? state.isLoading : loading;
        boolean hd = (mask & 0x200) != 0 ? state.hasData : true;
        boolean ad = (mask & 0x400) != 0 ? state.authDenied : denied;
        String em = (mask & 0x800) != 0 ? state.errorMessage : errorMsg;
        List df = (mask & 0x1000) != 0 ? state.dailyForecast : forecast;
        int rwc = (mask & 0x2000) != 0 ? state.rawWeatherCode : rawCode;
        double rws = (mask & 0x4000) != 0 ? state.rawWindSpeed : rawWind;
        String scn = (mask & 0x8000) != 0 ? state.selectedCourseName : courseName;
        // These getClass calls throw NullPointerException if state or the chosen condition text,
        // symbol, location name or forecast list is null, before any object is built.
        state.getClass();
        c.getClass();
        s.getClass();
        l.getClass();
        df.getClass();
        String temperature = t;
        String feelsLike = f;
        String conditionText = c;
        WeatherSymbol symbol = s;
        String windSpeed = w;
        String humidity = h;
        String uvIndex = u;
        String locationName = l;
        boolean isLoading = ld;
        boolean hasData = hd;
        boolean authDenied = ad;
        String errorMessage = em;
        List dailyForecast = df;
        int rawWeatherCode = rwc;
        double rawWindSpeed = rws;
        String selectedCourseName = scn;
        return new GolfWeatherState(temperature, feelsLike, conditionText, symbol, windSpeed, humidity, uvIndex, locationName, isLoading, hasData, authDenied, errorMessage, dailyForecast, rawWeatherCode, rawWindSpeed, selectedCourseName);
    }

    /**
     * Returns true when some forecast entry falls on today's date and has a non-empty windows
     * list; an empty forecast list gives false.
     */
    public final boolean hasGolfWindow() {
        List list = this.dailyForecast;
        if (list == null || !list.isEmpty()) {
            for (Object obj : list) {
                DailyForecast forecast = (DailyForecast) obj;
                if (TimeUtils.isSameDay(forecast.dateMillis, System.currentTimeMillis()) && !forecast.windows.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * With data and a window today, the first window from getCurrentWindows picks the text: none
     * gives "Heute kein Golf-Wetter", a started window gives "Golf-Wetter bis" with
     * TimeUtils.hourOf of its end, and a later one gives "Golf-Wetter ab" with hourOf of its
     * start. Otherwise the text follows isGolfWeather, so a state without data reads
     * "Golf-Wetter".
     */
    public final String getSummary(WeatherSettings settings) {
        settings.getClass();
        if (this.hasData && hasGolfWindow()) {
            // The settings-based list from getCurrentWindows is separate from the windows list
            // hasGolfWindow checked, so an empty result is handled here.
            TimeWindow window = (TimeWindow) CollectionsKt.firstOrNull(getCurrentWindows(settings));
            if (window == null) {
                return "Heute kein Golf-Wetter";
            }
            long start = window.start;
            // A start equal to the current time counts as already running, so the end hour is
            // shown.
            if (start <= System.currentTimeMillis()) {
                return ErrorFactory.concat("Golf-Wetter bis ", TimeUtils.hourOf(window.end), " Uhr");
            }
            return ErrorFactory.concat("Golf-Wetter ab ", TimeUtils.hourOf(start), " Uhr");
        }
        if (isGolfWeather(settings)) {
            return "Golf-Wetter";
        }
        return "schlechtes Wetter";
    }

    public final boolean isGolfWeather(WeatherSettings settings) {
        settings.getClass();
        // Without data the method returns true, so missing data is never reported as bad weather.
        if (!this.hasData) {
            return true;
        }
        if (hasGolfWindow()) {
            // When today has windows, the answer depends only on whether any remain after
            // filtering by settings.
            return !getCurrentWindows(settings).isEmpty();
        }
        // Fallback on raw values: code 3 with wind 30.0 passes, while code 45 or wind 30.1 fails.
        return this.rawWeatherCode < 45 && this.rawWindSpeed <= 30.0;
    }

    /**
     * Takes the first forecast entry dated today and returns its golfWindows for the settings, or
     * Kotlin's shared empty list when there is none; later entries for the same day are ignored.
     */
    public final List getCurrentWindows(WeatherSettings settings) {
        Object obj;
        settings.getClass();
        Iterator it = this.dailyForecast.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (TimeUtils.isSameDay(((DailyForecast) obj).dateMillis, System.currentTimeMillis())) {
                break;
            }
        }
        DailyForecast forecast = (DailyForecast) obj;
        return forecast != null ? forecast.golfWindows(settings) : EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GolfWeatherState)) {
            return false;
        }
        GolfWeatherState state = (GolfWeatherState) obj;
        // errorMessage, dailyForecast and selectedCourseName go through the null-tolerant
        // Intrinsics.areEqual, and Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        return this.temperature.equals(state.temperature) && this.feelsLike.equals(state.feelsLike) && this.conditionText.equals(state.conditionText) && this.symbol.equals(state.symbol) && this.windSpeed.equals(state.windSpeed) && this.humidity.equals(state.humidity) && this.uvIndex.equals(state.uvIndex) && this.locationName.equals(state.locationName) && this.isLoading == state.isLoading && this.hasData == state.hasData && this.authDenied == state.authDenied && Intrinsics.areEqual(this.errorMessage, state.errorMessage) && Intrinsics.areEqual(this.dailyForecast, state.dailyForecast) && this.rawWeatherCode == state.rawWeatherCode && Double.compare(this.rawWindSpeed, state.rawWindSpeed) == 0 && Intrinsics.areEqual(this.selectedCourseName, state.selectedCourseName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31 in the same order as equals compares them; a null
        // errorMessage or selectedCourseName adds 0.
        int head = ArithmeticUtil.hashString(ArithmeticUtil.hashString(this.temperature.hashCode() * 31, 31, this.feelsLike), 31, this.conditionText);
        int flags = ArithmeticUtil.hashBoolean(ArithmeticUtil.hashBoolean(ArithmeticUtil.hashBoolean(ArithmeticUtil.hashString(ArithmeticUtil.hashString(ArithmeticUtil.hashString(ArithmeticUtil.hashString((this.symbol.hashCode() + head) * 31, 31, this.windSpeed), 31, this.humidity), 31, this.uvIndex), 31, this.locationName), 31, this.isLoading), 31, this.hasData), 31, this.authDenied);
        int withError = (flags + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        int withForecast = ArithmeticUtil.hashObject(this.dailyForecast, withError, 31);
        int withCode = ErrorFactory.hashInt(this.rawWeatherCode, withForecast, 31);
        int withWind = ArithmeticUtil.hashDouble(this.rawWindSpeed, withCode, 31);
        return withWind + (this.selectedCourseName != null ? this.selectedCourseName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String temp = this.temperature;
        String feels = this.feelsLike;
        String cond = this.conditionText;
        WeatherSymbol sym = this.symbol;
        String wind = this.windSpeed;
        String hum = this.humidity;
        String uv = this.uvIndex;
        String loc = this.locationName;
        boolean loading = this.isLoading;
        boolean data = this.hasData;
        boolean denied = this.authDenied;
        String error = this.errorMessage;
        List forecast = this.dailyForecast;
        int code = this.rawWeatherCode;
        double windRaw = this.rawWindSpeed;
        String course = this.selectedCourseName;
        // The text starts with "WeatherState(" rather than the class name and lists the fields in
        // declaration order.
        StringBuilder sb = ArithmeticUtil.startBuilder("WeatherState(temperature=", temp, ", feelsLike=", feels, ", conditionText=");
        sb.append(cond);
        sb.append(", symbol=");
        sb.append(sym);
        sb.append(", windSpeed=");
        sb.append(wind);
        sb.append(", humidity=");
        sb.append(hum);
        sb.append(", uvIndex=");
        sb.append(uv);
        sb.append(", locationName=");
        sb.append(loc);
        sb.append(", isLoading=");
        sb.append(loading);
        sb.append(", hasData=");
        sb.append(data);
        sb.append(", authDenied=");
        sb.append(denied);
        sb.append(", errorMessage=");
        sb.append(error);
        sb.append(", dailyForecast=");
        sb.append(forecast);
        sb.append(", rawWeatherCode=");
        sb.append(code);
        sb.append(", rawWindSpeed=");
        sb.append(windRaw);
        sb.append(", selectedCourseName=");
        sb.append(course);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Fetches an Open-Meteo forecast and turns it into the GolfWeatherState that the weather card
 * observes through weatherState. fetch reads the body and decodes it with CourseStore.json. It
 * then publishes either a fresh state from stateOf or, on any exception, the earlier state with an
 * error text. daysOf groups the hourly values into days, and conditionOf and symbolOf map a WMO
 * code to a German text and an icon.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer

/** The weather card's state: Open-Meteo's forecast for a place, turned into a GolfWeatherState. */
object WeatherRepo {
    /**
     * SupervisorJob lets one failed fetch end without cancelling other coroutines in the scope;
     * Dispatchers.IO suits the blocking connection that fetch opens.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Starts with dashes in every text, code 0's day symbol and no daily entries, so the card has
     * something to show before the first fetch.
     */
    @JvmField
    val weatherState: MutableStateFlow<GolfWeatherState> = MutableStateFlow(
        GolfWeatherState("–", "–", "–", symbolOf(0, true), "–", "–", "–", "", false, false, false, null, emptyList<Any>(), 0, 0.0, null)
    )

    // The forecast service's origin; a test or the start command points it at a stand-in.
    fun forecastUrl(latitude: Double, longitude: Double): String =
        System.getProperty("landenia.weather.url", "https://api.open-meteo.com") + "/v1/forecast?latitude=$latitude&longitude=$longitude" +
            "&current=temperature_2m,apparent_temperature,weather_code,wind_speed_10m,relative_humidity_2m,is_day" +
            "&hourly=temperature_2m,weather_code,precipitation,wind_speed_10m,is_day" +
            "&daily=weather_code,temperature_2m_max,temperature_2m_min,precipitation_sum,wind_speed_10m_max,uv_index_max&timezone=auto"

    /** Loads the forecast and publishes it; on failure the state keeps its data and carries the error text. */
    fun fetch(latitude: Double, longitude: Double) {
        // Read once before the request, so the success and error states build on the same earlier
        // state. Two fetches running at once each write their own result, and the later write
        // wins.
        val before = weatherState.value
        weatherState.value = try {
            // The origin comes from the landenia.weather.url system property when it is set. The
            // query asks for current, hourly and daily values, with times in the place's own zone.
            val connection = URL(forecastUrl(latitude, longitude)).openConnection() as HttpURLConnection
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            // use closes the stream even when reading fails. An HTTP error status makes
            // getInputStream throw, and that exception lands in the catch below.
            val text = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            @Suppress("UNCHECKED_CAST")
            val response = CourseStore.json.decodeFromString(OpenMeteoResponseSerializer.INSTANCE as KSerializer<OpenMeteoResponse>, text)
            stateOf(response, before)
        } catch (e: Exception) {
            // Every field is copied from before except the error text and the false in ninth
            // place, so a card that already had data keeps showing it.
            GolfWeatherState(before.temperature, before.feelsLike, before.conditionText, before.symbol, before.windSpeed, before.humidity, before.uvIndex,
                before.locationName, false, before.hasData, before.authDenied, "Wetterdaten konnten nicht geladen werden", before.dailyForecast,
                before.rawWeatherCode, before.rawWindSpeed, before.selectedCourseName)
        }
    }

    /**
     * Rounds each reading with roundToInt, so 17.5 becomes 18°. It keeps locationName and
     * selectedCourseName from before and marks the state as having data with no error.
     */
    fun stateOf(response: OpenMeteoResponse, before: GolfWeatherState): GolfWeatherState {
        val current = response.current
        // Only the first daily UV maximum is read. An empty list gives null and a dash, while 5.6
        // shows as 6.
        val uv = response.daily.uvIndexMax.firstOrNull() as Number?
        return GolfWeatherState(
            "${current.temperature.roundToInt()}°", "${current.apparentTemperature.roundToInt()}°", conditionOf(current.weatherCode),
            symbolOf(current.weatherCode, current.isDay != 0), "${current.windSpeed.roundToInt()} km/h", "${current.relativeHumidity} %",
            uv?.let { it.toDouble().roundToInt().toString() } ?: "–", before.locationName, false, true, false, null,
            daysOf(response), current.weatherCode, current.windSpeed, before.selectedCourseName
        )
    }

    // Hours grouped by their local day; times are the place's local times, utcOffsetSeconds turns them into instants.
    fun daysOf(response: OpenMeteoResponse): List<DailyForecast> {
        val hourly = response.hourly ?: return emptyList()
        // Without utcOffsetSeconds the times are taken as UTC; with 7200, a local 14:00 becomes
        // the instant 12:00 UTC.
        val offset = ZoneOffset.ofTotalSeconds(response.utcOffsetSeconds ?: 0)
        // Precipitation, wind and isDay may be shorter than time and then fall back to 0.0, 0.0
        // and day. Temperature and weatherCode are indexed directly and need an entry for every
        // time.
        val hours = hourly.time.indices.map { i ->
            HourlyPoint(
                LocalDateTime.parse(hourly.time[i] as String).toInstant(offset).toEpochMilli(),
                (hourly.temperature[i] as Number).toDouble(), (hourly.precipitation.getOrNull(i) as Number?)?.toDouble() ?: 0.0,
                (hourly.windSpeed.getOrNull(i) as Number?)?.toDouble() ?: 0.0, (hourly.weatherCode[i] as Number).toInt(),
                (hourly.isDay.getOrNull(i) as Number?)?.toInt() != 0
            )
        }
        // The first ten characters of each time are its date, so hours group by local day. groupBy
        // keeps the days in first-seen order, and each day starts at local midnight under the same
        // offset.
        return hourly.time.indices.groupBy { (hourly.time[it] as String).substring(0, 10) }.map { (day, indices) ->
            DailyForecast(LocalDate.parse(day).atStartOfDay().toInstant(offset).toEpochMilli(), indices.map { hours[it] })
        }
    }

    // WMO weather codes as Open-Meteo sends them.
    fun conditionOf(code: Int): String = when (code) {
        // Codes with no branch, such as 4 or 50, fall through to a dash; 63 gives Regen.
        0 -> "Klar"
        1 -> "Überwiegend klar"
        2 -> "Teilweise bewölkt"
        3 -> "Bedeckt"
        45, 48 -> "Nebel"
        in 51..57 -> "Nieselregen"
        in 61..67 -> "Regen"
        in 71..77 -> "Schnee"
        in 80..82 -> "Regenschauer"
        85, 86 -> "Schneeschauer"
        in 95..99 -> "Gewitter"
        else -> "–"
    }

    /**
     * Branch order matters: every code from 4 to 48 becomes fog, 81 becomes rain, 86 becomes snow,
     * and a negative code takes the first branch.
     */
    fun symbolOf(code: Int, isDay: Boolean): WeatherSymbol = when {
        code <= 1 -> WeatherSymbol(ImageVector(if (isDay) "sun" else "moon"), TimeUtils.tintPrimary)
        code <= 3 -> WeatherSymbol(ImageVector("cloud"), TimeUtils.tintMuted)
        code <= 48 -> WeatherSymbol(ImageVector("fog"), TimeUtils.tintMuted)
        code in 71..77 || code == 85 || code == 86 -> WeatherSymbol(ImageVector("snow"), TimeUtils.tintSurface)
        code >= 95 -> WeatherSymbol(ImageVector("storm"), TimeUtils.tintHighlight)
        else -> WeatherSymbol(ImageVector("rain"), TimeUtils.tintAccent)
    }
}

/** The coroutine body that CourseEditAction launches on WeatherRepo.scope: loads the forecast for a course's place. */
class FetchWeather(val latitude: Double, val longitude: Double, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs fetch synchronously on the coroutine's thread, then returns Unit without suspending.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        WeatherRepo.fetch(latitude, longitude)
        return Unit
    }
}

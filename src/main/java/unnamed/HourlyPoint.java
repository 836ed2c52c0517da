/*
 * Holds one hourly forecast value and decides whether that hour suits golf under the user's
 * limits.
 */
package unnamed;

/** One hour of a forecast day (time in epoch millis, temperature in °C, rain in mm, wind in km/h). */
public final class HourlyPoint {
    public final long time;
    public final double temperature;
    public final double precipitation;
    public final double windSpeed;
    public final int weatherCode;
    public final boolean isDay;

    public HourlyPoint(long time, double temperature, double precipitation, double windSpeed, int weatherCode, boolean isDay) {
        this.time = time;
        this.temperature = temperature;
        this.precipitation = precipitation;
        this.windSpeed = windSpeed;
        this.weatherCode = weatherCode;
        this.isDay = isDay;
    }

    // Codes from 45 on (fog, drizzle, rain, snow, storms) are no golf weather, as in GolfWeatherState.isGolfWeather.
    public boolean isGolfHour(WeatherSettings settings) {
        // All four checks must pass, and the rain, wind and temperature limits are inclusive. With
        // max 0.5 mm, max 25 km/h and min 10 °C, an hour with code 3, 0.5 mm, 25 km/h and 10 °C
        // passes, while the same hour with code 45 fails.
        return weatherCode < 45 && precipitation <= settings.maxRainMm && windSpeed <= settings.maxWindKmh && temperature >= settings.minTemperature;
    }
}

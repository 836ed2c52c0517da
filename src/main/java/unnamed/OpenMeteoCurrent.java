/*
 * Holds the current-weather values of a forecast answer, built from the decoded values plus a seen
 * bitmask that marks which elements arrived.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The "current" block of an Open-Meteo answer; isDay is 1 by day, 0 by night, null when not sent. */
public final class OpenMeteoCurrent {
    public final double temperature;
    public final double apparentTemperature;
    public final int weatherCode;
    public final double windSpeed;
    public final int relativeHumidity;
    public final Integer isDay;

    public OpenMeteoCurrent(int seen, double temperature, double apparentTemperature, int weatherCode, double windSpeed, int relativeHumidity,
            Integer isDay) {
        // Mask 31 covers bits 0 to 4, so those five elements must all be present while isDay may
        // stay null; e.g. seen 15 lacks bit 4 and throws.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CurrentSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; the throw null only tells Java this path
            // ends here.
            throw null;
        }
        this.temperature = temperature;
        this.apparentTemperature = apparentTemperature;
        this.weatherCode = weatherCode;
        this.windSpeed = windSpeed;
        this.relativeHumidity = relativeHumidity;
        this.isDay = isDay;
    }
}

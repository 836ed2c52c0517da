/*
 * Holds the hourly forecast as parallel columns, entry i of each list belonging to the same hour.
 * The constructor checks the serializer's seen bitmask against the required columns and fills
 * absent optional columns.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The "hourly" block of an Open-Meteo answer: one column per value, one entry per hour (time is yyyy-MM-ddTHH:mm). */
public final class OpenMeteoHourly {
    public final List time;
    public final List temperature;
    public final List weatherCode;
    public final List precipitation;
    public final List windSpeed;
    public final List isDay;

    // Bits 1 to 4 (time, temperature_2m, weather_code) are required; a missing optional column is empty.
    public OpenMeteoHourly(int seen, List[] columns) {
        // Mask 7 requires bits 0 to 2 (time, temperature and weatherCode); e.g. seen 5 lacks bit 1
        // and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OpenMeteoHourlySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Columns 3 to 5 become empty lists when unseen, so an answer without is_day gives an
        // empty isDay column, not null.
        for (int index = 3; index < columns.length; index++) {
            if ((seen & (1 << index)) == 0) {
                columns[index] = EmptyList.INSTANCE;
            }
        }
        this.time = columns[0];
        this.temperature = columns[1];
        this.weatherCode = columns[2];
        this.precipitation = columns[3];
        this.windSpeed = columns[4];
        this.isDay = columns[5];
    }

    /**
     * The order must match OpenMeteoHourlySerializer's descriptor and childSerializers, since
     * encodeColumns pairs them by index.
     */
    final List[] columns() {
        return new List[]{time, temperature, weatherCode, precipitation, windSpeed, isDay};
    }
}

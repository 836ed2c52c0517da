/*
 * Holds the daily forecast as parallel columns, entry i of each list belonging to the same day.
 * The serializer fills an array of seven lists plus a seen bitmask, and this constructor rejects
 * missing required columns and fills missing optional ones.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The "daily" block of an Open-Meteo answer: one column per value, one entry per day (time is yyyy-MM-dd). */
public final class OpenMeteoDaily {
    public final List time;
    public final List weatherCode;
    public final List temperatureMax;
    public final List temperatureMin;
    public final List precipitationSum;
    public final List windSpeedMax;
    public final List uvIndexMax;

    // Bits 1 to 8 (time, weather_code and both temperatures) are required; a missing optional column is empty.
    public OpenMeteoDaily(int seen, List[] columns) {
        // Mask 15 requires bits 0 to 3, i.e. time, weatherCode and both temperatures; seen 7
        // throws because column 3 is missing.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, OpenMeteoDailySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Columns 4 to 6 become an empty list when their bit is clear, so they are empty rather
        // than null; this writes into the caller's array.
        for (int index = 4; index < columns.length; index++) {
            if ((seen & (1 << index)) == 0) {
                columns[index] = EmptyList.INSTANCE;
            }
        }
        this.time = columns[0];
        this.weatherCode = columns[1];
        this.temperatureMax = columns[2];
        this.temperatureMin = columns[3];
        this.precipitationSum = columns[4];
        this.windSpeedMax = columns[5];
        this.uvIndexMax = columns[6];
    }

    /**
     * Returns the columns in constructor order; the serializer encodes them by index, so this
     * order must match the descriptor's element order.
     */
    final List[] columns() {
        return new List[]{time, weatherCode, temperatureMax, temperatureMin, precipitationSum, windSpeedMax, uvIndexMax};
    }
}

/*
 * Reads and writes the hourly block by reusing the daily serializer's descriptor builder and
 * column helpers, with six columns instead of seven. deserialize gathers the lists and the seen
 * bitmask, and OpenMeteoHourly enforces the first three columns; serialize writes all six in index
 * order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for "app.landenia.feature.home.OpenMeteoResponse.Hourly": every element a list, the first three required. */
public final class OpenMeteoHourlySerializer implements GeneratedSerializer {
    public static final OpenMeteoHourlySerializer INSTANCE = new OpenMeteoHourlySerializer();
    /**
     * A required count of 3 makes time, temperature_2m and weather_code mandatory and the last
     * three optional.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = OpenMeteoDailySerializer.describe("app.landenia.feature.home.OpenMeteoResponse.Hourly",
            INSTANCE, 3, "time", "temperature_2m", "weather_code", "precipitation", "wind_speed_10m", "is_day");

    @Override
    public final Object deserialize(Decoder decoder) {
        // Six slots, one per descriptor element.
        List[] columns = new List[6];
        int seen = OpenMeteoDailySerializer.decodeColumns(decoder, descriptor, childSerializers(), columns);
        return new OpenMeteoHourly(seen, columns);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenMeteoDailySerializer.encodeColumns(encoder, descriptor, childSerializers(), ((OpenMeteoHourly) value).columns());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer doubles = OpenMeteoDailySerializer.DOUBLES;
        // By index: strings for time, doubles for temperature, precipitation and wind speed, ints
        // for weather_code and is_day.
        return new KSerializer[]{OpenMeteoDailySerializer.STRINGS, doubles, OpenMeteoDailySerializer.INTS, doubles, doubles, OpenMeteoDailySerializer.INTS};
    }
}

/*
 * Reads and writes the daily forecast block with kotlinx.serialization, and supplies a descriptor
 * builder, column decode and encode helpers and three list serializers that the hourly serializer
 * reuses. deserialize collects the lists into a seven-slot array and a seen bitmask, then hands
 * both to OpenMeteoDaily, which enforces the required columns; serialize writes every column back
 * in index order. Element order in the descriptor, in childSerializers and in the columns() array
 * must agree, since all three are matched by index.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for "app.landenia.feature.home.OpenMeteoResponse.Daily": every element a list, the first four required. */
public final class OpenMeteoDailySerializer implements GeneratedSerializer {
    public static final OpenMeteoDailySerializer INSTANCE = new OpenMeteoDailySerializer();
    static final KSerializer STRINGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    static final KSerializer INTS = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
    static final KSerializer DOUBLES = BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE);
    /**
     * A required count of 4 makes time, weather_code and both temperatures mandatory and the other
     * three optional.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = describe("app.landenia.feature.home.OpenMeteoResponse.Daily", INSTANCE, 4,
            "time", "weather_code", "temperature_2m_max", "temperature_2m_min", "precipitation_sum", "wind_speed_10m_max", "uv_index_max");

    /**
     * Elements at an index at or above required are flagged optional; e.g. required 4 with seven
     * names makes indices 4, 5 and 6 optional.
     */
    static PluginGeneratedSerialDescriptor describe(String serialName, GeneratedSerializer serializer, int required, String... names) {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(serialName, serializer, names.length);
        for (int index = 0; index < names.length; index++) {
            builder.addElement(names[index], index >= required);
        }
        return builder;
    }

    // Reads the columns in whatever order they come; bit i of the returned seen marks column i as read.
    static int decodeColumns(Decoder decoder, SerialDescriptor desc, KSerializer[] serializers, List[] columns) {
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Loops until decodeElementIndex returns -1, the library's end-of-structure value, so
        // elements may arrive in any order.
        for (int index; (index = input.decodeElementIndex(desc)) != -1; ) {
            // Only indices inside the column array are accepted; any other index is passed to
            // Failures.unknownField.
            if (index < 0 || index >= columns.length) {
                Failures.unknownField(index);
            }
            columns[index] = (List) input.decodeSerializableElement(desc, index, serializers[index], columns[index]);
            // Each read sets bit index in seen, so reading column 2 adds 4; the constructors check
            // these bits against their required masks.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return seen;
    }

    static void encodeColumns(Encoder encoder, SerialDescriptor desc, KSerializer[] serializers, List[] columns) {
        CompositeEncoder output = encoder.beginStructure(desc);
        // Calls encodeSerializableElement for every index with no default-skipping check, so empty
        // optional columns are written too.
        for (int index = 0; index < columns.length; index++) {
            output.encodeSerializableElement(desc, index, serializers[index], columns[index]);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Seven slots match the seven descriptor elements; unread slots stay null until
        // OpenMeteoDaily fills or rejects them.
        List[] columns = new List[7];
        int seen = decodeColumns(decoder, descriptor, childSerializers(), columns);
        return new OpenMeteoDaily(seen, columns);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encodeColumns(encoder, descriptor, childSerializers(), ((OpenMeteoDaily) value).columns());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // By index: time as strings, weather_code as ints, the rest as doubles; decodeColumns and
        // encodeColumns pick each column's serializer by this index, and a fresh array is built on
        // every call.
        return new KSerializer[]{STRINGS, INTS, DOUBLES, DOUBLES, DOUBLES, DOUBLES, DOUBLES};
    }
}

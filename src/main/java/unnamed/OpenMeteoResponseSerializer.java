/*
 * Reads and writes OpenMeteoResponse with kotlinx.serialization, using a four-element descriptor
 * built once in the static initializer. current and daily are required, while hourly and
 * utc_offset_seconds are optional and nullable. deserialize loops over decoded element indexes,
 * records each element read as a bit in a mask and passes that mask to the OpenMeteoResponse
 * constructor. serialize always writes the required pair and writes the optional pair only
 * conditionally.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OpenMeteoResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance that the descriptor is built with. It is declared before the static block,
     * so it already exists when that block runs.
     */
    public static final OpenMeteoResponseSerializer INSTANCE = new OpenMeteoResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements read: 1 for current, 2 for daily, 4 for hourly and 8 for the
        // UTC offset. A payload with only current and daily gives 3.
        int seen = 0;
        OpenMeteoCurrent current = null;
        OpenMeteoDaily daily = null;
        OpenMeteoHourly hourly = null;
        Integer utcOffsetSeconds = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Any index outside 0–3 raises UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    current = (OpenMeteoCurrent) composite.decodeSerializableElement(serialDescriptor, 0, CurrentSerializer.INSTANCE, current);
                    seen |= 1;
                    break;
                case 1:
                    daily = (OpenMeteoDaily) composite.decodeSerializableElement(serialDescriptor, 1, OpenMeteoDailySerializer.INSTANCE, daily);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable decoding accepts an explicit null for hourly, and that still sets
                    // bit 4.
                    hourly = (OpenMeteoHourly) composite.decodeNullableSerializableElement(serialDescriptor, 2, OpenMeteoHourlySerializer.INSTANCE, hourly);
                    seen |= 4;
                    break;
                case 3:
                    utcOffsetSeconds = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, utcOffsetSeconds);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // An element absent from the input leaves its local variable null and its bit clear, so
        // the constructor can tell absent from present.
        return new OpenMeteoResponse(seen, current, daily, hourly, utcOffsetSeconds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element-index order 0–3, and the two optional elements are
        // wrapped as nullable.
        KSerializer hourlySerializer = BuiltinSerializersKt.getNullable(OpenMeteoHourlySerializer.INSTANCE);
        KSerializer intSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{CurrentSerializer.INSTANCE, OpenMeteoDailySerializer.INSTANCE, hourlySerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpenMeteoResponse value = (OpenMeteoResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        OpenMeteoResponse self = value;
        // current and daily are written unconditionally, matching their required status in the
        // descriptor.
        output.encodeSerializableElement(serialDescriptor, 0, CurrentSerializer.INSTANCE, self.current);
        output.encodeSerializableElement(serialDescriptor, 1, OpenMeteoDailySerializer.INSTANCE, value.daily);
        // The optional elements are written when non-null, or whenever output.shouldEncodeElementDefault
        // returns true.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.hourly != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, OpenMeteoHourlySerializer.INSTANCE, self.hourly);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.utcOffsetSeconds != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, self.utcOffsetSeconds);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Element names are the wire keys. The boolean marks an element as optional, so a missing
        // hourly or utc_offset_seconds is allowed while current and daily are not.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.landenia.feature.home.OpenMeteoResponse", INSTANCE, 4);
        serialDescriptorBuilder.addElement("current", false);
        serialDescriptorBuilder.addElement("daily", false);
        serialDescriptorBuilder.addElement("hourly", true);
        serialDescriptorBuilder.addElement("utc_offset_seconds", true);
        descriptor = serialDescriptorBuilder;
    }
}

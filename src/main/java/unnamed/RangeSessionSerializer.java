/*
 * Reads and writes a range session with kotlinx.serialization as four optional elements: id, date,
 * a nullable end time and the list of shots. The list serializer is fetched from the lazy
 * SERIALIZERS array of RangeSessionData each time it is needed. Reading builds a bit mask of the
 * elements actually read and passes it, with their values, to the RangeSessionData constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

/** Serializer for "app.landenia.feature.range.RangeSession": id, date, endedAt and shots, each optional. */
public final class RangeSessionSerializer implements KSerializer<RangeSessionData> {
    public static final RangeSessionSerializer INSTANCE = new RangeSessionSerializer();
    /**
     * The element order defines the indices 0 to 3 that both directions use.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.landenia.feature.range.RangeSession", null, 4);

    static {
        descriptor.addElement("id", true);
        descriptor.addElement("date", true);
        descriptor.addElement("endedAt", true);
        descriptor.addElement("shots", true);
    }

    @Override
    public RangeSessionData deserialize(Decoder decoder) {
        int seen = 0;
        String id = null;
        long date = 0L;
        Long endedAt = null;
        List shots = null;
        // Resolved before reading, so the same serializer serves every shots element.
        KSerializer shotsSerializer = (KSerializer) RangeSessionData.SERIALIZERS[3].getValue();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                date = input.decodeLongElement(descriptor, 1);
            } else if (index == 2) {
                // The previous value is passed on, so a repeated element is decoded against the
                // value read before; a null in the input keeps endedAt null.
                endedAt = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, endedAt);
            } else if (index == 3) {
                shots = (List) input.decodeSerializableElement(descriptor, 3, shotsSerializer, shots);
            } else {
                Failures.unknownField(index);
            }
            // Example: input with only id and shots sets bits 0 and 3, so seen is 9 and date stays
            // 0.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new RangeSessionData(seen, id, date, endedAt, shots);
    }

    @Override
    public void serialize(Encoder encoder, RangeSessionData session) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, session.id);
        output.encodeLongElement(descriptor, 1, session.date);
        // endedAt is written through the nullable path, so a session without an end encodes null.
        output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, session.endedAt);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) RangeSessionData.SERIALIZERS[3].getValue(), session.shots);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Reads and writes TrackPoint through kotlinx.serialization. A four-element descriptor fixes the
 * field names and indices. deserialize decodes elements in whatever order the input gives them,
 * and serialize writes all four in index order. childSerializers lists the element serializers by
 * the same indices, so the descriptor, the switch in deserialize and that array must change
 * together.
 */
package unnamed;

import app.landenia.data.TrackPoint;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/** Serializer for "app.landenia.data.TrackPoint": latitude and longitude required. */
public final class TrackPointSerializer implements GeneratedSerializer {
    public static final TrackPointSerializer INSTANCE = new TrackPointSerializer();
    /**
     * Set in the static block below. INSTANCE is declared above that block, so the descriptor
     * receives the finished singleton rather than null.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.TrackPoint", INSTANCE, 4);
        builder.addElement("latitude", false);
        builder.addElement("longitude", false);
        // true marks an element as optional: input may omit timestamp and holeNumber, while
        // latitude and longitude are required.
        builder.addElement("timestamp", true);
        builder.addElement("holeNumber", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit i is set when element i has been read. For example, latitude, longitude and
        // holeNumber give 1 | 2 | 8 = 11, and TrackPoint receives this mask together with the
        // values.
        int seen = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        long timestamp = 0L;
        int holeNumber = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // decodeElementIndex returns -1 once the structure has no more elements. A repeated key
        // overwrites the earlier value and sets the same bit again.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0:
                    latitude = input.decodeDoubleElement(descriptor, 0);
                    break;
                case 1:
                    longitude = input.decodeDoubleElement(descriptor, 1);
                    break;
                case 2:
                    timestamp = input.decodeLongElement(descriptor, 2);
                    break;
                case 3:
                    holeNumber = input.decodeIntElement(descriptor, 3);
                    break;
                default:
                    Failures.unknownField(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Elements missing from the input arrive here as 0, with their bits clear in seen.
        return new TrackPoint(seen, latitude, longitude, timestamp, holeNumber);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrackPoint self = (TrackPoint) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, self.latitude);
        output.encodeDoubleElement(descriptor, 1, self.longitude);
        // The optional elements are written every time, even when they are 0.
        output.encodeLongElement(descriptor, 2, self.timestamp);
        output.encodeIntElement(descriptor, 3, self.holeNumber);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}

/*
 * Reads and writes a round track as a structure with one optional element, points. The list
 * serializer comes from RoundTrack.childSerializers[0] through getValue, so all three methods use
 * the one RoundTrack supplies. INSTANCE is assigned before the static block runs, so the
 * descriptor gets a non-null serializer.
 */
package unnamed;

import java.util.List;

import app.landenia.data.RoundTrack;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for "app.landenia.data.RoundTrack": points optional. */
public final class RoundTrackSerializer implements GeneratedSerializer {
    public static final RoundTrackSerializer INSTANCE = new RoundTrackSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.RoundTrack", INSTANCE, 1);
        builder.addElement("points", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        List points = null;
        // Fetched once before the loop, not on each element.
        KSerializer pointsSerializer = (KSerializer) RoundTrack.childSerializers[0].getValue();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index != 0) {
                Failures.unknownField(index);
            }
            // The list read so far is handed back to the serializer when the key repeats.
            points = (List) input.decodeSerializableElement(descriptor, 0, pointsSerializer, points);
            // Bit 0 of seen marks points as present; absent points give seen 0 and a null list to
            // the constructor.
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new RoundTrack(seen, points);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // points is written every time, even if it was absent on input.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) RoundTrack.childSerializers[0].getValue(), ((RoundTrack) value).points);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) RoundTrack.childSerializers[0].getValue()};
    }
}

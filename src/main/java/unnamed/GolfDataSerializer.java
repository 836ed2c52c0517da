/*
 * Reads and writes GolfData as four optional list elements: courses, rounds, bags and quizResults.
 * Because every element is a list, deserialize handles any index with a single call. It picks the
 * serializer by index from childSerializers, keeps the value in the matching slot of lists and
 * sets that index's bit in a mask for GolfData's constructor. serialize writes the four lists in
 * index order with the same serializers. The element order in the static block, the lists array
 * and the constructor arguments must stay aligned.
 */
package unnamed;

import java.util.List;

import app.landenia.data.GolfData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for "app.landenia.data.GolfData": four optional lists. */
public final class GolfDataSerializer implements GeneratedSerializer {
    public static final GolfDataSerializer INSTANCE = new GolfDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.GolfData", INSTANCE, 4);
        builder.addElement("courses", true);
        builder.addElement("rounds", true);
        builder.addElement("bags", true);
        builder.addElement("quizResults", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        List[] lists = new List[4];
        // Entry i of this array is the serializer for element i, and it is fetched once per
        // decode.
        KSerializer[] serializers = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            // Only indices 0 to 3 are valid, because lists and serializers both have four slots.
            if (index < 0 || index > 3) {
                Failures.unknownField(index);
            }
            // The value already in the slot is passed as the previous value, so a repeated element
            // is decoded against it.
            lists[index] = (List) input.decodeSerializableElement(descriptor, index, serializers[index], lists[index]);
            // An input with only courses and bags gives 0b0101 = 5.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new GolfData(seen, lists[0], lists[1], lists[2], lists[3]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GolfData self = (GolfData) value;
        KSerializer[] serializers = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each of the four lists is written even when it is empty.
        output.encodeSerializableElement(descriptor, 0, serializers[0], self.courses);
        output.encodeSerializableElement(descriptor, 1, serializers[1], self.rounds);
        output.encodeSerializableElement(descriptor, 2, serializers[2], self.bags);
        output.encodeSerializableElement(descriptor, 3, serializers[3], self.quizResults);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        for (int i = 0; i < 4; i++) {
            // Every call resolves the four lazy entries of GolfData.childSerializers into a new
            // array. Both deserialize and serialize call this once.
            serializers[i] = (KSerializer) GolfData.childSerializers[i].getValue();
        }
        return serializers;
    }
}

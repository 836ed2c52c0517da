/*
 * Reads and writes a GolfBag as a structure of four elements: id, name, createdAt and clubs. Their
 * indices are fixed by the order of the addElement calls in the static block. deserialize accepts
 * the elements in whatever order the input offers them, stores each one by index and records it in
 * a bitmask that goes to GolfBag's constructor. serialize writes all four in index order.
 * childSerializers must list the element serializers in that same index order. In every path, the
 * clubs serializer comes from the lazy GolfBag.childSerializers[3].
 */
package unnamed;

import java.util.List;

import app.landenia.data.GolfBag;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for "app.landenia.data.GolfBag": name required. */
public final class GolfBagSerializer implements GeneratedSerializer {
    public static final GolfBagSerializer INSTANCE = new GolfBagSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.GolfBag", INSTANCE, 4);
        // The boolean marks an element as optional, and only name is registered as required.
        builder.addElement("id", true);
        builder.addElement("name", false);
        builder.addElement("createdAt", true);
        builder.addElement("clubs", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        // Slot 0 holds id and slot 1 holds name, so the element index doubles as the array index.
        String[] strings = new String[2];
        long createdAt = 0L;
        List clubs = null;
        KSerializer clubsSerializer = (KSerializer) GolfBag.childSerializers[3].getValue();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0:
                case 1:
                    strings[index] = input.decodeStringElement(descriptor, index);
                    break;
                case 2:
                    createdAt = input.decodeLongElement(descriptor, 2);
                    break;
                case 3:
                    // Decoding is handed the clubs value read so far, so a repeated clubs element
                    // is decoded against the earlier one.
                    clubs = (List) input.decodeSerializableElement(descriptor, 3, clubsSerializer, clubs);
                    break;
                default:
                    Failures.unknownField(index);
            }
            // Each element that is read sets its bit. Reading only name and clubs gives 0b1010 =
            // 10.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // The mask tells the constructor which elements were actually present in the input.
        return new GolfBag(seen, strings[0], strings[1], createdAt, clubs);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GolfBag self = (GolfBag) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written, optional ones included, in descriptor index order.
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.name);
        output.encodeLongElement(descriptor, 2, self.createdAt);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) GolfBag.childSerializers[3].getValue(), self.clubs);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) GolfBag.childSerializers[3].getValue()};
    }
}

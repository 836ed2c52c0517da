/*
 * Reads and writes a GolfClub as six elements: clubId, name, defaultDistance, measuredDistances,
 * order and isPutter. Of these, only name and defaultDistance are required. deserialize collects
 * elements in any order into locals and a presence bitmask, then builds the club from both.
 * serialize writes all six in index order. The measuredDistances serializer is the lazy
 * GolfClub.$childSerializers[3], shared by childSerializers, deserialize and serialize. Adding an
 * element means updating the count, the addElement list, both switch paths and childSerializers
 * together.
 */
package unnamed;

import java.util.List;

import app.landenia.data.GolfClub;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for "app.landenia.data.GolfClub": name and defaultDistance required. */
public final class GolfClubSerializer implements GeneratedSerializer {
    public static final GolfClubSerializer INSTANCE = new GolfClubSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 6 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.GolfClub", INSTANCE, 6);
        builder.addElement("clubId", true);
        builder.addElement("name", false);
        // The false flag makes defaultDistance required, along with name.
        builder.addElement("defaultDistance", false);
        builder.addElement("measuredDistances", true);
        builder.addElement("order", true);
        builder.addElement("isPutter", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        // Slot 0 is clubId and slot 1 is name, so both string elements share one switch case.
        String[] strings = new String[2];
        // These start at zero or false. The constructor only takes them as read when the matching
        // bit in seen is set.
        int defaultDistance = 0;
        List measuredDistances = null;
        int order = 0;
        boolean isPutter = false;
        // The list serializer is resolved once, before the loop, rather than on every element.
        KSerializer distancesSerializer = (KSerializer) GolfClub.$childSerializers[3].getValue();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0:
                case 1:
                    strings[index] = input.decodeStringElement(descriptor, index);
                    break;
                case 2:
                    defaultDistance = input.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    // The previous list is passed in, so a repeated measuredDistances element is
                    // decoded against the one already read.
                    measuredDistances = (List) input.decodeSerializableElement(descriptor, 3, distancesSerializer, measuredDistances);
                    break;
                case 4:
                    order = input.decodeIntElement(descriptor, 4);
                    break;
                case 5:
                    isPutter = input.decodeBooleanElement(descriptor, 5);
                    break;
                default:
                    Failures.unknownField(index);
            }
            // Reading all six elements gives 0b111111 = 63, and reading only name and
            // defaultDistance gives 0b110 = 6.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new GolfClub(seen, strings[0], strings[1], defaultDistance, measuredDistances, order, isPutter);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GolfClub self = (GolfClub) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All six elements are written in index order, including the optional ones.
        output.encodeStringElement(descriptor, 0, self.clubId);
        output.encodeStringElement(descriptor, 1, self.name);
        output.encodeIntElement(descriptor, 2, self.defaultDistance);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) GolfClub.$childSerializers[3].getValue(), self.measuredDistances);
        output.encodeIntElement(descriptor, 4, self.order);
        output.encodeBooleanElement(descriptor, 5, self.isPutter);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index i here must be the serializer for descriptor element i: string, string, int, list,
        // int, boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) GolfClub.$childSerializers[3].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}

/*
 * Reads and writes a HoleScore as ten elements, of which only holeNumber is required. They are
 * three ints, three booleans, nullable pin coordinates, a nullable club name and the shots list.
 * deserialize reads the elements in any order into arrays and locals keyed by element index,
 * records each in a bitmask and passes both to HoleScore's constructor. serialize writes all ten
 * in index order. childSerializers mirrors that order and wraps the nullable elements with
 * getNullable, and the shots serializer is the lazy HoleScore.childSerializers[9] in every path.
 */
package unnamed;

import java.util.List;

import app.landenia.data.HoleScore;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for "app.landenia.data.HoleScore": holeNumber required. */
public final class HoleScoreSerializer implements GeneratedSerializer {
    public static final HoleScoreSerializer INSTANCE = new HoleScoreSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 10 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.HoleScore", INSTANCE, 10);
        builder.addElement("holeNumber", false);
        builder.addElement("strokes", true);
        builder.addElement("putts", true);
        builder.addElement("fairwayHit", true);
        builder.addElement("greenInRegulation", true);
        builder.addElement("pinLatitude", true);
        builder.addElement("pinLongitude", true);
        builder.addElement("pinIsAutomatic", true);
        builder.addElement("clubName", true);
        builder.addElement("shots", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        // holeNumber, strokes and putts (indices 0 to 2) use their element index as their slot.
        int[] ints = new int[3];
        // The array is sized 8 so fairwayHit, greenInRegulation and pinIsAutomatic sit at their
        // element indices 3, 4 and 7. Slots 0 to 2, 5 and 6 are never used.
        boolean[] flags = new boolean[8];
        // The nullable fields start as null, and stay null when their element is missing from the
        // input.
        Double pinLatitude = null;
        Double pinLongitude = null;
        String clubName = null;
        List shots = null;
        // The shots serializer is resolved once, before the loop.
        KSerializer shotsSerializer = (KSerializer) HoleScore.childSerializers[9].getValue();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0:
                case 1:
                case 2:
                    ints[index] = input.decodeIntElement(descriptor, index);
                    break;
                case 3:
                case 4:
                case 7:
                    flags[index] = input.decodeBooleanElement(descriptor, index);
                    break;
                case 5:
                    // The nullable decode accepts an explicit null in the input as well as a
                    // number, and the same holds for pinLongitude and clubName below.
                    pinLatitude = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, pinLatitude);
                    break;
                case 6:
                    pinLongitude = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, pinLongitude);
                    break;
                case 8:
                    clubName = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, clubName);
                    break;
                case 9:
                    // The shots read so far are passed in as the previous value for a repeated
                    // element.
                    shots = (List) input.decodeSerializableElement(descriptor, 9, shotsSerializer, shots);
                    break;
                default:
                    Failures.unknownField(index);
            }
            // An input with only holeNumber, strokes and putts gives 0b111 = 7, and adding
            // clubName gives 0b100000111 = 263.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Arguments follow field order, so the booleans are taken from flags by element index (3,
        // 4, 7), not by adjacent position.
        return new HoleScore(seen, ints[0], ints[1], ints[2], flags[3], flags[4], pinLatitude, pinLongitude, flags[7], clubName, shots);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HoleScore self = (HoleScore) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.holeNumber);
        output.encodeIntElement(descriptor, 1, self.strokes);
        output.encodeIntElement(descriptor, 2, self.putts);
        output.encodeBooleanElement(descriptor, 3, self.fairwayHit);
        output.encodeBooleanElement(descriptor, 4, self.greenInRegulation);
        // The pin coordinates and clubName can be null, so they go through the nullable encode
        // path.
        output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, self.pinLatitude);
        output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, self.pinLongitude);
        output.encodeBooleanElement(descriptor, 7, self.pinIsAutomatic);
        output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.clubName);
        // shots is always written, even when empty, using the same lazy serializer as decoding.
        output.encodeSerializableElement(descriptor, 9, (KSerializer) HoleScore.childSerializers[9].getValue(), self.shots);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer i = IntSerializer.INSTANCE;
        KSerializer b = BooleanSerializer.INSTANCE;
        // Double and String are wrapped with getNullable because pinLatitude, pinLongitude and
        // clubName can hold null. Entry i must match element i.
        KSerializer d = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{i, i, i, b, b, d, d, b, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) HoleScore.childSerializers[9].getValue()};
    }
}

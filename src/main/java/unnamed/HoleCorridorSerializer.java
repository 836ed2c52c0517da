/*
 * Reads and writes a HoleCorridor as nine required elements whose indices follow NAMES: the hole
 * number, the tee and green coordinates, the bin and axis lengths in metres, the bins list and the
 * round count. deserialize gathers the elements in any order into locals and a presence bitmask,
 * then builds the corridor from them. serialize writes all nine in index order. The bins
 * serializer is the lazy HoleCorridor.$childSerializers[7] in every path, and NAMES,
 * childSerializers, both decode and encode, and the constructor argument order must stay aligned.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/** The generated serializer of HoleCorridor: nine elements, in field order, all required. */
public final class HoleCorridorSerializer implements GeneratedSerializer {
    public static final HoleCorridorSerializer INSTANCE = new HoleCorridorSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * A name's position in this array is its element index. Changing the order changes the
     * indices, so childSerializers, deserialize and serialize must follow.
     */
    private static final String[] NAMES = {"holeNumber", "teeLatitude", "teeLongitude", "greenLatitude", "greenLongitude", "binLengthMeters", "axisLengthMeters", "bins", "roundCount"};

    static {
        PluginGeneratedSerialDescriptor pj = new PluginGeneratedSerialDescriptor("app.landenia.feature.records.HoleCorridor", INSTANCE, 9);
        for (String name : NAMES) {
            // Every element is registered with optional set to false, so all nine are required.
            pj.addElement(name, false);
        }
        descriptor = pj;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer d = DoubleSerializer.INSTANCE;
        // Indices 0 and 8 are ints, 1 to 6 are doubles and 7 is the bins list, matching NAMES.
        return new KSerializer[]{IntSerializer.INSTANCE, d, d, d, d, d, d, (KSerializer) HoleCorridor.$childSerializers[7].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] children = HoleCorridor.$childSerializers;
        int seen = 0;
        int holeNumber = 0;
        int roundCount = 0;
        // The array is sized 7 so each double lands at its own element index, which leaves slot 0
        // unused. For example, greenLatitude at index 3 goes to values[3].
        double[] values = new double[7];
        List bins = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                holeNumber = input.decodeIntElement(desc, 0);
            } else if (index >= 1 && index <= 6) {
                values[index] = input.decodeDoubleElement(desc, index);
            } else if (index == 7) {
                // The bins read so far are passed as the previous value for a repeated element.
                bins = (List) input.decodeSerializableElement(desc, 7, (KSerializer) children[7].getValue(), bins);
            } else if (index == 8) {
                roundCount = input.decodeIntElement(desc, 8);
            } else {
                Failures.unknownField(index);
                return null;
            }
            // Reading all nine elements gives 0b111111111 = 511.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // values[1] to values[6] map in index order to teeLatitude, teeLongitude, greenLatitude,
        // greenLongitude, binLengthMeters and axisLengthMeters.
        return new HoleCorridor(seen, holeNumber, values[1], values[2], values[3], values[4], values[5], values[6], bins, roundCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HoleCorridor value = (HoleCorridor) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.holeNumber);
        output.encodeDoubleElement(desc, 1, value.teeLatitude);
        output.encodeDoubleElement(desc, 2, value.teeLongitude);
        output.encodeDoubleElement(desc, 3, value.greenLatitude);
        output.encodeDoubleElement(desc, 4, value.greenLongitude);
        output.encodeDoubleElement(desc, 5, value.binLengthMeters);
        output.encodeDoubleElement(desc, 6, value.axisLengthMeters);
        output.encodeSerializableElement(desc, 7, (KSerializer) HoleCorridor.$childSerializers[7].getValue(), value.bins);
        output.encodeIntElement(desc, 8, value.roundCount);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

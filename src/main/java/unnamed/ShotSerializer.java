/*
 * Reads and writes Shot with kotlinx.serialization. A descriptor lists six elements, and each
 * element's index ties it to deserialize, serialize and childSerializers, so all four must keep
 * the same order. deserialize accepts elements in any order the decoder reports and records which
 * ones it saw; serialize writes all six in index order.
 */
package unnamed;

import app.landenia.data.Shot;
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for "app.landenia.data.Shot": all but club required. */
public final class ShotSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it already exists when the descriptor is
     * given it.
     */
    public static final ShotSerializer INSTANCE = new ShotSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.Shot", INSTANCE, 6);
        builder.addElement("shotNumber", false);
        builder.addElement("fromLatitude", false);
        builder.addElement("fromLongitude", false);
        builder.addElement("toLatitude", false);
        builder.addElement("toLongitude", false);
        // true marks club as optional; if club is absent from the input, it stays null here.
        builder.addElement("club", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit i is set once element i is read, so all but club gives 0b11111 = 31 and all six give
        // 63. The mask is handed to Shot's constructor.
        int seen = 0;
        int shotNumber = 0;
        // Slots follow element indices 1 to 4, so each coordinate lands at its own index and slot
        // 0 is never written.
        double[] points = new double[5];
        String club = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no more
        // elements.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index == 0) {
                shotNumber = input.decodeIntElement(descriptor, 0);
            } else if (index >= 1 && index <= 4) {
                points[index] = input.decodeDoubleElement(descriptor, index);
            } else if (index == 5) {
                club = input.decodeStringElement(descriptor, 5);
            } else {
                Failures.unknownField(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Elements that were never read keep their start values: shotNumber 0, coordinates 0.0 and
        // club null.
        return new Shot(seen, shotNumber, points[1], points[2], points[3], points[4], club);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Shot self = (Shot) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.shotNumber);
        output.encodeDoubleElement(descriptor, 1, self.fromLatitude);
        output.encodeDoubleElement(descriptor, 2, self.fromLongitude);
        output.encodeDoubleElement(descriptor, 3, self.toLatitude);
        output.encodeDoubleElement(descriptor, 4, self.toLongitude);
        output.encodeStringElement(descriptor, 5, self.club);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer d = DoubleSerializer.INSTANCE;
        // The serializers follow element order: Int for shotNumber, one Double for each
        // coordinate, and String for club.
        return new KSerializer[]{IntSerializer.INSTANCE, d, d, d, d, StringSerializer.INSTANCE};
    }
}

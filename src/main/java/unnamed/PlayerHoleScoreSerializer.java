/*
 * Reads and writes PlayerHoleScore as a structure of three int elements with
 * kotlinx.serialization. deserialize collects the ints in any order into an array and a seen
 * bitmask and passes both to the PlayerHoleScore constructor; serialize writes all three in index
 * order.
 */
package unnamed;

import app.landenia.data.PlayerHoleScore;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

/** Serializer for "app.landenia.data.PlayerHoleScore": playerIndex and holeNumber required. */
public final class PlayerHoleScoreSerializer implements GeneratedSerializer {
    public static final PlayerHoleScoreSerializer INSTANCE = new PlayerHoleScoreSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This block runs after INSTANCE is assigned, as static initializers run in textual order,
        // so the builder receives a non-null serializer.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.PlayerHoleScore", INSTANCE, 3);
        builder.addElement("playerIndex", false);
        builder.addElement("holeNumber", false);
        // Only strokes is optional; if it is absent, values[2] stays 0 when the object is built.
        builder.addElement("strokes", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        int[] values = new int[3];
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Stops at -1, the end-of-structure value, so elements may come in any order.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            // Only indices 0 to 2 are valid; any other index is passed to Failures.unknownField.
            if (index < 0 || index > 2) {
                Failures.unknownField(index);
            }
            values[index] = input.decodeIntElement(descriptor, index);
            // Each element read sets bit index, so playerIndex and strokes alone give 5.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new PlayerHoleScore(seen, values[0], values[1], values[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerHoleScore self = (PlayerHoleScore) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.playerIndex);
        output.encodeIntElement(descriptor, 1, self.holeNumber);
        // strokes is always written, even when it was absent on input.
        output.encodeIntElement(descriptor, 2, self.strokes);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}

/*
 * Reads and writes QuizResult as a seven-field structure with kotlinx.serialization. The
 * descriptor fixes each field's name and index, and both directions use those indices. deserialize
 * collects the fields in whatever order the format gives them and records in a bit mask which ones
 * were present. It then hands that mask and the values to QuizResult's constructor.
 */
package unnamed;

import app.landenia.data.QuizResult;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for "app.landenia.data.QuizResult": correct and total required. */
public final class QuizResultSerializer implements GeneratedSerializer {
    public static final QuizResultSerializer INSTANCE = new QuizResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here defines the indices 0 to 6 used by deserialize, serialize and
        // childSerializers; reordering one place without the others mixes the fields up.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.QuizResult", INSTANCE, 7);
        builder.addElement("id", true);
        builder.addElement("timestamp", true);
        builder.addElement("mode", true);
        // false marks correct and total as required, and the other elements as optional, in the
        // descriptor.
        builder.addElement("correct", false);
        builder.addElement("total", false);
        builder.addElement("durationSeconds", true);
        builder.addElement("passed", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit i is set once element i has been read; fields never read keep the zero or null
        // values below.
        int seen = 0;
        String id = null;
        long timestamp = 0L;
        String mode = null;
        int correct = 0;
        int total = 0;
        int durationSeconds = 0;
        boolean passed = false;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // decodeElementIndex returns -1 (DECODE_DONE) when no elements are left, so the fields may
        // arrive in any order.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    timestamp = input.decodeLongElement(descriptor, 1);
                    break;
                case 2:
                    mode = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    correct = input.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    total = input.decodeIntElement(descriptor, 4);
                    break;
                case 5:
                    durationSeconds = input.decodeIntElement(descriptor, 5);
                    break;
                case 6:
                    passed = input.decodeBooleanElement(descriptor, 6);
                    break;
                default:
                    Failures.unknownField(index);
            }
            // Example: input with only correct and total sets bits 3 and 4, so seen is 24.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new QuizResult(seen, id, timestamp, mode, correct, total, durationSeconds, passed);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuizResult self = (QuizResult) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All seven elements are always written in index order, the optional ones included.
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeLongElement(descriptor, 1, self.timestamp);
        output.encodeStringElement(descriptor, 2, self.mode);
        output.encodeIntElement(descriptor, 3, self.correct);
        output.encodeIntElement(descriptor, 4, self.total);
        output.encodeIntElement(descriptor, 5, self.durationSeconds);
        output.encodeBooleanElement(descriptor, 6, self.passed);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: string, long, string, three ints, boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}

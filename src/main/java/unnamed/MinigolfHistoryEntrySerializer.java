/*
 * Converts MinigolfHistoryEntry to and from kotlinx.serialization's element-based form.
 * deserialize loops over the element indices the decoder reports and fills locals. It records
 * which elements appeared in a bit mask, which is passed as the constructor's first argument.
 * serialize always writes the five leading elements and writes the last two only when they are
 * non-null or the format asks for defaults. Both directions rely on the descriptor built in the
 * static block listing the seven elements in the same order as these indices.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/** The generated serializer of MinigolfHistoryEntry; element i is field i in declaration order. */
public final class MinigolfHistoryEntrySerializer implements GeneratedSerializer {
    public static final MinigolfHistoryEntrySerializer INSTANCE = new MinigolfHistoryEntrySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The entry class's table of lazy serializers; slots 2, 4 and 6 hold the serializers for
        // playerNames, scores and challenges.
        Lazy[] serializers = MinigolfHistoryEntry.childSerializers;
        // Bit i is set when element i is read; input holding only date, playerNames, numberOfHoles
        // and scores gives 0b11110 = 30.
        int seen = 0;
        String id = null;
        // These locals start at type zero values, and they count only when their bit in seen is
        // set.
        double date = 0.0d;
        List playerNames = null;
        int numberOfHoles = 0;
        List scores = null;
        String courseName = null;
        List challenges = null;
        while (true) {
            // Indices arrive in the order the input holds them, and -1 (DECODE_DONE) marks the end
            // of the object.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    return new MinigolfHistoryEntry(seen, id, date, playerNames, numberOfHoles, scores, courseName, challenges);
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    break;
                case 1:
                    date = composite.decodeDoubleElement(desc, 1);
                    break;
                case 2:
                    // The value read so far is passed in as the previous value, so a repeated key
                    // reaches the serializer together with it.
                    playerNames = (List) composite.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), playerNames);
                    break;
                case 3:
                    numberOfHoles = composite.decodeIntElement(desc, 3);
                    break;
                case 4:
                    scores = (List) composite.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), scores);
                    break;
                case 5:
                    // courseName and challenges use nullable decoding, so an explicit null in the
                    // input is accepted.
                    courseName = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, courseName);
                    break;
                case 6:
                    challenges = (List) composite.decodeNullableSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), challenges);
                    break;
                default:
                    // Any other index, such as -3 for an unknown name, ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            // Runs only after a recognised element, because the -1 case returns before reaching
            // it.
            seen |= 1 << index;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = MinigolfHistoryEntry.childSerializers;
        // The order must match the descriptor; slots 5 and 6 are wrapped as nullable so that null
        // is a valid value there.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[6].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MinigolfHistoryEntry entry = (MinigolfHistoryEntry) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = MinigolfHistoryEntry.childSerializers;
        // The id's default is a fresh UUID, never equal to a stored id, so it is always written.
        composite.encodeStringElement(desc, 0, entry.id);
        composite.encodeDoubleElement(desc, 1, entry.date);
        composite.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), entry.playerNames);
        composite.encodeIntElement(desc, 3, entry.numberOfHoles);
        composite.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), entry.scores);
        // A null courseName is omitted unless the format asks for defaults to be written, for
        // example through Json's encodeDefaults.
        if (composite.shouldEncodeElementDefault(desc, 5) || entry.courseName != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, entry.courseName);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || entry.challenges != null) {
            composite.encodeNullableSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), entry.challenges);
        }
        composite.endStructure(desc);
    }

    static {
        // The serial name string and the element count of 7 fix the descriptor's identity,
        // independent of this class's package.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.landenia.feature.minigolf.MinigolfHistoryEntry", INSTANCE, 7);
        // The boolean marks an element optional: id, courseName and challenges may be absent from
        // the input, and the other four are required.
        generated.addElement("id", true);
        generated.addElement("date", false);
        generated.addElement("playerNames", false);
        generated.addElement("numberOfHoles", false);
        generated.addElement("scores", false);
        generated.addElement("courseName", true);
        generated.addElement("challenges", true);
        descriptor = generated;
    }
}

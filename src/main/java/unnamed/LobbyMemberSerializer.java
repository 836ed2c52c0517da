/*
 * A kotlinx GeneratedSerializer for LobbyMember with seven elements, of which id and name are
 * required and isHost, currentHole, scores, seenAt and location are optional. deserialize walks
 * the element indices the decoder reports, keeps each value in a local and sets that index's bit
 * in a mask passed to the LobbyMember constructor with the values. serialize always writes all
 * seven in index order. The scores serializer is read from LobbyMember.childSerializers in all
 * three places, so the descriptor, reading and writing agree on it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for "app.landenia.feature.lobby.LobbyMember": id and name required. */
public final class LobbyMemberSerializer implements GeneratedSerializer {
    public static final LobbyMemberSerializer INSTANCE = new LobbyMemberSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 7 must equal the number of addElement calls; true marks an element that may be
        // absent from the input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.feature.lobby.LobbyMember", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("isHost", true);
        builder.addElement("currentHole", true);
        builder.addElement("scores", true);
        builder.addElement("seenAt", true);
        builder.addElement("location", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        // The three string elements share one array indexed by element index, so only slots 0, 1
        // and 5 are filled and one case line serves all three.
        String[] strings = new String[6];
        boolean isHost = false;
        int currentHole = 0;
        // Elements missing from the input keep these starting values, false, 0 and null, and the
        // mask records which elements were actually read.
        List scores = null;
        LobbyLocation location = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0: case 1: case 5:
                    strings[index] = input.decodeStringElement(descriptor, index);
                    break;
                case 2:
                    isHost = input.decodeBooleanElement(descriptor, 2);
                    break;
                case 3:
                    currentHole = input.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    // The earlier value is passed as the old one, as kotlinx allows when the same
                    // element appears twice.
                    scores = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) LobbyMember.childSerializers[4].getValue(), scores);
                    break;
                case 6:
                    // location may arrive as JSON null; the nullable decode accepts it, and an
                    // absent location stays null.
                    location = (LobbyLocation) input.decodeNullableSerializableElement(descriptor, 6, LobbyLocation.Companion.serializer(), location);
                    break;
                default:
                    Failures.unknownField(index);
            }
            // Example: input with id, name and currentHole sets bits 0, 1 and 3, giving seen 11
            // (binary 1011).
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new LobbyMember(seen, strings[0], strings[1], isHost, currentHole, scores, strings[5], location);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LobbyMember self = (LobbyMember) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.name);
        output.encodeBooleanElement(descriptor, 2, self.isHost);
        output.encodeIntElement(descriptor, 3, self.currentHole);
        output.encodeSerializableElement(descriptor, 4, (KSerializer) LobbyMember.childSerializers[4].getValue(), self.scores);
        output.encodeStringElement(descriptor, 5, self.seenAt);
        // location goes through the nullable encode, so a null location is written as null instead
        // of failing.
        output.encodeNullableSerializableElement(descriptor, 6, LobbyLocation.Companion.serializer(), self.location);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        // The order must match the addElement order, and location's serializer is wrapped with
        // getNullable to agree with the nullable encode and decode.
        return new KSerializer[]{string, string, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) LobbyMember.childSerializers[4].getValue(), string, BuiltinSerializersKt.getNullable(LobbyLocation.Companion.serializer())};
    }
}

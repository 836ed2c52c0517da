/*
 * A kotlinx GeneratedSerializer for LobbyState with seven elements, of which code and me are
 * required and courseName, courseSlug, holes, tracking and members are optional. deserialize loops
 * over the indices the decoder reports, keeps each value in a local and sets its bit in a mask
 * handed to LobbyState with the values. serialize writes all seven in index order. The members
 * serializer comes from LobbyState.childSerializers everywhere, so its three uses agree.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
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

/** Serializer for "app.landenia.feature.lobby.LobbyState": code and me required. */
public final class LobbyStateSerializer implements GeneratedSerializer {
    public static final LobbyStateSerializer INSTANCE = new LobbyStateSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices follow this order, me at 5 and members at 6, and both the switch and the
        // writer rely on it; reordering these lines changes the meaning of every index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.feature.lobby.LobbyState", INSTANCE, 7);
        builder.addElement("code", false);
        builder.addElement("courseName", true);
        builder.addElement("courseSlug", true);
        builder.addElement("holes", true);
        builder.addElement("tracking", true);
        builder.addElement("me", false);
        builder.addElement("members", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        // Strings are held in one array by element index, so slots 0, 1, 2 and 5 are filled and
        // the constructor reads those.
        String[] strings = new String[6];
        int holes = 0;
        boolean tracking = false;
        List members = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                // All four string elements go through decodeStringElement with their own index, so
                // a JSON null in any of them fails to decode.
                case 0: case 1: case 2: case 5:
                    strings[index] = input.decodeStringElement(descriptor, index);
                    break;
                case 3:
                    holes = input.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    tracking = input.decodeBooleanElement(descriptor, 4);
                    break;
                case 6:
                    // The earlier members value is passed as the old one, as kotlinx allows when
                    // the key appears twice.
                    members = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) LobbyState.childSerializers[6].getValue(), members);
                    break;
                default:
                    Failures.unknownField(index);
            }
            // Example: a message with code, me and members sets bits 0, 5 and 6, giving seen 97,
            // and the mask is passed on to LobbyState as is.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new LobbyState(seen, strings[0], strings[1], strings[2], holes, tracking, strings[5], members);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LobbyState self = (LobbyState) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.code);
        // Every element is written, optional ones holding their defaults included, because no
        // shouldEncodeElementDefault check is made.
        output.encodeStringElement(descriptor, 1, self.courseName);
        output.encodeStringElement(descriptor, 2, self.courseSlug);
        output.encodeIntElement(descriptor, 3, self.holes);
        output.encodeBooleanElement(descriptor, 4, self.tracking);
        output.encodeStringElement(descriptor, 5, self.me);
        output.encodeSerializableElement(descriptor, 6, (KSerializer) LobbyState.childSerializers[6].getValue(), self.members);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        // Order must follow the descriptor: strings at 0, 1, 2 and 5, the int at 3, the boolean at
        // 4 and the list at 6.
        return new KSerializer[]{string, string, string, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, (KSerializer) LobbyState.childSerializers[6].getValue()};
    }
}

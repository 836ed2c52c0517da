/*
 * Encodes and decodes LobbySession with kotlinx.serialization as four elements: three strings
 * (code, memberId, token) and a boolean isHost. The descriptor is built once in the static
 * initializer, and its element order fixes the indices used by childSerializers, the decode switch
 * and the encode calls. Decoding collects whichever elements arrive, tracks them in a bitmask and
 * passes the mask to the LobbySession constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LobbySessionSerializer implements GeneratedSerializer {
    public static final LobbySessionSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and assigned before the descriptor, because the descriptor takes
        // it as its serializer.
        LobbySessionSerializer lobbySessionSerializer = new LobbySessionSerializer();
        instance = lobbySessionSerializer;
        PluginGeneratedSerialDescriptor pj = new PluginGeneratedSerialDescriptor("app.landenia.feature.lobby.LobbySession", lobbySessionSerializer, 4);
        // The order of these calls sets indices 0–3. The false flag marks each element as not
        // optional.
        pj.addElement("code", false);
        pj.addElement("memberId", false);
        pj.addElement("token", false);
        pj.addElement("isHost", false);
        descriptor = pj;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4 and 8 mark code, memberId, token and isHost. All four present gives 15.
        int seen = 0;
        boolean isHost = false;
        // String fields that never arrive stay null, and isHost stays false, with their bits
        // clear.
        String code = null;
        String memberId = null;
        String token = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = input.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    memberId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    token = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isHost = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    Failures.unknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor receives the mask as well as the values, so it can tell which fields
        // were absent.
        return new LobbySession(seen, code, memberId, token, isHost);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LobbySession value = (LobbySession) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All four elements are written in index order, whatever their values.
        output.encodeStringElement(desc, 0, value.code);
        output.encodeStringElement(desc, 1, value.memberId);
        output.encodeStringElement(desc, 2, value.token);
        output.encodeBooleanElement(desc, 3, value.isHost);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

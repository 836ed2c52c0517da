/*
 * Reads and writes Round with kotlinx.serialization through a 15-element descriptor built in the
 * static initializer. deserialize loops over element indices in the order the format reports them,
 * gathers each value plus a bitmask of the ones seen, and passes both to Round's constructor.
 * serialize writes an element when the format asks for defaults or when its value differs from the
 * default. childSerializers lists one serializer per element in descriptor order and shares the
 * cached list serializers with both paths. Indices, descriptor order and these three methods must
 * stay aligned.
 */
package unnamed;

import java.util.List;

import app.landenia.data.Round;
import app.landenia.data.RoundTrack;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for "app.landenia.data.Round" ({@link Round}). Every element
 * is optional; an element equal to its default is skipped when writing.
 */
public final class RoundSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with a reference to it.
     */
    public static final RoundSerializer INSTANCE = new RoundSerializer();
    /**
     * Every element is added as optional, so the input may omit any of them; an omitted element
     * keeps its local starting value and its bit stays clear.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        String id = null;
        // Bit i is set once element i has been read, e.g. reading only id and date gives 3.
        // Round receives the mask together with the values.
        int seen0 = 0;
        long date = 0L;
        String courseId = null;
        boolean isComplete = false;
        String notes = null;
        String gameModeRaw = null;
        String bagId = null;
        List otherPlayerNames = null;
        List holeScores = null;
        List playerHoleScores = null;
        RoundTrack track = null;
        String teeColorRaw = null;
        boolean hidesClubPicker = false;
        String lobbyCode = null;
        String lobbyMemberIDsRaw = null;
        CompositeDecoder output = decoder.beginStructure(descriptor);
        // Stays true until decodeElementIndex returns -1, the decoder's done marker, which ends
        // the loop.
        boolean complete = true;
        // Read once before the loop so each list case forces only the lazy serializer it needs.
        Lazy[] cachedSerializers = Round.lazySerializers;

        while (complete) {
            // Indices may arrive in any order; a repeated index overwrites the earlier value and
            // simply sets the same bit again.
            int index = output.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    id = output.decodeStringElement(descriptor, 0);
                    seen0 = seen0 | 1;
                    break;
                case 1:
                    date = output.decodeLongElement(descriptor, 1);
                    seen0 = seen0 | 2;
                    break;
                case 2:
                    // Nullable elements pass the current value as the previous one, and an
                    // explicit null in the input leaves courseId null.
                    courseId = (String) output.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, courseId);
                    seen0 = seen0 | 4;
                    break;
                case 3:
                    isComplete = output.decodeBooleanElement(descriptor, 3);
                    seen0 = seen0 |  8;
                    break;
                case 4:
                    notes = output.decodeStringElement(descriptor, 4);
                    seen0 = seen0 | 16;
                    break;
                case 5:
                    gameModeRaw = output.decodeStringElement(descriptor, 5);
                    seen0 = seen0 | 32;
                    break;
                case 6:
                    bagId = (String) output.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, bagId);
                    seen0 = seen0 | 64;
                    break;
                case 7:
                    // Slots 7 to 9 of Round.lazySerializers hold the list serializers.
                    // childSerializers uses the same slots.
                    otherPlayerNames = (List) output.decodeSerializableElement(descriptor, 7, (KSerializer) cachedSerializers[7].getValue(), otherPlayerNames);
                    seen0 = seen0 | 128;
                    break;
                case 8:
                    holeScores = (List) output.decodeSerializableElement(descriptor, 8, (KSerializer) cachedSerializers[8].getValue(), holeScores);
                    seen0 = seen0 | 256;
                    break;
                case 9:
                    playerHoleScores = (List) output.decodeSerializableElement(descriptor, 9, (KSerializer) cachedSerializers[9].getValue(), playerHoleScores);
                    seen0 = seen0 | 512;
                    break;
                case 10:
                    track = (RoundTrack) output.decodeNullableSerializableElement(descriptor, 10, RoundTrackSerializer.INSTANCE, track);
                    seen0 = seen0 | 1024;
                    break;
                case 11:
                    teeColorRaw = output.decodeStringElement(descriptor, 11);
                    seen0 = seen0 | 2048;
                    break;
                case 12:
                    hidesClubPicker = output.decodeBooleanElement(descriptor, 12);
                    seen0 = seen0 | 4096;
                    break;
                case 13:
                    lobbyCode = output.decodeStringElement(descriptor, 13);
                    seen0 = seen0 | 8192;
                    break;
                case 14:
                    lobbyMemberIDsRaw = output.decodeStringElement(descriptor, 14);
                    seen0 = seen0 | 16384;
                    break;
                default:
                    // Any index outside 0 to 14 is reported as an unknown field; if that call
                    // returns normally, deserialize yields null without calling endStructure.
                    Failures.unknownField(index);
                    return null;
            }
        }

        // Closes the structure before the Round is built, so the format can finish and check the
        // object.
        output.endStructure(descriptor);
        // Example: input holding only id and holeScores gives seen0 = 1 | 256 = 257, with every
        // other argument at its starting value of null, 0L or false.
        return new Round(seen0, id, date, courseId, isComplete, notes, gameModeRaw, bagId, otherPlayerNames, holeScores, playerHoleScores, track, teeColorRaw, hidesClubPicker, lobbyCode, lobbyMemberIDsRaw);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Round self = (Round) value;
        // A null value fails here with NullPointerException, before any output is begun.
        self.getClass();
        String str = self.lobbyMemberIDsRaw;
        String str2 = self.lobbyCode;
        boolean flag = self.hidesClubPicker;
        String str4 = self.teeColorRaw;
        RoundTrack track = self.track;
        List list = self.playerHoleScores;
        List list2 = self.holeScores;
        List list3 = self.otherPlayerNames;
        String str3 = self.bagId;
        String str6 = self.gameModeRaw;
        String str7 = self.notes;
        boolean flag2 = self.isComplete;
        String str8 = self.courseId;
        long ms = self.date;
        String str5 = self.id;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] cachedSerializers = Round.lazySerializers;

        // Each element is written when the format asks for defaults or the value differs from its
        // default. Here the default is a fresh IdGenerator.newId().
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(str5, IdGenerator.newId())) {
            output.encodeStringElement(descriptor2, 0, str5);
        }
        // The date default is the current clock, so a stored date is skipped only when it equals
        // System.currentTimeMillis() at the moment of writing.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || ms != System.currentTimeMillis()) {
            output.encodeLongElement(descriptor2, 1, ms);
        }
        // For nullable elements null is the default, so a null courseId is written only when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || str8 != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str8);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || flag2) {
            output.encodeBooleanElement(descriptor2, 3, flag2);
        }
        // Text elements such as notes treat the empty string as their default and are omitted when
        // empty.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(str7, "")) {
            output.encodeStringElement(descriptor2, 4, str7);
        }
        // The default game mode is the raw value of GameMode.STROKE_PLAY, so stroke play rounds
        // leave this key out.
        if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(str6, GameMode.STROKE_PLAY.raw)) {
            output.encodeStringElement(descriptor2, 5, str6);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || str3 != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str3);
        }
        // Lists are compared with EmptyList.INSTANCE through List.equals, so an empty list of any
        // standard List type counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(list3, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 7, (KSerializer) cachedSerializers[7].getValue(), list3);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 8, (KSerializer) cachedSerializers[8].getValue(), list2);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 9, (KSerializer) cachedSerializers[9].getValue(), list);
        }
        // A null track is skipped like the other nullable elements, and a present track is written
        // through RoundTrackSerializer.
        if (output.shouldEncodeElementDefault(descriptor2, 10) || track != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, RoundTrackSerializer.INSTANCE, track);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(str4, "")) {
            output.encodeStringElement(descriptor2, 11, str4);
        }
        // Booleans default to false, so hidesClubPicker is written only when true or when defaults
        // are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 12) || flag) {
            output.encodeBooleanElement(descriptor2, 12, flag);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(str2, "")) {
            output.encodeStringElement(descriptor2, 13, str2);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(descriptor2, 14, str);
        }

        // Must follow the last element so the encoder can close the object.
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] cachedSerializers = Round.lazySerializers;
        // Entry i is the serializer for element i, with nullable wrappers exactly where the decode
        // and encode paths use the nullable calls; reordering this array would misread elements.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            (KSerializer) cachedSerializers[7].getValue(),
            (KSerializer) cachedSerializers[8].getValue(),
            (KSerializer) cachedSerializers[9].getValue(),
            BuiltinSerializersKt.getNullable(RoundTrackSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    static {
        // The serial name and the count of 15 fix the shape; the names added below are the keys
        // the format uses, in index order 0 to 14.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.Round", INSTANCE, 15);
        // The true flag marks each element optional, which lets deserialize accept partial input
        // and lets serialize skip default values.
        builder.addElement("id", true);
        builder.addElement("date", true);
        builder.addElement("courseId", true);
        builder.addElement("isComplete", true);
        builder.addElement("notes", true);
        builder.addElement("gameModeRaw", true);
        builder.addElement("bagId", true);
        builder.addElement("otherPlayerNames", true);
        builder.addElement("holeScores", true);
        builder.addElement("playerHoleScores", true);
        builder.addElement("track", true);
        builder.addElement("teeColorRaw", true);
        builder.addElement("hidesClubPicker", true);
        builder.addElement("lobbyCode", true);
        builder.addElement("lobbyMemberIDsRaw", true);
        descriptor = builder;
    }
}

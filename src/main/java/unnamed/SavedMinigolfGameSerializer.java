/*
 * A kotlinx.serialization serializer for SavedMinigolfGame with eight elements in a fixed index
 * order. Indices 0 to 3 (playerNames, numberOfHoles, scores, currentHole) are required, and 4 to 7
 * (savedAt, courseName, courseID, challenges) are optional and nullable. deserialize reads
 * elements in whatever order the decoder gives them and records each in a presence mask. It then
 * passes the values and the mask to the SavedMinigolfGame mask constructor. serialize always
 * writes the required elements and writes optional ones only when needed. The list serializers
 * come from SavedMinigolfGame.childSerializers at 0, 2 and 7 and are shared by both directions.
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

public final class SavedMinigolfGameSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor.
     */
    public static final SavedMinigolfGameSerializer INSTANCE = new SavedMinigolfGameSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {

        // The local defaults of null and 0 go to the constructor for any element the input lacks;
        // the mask tells it which ones were really read.
        int seen = 0;

        boolean reading = true;

        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

        Lazy[] serializers = SavedMinigolfGame.childSerializers;

        List playerNames = null;
        List scores = null;
        Double savedAt = null;
        String courseName = null;
        String courseId = null;
        List challenges = null;
        int currentHole = 0;
        int numberOfHoles = 0;

        // Fields may arrive in any order until -1 ends the structure. Each index sets bit index in
        // seen, so 15 means only the four required fields were read. Any other index throws UnknownFieldException.
        while (reading) {

            int index = composite.decodeElementIndex(serialDescriptor);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so if an index repeats
                    // the library sees the earlier result.
                    playerNames = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), playerNames);

                    seen |= 1;
                    break;
                case 1:
                    numberOfHoles = composite.decodeIntElement(serialDescriptor, 1);

                    seen |= 2;
                    break;
                case 2:
                    scores = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), scores);

                    seen |= 4;
                    break;
                case 3:
                    currentHole = composite.decodeIntElement(serialDescriptor, 3);

                    seen |= 8;
                    break;
                case 4:
                    // An explicit null still sets bit 16, so a present null can be told apart from
                    // an absent element.
                    savedAt = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, savedAt);

                    seen |= 16;
                    break;
                case 5:
                    courseName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, courseName);

                    seen |= 32;
                    break;
                case 6:
                    courseId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, courseId);

                    seen |= 64;
                    break;
                case 7:
                    challenges = (List) composite.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), challenges);

                    seen |= 128;
                    break;
                default:
                    // An unknown index aborts decoding before endStructure, and no object is
                    // built.
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure opened by beginStructure; the encoding API expects begin, then
        // elements, then end.
        composite.endStructure(serialDescriptor);

        return new SavedMinigolfGame(seen, playerNames, numberOfHoles, scores, currentHole, savedAt, courseName, courseId, challenges);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SavedMinigolfGame.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[7].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // getClass() rejects a null value before anything is written.
        SavedMinigolfGame game = (SavedMinigolfGame) value;

        game.getClass();

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

        Lazy[] serializers = SavedMinigolfGame.childSerializers;

        // The four required elements are always written, in index order.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), game.playerNames);

        composite.encodeIntElement(serialDescriptor, 1, game.numberOfHoles);

        composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), game.scores);

        composite.encodeIntElement(serialDescriptor, 3, game.currentHole);

        // Optional fields are written when they hold a value or defaults must be encoded
        if (!(!composite.shouldEncodeElementDefault(serialDescriptor, 4) && game.savedAt == null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, game.savedAt);
        }

        // With courseName null and defaults not demanded by the format, index 5 is skipped. A
        // non-null courseName is written whatever the format asks.
        if (!(!composite.shouldEncodeElementDefault(serialDescriptor, 5) && game.courseName == null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, game.courseName);
        }

        if (!(!composite.shouldEncodeElementDefault(serialDescriptor, 6) && game.courseID == null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, game.courseID);
        }

        if (!(!composite.shouldEncodeElementDefault(serialDescriptor, 7) && game.challenges == null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), game.challenges);
        }

        composite.endStructure(serialDescriptor);
    }

    public SavedMinigolfGameSerializer() {
    }

    static {
        // The serial name and element names are the keys that name-based formats such as JSON read
        // and write, so renaming them breaks reading saved data. The count 8 must equal the number
        // of addElement calls, and true marks an element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.landenia.feature.minigolf.SavedMinigolfGame", INSTANCE, 8);
        generated.addElement("playerNames", false);
        generated.addElement("numberOfHoles", false);
        generated.addElement("scores", false);
        generated.addElement("currentHole", false);
        generated.addElement("savedAt", true);
        generated.addElement("courseName", true);
        generated.addElement("courseID", true);
        generated.addElement("challenges", true);
        descriptor = generated;
    }
}

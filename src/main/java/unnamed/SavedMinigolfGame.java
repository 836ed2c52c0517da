/*
 * Serializable snapshot of an unfinished minigolf game, built by the serializer through the
 * seen-mask constructor. scores holds one list of ints per player. The static childSerializers
 * array gives the serializer, by slot, the element serializers of the list fields.
 */
package unnamed;

import java.util.List;

import app.landenia.feature.minigolf.SavedMinigolfGame$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** A paused minigolf game: players, their strokes per hole, and the hole to resume at (zero-based). */
public final class SavedMinigolfGame {
    public static final SavedMinigolfGame$Companion Companion = new SavedMinigolfGame$Companion();
    // Slots 0, 2 and 7 hold the list serializers of playerNames, scores and challenges.
    public static final Lazy[] childSerializers;
    public final List playerNames;
    public final int numberOfHoles;
    public final List scores;
    public final int currentHole;
    public final Double savedAt;
    public final String courseName;
    public final String courseID;
    public final List challenges;

    static {
        // lazyOf wraps a serializer that is already built, so nothing is deferred.
        Lazy names = LazyKt.lazyOf(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        Lazy scores = LazyKt.lazyOf(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE)));
        // The null slots belong to the fields that are not lists. Slot 7 reuses names, so
        // challenges is encoded as a list of strings, the same as playerNames.
        childSerializers = new Lazy[]{names, null, scores, null, null, null, null, names};
    }

    // Bits 1 to 8 mark the fields read; the first four are required, the others stay null when missing.
    public SavedMinigolfGame(int seen, List playerNames, int numberOfHoles, List scores, int currentHole, Double savedAt, String courseName,
            String courseID, List challenges) {
        // Mask 15 covers the first four fields. Example: seen 7 lacks currentHole, so 7 & 15 is 7,
        // not 15, and construction fails with a missing-field exception that carries the
        // serializer's descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SavedMinigolfGameSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached.
            throw null;
        }
        this.playerNames = playerNames;
        this.numberOfHoles = numberOfHoles;
        this.scores = scores;
        this.currentHole = currentHole;
        this.savedAt = savedAt;
        this.courseName = courseName;
        this.courseID = courseID;
        this.challenges = challenges;
    }
}

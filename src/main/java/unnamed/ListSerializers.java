/*
 * Each instance is a lazy initializer: invoke maps its fixed kind to a new kotlinx
 * ArrayListSerializer over the matching element serializer. That element serializer comes from a
 * data class companion, from RangeShotSerializer or from a built-in primitive serializer. Several
 * kinds can share an element type, as 2, 16 and 18 all give String lists.
 */
package unnamed;

import app.landenia.data.Course;
import app.landenia.data.GolfBag;
import app.landenia.data.GolfClub;
import app.landenia.data.HoleScore;
import app.landenia.data.PlayerHoleScore;
import app.landenia.data.QuizResult;
import app.landenia.data.Round;
import app.landenia.data.Shot;
import app.landenia.data.TrackPoint;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The list serializers of the data classes' list properties, built lazily, chosen by kind. */
public final class ListSerializers implements Function0 {
    public final int kind;

    public ListSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call builds a new object, so two calls with the same kind return distinct
        // serializers of the same shape.
        switch (this.kind) {
            case 2:
            case 16:
            case 18:
                // Lists of String (16 and 18: MinigolfHistoryEntry's playerNames and challenges)
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(GolfClub.Companion.serializer());
            case 24:
                return new ArrayListSerializer(Shot.Companion.serializer());
            case 30:
                return new ArrayListSerializer(HoleScore.Companion.serializer());
            case 31:
                return new ArrayListSerializer(PlayerHoleScore.Companion.serializer());
            case 32:
                return new ArrayListSerializer(TrackPoint.Companion.serializer());
            case 33:
                return new ArrayListSerializer(Course.Companion.serializer());
            case 34:
                return new ArrayListSerializer(Round.Companion.serializer());
            case 35:
                return new ArrayListSerializer(GolfBag.Companion.serializer());
            case 36:
                return new ArrayListSerializer(QuizResult.Companion.serializer());
            case 37:
                return new ArrayListSerializer(RangeShotSerializer.INSTANCE);
            case 17:
                // MinigolfHistoryEntry's scores: strokes per player and hole
                return new ArrayListSerializer(new ArrayListSerializer(IntSerializer.INSTANCE));
            // Any kind without its own case lands here, so a newly added kind silently gets a
            // Double list, and input whose elements are not numbers will not decode with it.
            default:
                // 6: lists of Double
                return new ArrayListSerializer(DoubleSerializer.INSTANCE);
        }
    }
}

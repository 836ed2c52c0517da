/*
 * Gives the serializer for HoleScore by returning the shared HoleScoreSerializer singleton
 * instance.
 */
package app.landenia.data;

import unnamed.HoleScoreSerializer;
import kotlinx.serialization.KSerializer;

public final class HoleScore$Companion {
    public final KSerializer<HoleScore> serializer() {
        return HoleScoreSerializer.INSTANCE;
    }
}

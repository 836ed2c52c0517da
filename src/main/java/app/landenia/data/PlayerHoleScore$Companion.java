/*
 * Gives the serializer for PlayerHoleScore by returning the shared PlayerHoleScoreSerializer
 * singleton instance each time.
 */
package app.landenia.data;

import kotlinx.serialization.KSerializer;
import unnamed.PlayerHoleScoreSerializer;

public final class PlayerHoleScore$Companion {
    public final KSerializer<PlayerHoleScore> serializer() {
        return PlayerHoleScoreSerializer.INSTANCE;
    }
}

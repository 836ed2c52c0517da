/*
 * Gives the serializer for GolfData by returning the shared GolfDataSerializer singleton.
 */
package app.landenia.data;

import unnamed.GolfDataSerializer;
import kotlinx.serialization.KSerializer;

public final class GolfData$Companion {
    public final KSerializer<GolfData> serializer() {
        return GolfDataSerializer.INSTANCE;
    }
}

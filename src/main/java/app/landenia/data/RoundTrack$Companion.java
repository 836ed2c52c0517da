/*
 * Gives the serializer for RoundTrack by returning the shared RoundTrackSerializer singleton
 * instance.
 */
package app.landenia.data;

import kotlinx.serialization.KSerializer;
import unnamed.RoundTrackSerializer;

public final class RoundTrack$Companion {
    public final KSerializer<RoundTrack> serializer() {
        return RoundTrackSerializer.INSTANCE;
    }
}

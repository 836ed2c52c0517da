/*
 * Gives the serializer for TrackPoint by returning the shared TrackPointSerializer singleton
 * instance.
 */
package app.landenia.data;

import kotlinx.serialization.KSerializer;
import unnamed.TrackPointSerializer;

public final class TrackPoint$Companion {
    public final KSerializer<TrackPoint> serializer() {
        return TrackPointSerializer.INSTANCE;
    }
}

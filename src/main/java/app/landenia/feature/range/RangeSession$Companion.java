/*
 * Links the range session companion to RangeSessionSerializer, whose single instance handles
 * RangeSessionData values.
 */
package app.landenia.feature.range;

import kotlinx.serialization.KSerializer;
import unnamed.RangeSessionData;
import unnamed.RangeSessionSerializer;

public final class RangeSession$Companion {
    /** The serializer RangeStore reads and writes the sessions with. */
    public final KSerializer<RangeSessionData> serializer() {
        return RangeSessionSerializer.INSTANCE;
    }
}

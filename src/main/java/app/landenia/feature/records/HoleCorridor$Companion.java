/*
 * Returns the single HoleCorridorSerializer instance whenever HoleCorridor's serializer is
 * requested through the companion.
 */
package app.landenia.feature.records;

import kotlinx.serialization.KSerializer;
import unnamed.HoleCorridor;
import unnamed.HoleCorridorSerializer;

public final class HoleCorridor$Companion {
    public final KSerializer<HoleCorridor> serializer() {
        return HoleCorridorSerializer.INSTANCE;
    }
}

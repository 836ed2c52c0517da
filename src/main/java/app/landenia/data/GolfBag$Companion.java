/*
 * Gives the serializer for GolfBag by returning the shared GolfBagSerializer singleton.
 */
package app.landenia.data;

import unnamed.GolfBagSerializer;
import kotlinx.serialization.KSerializer;

public final class GolfBag$Companion {
    public final KSerializer<GolfBag> serializer() {
        return GolfBagSerializer.INSTANCE;
    }
}

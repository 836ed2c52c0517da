/*
 * Gives the serializer for AdEvent by returning the shared AdEventSerializer singleton instance.
 */
package app.landenia.feature.ads;

import unnamed.AdEventSerializer;
import kotlinx.serialization.KSerializer;

public final class AdEvent$Companion {
    public final KSerializer<AdEvent> serializer() {
        return AdEventSerializer.INSTANCE;
    }
}

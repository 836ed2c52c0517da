/*
 * Gives the serializer for AdEventBatch by returning the shared AdEventBatchSerializer singleton
 * instance.
 */
package app.landenia.feature.ads;

import unnamed.AdEventBatchSerializer;
import kotlinx.serialization.KSerializer;

public final class AdEventBatch$Companion {
    public final KSerializer<AdEventBatch> serializer() {
        return AdEventBatchSerializer.INSTANCE;
    }
}

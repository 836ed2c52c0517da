/*
 * Holds one ad event as an ad id paired with an event type; it is the element type of
 * AdEventBatch.
 */
package app.landenia.feature.ads;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.AdEventSerializer;

/** One view or tap of an ad, counted by the ads backend; no device id and no location. */
public final class AdEvent {
    public static final AdEvent$Companion Companion = new AdEvent$Companion();
    public final String adId;
    public final String type;

    public AdEvent(int seen, String adId, String type) {
        // Decoding needs both fields, so seen 1 or 2 reports a missing-field error against
        // AdEventSerializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AdEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.adId = adId;
        this.type = type;
    }

    public AdEvent(String adId, String type) {
        this.adId = adId;
        this.type = type;
    }
}

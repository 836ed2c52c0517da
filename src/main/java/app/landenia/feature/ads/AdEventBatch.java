/*
 * Wraps the list of ad events that one post sends.
 */
package app.landenia.feature.ads;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.AdEventBatchSerializer;

/** The body of one post to the ads backend's event endpoint. */
public final class AdEventBatch {
    public static final AdEventBatch$Companion Companion = new AdEventBatch$Companion();
    public final List events;

    public AdEventBatch(int seen, List events) {
        // A payload without events (seen bit 1 clear) reports a missing-field error, while an
        // empty list is still accepted.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AdEventBatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = events;
    }

    /**
     * Stores the list by reference as passed.
     */
    public AdEventBatch(List events) {
        this.events = events;
    }
}

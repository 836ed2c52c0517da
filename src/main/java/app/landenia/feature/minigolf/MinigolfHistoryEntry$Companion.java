/*
 * Lets code reach the history entry's serializer through the companion, and returns the same
 * MinigolfHistoryEntrySerializer object on every call.
 */
package app.landenia.feature.minigolf;

import kotlinx.serialization.KSerializer;
import unnamed.MinigolfHistoryEntry;
import unnamed.MinigolfHistoryEntrySerializer;

public final class MinigolfHistoryEntry$Companion {
    /** Returns the shared serializer of MinigolfHistoryEntry. */
    public final KSerializer<MinigolfHistoryEntry> serializer() {
        return MinigolfHistoryEntrySerializer.INSTANCE;
    }
}

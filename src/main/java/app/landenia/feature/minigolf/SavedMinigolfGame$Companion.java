/*
 * Exposes SavedMinigolfGame's serializer through its companion; every call returns the one
 * SavedMinigolfGameSerializer instance.
 */
package app.landenia.feature.minigolf;

import kotlinx.serialization.KSerializer;
import unnamed.SavedMinigolfGame;
import unnamed.SavedMinigolfGameSerializer;

public final class SavedMinigolfGame$Companion {
    /** Returns the shared serializer of SavedMinigolfGame. */
    public final KSerializer<SavedMinigolfGame> serializer() {
        return SavedMinigolfGameSerializer.INSTANCE;
    }
}

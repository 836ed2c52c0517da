/*
 * Returns the single LobbySessionSerializer instance as LobbySession's serializer, for callers
 * that hold only the companion.
 */
package app.landenia.feature.lobby;

import kotlinx.serialization.KSerializer;
import unnamed.LobbySession;
import unnamed.LobbySessionSerializer;

public final class LobbySession$Companion {
    public final KSerializer<LobbySession> serializer() {
        return LobbySessionSerializer.instance;
    }
}

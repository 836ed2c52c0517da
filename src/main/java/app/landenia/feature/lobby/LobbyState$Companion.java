/*
 * Hands out the one shared LobbyStateSerializer, so LobbyState is encoded and decoded through its
 * companion.
 */
package app.landenia.feature.lobby;

import kotlinx.serialization.KSerializer;
import unnamed.LobbyState;
import unnamed.LobbyStateSerializer;

public final class LobbyState$Companion {
    public final KSerializer<LobbyState> serializer() {
        return LobbyStateSerializer.INSTANCE;
    }
}

/*
 * Exposes LobbyMember's serializer through its companion, returning the one shared
 * LobbyMemberSerializer instance.
 */
package app.landenia.feature.lobby;

import kotlinx.serialization.KSerializer;
import unnamed.LobbyMember;
import unnamed.LobbyMemberSerializer;

public final class LobbyMember$Companion {
    public final KSerializer<LobbyMember> serializer() {
        return LobbyMemberSerializer.INSTANCE;
    }
}

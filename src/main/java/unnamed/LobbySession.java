/*
 * A value built by LobbySessionSerializer: the constructor takes the decoder's bit mask first and
 * builds nothing unless all four elements were read.
 */
package unnamed;

import app.landenia.feature.lobby.LobbySession$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** This device's place in a lobby, as the server hands it out and the preferences keep it. */
public final class LobbySession {
    public static final LobbySession$Companion Companion = new LobbySession$Companion();
    public final String code;
    public final String memberId;
    public final String token;
    public final boolean isHost;

    // All four elements are required.
    public LobbySession(int seen, String code, String memberId, String token, boolean isHost) {
        // 15 covers bits 0 to 3, one per element; if only code, memberId and token were read, seen
        // is 7, 7 & 15 is 7 and the check fails.
        if (15 != (seen & 15)) {
            // throwMissingFieldException throws a MissingFieldException for the elements missing
            // from the mask, so the fields below are never set from partial input.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, LobbySessionSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code;
        this.memberId = memberId;
        this.token = token;
        this.isHost = isHost;
    }

    // The lobby's id is its code.
    public final String getLobbyId() {
        return this.code;
    }
}

/*
 * Singleton that starts and stops lobby position sharing by delegating to LobbyManager.
 */
package unnamed;

import android.content.Context;
import app.landenia.data.Round;

/** The device position as the lobby shares it (LobbyManager's location service). */
public final class PositionProvider {
    public static final PositionProvider INSTANCE = new PositionProvider();

    /** The round joins the lobby's sync, and the location service starts when the lobby tracks. */
    public void share(Round round, Context context) {
        // All the work is in LobbyManager.onRoundUpdate; this method adds no checks of its own.
        LobbyManager.onRoundUpdate(round, context);
    }

    /** The round leaves the sync, so the location service stops. */
    public void stop(Context context) {
        // activeRoundId is cleared first, so the following updateLocationService call runs with it
        // already null.
        LobbyManager.activeRoundId = null;
        LobbyManager.updateLocationService(context);
    }
}

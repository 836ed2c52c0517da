/*
 * Holds the bodies that the lobby widgets hand to Compose effects. Each one reads its captured
 * values only when invoked, then passes work to LobbyManager or PositionProvider. The suspend
 * tasks fetch or push lobby state. ShareEffects pairs a start call with a stop registered in
 * onDispose, so sharing begun by the effect is ended when the effect leaves composition.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.landenia.data.LatLon
import app.landenia.data.Round
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effects the lobby widgets (LobbyUiKt) start. The Continuation
// parameters are the slot the compiled lambdas carry; they stay unused.

/** Kind 2: the map dialog fetches the lobby state once when it opens. */
class SuspendTasks(val kind: Int, completion: Continuation<*>?, defaults: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored and kind is not read here; the call simply awaits LobbyManager's state
     * fetch.
     */
    override suspend fun invoke(scope: CoroutineScope) = LobbyManager.fetchState()
}

/** A new own position is pushed to the lobby, only while this device shares its location. */
class LocationEffects(val location: LatLon?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (location != null && LobbyManager.isLocationSharing()) {
            // Latitude, longitude and LobbyManager's current accuracy are packed into a Triple, in
            // that order.
            LobbyManager.pushState(location = LocationSet(Triple(location.latitude, location.longitude, LobbyManager.accuracy)))
        }
    }
}

/** While the round is shared, its current hole (index + 1) and scores go to the lobby. */
class HoleShareTask(val sharing: Boolean, val holeIndex: Int, val round: State<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!sharing) return
        // Read at invocation time, so the latest round is sent; a value that is not a Round throws
        // ClassCastException.
        val current = round.value as Round
        // Holes travel one-based, so holeIndex 0 is sent as hole 1 and 8 as 9; the last two
        // arguments are passed as null.
        LobbyManager.pushState(holeIndex + 1, LobbyManager.scoresOf(current), null, null)
    }
}

/** While the round is shared, it joins the lobby sync and location service; leaving stops them. */
class ShareEffects(val sharing: Boolean, val context: Context, val provider: PositionProvider, val round: State<*>, val kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        if (sharing) provider.share(round.value as Round, context)
        // sharing is captured when the effect is built, so dispose stops the provider exactly when
        // this instance started it.
        return scope.onDispose { if (sharing) provider.stop(context) }
    }
}

package unnamed

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Looks for a lobby code in the captured image, deletes the image and then
 * joins the lobby or reports that no code was found.
 */
suspend fun CoroutineScope.lobbyQrScanner(
    scanImage: Boolean,
    context: Context,
    imageUri: Uri,
    myPlayerName: String?,
    lobbyRepository: Callbacks,
    items: List<*>,
    gameState: Function1<Any?, Unit>,
    controller: LobbyController,
    pendingState: MutableState<*>,
    statusState: MutableState<*>
) {
    // Without scanImage no decoding runs and payload stays null, so only the image is deleted.
    val payload: String? = if (!scanImage) null else withContext(
        Dispatchers.Default,
        LobbyScanTask(context, imageUri)
    )
    try {
        // The image is deleted before joining or reporting, whether or not a code was found.
        context.contentResolver.delete(imageUri, null, null)
    } catch (_: Throwable) {
        // deleting the captured image is best effort
    }
    if (payload != null) {
        Haptics.playWarning()
        LobbyScreens.joinLobby(lobbyRepository, gameState, pendingState, statusState, controller, myPlayerName, payload, items)
    } else if (scanImage) {
        Haptics.playTickPattern()
        // compareAndSet only sets this message when no error is pending, so an existing one is
        // kept.
        LobbyManager.errorFlow.compareAndSet(
            null,
            "Kein Lobby-QR-Code erkannt. Halte die Kamera auf den QR-Code deines Freundes – oder gib den fünfstelligen Code ein."
        )
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Waits for a press. If it is still held when the press timeout runs out, [listener] is started
 * and the release is awaited and consumed. The pressed flag is always reset at the end.
 */
suspend fun PointerScope.detectLongPress(scope: CoroutineScope, listener: LongPressListener) {
    val pressed = MutableStateFlow(false)
    val timeout = settings.pressTimeoutMillis
    val pass = EventPass.Initial
    val down = awaitDown()
    // Only input kinds 1 and 3 are handled.
    if (down.kind != 1 && down.kind != 3) return
    try {
        try {
            // A release before the timeout ends the wait without calling the listener.
            withTimeLimit(timeout) { awaitRelease(pass) }
        } catch (e: GestureTimeoutException) {
            // UNDISPATCHED starts the listener right away, before the release is awaited.
            pressed.value = true
            scope.launch(start = CoroutineStart.UNDISPATCHED) { listener.onLongPress(pressed) }
            awaitRelease(pass)?.consume()
        }
    } finally {
        pressed.value = false
    }
}

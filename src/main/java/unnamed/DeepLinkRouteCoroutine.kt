package unnamed

import app.landenia.data.Course
import app.landenia.data.Round

import android.net.Uri
import androidx.navigation.NavHostController
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/**
 * Starts one job per received item. If a newer item is already waiting in the channel, that one
 * is handed over instead.
 */
suspend fun CoroutineScope.launchForEachLatest(
    items: ReceiveChannel<Any?>,
    processor: ItemProcessor,
    firstState: MutableState<*>,
    secondState: MutableState<*>
) {
    for (item in items) {
        // At most one waiting item is taken here. If one was waiting, the received item is dropped
        // and never processed.
        val latest = items.tryReceive().getOrNull() ?: item
        launch { processItem(latest, processor, firstState, secondState) }
    }
}

/**
 * Opens the screen a deep link points at. A course link that cannot be opened triggers one reload
 * of the course directory; if it still cannot be opened, an error message is shown.
 */
suspend fun routeShotTracker(uri: Uri?, navigator: NavHostController, dropAction: Action, isResolving: MutableState<Boolean>, registry: MutableState<String?>) {
    uri ?: return
    // Runs for every non-null link, before the link type is known.
    dropAction.invoke()
    val segments = uri.pathSegments

    // Course links are tried first; the directory is only reloaded when the course is not known yet.
    val platform = handleMinigolfDeepLink(uri, segments, uri.scheme)
    if (platform != null) {
        if (openDeepLink(platform, navigator)) return
        // The flag is true only while the reload runs.
        isResolving.value = true
        CourseCatalog.fetchCourses()
        isResolving.value = false
        if (!openDeepLink(platform, navigator)) {
            Haptics.logLinkFailure()
            // A recorded reload error gets the connection message. Otherwise the reload worked and
            // the course is just not listed.
            registry.value = if (CourseCatalog.lastError != null)
                "Das Platzverzeichnis ließ sich nicht laden. Prüf die Internetverbindung und scanne den Code noch einmal."
            else
                "Diese Anlage steht noch nicht im Verzeichnis. Wurde sie gerade erst freigegeben, versuch es in ein paar Minuten noch einmal."
        }
        // Course links end here, so they never reset the navigation to the main screen.
        return
    }

    // All other entry links use the app's own scheme and start from the main screen.
    if (uri.scheme != "landenia") return
    // The reset happens before the host check, so a landenia link with an unknown host still
    // lands on the main screen.
    navigator.resetTo("main", false)

    if (uri.host == "shottracker") {
        // Opens the first course that is not archived.
        (CourseStore.getState().rounds as List<Round>)
            .sortedBy { it.id }
            .firstOrNull { !it.isComplete }
            ?.let { navigator.open("golf/play/${it.id}") }
        return
    }

    if (uri.host == "platzreife") {
        navigator.open("guide/platzreife")
        return
    }
}

/**
 * Reads a course link of the form landenia://golf/<id> or landenia://minigolf/<id>, or an
 * http(s) link whose path is /minigolf/<id>, /golf/<id> or /p/<id>. Returns null for anything else.
 */
private fun handleMinigolfDeepLink(uri: Uri, segments: List<String>, scheme: String?): MinigolfDeepLink? {
    val golf = DeepLinkType.GOLF
    val minigolf = DeepLinkType.MINIGOLF
    return when (scheme) {
        "landenia" -> when (uri.host) {
            "minigolf" -> segments.firstOrNull()?.let { MinigolfDeepLink(minigolf, it) }
            "golf" -> segments.firstOrNull()?.let { MinigolfDeepLink(golf, it) }
            else -> null
        }
        "http", "https" -> when {
            // Any path segments after the id are ignored.
            segments.size >= 2 && segments[0] == "minigolf" -> MinigolfDeepLink(minigolf, segments[1])
            segments.size >= 2 && segments[0] == "golf" -> MinigolfDeepLink(golf, segments[1])
            // The /p/ form carries no course type, so the type is null.
            segments.size >= 2 && segments[0] == "p" -> MinigolfDeepLink(null, segments[1])
            else -> null
        }
        else -> null
    }
}

/**
 * Runs [block] as the only active mutation of [guard]: a mutation that is still running gets
 * cancelled, and the guard's mutex keeps the blocks from overlapping.
 */
suspend fun <R> CoroutineScope.runMutation(guard: MutationGuard, block: suspend () -> R): R {
    // The calling context must contain a Job, or this throws NullPointerException.
    val mutation = Mutation(this.coroutineContext[Job]!!)
    val current = guard.current
    while (true) {
        val running = current.get()
        if (running != null && MutationPriority.Default < MutationPriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another mutation took the slot since the read, the loop reads again and retries.
        if (current.compareAndSet(running, mutation)) {
            if (running != null) {
                running.job.cancel(InterruptedMutationException("Mutation interrupted"))
            }
            break
        }
    }
    val mutex = guard.mutex
    // The lock is taken after the older job is cancelled. The block starts only once that job has
    // unlocked.
    mutex.lock()
    try {
        try {
            return block()
        } finally {
            // Clears the slot unless a newer mutation has already taken it.
            while (!current.compareAndSet(mutation, null) && current.get() == mutation) {
            }
        }
    } finally {
        mutex.unlock()
    }
}

/**
 * Runs the gesture handling for every gesture on [input], sharing one press scope.
 */
suspend fun CoroutineScope.detectPressGestures(
    input: GestureInput,
    firstHandler: (Any?) -> Unit,
    secondHandler: (Any?) -> Unit,
    pressHandler: suspend PressScope.(Any?) -> Unit,
    lastHandler: (Any?) -> Unit
) {
    // One press scope is shared by every gesture on this input.
    val pressScope = PressScope(input)
    input.handleEachGesture {
        handleGesture(this@detectPressGestures, pressScope, firstHandler, secondHandler, pressHandler, lastHandler)
    }
}

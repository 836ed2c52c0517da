package unnamed

import android.content.Context
import android.location.Location
import app.landenia.data.GolfData
import app.landenia.data.HoleScore
import app.landenia.data.LatLon
import app.landenia.data.PlayerHoleScore
import app.landenia.data.Round
import app.landenia.data.Shot
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.math.min

/**
 * Handles real-time group lobbies for synchronized golf rounds.
 * Players share their GPS location periodically and score updates in real time.
 */
object LobbyManager {

    /**
     * Unknown keys in server replies are ignored, and fields with default values are still written
     * when encoding.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    private var appContext: Context? = null

    /** The lobby server; the system property landenia.lobby.url points the app at another one. */
    private val lobbyUrl: String get() = System.getProperty("landenia.lobby.url", "https://lobby-server.example")

    // ─────────────────────────────────────────────────────────────
    // State
    // ─────────────────────────────────────────────────────────────

    private val _session = MutableStateFlow(loadSession())
    @JvmField val sessionState: StateFlow<LobbySession?> = _session
    @JvmField val session: StateFlow<LobbySession?> = _session.asStateFlow()

    private val _lobbyState = MutableStateFlow<LobbyState?>(null)
    @JvmField val lobbyState: StateFlow<LobbyState?> = _lobbyState.asStateFlow()

    private val _loading = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    /** Set to a message when the lobby is gone on the server. */
    private val _endedMessage = MutableStateFlow<String?>(null)

    // The names the Java screens read these flows under.
    @JvmField val errorFlow: MutableStateFlow<String?> = _error
    @JvmField val endedMessageFlow: MutableStateFlow<String?> = _endedMessage

    // ─────────────────────────────────────────────────────────────
    // Location sharing toggle (opt-out per player within lobby)
    // ─────────────────────────────────────────────────────────────

    private val _pendingResume = MutableStateFlow<Boolean?>(null)
    @JvmField val pendingFlow: MutableStateFlow<Boolean?> = _pendingResume

    private val _shareLocation = MutableStateFlow(loadShareLocation())
    @JvmField val shareLocationFlow: MutableStateFlow<Boolean> = _shareLocation

    @JvmField val shareLocation: StateFlow<Boolean> = _shareLocation.asStateFlow()

    private val _location = MutableStateFlow<LatLon?>(null)
    val location: StateFlow<LatLon?> = _location.asStateFlow()

    // The Java screens read the flows as static fields, some under other names; Java callers also use the getters.
    @JvmField val myLocation: StateFlow<LatLon?> = location
    @JvmField val sharingLocation: StateFlow<Boolean> = shareLocation
    fun getSession() = session
    fun getLobbyState() = lobbyState
    fun getLoading() = loading
    fun getShareLocation() = shareLocation

    /** Accuracy in metres of the newest location fix. */
    var accuracy: Double = 0.0

    var lastPushAt: Long = 0L

    /** Whether background sync may run at all. */
    @JvmField var active: Boolean = true

    /**
     * A missing or empty stored value and JSON that no longer decodes all yield no session.
     */
    private fun loadSession(): LobbySession? {
        val raw = AppPreferences.sp.getString("lobby.session", "") ?: ""
        val stored = raw.takeIf { it.isNotEmpty() } ?: return null
        return runCatching { json.decodeFromString(LobbySession.Companion.serializer(), stored) }.getOrNull()
    }

    /**
     * A stored false stays false; only a never-written key defaults to sharing.
     */
    private fun loadShareLocation(): Boolean {
        val prefs = AppPreferences.sp
        // Default: true (sharing enabled by default)
        return if (prefs.contains("lobby.shareLocation")) {
            prefs.getBoolean("lobby.shareLocation", false)
        } else {
            true
        }
    }

    // Internal jobs
    @JvmField var stateJob: Job? = null
    private var locationJob: Job? = null

    // The app-scoped coroutine scope for background work
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val scope: CoroutineScope = appScope

    // The active round's id and the hole scores and hole last pushed to the lobby.
    @JvmField var activeRoundId: String? = null
    private var lastScores: List<PlayerScores>? = null
    var currentHole: Int? = null

    /**
     * Saving resets pushed scores and hole progress, persists the session and starts polling.
     */
    fun saveSession(sess: LobbySession) {
        _session.value = sess
        // A new session starts clean: no scores, no hole progress.
        lastScores = null

        currentHole = null
        val jsonStr = json.encodeToString(LobbySession.Companion.serializer(), sess)
        AppPreferences.sp.edit { putString("lobby.session", jsonStr) }
        startSync()
    }

    /**
     * Loading is true only for the duration of the call and is cleared on every exit path.
     */
    suspend fun joinLobby(call: suspend () -> Unit) {
        _loading.value = true
        _error.value = null
        try {
            call()
        } catch (e: ApiException) {
            _error.value = when (e.status) {
                ApiStatus.GONE, ApiStatus.NOT_FOUND -> "Zu diesem Code gibt es keine Lobby. Prüf die fünf Ziffern."
                ApiStatus.FULL -> "Die Lobby ist voll – mehr als acht Spieler gehen nicht."
                ApiStatus.RATE_LIMITED -> "Zu viele Versuche. Warte ein paar Minuten."
                ApiStatus.SERVER -> "Der Server hat nicht geantwortet. Versuch es gleich noch einmal."
            }
        } catch (e: Exception) {
            _error.value = "Keine Verbindung zum Server. Prüf die Internetverbindung."
        } finally {
            _loading.value = false
        }
    }

    private fun applyState(state: LobbyState) {
        _lobbyState.value = state
        // The location service follows the lobby's tracking flag: it starts
        // and stops on the server's say-so.
        appContext?.let { updateLocationService(it) }

        // Refresh the active round with the latest scores posted by the
        // lobby members; only a genuine change is written.
        val roundId = activeRoundId ?: return
        val round = (CourseStore.getState().rounds as List<Round>).find { it.id == roundId } ?: return
        // Names are stored joined by "|". An empty string is checked first because splitting it
        // gives one empty name.
        val names = round.otherPlayerNames as List<String>
        if (names.isEmpty()) return
        var changed = false
        val entries = (round.playerHoleScores as List<PlayerHoleScore>).map { entry ->
            val name = names.getOrNull(entry.playerIndex - 1) ?: return@map entry
            // Members are matched by name. A score with 0 or fewer strokes counts as not played
            // and keeps the local entry.
            val score = state.members.find { it.name == name }
                ?.scores?.find { it.holeNumber == entry.holeNumber }
                ?.takeIf { it.strokes > 0 }
                ?: return@map entry
            PlayerHoleScore(entry.playerIndex, entry.holeNumber, score.strokes)
                .also { merged -> if (merged != entry) changed = true }
        }
        // The round is written only when at least one merged entry differs.
        if (changed) CourseStore.INSTANCE.updateState { data -> (data as GolfData).let { GolfData.copy(it, null, it.rounds.map { r -> if ((r as Round).id != roundId) r else r.run { Round(id, date, courseId, isComplete, notes, gameModeRaw, bagId, otherPlayerNames, holeScores, entries, track, teeColorRaw, hidesClubPicker, lobbyCode, lobbyMemberIDsRaw) } }, null, null, 13) } }
    }

    @JvmStatic fun onRoundUpdate(round: Round, context: Context) {
        // Rounds that belong to another lobby, or arrive without a session, are ignored.
        if (!hasSession() || lobbyId() != round.lobbyCode) return
        activeRoundId = round.id
        startSync()
        updateLocationService(context)
    }

    /**
     * The session is cleared before the location service is updated, so isLocationSharing turns
     * false and the location stream stops.
     */
    fun leaveLobby() {
        stateJob?.cancel()
        stateJob = null
        activeRoundId = null
        _session.value = null
        _lobbyState.value = null
        appContext?.let { updateLocationService(it) }

        AppPreferences.sp.edit { remove("lobby.session") }
    }

    @JvmStatic fun hasSession(): Boolean = _session.value != null
    @JvmStatic fun isHost(): Boolean = _session.value?.isHost ?: false
    fun lobbyId(): String? = _session.value?.lobbyId
    @JvmStatic fun getLobbyId(): String? = lobbyId()

    /** Builds the lobby score payload from a round's holes. */
    fun scoresOf(round: Round): List<PlayerScores> =
        (round.holeScores as List<HoleScore>).map { hole ->
            val shots = (hole.shots as List<Shot>).take(40).map { shot ->
                val hasPosition = !(shot.fromLatitude == 0.0 && shot.fromLongitude == 0.0)
                val distance = FloatArray(1).also { Location.distanceBetween(shot.fromLatitude, shot.fromLongitude, shot.toLatitude, shot.toLongitude, it) }[0].toDouble()
                ShotPayload(
                    shot.shotNumber.coerceIn(1, 40),
                    shot.club.take(40),
                    if (hasPosition) shot.fromLatitude else null,
                    if (hasPosition) shot.fromLongitude else null,
                    if (hasPosition && distance > 0.0 && distance.isFinite()) min(distance, 1000.0) else null,
                )
            }
            PlayerScores(hole.holeNumber, hole.strokes, hole.putts, hole.fairwayHit, hole.greenInRegulation, shots)
        }

    // ─────────────────────────────────────────────────────────────
    // Location + scores push
    // ─────────────────────────────────────────────────────────────

    /** Runs [block] right away without a session, otherwise from the app scope. */
    fun withSession(block: () -> Unit) {
        // Without a session the block runs synchronously on the caller's thread.
        val sess = _session.value ?: run { block(); return }
        appScope.launch { block() }
    }

    // The HTTP call runs off the main thread; failures surface as ApiException.
    private suspend fun request(url: String, method: String, body: String?): String =
        withContext(Dispatchers.IO) { ApiClient.request(url, method, body) }

    /** Posts an event to the lobby; only the host may do it. */
    fun postEvent(body: JsonObject) {
        val sess = _session.value
        // Non-hosts send nothing. Failures of the post are ignored.
        if (sess == null || !sess.isHost) return
        appScope.launch {
            try { request("$lobbyUrl/api/v1/lobby/${sess.lobbyId}/event", "POST", body.toString()) } catch (_: Exception) {}
        }
    }

    suspend fun pushState(
        hole: Int? = null,
        scores: List<PlayerScores>? = null,
        share: Boolean? = null,
        location: LocationUpdate? = null,
    ) {
        val sess = _session.value ?: return
        val bodyMap = mutableMapOf<String, JsonElement>()
        // The hole is clamped to 0..36, so 40 is sent as 36.
        if (hole != null) bodyMap["currentHole"] = JsonPrimitive(hole.coerceIn(0, 36))
        if (scores != null) bodyMap["scores"] = json.encodeToJsonElement(ListSerializer(PlayerScores.serializer()), scores)
        if (share != null) bodyMap["shareLocation"] = JsonPrimitive(share)
        // A null location omits the key. NoLocation sends an explicit JSON null. LocationSet sends
        // a lat/lon/accuracy object.
        when (location) {
            null -> Unit // location preserved
            is LocationSet -> location.location.let {
                val locationMap = mutableMapOf<String, JsonElement>()
                locationMap["lat"] = JsonPrimitive(it.first)
                locationMap["lon"] = JsonPrimitive(it.second)
                // Accuracy is clamped to 0..10000 metres.
                locationMap["accuracy"] = JsonPrimitive(it.third.coerceIn(0.0, 10000.0))
                bodyMap["location"] = JsonObject(locationMap)
            }
            NoLocation -> bodyMap["location"] = JsonNull
        }
        val body = JsonObject(bodyMap)
        try {
            val resp = request("$lobbyUrl/api/v1/lobby/${sess.lobbyId}/state", "POST", body.toString())
            val state = json.decodeFromString(LobbyState.Companion.serializer(), resp)
            // Remember what was pushed only after the call succeeded.
            if (scores != null) lastScores = scores
            if (hole != null) currentHole = hole
            applyState(state)
        } catch (e: ApiException) {
            // GONE ends the lobby locally. The host flag is read before leaveLobby clears the
            // session. Other API errors keep local state.
            if (e.status == ApiStatus.GONE) {
                val wasHost = isHost()
                leaveLobby()
                _endedMessage.value = if (wasHost) "Die Lobby ist abgelaufen." else "Die Lobby wurde beendet oder du wurdest entfernt."
            }
        }
        catch (_: Exception) { /* keep local state */ }
    }

    // ─────────────────────────────────────────────────────────────
    // Sync loop
    // ─────────────────────────────────────────────────────────────

    suspend fun fetchState() {
        val sess = _session.value ?: return
        try { applyState(json.decodeFromString(LobbyState.Companion.serializer(), request("$lobbyUrl/api/v1/lobby/${sess.lobbyId}", "GET", null))) }
        catch (e: ApiException) {
            if (e.status == ApiStatus.GONE) {
                val wasHost = isHost()
                leaveLobby()
                _endedMessage.value = if (wasHost) "Die Lobby ist abgelaufen." else "Die Lobby wurde beendet oder du wurdest entfernt."
            }
        }
        catch (_: Exception) {}
    }

    @JvmStatic fun startSync() {
        if (!hasSession()) return
        // Only one poller runs at a time, and none starts while background sync is disabled.
        if (stateJob?.isActive == true || !active) return
        stateJob = appScope.launch {
            // The lobby state is polled every 15 seconds. A fetch is skipped once the session is
            // gone, but the loop keeps running until cancelled.
            while (isActive) { if (hasSession()) fetchState(); delay(15_000) }
        }
    }

    /** Starts, refreshes or stops the background location stream for the lobby. */
    @JvmStatic fun updateLocationService(context: Context) {
        // Cache the application context for later updates.
        val app = context.applicationContext
        appContext = app
        if (isLocationSharing() && LocationTracker.hasLocationPermission(app)) {
            // A running stream is left as is, so repeated calls do not start a second loop.
            if (locationJob != null) return
            LocationTracker.startLocationUpdates(app, true)
            locationJob = appScope.launch {
                // Each fix the tracker publishes becomes this device's location and accuracy, the
                // current one before the first push.
                launch(start = CoroutineStart.UNDISPATCHED) { LocationTracker.locationStateFlow.collect { fix -> (fix as Location?)?.let { accuracy = it.accuracy.toDouble(); _location.value = LatLon(it.latitude, it.longitude) } } }
                // A push happens only when a fix exists. Without a fix the loop just waits another
                // 15 seconds.
                while (isActive) { getCurrentLocation()?.let { pushState(location = LocationSet(it)) }; delay(15_000) }
            }
            return
        }
        val job = locationJob
        // Tracker updates are stopped only if this object had started a job.
        if (job != null) { job.cancel(); locationJob = null; LocationTracker.stopLocationUpdates(app) }
    }

    /** The newest location fix as latitude, longitude and accuracy. */
    @JvmStatic fun getCurrentLocation(): Triple<Double, Double, Double>? {
        val coordinate = _location.value
        // A negative accuracy is reported as 0.
        return coordinate?.let { Triple(it.latitude, it.longitude, accuracy.coerceAtLeast(0.0)) }
    }

    /** Whether this device currently shares its location with the lobby. */
    fun isLocationSharing(): Boolean = hasSession() && active && shareLocation.value && lobbyState.value?.tracking == true && activeRoundId != null
}

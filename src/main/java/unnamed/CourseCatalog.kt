/*
 * Keeps the in-memory golf and minigolf course catalog by merging a remote JSON feed over the
 * bundled static lists, and publishes the results through StateFlows. Data comes either from a
 * cached feed file through loadCache or from the network through fetchCourses, and both paths end
 * in applyCatalog, which rebuilds every flow. refreshThrottled lets network checks run at most
 * once per five minutes. fetchCatalog compares a cheap status endpoint against a stamp kept in
 * preferences, and refreshIfStale does a full fetch when the last sync is missing or older than
 * six hours. Preferences also hold the known course IDs and first-seen times used to flag new
 * courses.
 */
package unnamed

import app.landenia.data.catalog.CatalogStatus
import app.landenia.data.catalog.RemoteCourse
import app.landenia.data.catalog.RemoteCourseFeed
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

object CourseCatalog {
    /**
     * Starts as a snapshot of the static golf list, so subscribers see courses before any feed is
     * applied.
     */
    private val courses = MutableStateFlow<List<GolfCourseEntry>>(GolfCourses.cache.value)
    @JvmField val coursesFlow: StateFlow<List<GolfCourseEntry>> = courses.asStateFlow()
    private val minigolfCourses = MutableStateFlow<List<MinigolfCourse>>(MinigolfCourses.list)
    @JvmField val minigolfCoursesFlow: StateFlow<List<MinigolfCourse>> = minigolfCourses.asStateFlow()
    /**
     * Holds only golf entries built from the catalog, and stays empty until a feed is applied.
     */
    private val golfCourses = MutableStateFlow<List<GolfCourseEntry>>(emptyList())
    @JvmField val golfCoursesFlow: StateFlow<List<GolfCourseEntry>> = golfCourses.asStateFlow()
    /**
     * Holds catalog-built minigolf entries, which findMinigolfCourse searches before the static
     * list.
     */
    private var minigolfList: List<MinigolfCourse> = emptyList()
    private val loadingState = MutableStateFlow(false)
    private val fetchMutex = Mutex()
    private val refreshMutex = Mutex()
    /**
     * Maps a course ID to the millisecond time it was first flagged as new, and is persisted under
     * catalog.newCourses.
     */
    private val newCourses = MutableStateFlow<Map<String, Long>>(emptyMap())
    private val json = Json { }

    /**
     * refreshIfStale calls loadCache only while this is false.
     */
    var initialized = false
    /**
     * Null after a successful fetchCourses, otherwise the failure message; fetchCatalog saves its
     * status stamp only while this is null.
     */
    var lastError: String? = null
    /**
     * Set after every check that passes the five-minute gate, whether or not the fetch succeeded.
     */
    var lastFetchTime = 0L
    /**
     * Null until a feed has been applied from cache or network, and refreshIfStale treats null as
     * stale.
     */
    var lastSyncTime: Long? = null
    @JvmField var cacheFile: File? = null

    /**
     * A remote field counts as missing when it is empty, null, or a hole count of zero or less;
     * golf finds its local fallback by case-insensitive name, minigolf by ID, and golf tees always
     * come from the fallback.
     */
    private fun applyCatalog(catalog: RemoteCourseFeed) {
        // Katalogwerte haben Vorrang; fehlende Felder kommen aus den lokalen Daten.
        val buildGolf: (RemoteCourse) -> GolfCourseEntry = { course ->
            val fallback = GolfCourses.cache.value.firstOrNull { it.name.equals(course.name, ignoreCase = true) }
            GolfCourseEntry(
                course.name,
                course.id,
                course.location.ifEmpty { fallback?.location ?: "" },
                if (course.holes > 0) course.holes else fallback?.holes ?: course.holes,
                course.lat ?: fallback?.lat ?: 0.0,
                course.lon ?: fallback?.lon ?: 0.0,
                course.parValues.ifEmpty { fallback?.parValues ?: emptyList<Any>() },
                course.hcpValues.ifEmpty { fallback?.hcpValues ?: emptyList<Any>() },
                course.holeLengths.ifEmpty { fallback?.holeLengths ?: emptyList<Any>() },
                course.courseRating ?: fallback?.courseRating ?: 72.0,
                course.slopeRating ?: fallback?.slopeRating ?: 113,
                course.facilityNotes.ifEmpty { fallback?.facilityNotes ?: "" },
                course.facilityHints?.map { it.toHint() } ?: fallback?.hints ?: emptyList<Any>(),
                course.teeLatitudes.ifEmpty { fallback?.teeLatitudes ?: emptyList<Any>() },
                course.teeLongitudes.ifEmpty { fallback?.teeLongitudes ?: emptyList<Any>() },
                course.flagLatitudes.ifEmpty { fallback?.flagLatitudes ?: emptyList<Any>() },
                course.flagLongitudes.ifEmpty { fallback?.flagLongitudes ?: emptyList<Any>() },
                course.firstTeeLat ?: fallback?.firstTeeLat,
                course.firstTeeLon ?: fallback?.firstTeeLon,
                fallback?.tees ?: emptyList<Any>()
            )
        }
        // Any kind other than golf or minigolf is dropped by both filters.
        val golfEntries = catalog.courses.filter { it.kind == "golf" }.map(buildGolf)
        val buildMinigolf: (RemoteCourse) -> MinigolfCourse = { course ->
            val fallback = MinigolfCourses.find(course.id)
            MinigolfCourse(
                slug = course.id,
                name = course.name,
                location = course.location.ifEmpty { fallback?.location ?: "" },
                holes = if (course.holes > 0) course.holes else fallback?.holes ?: course.holes,
                lat = course.lat ?: fallback?.lat ?: 0.0,
                lon = course.lon ?: fallback?.lon ?: 0.0,
                welcome = course.welcome.ifEmpty { fallback?.welcome ?: "" }
                    .ifEmpty { "Willkommen! Ab jetzt zählen wir für dich mit – Bahn für Bahn." },
                facilityNotes = course.facilityNotes.ifEmpty { fallback?.facilityNotes ?: "" },
                hints = course.facilityHints?.map { it.toHint() } ?: fallback?.hints ?: emptyList(),
                firstTeeLat = course.firstTeeLat ?: fallback?.firstTeeLat,
                firstTeeLon = course.firstTeeLon ?: fallback?.firstTeeLon
            )
        }
        val minigolfEntries = catalog.courses.filter { it.kind == "minigolf" }.map(buildMinigolf)
        golfCourses.value = golfEntries
        minigolfList = minigolfEntries
        // Aufgelöste Serverdaten haben Vorrang; die statischen Listen ergänzen nur
        // Plätze, die der Katalog nicht liefert.
        val golfKeys = golfEntries.map { it.name.lowercase() }.toSet()
        // For example, a static list A, B and catalog golf b, C give A, b, C: B is removed because
        // its lowercased name matches b, and catalog entries come last.
        courses.value = GolfCourses.cache.value.filter { it.name.lowercase() !in golfKeys } + golfEntries
        val minigolfKeys = minigolfEntries.map { it.slug }.toSet()
        // Minigolf merges the same way but matches on exact slug instead of a lowercased name.
        minigolfCourses.value = MinigolfCourses.list.filter { it.slug !in minigolfKeys } + minigolfEntries
    }

    @JvmStatic fun loadCache() {
        initialized = true
        val stored = AppPreferences.sp.getString("catalog.newCourses", "") ?: ""
        if (stored.isNotEmpty()) {
            // A malformed stored map is ignored and the current map is kept.
            runCatching { json.decodeFromString(MapSerializer(String.serializer(), Long.serializer()), stored) }
                .onSuccess { newCourses.value = it }
        }
        cacheFile?.takeIf { it.exists() }?.let { file ->
            runCatching { json.decodeFromString(RemoteCourseFeed.Companion.serializer(), file.readText()) }
                .onSuccess {
                    // A cache file that cannot be decoded is skipped silently, leaving
                    // lastSyncTime unchanged.
                    applyCatalog(it)
                    // Staleness therefore counts from when the cached feed was written, not from
                    // app start.
                    lastSyncTime = file.lastModified()
                }
        }
    }

    /**
     * Catalog entries win over the static list, because minigolfList is searched first.
     */
    fun findMinigolfCourse(id: String): MinigolfCourse? {
        val core = minigolfList.firstOrNull { it.slug == id }
        if (core != null) return core
        return MinigolfCourses.find(id)
    }

    /**
     * Stores every feed ID and, only when a previous list exists, marks IDs missing from it as
     * new. For example, stored x, y and feed y, z flag z with the current time and drop any entry
     * for x; on the first run nothing is flagged.
     */
    private fun markKnownCourses(catalog: RemoteCourseFeed) {
        val ids = catalog.courses.map { it.id }.toSet()
        val storedIds = AppPreferences.sp.getString("catalog.knownCourseIDs", "") ?: ""
        val known = if (storedIds.isEmpty()) null
        else runCatching { json.decodeFromString(ListSerializer(String.serializer()), storedIds) }.getOrNull()
        if (known != null) {
            val now = System.currentTimeMillis()
            val newSince = now - 30L * 24 * 60 * 60 * 1000
            // An entry survives only while its course is still in the feed and was flagged within
            // the last 30 days.
            val updated = newCourses.value.filter { it.key in ids && it.value > newSince }.toMutableMap()
            for (key in ids - known.toSet()) {
                updated[key] = now
            }
            newCourses.value = updated
            saveNewCourses()
        }
        val encoded = json.encodeToString(ListSerializer(String.serializer()), ids.toList())
        AppPreferences.sp.edit().putString("catalog.knownCourseIDs", encoded).apply()
    }

    private fun saveNewCourses() {
        val encoded = json.encodeToString(MapSerializer(String.serializer(), Long.serializer()), newCourses.value)
        AppPreferences.sp.edit().putString("catalog.newCourses", encoded).apply()
    }

    suspend fun refreshThrottled() {
        // Läuft bereits eine Prüfung, nur auf deren Ende warten.
        if (refreshMutex.isLocked) {
            refreshMutex.withLock { }
            return
        }
        refreshMutex.withLock {
            // With lastFetchTime still 0, the first call always passes this gate.
            if (System.currentTimeMillis() - lastFetchTime >= 5L * 60 * 1000) {
                fetchCatalog()
                lastFetchTime = System.currentTimeMillis()
            }
        }
    }

    private suspend fun fetchCatalog() {
        val status = runCatching {
            // Any download or decode failure turns into null here.
            val response = withContext(Dispatchers.IO) { download(System.getProperty("landenia.catalog.url", "https://service.example") + "/api/v1/catalog", 8000) }
            json.decodeFromString(CatalogStatus.Companion.serializer(), response)
        }.getOrNull()
        if (status == null) {
            // Without a status, the decision falls back to the sync age, which may still start a
            // full download.
            refreshIfStale()
            return
        }
        // For example, code 200 with no message gives the stamp "200|".
        var stamp = "${status.code}|${status.message ?: ""}"
        val stored = AppPreferences.sp.getString("catalog.serverStatus", "") ?: ""
        // An unchanged status skips the download only when a feed has already been loaded once.
        if (stored == stamp && lastSyncTime != null) return
        fetchCourses()
        // Because a failed fetch does not save the stamp, the next check downloads again.
        if (lastError == null) AppPreferences.sp.edit().putString("catalog.serverStatus", stamp).apply()
    }

    suspend fun fetchCourses() {
        // Läuft bereits ein Abruf, nur auf dessen Ende warten.
        if (fetchMutex.isLocked) {
            fetchMutex.withLock { }
            return
        }
        fetchMutex.withLock {
            loadingState.value = true
            try {
                val response = withContext(Dispatchers.IO) { download(System.getProperty("landenia.catalog.url", "https://service.example") + "/api/v1/courses", 15000) }
                val result = json.decodeFromString(RemoteCourseFeed.Companion.serializer(), response)
                applyCatalog(result)
                // A failure from here on is still caught below, but by then the flows already hold
                // the new catalog while lastSyncTime and the cache file stay unchanged.
                markKnownCourses(result)
                lastSyncTime = System.currentTimeMillis()
                // The raw response is cached so that loadCache later decodes exactly what was
                // applied.
                withContext(Dispatchers.IO) { cacheFile?.writeText(response) }
                lastError = null
            } catch (e: Exception) {
                // On a network or parse error the flows keep the previous catalog.
                lastError = e.message ?: "Serverantwort ungültig"
            } finally {
                loadingState.value = false
            }
        }
    }

    suspend fun refreshIfStale() {
        if (!initialized) loadCache()
        val last = lastSyncTime
        // 21600000 ms is six hours.
        if (last == null || System.currentTimeMillis() - last > 21600000L) {
            fetchCourses()
        }
    }

    private fun download(url: String, timeoutMs: Int): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = timeoutMs
        connection.readTimeout = timeoutMs
        try {
            // HttpURLConnection throws on timeouts, and for error status codes when inputStream is
            // read; the callers catch these errors.
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}

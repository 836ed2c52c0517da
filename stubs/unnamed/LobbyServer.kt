// Stands in for the lobby server (https://lobby-server.example/api/v1/lobby...): an HTTP server on
// 127.0.0.1 that keeps lobbies, members and events in memory and answers state from what was posted.
// POST /api/v1/lobby creates a lobby and joins its host, POST .../{code}/join joins, GET .../{code}
// answers the state, POST .../{code}/state takes a member's hole, scores and location, and
// POST .../{code}/event takes the host's events (settings, "kick" a member, "end" the lobby).
// Members are told apart by the session token sent as bearer. Point the app at it with the
// system property landenia.lobby.url.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.time.Instant
import java.util.UUID

class LobbyServer private constructor(private val server: HttpServer) {
    private class Member(val id: String, val token: String, val name: String, val isHost: Boolean) {
        var currentHole = 0
        var scores: JsonElement = JsonArray(emptyList())
        var location: JsonElement = JsonNull
        var shareLocation = true
        var seenAt = ""
    }

    private class Lobby(val code: String) {
        var courseName = ""
        var courseSlug = ""
        var holes = 18
        var tracking = true
        val members = LinkedHashMap<String, Member>()
        val events = mutableListOf<JsonObject>()
    }

    private val lobbies = HashMap<String, Lobby>()

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        val parts = exchange.requestURI.path.removePrefix("/api/v1/lobby").split("/").filter { it.isNotEmpty() }
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val (status, answer) = synchronized(this) { answer(exchange.requestMethod, parts, body, token) }
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(method: String, parts: List<String>, body: JsonObject, token: String?): Pair<Int, JsonElement> {
        if (method == "POST" && parts.isEmpty()) {
            val code = generateSequence { (10000..99999).random().toString() }.first { it !in lobbies }
            val lobby = Lobby(code).also { lobbies[code] = it }
            settings(lobby, body)
            return 200 to join(lobby, body, true)
        }
        val lobby = lobbies[parts[0]] ?: return 404 to error("Keine Lobby")
        if (method == "POST" && parts.getOrNull(1) == "join") {
            if (lobby.members.size >= 8) return 409 to error("Lobby voll")
            return 200 to join(lobby, body, false)
        }
        val me = lobby.members.values.find { it.token == token } ?: return 401 to error("Kein Mitglied")
        me.seenAt = Instant.now().toString()
        when {
            method == "GET" && parts.size == 1 -> Unit
            method == "POST" && parts.getOrNull(1) == "state" -> {
                body["currentHole"]?.jsonPrimitive?.intOrNull?.let { me.currentHole = it }
                body["scores"]?.let { me.scores = it }
                body["shareLocation"]?.jsonPrimitive?.booleanOrNull?.let { me.shareLocation = it }
                body["location"]?.let { me.location = it }
            }
            method == "POST" && parts.getOrNull(1) == "event" -> {
                if (!me.isHost) return 403 to error("Nur der Host")
                lobby.events += body
                when (body["type"]?.jsonPrimitive?.content) {
                    "end" -> lobbies.remove(lobby.code)
                    "kick" -> lobby.members.remove(body["memberId"]?.jsonPrimitive?.content)
                    else -> settings(lobby, body)
                }
            }
            else -> return 404 to error("Unbekannt")
        }
        return 200 to state(lobby, me)
    }

    private fun settings(lobby: Lobby, body: JsonObject) {
        body["courseName"]?.jsonPrimitive?.content?.let { lobby.courseName = it }
        body["courseSlug"]?.jsonPrimitive?.content?.let { lobby.courseSlug = it }
        body["holes"]?.jsonPrimitive?.intOrNull?.let { lobby.holes = it }
        body["tracking"]?.jsonPrimitive?.booleanOrNull?.let { lobby.tracking = it }
    }

    private fun join(lobby: Lobby, body: JsonObject, host: Boolean): JsonElement {
        val name = body["name"]?.jsonPrimitive?.content ?: "Spieler ${lobby.members.size + 1}"
        val member = Member(UUID.randomUUID().toString(), UUID.randomUUID().toString(), name, host)
        lobby.members[member.id] = member
        return buildJsonObject { put("code", lobby.code); put("memberId", member.id); put("token", member.token); put("isHost", host) }
    }

    private fun state(lobby: Lobby, me: Member) = buildJsonObject {
        put("code", lobby.code)
        put("courseName", lobby.courseName)
        put("courseSlug", lobby.courseSlug)
        put("holes", lobby.holes)
        put("tracking", lobby.tracking)
        put("me", me.id)
        put("members", JsonArray(lobby.members.values.map { member ->
            buildJsonObject {
                put("id", member.id)
                put("name", member.name)
                put("isHost", member.isHost)
                put("currentHole", member.currentHole)
                put("scores", member.scores)
                put("seenAt", member.seenAt)
                // A member who stopped sharing shows no location.
                put("location", if (member.shareLocation) member.location else JsonNull)
            }
        }))
    }

    private fun error(message: String) = JsonObject(mapOf("error" to JsonPrimitive(message)))

    companion object {
        /** Starts a server on 127.0.0.1 (port 0: any free port). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): LobbyServer {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            return LobbyServer(server).also { lobby ->
                server.createContext("/api/v1/lobby") { lobby.handle(it) }
                server.start()
            }
        }
    }
}

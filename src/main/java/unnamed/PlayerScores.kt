package unnamed

import kotlinx.serialization.Serializable

/** One hole of a lobby member's round, as pushed to the lobby and read back in its state. */
@Serializable
data class PlayerScores(
    @JvmField val holeNumber: Int,
    @JvmField val strokes: Int,
    val putts: Int = 0,
    val fairwayHit: Boolean = false,
    val greenInRegulation: Boolean = false,
    val shots: List<ShotPayload> = emptyList(),
)

/** A shot of a hole in the lobby payload; the position and distance only when the shot has a position. */
@Serializable
data class ShotPayload(val number: Int, val note: String, val lat: Double?, val lon: Double?, val distance: Double?)

package unnamed

import kotlinx.serialization.Serializable

/** One hole of a lobby member's round, as pushed to the lobby and read back in its state. */
@Serializable
data class PlayerScores(
    @JvmField val holeNumber: Int,
    @JvmField val strokes: Int,
    @JvmField val putts: Int = 0,
    @JvmField val fairwayHit: Boolean = false,
    @JvmField val greenInRegulation: Boolean = false,
    @JvmField val shots: List<ShotPayload> = emptyList(),
)

/** A shot of a hole in the lobby payload; the position and distance only when the shot has a position. */
@Serializable
data class ShotPayload(@JvmField val number: Int, @JvmField val note: String, val lat: Double?, val lon: Double?, @JvmField val distance: Double?)

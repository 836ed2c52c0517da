package unnamed

import kotlinx.serialization.Serializable

/** A lobby member's last shared position, as pushed in the state call. */
@Serializable
data class LobbyLocation(val lat: Double, val lon: Double, val accuracy: Double = 0.0)

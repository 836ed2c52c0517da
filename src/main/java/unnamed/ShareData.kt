/*
 * Holds a round prepared for sharing and formats its hole count. isCompleted rests only on players
 * being non-empty, so a round without a player list reads as not completed whatever its
 * holesPlayed.
 */
package unnamed

/** Golf or minigolf: what a shared round counts in. */
enum class SportType { GOLF, MINIGOLF }

/**
 * A round as RoundShare shares it: course, date, holes played of the course's holes, strokes,
 * score to par, the hole strokes and, for a round of two or more, the ranked players. RoundShare
 * named it RoundResult, a name ResultsScreen gives its result cards.
 */
class ShareData(
    val type: SportType,
    val courseName: String?,
    val date: Long?,
    val holesPlayed: Int,
    val holeCount: Int,
    val strokes: Int,
    val par: Int?,
    val holes: List<Int>,
    val players: List<Player>
) {
    /** With ranked players the share tells how the group's round went. */
    val isCompleted get() = players.isNotEmpty()
}

/**
 * Any type other than MINIGOLF gets "Löcher", and both counts are printed as given.
 */
object RoundFormats {
    /** Holes played of the course's holes: "9/18 Löcher", "18/18 Bahnen". */
    fun summary(round: ShareData) =
        "${round.holesPlayed}/${round.holeCount} ${if (round.type == SportType.MINIGOLF) "Bahnen" else "Löcher"}"
}

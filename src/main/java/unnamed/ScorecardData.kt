/*
 * Turns a stored round into the values a scorecard image is drawn from, and runs the
 * render-and-save step. ScorecardData.from orders the round's holes by number and pairs each with
 * the course par at the same position. ScorecardImageTask passes the result to
 * ScorecardImage.renderScorecard and then to saveImage, as one step.
 */
package unnamed

import android.content.Context
import android.net.Uri
import app.landenia.data.Course
import app.landenia.data.Round
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One hole of the shared scorecard image: its number, the strokes played and its par. The card
 * files import it as HoleScore; under its own name it leaves app.landenia.data.HoleScore to the
 * Java files of this package.
 */
data class ScorecardHole(val number: Int, val strokes: Int, val par: Int) {
    val hole get() = number
}

/** What the scorecard image shows: course, date, label, hole rows and the course par. */
data class ScorecardData(val courseName: String, val startTime: Long, val label: String, val holes: List<ScorecardHole>, val coursePar: Int) {
    val title get() = courseName
    val date get() = startTime
    val subtitle get() = label
    val par get() = coursePar

    /**
     * An empty hole list gives 0.
     */
    fun totalStrokes() = holes.sumOf { it.strokes }
    fun total() = totalStrokes()

    companion object {
        /** As ScorecardRenderer.shareScorecard builds it: holes in order, par 4 where the course gives none. */
        fun from(round: Round, course: Course?): ScorecardData {
            // Sorting makes position i match pars[i]: holes numbered 3, 1, 2 become 1, 2, 3 and
            // take pars[0], pars[1] and pars[2].
            val holes = round.holes.sortedBy { it.number }
            val pars = course?.pars ?: List(holes.size) { 4 }
            // coursePar sums pars only over the holes played, so nine holes with no course give 9
            // × 4 = 36.
            return ScorecardData(course?.name ?: "Unbekannter Platz", round.startedAt, round.details().label,
                holes.mapIndexed { i, hs -> ScorecardHole(hs.number, hs.strokes, pars.getOrNull(i) ?: 4) }, holes.indices.sumOf { pars.getOrNull(it) ?: 4 })
        }
    }
}

/** ScorecardImage's IO step: renders and saves the image; a failed save gives null, so text is shared. */
internal class ScorecardImageTask(val sc: ScorecardData, val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Uri? {
    /**
     * runCatching catches any throwable from rendering or saving, and getOrNull turns it into
     * null.
     */
    override suspend fun invoke(scope: CoroutineScope): Uri? =
        runCatching { ScorecardImage.saveImage(context, ScorecardImage.renderScorecard(sc)) }.getOrNull()
}

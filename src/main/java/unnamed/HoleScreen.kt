/*
 * Draws one hole of a golf round and writes each edit straight back to the stored round.
 * HoleScreen reads the hole, its par and the player's position. Every button hands a change to
 * updateHole or addPlayerStrokes, which rebuild the whole Round through
 * CourseStore.INSTANCE.updateCourse with one field swapped; finishRound does the same for the
 * completed flag. The screen keeps no state of its own: it shows only what the round passed in
 * holds. RoundDialogs gathers small label, button and icon helpers and two dialogs built from
 * them.
 */
@file:JvmName("HoleScreenKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import app.landenia.data.Course
import app.landenia.data.HoleScore
import app.landenia.data.LatLon
import app.landenia.data.PlayerHoleScore
import app.landenia.data.Round

// The hole being played in the round screen (golf/play/{roundId}): hole number,
// par, distance to the pin when both are known, strokes and putts (and the other players' strokes) with
// minus/plus, fairway (par above 3) and GIR toggles, previous/next hole. Each change is written to the round
// in CourseStore at once.
@Composable
fun HoleScreen(nav: NavHostController, round: Round, course: Course?, hole: HoleScore, par: Int, holeCount: Int,
        position: LatLon?, onPrevious: () -> Any?, onNext: () -> Any?) {
    val number = hole.holeNumber
    // This is the hole's position in the round's list, not its number, and it sets whether each
    // arrow is enabled. When no entry has this number it is -1, so Zurück is disabled and Weiter
    // stays enabled.
    val index = round.holeScores.indexOfFirst { (it as HoleScore).holeNumber == number }
    // The pin set on the hole, else the course's flag.
    val pinLat = hole.pinLatitude
    val pinLon = hole.pinLongitude
    // Both pin coordinates must be set; one alone falls back to the course flag, which is null too
    // when course is null.
    val flag = if (pinLat != null && pinLon != null) LatLon(pinLat, pinLon) else course?.getFlagCoordinates(number)
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onPrevious() }, enabled = index > 0) { Text("\u2039 Zur\u00fcck") }
            Column(Modifier.padding(horizontal = 12.dp)) {
                Text("Loch $number / $holeCount", color = ColorPalette.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                // The distance appears only when both the flag and the position are known, rounded
                // to whole metres: 142.6 reads as "Par 4 · 143 m zur Fahne".
                val distance = if (flag != null && position != null) " \u00b7 " + Math.round(position.distanceTo(flag)) + " m zur Fahne" else ""
                Text("Par $par$distance", color = ColorPalette.textSecondary, fontSize = 14.sp)
            }
            // Weiter stays enabled up to the second-to-last position; with holeCount 18 it is
            // disabled from index 17 on.
            TextButton(onClick = { onNext() }, enabled = index < holeCount - 1) { Text("Weiter \u203a") }
        }
        // Lowering strokes pulls putts down with them so putts do not end above strokes: strokes 3
        // and putts 3 become 2 and 2. Minus is disabled at 0, so strokes do not drop below zero
        // from here.
        Counter("Schl\u00e4ge", hole.strokes, { updateHole(round.id, number) { HoleScore.copy(it, it.strokes - 1, Math.min(it.putts, it.strokes - 1), false, false, null, null, false, null, 1016) } },
            { updateHole(round.id, number) { HoleScore.copy(it, it.strokes + 1, 0, false, false, null, null, false, null, 1020) } })
        // Raising putts lifts strokes only when needed: strokes 2 and putts 2 become 3 and 3,
        // while strokes 5 and putts 1 become 5 and 2.
        Counter("Putts", hole.putts, { updateHole(round.id, number) { HoleScore.copy(it, 0, it.putts - 1, false, false, null, null, false, null, 1018) } },
            { updateHole(round.id, number) { HoleScore.copy(it, Math.max(it.strokes, it.putts + 1), it.putts + 1, false, false, null, null, false, null, 1016) } })
        // The fairway counts only on holes longer than par 3.
        if (par > 3) Toggle("Fairway", hole.fairwayHit) { updateHole(round.id, number) { HoleScore.copy(it, 0, 0, !it.fairwayHit, false, null, null, false, null, 1014) } }
        // GIR shows on every hole, unlike the par-dependent fairway row; each tap flips the stored
        // flag.
        Toggle("GIR", hole.greenInRegulation) { updateHole(round.id, number) { HoleScore.copy(it, 0, 0, false, !it.greenInRegulation, null, null, false, null, 1006) } }
        // Other players count from 1, matching the playerIndex that addPlayerStrokes stores. An
        // unnamed player is labelled player + 1, so the first one (i 0, player 1) reads "Spieler
        // 2".
        round.otherPlayerNames.forEachIndexed { i, name ->
            val player = i + 1
            // A player with no entry for this hole shows 0.
            val strokes = round.getScore(player, number)?.strokes ?: 0
            Counter(if ((name as String).isEmpty()) "Spieler " + (player + 1) else name, strokes,
                { addPlayerStrokes(round.id, player, number, -1) }, { addPlayerStrokes(round.id, player, number, 1) })
        }
    }
}

/**
 * Each row has a label, minus, value and plus. Minus is disabled at 0 and plus is always enabled;
 * the callbacks alone decide how the value changes.
 */
@Composable
private fun Counter(label: String, value: Int, onMinus: () -> Unit, onPlus: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp).background(ColorPalette.card, RoundedCornerShape(12.dp)).padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.width(120.dp), color = ColorPalette.textSecondary, fontSize = 15.sp)
        TextButton(onClick = onMinus, enabled = value > 0) { Text("\u2212") }
        Text(value.toString(), Modifier.width(40.dp), color = ColorPalette.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        TextButton(onClick = onPlus) { Text("+") }
    }
}

/** A tappable row with label and a checked or unchecked icon, tinted with the accent colour while checked. */
@Composable
private fun Toggle(label: String, checked: Boolean, onClick: () -> Unit) {
    // clickable comes after background and before the inner padding, so the whole tinted row,
    // padding included, takes the tap.
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp).background(if (checked) ColorPalette.accent.copy(alpha = 0.1f) else ColorPalette.card, RoundedCornerShape(12.dp))
        .clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.width(120.dp), color = ColorPalette.textSecondary, fontSize = 15.sp)
        Icon(ImageVector(if (checked) "CheckCircle" else "RadioButtonUnchecked"), null, Modifier.size(26.dp), tint = if (checked) ColorPalette.accent else ColorPalette.textMuted)
    }
}

/** Passes one hole of the round through change and stores the round (a missing hole is left as is). */
fun updateHole(roundId: String, holeNumber: Int, change: (HoleScore) -> HoleScore) =
    CourseStore.INSTANCE.updateCourse(roundId) { r ->
        (r as Round).run {
            // Every field is copied except holeScores. Each entry with this hole number goes
            // through change, so two entries for one hole would both change, and with no match an
            // unchanged round is still stored.
            Round(id, date, courseId, isComplete, notes, gameModeRaw, bagId, otherPlayerNames,
                holeScores.map { h -> if ((h as HoleScore).holeNumber == holeNumber) change(h) else h },
                playerHoleScores, track, teeColorRaw, hidesClubPicker, lobbyCode, lobbyMemberIDsRaw)
        }
    }

/** Adds delta to another player's strokes on a hole (not below 0), adding the entry when it is missing. */
fun addPlayerStrokes(roundId: String, player: Int, holeNumber: Int, delta: Int) =
    CourseStore.INSTANCE.updateCourse(roundId) { r ->
        (r as Round).run {
            // A missing entry counts as 0 before delta is added.
            val strokes = (getScore(player, holeNumber)?.strokes ?: 0) + delta
            // All entries for this player and hole are dropped and one new entry is appended at
            // the end, so repeated taps keep a single entry. A result below zero is stored as 0: 0
            // with delta -1 stays 0.
            val others = playerHoleScores.filter { (it as PlayerHoleScore).playerIndex != player || it.holeNumber != holeNumber }
            Round(id, date, courseId, isComplete, notes, gameModeRaw, bagId, otherPlayerNames, holeScores,
                others + PlayerHoleScore(player, holeNumber, Math.max(0, strokes)), track, teeColorRaw, hidesClubPicker, lobbyCode, lobbyMemberIDsRaw)
        }
    }

/** Marks the round finished and stores it. */
fun finishRound(roundId: String) =
    CourseStore.INSTANCE.updateCourse(roundId) { r ->
        (r as Round).run {
            // Only isComplete changes, set to true; calling this on a finished round stores the
            // same values again.
            Round(id, date, courseId, true, notes, gameModeRaw, bagId, otherPlayerNames, holeScores, playerHoleScores, track,
                teeColorRaw, hidesClubPicker, lobbyCode, lobbyMemberIDsRaw)
        }
    }

// The round screen's dialogs and slot contents, as ScorecardComposablesKt calls them.
object RoundDialogs {
    /**
     * Bold labels are 18 sp; plain ones are 15 sp with no weight given.
     */
    @JvmStatic
    @Composable
    fun label(text: String, bold: Boolean) =
        Text(text, color = ColorPalette.textPrimary, fontSize = if (bold) 18.sp else 15.sp, fontWeight = if (bold) FontWeight.Bold else null)

    @JvmStatic
    @Composable
    fun button(text: String, onClick: () -> Any?) = TextButton(onClick = { onClick() }) { Text(text, color = ColorPalette.accent, fontWeight = FontWeight.SemiBold) }

    /**
     * padding comes after clickable and before size, so the 24 dp icon gets a 40 dp tap area.
     */
    @JvmStatic
    @Composable
    fun icon(name: String, description: String, onClick: () -> Any?) =
        Icon(ImageVector(name), description, Modifier.clickable(onClick = { onClick() }).padding(8.dp).size(24.dp), tint = ColorPalette.textPrimary)

    /** The course of the round: name, place, holes, par, course and slope rating. */
    @JvmStatic
    @Composable
    fun courseInfo(course: Course, onDismiss: () -> Any?) = AlertDialog(onDismissRequest = { onDismiss() }, confirmButton = { button("Schlie\u00dfen", onDismiss) },
        title = { label(course.name, true) },
        text = {
            Column {
                // The location line appears only for a non-null, non-empty location.
                if (!course.location.isNullOrEmpty()) label(course.location, false)
                // Par is the sum of the hole pars: eighteen holes of par 4 give "Par 72".
                label(course.numberOfHoles.toString() + " L\u00f6cher \u00b7 Par " + course.parValues.sumOf { (it as Number).toInt() }, false)
                label("Course Rating " + course.courseRating + " \u00b7 Slope " + course.slopeRating, false)
            }
        }, containerColor = ColorScheme.surface)

    /** The finished round's summary (RoundSummaryContent) over the screen: onDetail opens the round, onFinish leaves. */
    @JvmStatic
    @Composable
    fun editPlayers(nav: NavHostController, round: Round, course: Course?, onFinish: () -> Any?, onDetail: () -> Any?) {
        // Dismissing the dialog calls onFinish, the same callback the summary receives; the
        // summary fills the dialog on the scheme background.
        Dialog(onDismissRequest = { onFinish() }) {
            Column(Modifier.fillMaxSize().background(ColorScheme.background)) {
                RoundSummaryContent({ onDetail() }, course, round, nav, { onFinish() }, State { 0f }).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

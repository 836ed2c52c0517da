package unnamed

import app.landenia.data.HoleScore

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun refreshSlot(
    roundId: String, holeIndex: Int, list: List<RosterEntry>, playerIndex: Int, source: SequenceSource
) {
    // With no recorded shots, nothing is posted and no haptic plays.
    if (source.shotCount() <= 0) return
    val shot = source.shots().find { it.shotNumber == source.currentShot() }
    val isPutt = if (shot != null) {
        val club = shot.club
        // A club listed in the roster decides by usesPutter; only unlisted clubs count as putts by
        // the exact name "Putter".
        list.find { it.club == club }?.usesPutter ?: (club == "Putter")
    } else false
    // Putts on shot 0 and all non-putts take the slot update instead.
    if (isPutt && source.currentShot() > 0) {
        // putts are handled by refreshCount
        refreshCount(roundId, holeIndex, list, playerIndex, source)
    } else {
        Haptics.playLongPress()
        Dispatcher.post(roundId, playerIndex, holeIndex, SlotUpdater(18))
    }
}

fun refreshCount(
    roundId: String, holeIndex: Int, list: List<RosterEntry>, playerIndex: Int, source: SequenceSource
) {
    // refreshCount may also be called directly, so it rechecks that a shot is current.
    if (source.currentShot() <= 0) return
    Haptics.playLongPress()
    Dispatcher.post(roundId, playerIndex, holeIndex, ListTransform(list, (source.currentShot()), 1))
}

fun getOpponentLabel(mode: GameMode, entity: Entity): String? {
    if (mode != GameMode.TEAM) return null
    // Only team games get labels; player 1 is the partner, and later players are numbered from 1,
    // so player 3 becomes "Gegner 2".
    if (entity.playerIndex == 1) return "Partner"
    else return "Gegner ${entity.playerIndex - 1}"
}

@Composable
fun StatRowList(
    state: ListState, selectedHole: Int, onHoleClick: (HoleScore) -> Unit) {
    val scrollState = rememberScrollState()
    val density = LocalDensity.current
    val list = state.holeScores()
    // A hole that is not in the list falls back to the first chip instead of -1.
    val selectedIndex = list.indexOfFirst { it.holeNumber == selectedHole }.coerceAtLeast(0)

    // keep the selected hole in view
    LaunchedEffect(selectedIndex, scrollState.maxValue) {
        // Each chip is 30 dp wide with 6 dp spacing, so one step is 36 dp; index 5 scrolls to 180
        // dp. Keying on maxValue repeats the scroll once the row's scrollable width changes after
        // layout.
        scrollState.animateScrollTo(with(density) { (selectedIndex * 36).dp.roundToPx() })
    }

    Row(
        modifier = Modifier.fillMaxWidth(1f).horizontalScroll(scrollState).padding(horizontal = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        list.forEach { score: HoleScore ->

            val isSelected = score.holeNumber == selectedHole
            val hasStrokes = score.strokes > 0

            // Remembered so the chip keeps the same click lambda until its inputs change.
            val onClick = remember(isSelected, onHoleClick, score) {{
                onHoleClick(score)
            } }

            val semanticsBlock = remember<SemanticsPropertyReceiver.() -> Unit>(score) {{
                contentDescription = score.holeNumber.toString()
            } }

            Box(
                Modifier.size(30.dp)
                    .background(
                        if (isSelected) ColorPalette.Accent else if (hasStrokes) ColorPalette.Played else ColorPalette.Unplayed,
                        CircleShape
                    )
                    .clickable(onClick = onClick)
                    .semantics(mergeDescendants = false, properties = semanticsBlock),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    "${score.holeNumber}",
                    color = if (isSelected) BaseColors.OnAccent else if (hasStrokes) ColorPalette.OnPlayed else ColorPalette.Muted,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

fun applyPlayerSelection(
    position: Coordinate?,
    course: Callbacks?,
    roundId: String,
    holeIndex: Int,
    missingPosition: MutableState<Boolean>,
    state: ListState,
    lastPosition: MutableState<Coordinate?>,
    step: Countable,
    list: List<RosterEntry>,
    showPrompt: MutableState<Boolean>
) {
    // Without a position, nothing is saved or posted.
    if (position == null) { Haptics.playDoubleTap(); missingPosition.value = true }
    else {
        Haptics.playClick()
        val repository = GameRepository

        if (course != null) {
            val selectedTee = state.selectedTee()
            val holeCount = course.holeCount
            // The course hole takes the position when it has none yet or no tee is selected;
            // otherwise only the tee gets it.
            var updated = if (course.holeAt(holeIndex) == null || selectedTee == null) course.withHoleCoordinate(holeIndex, position) else course
            if (selectedTee != null) {
                val list: MutableList<CourseTee> =
                    course.tees.toMutableList()                  // mutable copy

                val idx: Int =
                    list.indexOfFirst {                          // scan for matching color
                        TeeColor.fromName(it.teeName) == selectedTee
                    }

                // A tee is matched by color; if none matches, a new tee is added with only this
                // hole set.
                if (idx >= 0) {
                    list[idx] = list[idx].withHolePosition(holeIndex, position, holeCount)   // replace the matching tee
                } else {
                    list.add(
                        CourseTee(null, null, selectedTee.colorId, emptyList(), emptyList(), emptyList())
                            .withHolePosition(holeIndex, position, holeCount)
                    )                                            // append a new tee
                }

                updated = updated.copy(tees = list)              // updated list assigned back
            }

            // Only a known course is saved; the update, last position and step below happen either
            // way.
            repository.save(updated)
        }
        Dispatcher.postUpdate(roundId, holeIndex, CoordinateAction(1, position))
        lastPosition.value = position
        step.setCurrent(1)

        // This list is the roster parameter again, not the tee list above.
        if (list.isNotEmpty() && !(state.isComplete)) showPrompt.value = true
    }
}

@Composable
fun TextButtonRow(icon: ImageVector, contentDescription: String, enabled: Boolean, onClick: () -> Unit) =
    Box(
        Modifier.size(34.dp)
            .background(ColorPalette.Surface, CircleShape)
            .clickable(enabled = enabled) { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Icon(icon, contentDescription, Modifier.size(20.dp), tint = if (enabled) ColorPalette.Accent else ColorPalette.Muted)
    }

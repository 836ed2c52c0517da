package unnamed

import app.landenia.data.HoleScore

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun isChecked(state: MutableState<Boolean>): Boolean = state.value

fun loadCourseNames(
    coursesState: MutableState<Lobby>,
    coursesNameState: MutableState<Set<String>>,
    laneId: Lane
) {
    ActionFeedback.perform()
    coursesNameState.value = coursesState.value.content.map { it.id }.toSet()
    laneId.send(to = "golf/courses")
}

fun applyScorecardConfig(
    allPlayerNames: MutableList<String>,
    selectedModeState:MutableState<GameMode>,
    scoringModeState: MutableState<ScoringMode>,
    scrollState:MutableState<Boolean>,
    mode:GameMode
) {
    selectedModeState.value = mode

    val requiredCount = mode.minPlayers

    // A mode with minPlayers 0 resets the list to a single blank entry. Otherwise blanks are
    // appended up to minPlayers and surplus entries are removed from the end down to maxPlayers.
    // Names already entered keep their positions.
    if (requiredCount == 0) {
        allPlayerNames.clear()
        allPlayerNames.add("")
    } else {
        while (allPlayerNames.size < requiredCount) {
            allPlayerNames.add("")
        }
        while (allPlayerNames.size > mode.maxPlayers) {
            allPlayerNames.removeAt(allPlayerNames.size - 1)
        }
    }

    val requiredScoring = mode.recommended
    // The scoring mode always follows the mode's recommended scoring, overriding any earlier
    // choice.
    if (scoringModeState.value != requiredScoring) {
        scoringModeState.value = requiredScoring
    }

    scrollState.value = false
}

fun startRound(
    allPlayerNames: MutableList<String>,
    joinedLobbyMembers: List<LobbyMember>,
    selectedSavedRound: SavedRound?,
    context: Context,
    laneId: Lane,
    selectedCourseId: MutableState<String>,
    selectedModeState: MutableState<GameMode>,
    selectedStartDate:  MutableState<Long>,
    subteamName:  MutableState<String>,
    selectedRoundId:MutableState<String>,
) {
    // If the course id is unknown, nothing is saved, no notification is shown and there is no
    // navigation.
    val course = GameRepository.courseStore().findCourse(selectedCourseId.value) ?: return

    val holeCount = course.holeCount

    // Typed names count only in team modes, and blank entries are dropped. In other modes the
    // round holds only lobby members.
    val activeNames = if (selectedModeState.value.isTeam)
        allPlayerNames.filter { it.isNotBlank() } else emptyList()
    // Lobby members come first, so trimming to maxPlayers drops typed names before lobby names.
    // With no lobby members the typed names are not trimmed.
    val combined = if (joinedLobbyMembers.isNotEmpty()) {
        (joinedLobbyMembers.map { it.name } + activeNames).take(selectedModeState.value.maxPlayers)
    } else activeNames

    val newHoles = (1..holeCount).map { HoleScore(number = it) }

    // One entity per player per hole, with 1-based player indexes. For example, 18 holes and 3
    // names give 54 entities, all starting at zero strokes.
    val playerScores = (1..holeCount).flatMap { holeNum ->
        combined.mapIndexed { idx, name ->
            Entity(idx + 1, name, holeNum, 0, 0, false, false, emptyList())
        }
    }

    // Empty strings stand for "no saved round" and "no lobby".
    val savedRoundId = if (selectedSavedRound != null) selectedSavedRound.id else ""
    val lobbyId = LobbyManager.getLobbyId().orEmpty()
    // Only lobby members are recorded here, separated by "|". Typed names are not included.
    val lobbyPlayers = joinedLobbyMembers.joinToString("|") { it.name }
    val roundId = Ids.newId()
    val round2 = ListState(
        roundId, selectedStartDate.value,
        course.id, false, "",
        selectedModeState.value.label,
        subteamName.value,
        combined,
        newHoles,
        playerScores,
        null,
        savedRoundId,
        false,
        lobbyId,
        lobbyPlayers
    )

    // The selected round id is set before the save is dispatched, and only when a saved round was
    // chosen.
    if (selectedSavedRound != null) {
        selectedRoundId.value = selectedSavedRound.id
    }
    GameRepository.dispatch(SaveRound2(round2))

    if (NotificationScheduler.isEnabled("notif.openRound.enabled")) {
        NotificationScheduler.show(
            context, "example.scoreapp.openRound", NotificationScheduler.notificationId(1, 8),
            "Offene Runde wartet",
            "Deine Runde auf ${course.name} ist noch nicht abgeschlossen."
        )
    }
    // launchSingleTop avoids stacking a second copy of the same play screen.
    laneId.send("golf/play/$roundId") { launchSingleTop = true }
}

@Composable
fun drawHoleRow(
    round: ListState,
    hole: HoleScore,
    blindHcp: Int,
    holeEntities: List<Entity>,
    updateEntity: Boolean,
    teamNamesJoined: (Entity) -> String?,
) {
    val ownStrokes = hole.strokes
    val gameMode = round.resolveGameMode()
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Player rows with counters are drawn only when updateEntity is false. The result section
        // below is always drawn.
        if (!updateEntity) {
            val parTitle = when (gameMode) {
                GameMode.SINGLE -> "Gegner"
                GameMode.TEAMBO2, GameMode.TEAMBO2STROKE -> "Partner"
                GameMode.TEAM4 -> "Partner & Gegner"
                else -> "Mitspieler"
            }
            Text(
                text = parTitle,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = ColorPalette.onSurfaceVariant,
                fontSize = 12.sp,
            )
            for (entity in holeEntities) {
                val label = teamNamesJoined(entity)
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = entity.name.ifEmpty { "Spieler ${entity.index + 1}" },
                            color = ColorPalette.onSurface, fontSize = 15.sp
                        )
                        if (label != null) Text(
                            text = label,
                            color = ColorPalette.onSurfaceVariant,
                            fontSize = 11.sp
                        )
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        StrokeCounter(
                            Icons.Filled.Remove, null, 28, 16,
                            ColorPalette.surfaceContainer,
                            if (entity.strokes > 0) ColorPalette.onSurface else ColorPalette.onSurfaceVariant,
                            entity.strokes > 0,
                            onClick = { round.strokes(entity.copy(strokes = (entity.strokes - 1).coerceAtLeast(0))) },
                        )
                        Text(
                            text = entity.strokes.toString(),
                            modifier = Modifier.widthIn(min = 28.dp),
                            color = ColorPalette.onSurface,
                            fontSize = 22.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                        )
                        StrokeCounter(
                            Icons.Filled.Add, null, 28, 16,
                            ColorPalette.surfaceContainer,
                            ColorPalette.onSurface,
                            onClick = { round.strokes(entity.copy(strokes = entity.strokes + 1)) },
                        )
                    }
                }
            }
        }

        // Loch / Best-Ball-Ergebnis
        when (gameMode) {
            GameMode.SINGLE -> {
                val onlyPlayer = holeEntities.firstOrNull()
                if (onlyPlayer != null) {
                    val opponent = onlyPlayer.strokes
                    val playerScore = ownStrokes
                    val result = when {
                        // A hole with a zero on either side is not decided. Otherwise the lower
                        // stroke count wins the hole.
                        playerScore < 1 || opponent < 1 -> HoleResult.NOT_PLAYED
                        playerScore < opponent -> HoleResult.PLAYER
                        playerScore > opponent -> HoleResult.OPPONENT
                        else -> HoleResult.HALVED
                    }
                    val (text, color) = result.toResultBadge("Loch gewonnen", "Loch verloren")
                    ResultBadge(text = text, color = color)
                }
            }

            GameMode.TEAMBO2, GameMode.TEAMBO2STROKE -> {
                val partner = holeEntities.firstOrNull()
                if (partner != null) {
                    val partenerScore = partner.strokes
                    val teamBest = when {
                        // Points scoring: each side's score is converted with strokesFor and the
                        // higher value counts. A side with no strokes gives 0 points.
                        gameMode == GameMode.TEAMBO2 -> {
                            // Punktewertung: die höhere Punktzahl des Teams zählt
                            val partnerPts = if (ownStrokes > 0) GameMode.strokesFor(ownStrokes, blindHcp) else 0
                            val oppPts = if (partenerScore > 0) GameMode.strokesFor(partenerScore, blindHcp) else 0
                            maxOf(partnerPts, oppPts)
                        }
                        // Stroke scoring: a zero counts as not played, so the other score is used
                        // alone. When both scored, the lower one counts.
                        ownStrokes <= 0 -> partenerScore
                        partenerScore <= 0 -> ownStrokes
                        else -> minOf(ownStrokes, partenerScore)
                    }
                    // The heading appears only once at least one side has entered strokes.
                    if (ownStrokes > 0 || partenerScore > 0) {
                        if (gameMode == GameMode.TEAMBO2) {
                            // Three or more points use the success colour, and zero points use the
                            // muted colour.
                            val teamColor = if (teamBest >= 3) ColorPalette.success else if (teamBest == 0) ColorPalette.onSurfaceVariant else ColorPalette.onSurface
                            DrawHeading(text = "Team: $teamBest Punkte", color = teamColor)
                        } else {
                            // The result is shown relative to blindHcp. For example, teamBest 4
                            // and blindHcp 5 give "-1" in the success colour.
                            val d = teamBest - blindHcp
                            val diff = if (d == 0) "Par" else if (d > 0) "+$d" else "$d"
                            val teamColor = when { d < 0 -> ColorPalette.success; d > 0 -> ErrorColors.main; else -> ColorPalette.onSurface }
                            DrawHeading(text = "Team: $teamBest Schläge ($diff)", color = teamColor)
                        }
                    }
                }
            }

            GameMode.TEAM4 -> {
                // Entity index 1 is the partner, and 2 and 3 are the opponents. A missing entity
                // counts as 0 strokes.
                val partnerStrokes = holeEntities.firstOrNull { it.index == 1 }?.strokes ?: 0
                var opponentStrokes = holeEntities.firstOrNull { it.index == 2 }?.strokes ?: 0
                val secondOpponentStrokes = holeEntities.firstOrNull { it.index == 3 }?.strokes ?: 0
                var teamStrokes = ownStrokes
                // The partner's score is used only when it is positive. It can then lower the team
                // score but never replace a missing own score.
                if (partnerStrokes > 0) {
                    teamStrokes = minOf(teamStrokes, partnerStrokes)
                }
                // The second opponent is considered only when the first opponent has a score.
                if (opponentStrokes <= 0) {
                    opponentStrokes = 0
                } else if (secondOpponentStrokes > 0) {
                    opponentStrokes = minOf(opponentStrokes, secondOpponentStrokes)
                }
                // No badge is shown until the opponents have a score.
                if (opponentStrokes > 0) {
                    val result = when {
                        teamStrokes < 1 || opponentStrokes < 1 -> HoleResult.NOT_PLAYED
                        teamStrokes < opponentStrokes -> HoleResult.PLAYER
                        teamStrokes > opponentStrokes -> HoleResult.OPPONENT
                        else -> HoleResult.HALVED
                    }
                    val (text, color) = result.toResultBadge("Team gewinnt Loch", "Team verliert Loch")
                    ResultBadge(text = text, color = color)
                }
            }

            GameMode.BEST_BALL_POINTS, GameMode.BEST_BALL_STROKES -> {
                val isMatchPlay = gameMode == GameMode.BEST_BALL_POINTS
                val teamBest = TeamScoring.bestBall(round, hole, blindHcp, isMatchPlay)
                // Nothing is shown until someone on the hole has strokes.
                if (ownStrokes > 0 || holeEntities.any { it.strokes > 0 }) {
                    if (isMatchPlay) {
                        val color = when {
                            teamBest >= 3 -> ColorPalette.success
                            teamBest == 0 -> ColorPalette.onSurfaceVariant
                            else -> ColorPalette.onSurface
                        }
                        DrawHeading(text = "Best Ball: $teamBest Punkte", color = color)
                    } else {
                        val diff = teamBest - blindHcp
                        val d = if (diff == 0) "Par" else if (diff > 0) "+$diff" else "$diff"
                        val color = when { diff < 0 -> ColorPalette.success; diff > 0 -> ErrorColors.main; else -> ColorPalette.onSurface }
                        DrawHeading(text = "Best Ball: $teamBest ($d)", color = color)
                    }
                }
            }

            else -> { }
        }
    }
}

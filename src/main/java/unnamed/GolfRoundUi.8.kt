package unnamed

import app.landenia.data.HoleScore

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

@Composable
fun ScoreHoleScreen(
    host: FeatureHost,
    listState: ListState,
    callbacks: Callbacks?,
    holeScore: HoleScore,
    index: Int,
    par: Int,
    point: Coordinate?,
    onA: () -> Unit,
    onB: () -> Unit,
    onC: (Int) -> Unit,
) {
    val pinLongitude = holeScore.pinLongitude
    val bagState by BagStore.bags.collectAsState()
    val courseGuides = CourseGuideStore.guides.collectAsState()
    val zone = rememberHoleZone()
    val holeNumber = holeScore.holeNumber
    val courseId = listState.courseId
    val gameMode = listState.gameMode
    val bag = bagState.findBag(listState.roundId)
    val clubs = if (bag != null) {
        // Ties on sort are broken by name, so clubs with equal sort values keep a fixed order.
        bag.clubs.sortedWith(compareBy<RosterEntry>({ it.sort }, { it.name }))
    } else {
        // When no bag is linked to this round, the clubs of every bag are merged into one list.
        bagState.bags.flatMap { it.allClubs() }.sortedWith(compareBy<RosterEntry>({ it.sort }, { it.name }))
    }
    val showShotSheet = remember { mutableStateOf(false) }
    val selectedPlayer = remember { mutableStateOf<Entity?>(null) }
    val showDistanceDialog = remember { mutableStateOf(false) }
    val showPinDialog = remember { mutableStateOf(false) }
    val showScoreDialog = remember { mutableStateOf(false) }
    val showClubSheet = remember { mutableStateOf(false) }
    val shotStart = remember { mutableStateOf<Coordinate?>(null) }
    val shotCounter = remember { CounterFactory.create() }
    val showTeeDialog = remember { mutableStateOf(false) }
    val showTeeHint = remember { mutableStateOf(false) }
    val teeHintFlag = FeatureFlags.flag("hint.teeSetter.shown")
    val roundPathFlag = FeatureFlags.flag("tracking.roundPath.enabled")

    val courseName = callbacks?.courseName
    val guide = if (courseName != null) {
        // Locale.ROOT keeps the case-insensitive match independent of the device locale. The first
        // guide with a matching name wins.
        val wanted = courseName.lowercase(Locale.ROOT)
        getItems(courseGuides).firstOrNull { it.name.lowercase(Locale.ROOT) == wanted }
    } else {
        null
    }

    val tips = guide?.tips ?: emptyList()

    // Only players on this hole are shown, ordered by their index.
    val teamPlayers = listState.players.filter { it.holeNumber == holeNumber }.sortedWith(compareBy { it.index })

    // Modes in which the team enters one shared score.
    val sharedScore = listOf(
        GameMode.SCRAMBLE,
        GameMode.SCRAMBLE_TEAM,
        GameMode.FOURSOME,
        GameMode.GREENSOME,
        GameMode.SCRAMBLE_MATCHPLAY,
    ).contains(gameMode)
    // Per-player status appears only in team modes that keep separate scores, and only when at
    // least one player is on this hole.
    val showPlayerStatus = gameMode.isTeam() && !sharedScore && teamPlayers.isNotEmpty()

    // Keyed on Unit, this runs once while the screen stays composed. Later changes to clubs do not
    // trigger another sync.
    LaunchedEffect(Unit) {
        syncClubs(clubs, listState)
    }
    // The hole is reloaded whenever the hole number or the course's hole or tee lists change.
    LaunchedEffect(holeNumber, callbacks?.holes, callbacks?.tees) {
        loadHole(callbacks, holeNumber, courseId)
    }

    val pinLatitude = holeScore.pinLatitude
    // A pin needs both coordinates. With either one missing there is no pin, so no distance and no
    // club suggestion.
    val pin = if (pinLatitude != null && pinLongitude != null) {
        Coordinate(pinLatitude, pinLongitude)
    } else null

    val distanceToPin = if (pin != null && point != null) pin.distanceTo(point) else null
    // Club suggestions are only offered within 2 km of the pin.
    val tooFar = (distanceToPin ?: 0.0) > 2000.0

    Column(
        modifier = Modifier.padding(horizontal = 16.dp).padding(top = 8.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        HoleDetailScreen(listState, callbacks, holeScore, index, par, gameMode, zone, onA, onB)

        drawHoleStatus(
            pin != null,
            distanceToPin,
            tooFar,
            zone,
            { showPinDialog.value = true },
            { showDistanceDialog.value = true },
        )

        // A missing distance counts as not too far in tooFar, so this branch also checks
        // distanceToPin for null before suggesting a club.
        if (!tooFar && distanceToPin != null) {
            val suggestedClub = findClosest(clubs, distanceToPin)
            if (suggestedClub != null) {
                // The neighbours are the next shorter and next longer visible club by distance. At
                // either end of the list only one is shown. If the suggested club is hidden, it is
                // not found by name here and no neighbours are shown.
                val bagClubs = clubs.filter { !it.hidden }.sortedWith(compareBy { it.distance })
                val position = bagClubs.indexOfFirst { it.name == suggestedClub.name }
                val neighbours: List<RosterEntry> = if (position < 0) {
                    emptyList()
                } else {
                    listOfNotNull(bagClubs.getOrNull(position - 1), bagClubs.getOrNull(position + 1))
                }
                ResultSummary(suggestedClub, neighbours, zone)
            }
        }

        if (showPlayerStatus) {
            drawYouLabel(6)
        }

        val lastNote = findLastNonBlankText(holeScore)
        // Club picking needs teams on the round and at least one club.
        val canPickClub = listState.hasTeams() && clubs.isNotEmpty()
        ShotsSection(
            holeScore.strokes,
            lastNote,
            canPickClub,
            { addStroke(holeScore, courseId, holeNumber, clubs) },
            { startShot(holeScore, point, courseId, holeNumber, shotStart, shotCounter, clubs, listState, showClubSheet) },
            { resetHole(courseId) },
        )

        PuttsSection(
            holeScore,
            index,
            courseId,
            0,
            { addPutt(holeNumber, point, holeScore, courseId, clubs) },
            { removePutt(holeScore, courseId, holeNumber, clubs) },
        )

        if (showPlayerStatus) {
            for (player in teamPlayers) {
                // Unnamed players are labelled by position, so index 0 shows as "Spieler 1".
                val playerName = if (player.name.isEmpty()) "Spieler " + (player.index + 1) else player.name
                val opponentLabel = getOpponentLabel(gameMode, player)
                drawStrikeStatus(
                    player,
                    playerName,
                    opponentLabel,
                    index,
                    zone,
                    { addPlayerStroke(player, courseId, holeNumber, clubs) },
                    { markPlayerShot(player, courseId, holeNumber, point) },
                    { recordPlayerShot(holeNumber, point, player, courseId, clubs) },
                    { removePlayerStroke(player, courseId, holeNumber, clubs) },
                    { selectedPlayer.value = player },
                    courseId,
                )
            }
        }

        if (gameMode.isTeam() && teamPlayers.isNotEmpty()) {
            Column {
                HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp), color = GolfColors.divider)
                Box(modifier = Modifier.padding(top = 12.dp)) {
                    // The first player's display name is used. When it is null or empty, "Partner"
                    // is shown instead.
                    val partnerName = teamPlayers.firstOrNull()?.displayName?.takeIf { it.isNotEmpty() } ?: "Partner"
                    // The shared-score modes are matched by enum ordinal.
                    when (gameMode.ordinal) {
                        8 -> StatLabels(scrambleIcon, "2-Mann Scramble mit $partnerName", "Tragt den gemeinsamen Team-Score oben ein.")
                        15 -> StatLabels(
                            teamScrambleIcon,
                            "Team Scramble - " + teamPlayers.joinToString(", ") { it.name },
                            "Alle schlagen ab. Tragt den gemeinsamen Team-Score oben ein.",
                        )
                        10 -> StatLabels(foursomeIcon, "Vierer mit $partnerName", "Ihr spielt abwechselnd mit einem Ball. Tragt den gemeinsamen Score ein.")
                        11 -> StatLabels(greensomeIcon, "Greensome mit $partnerName", "Beide schlagen ab - bester Teeshot, dann Wechselschlag.")
                        else -> drawHoleRow(listState, holeScore, index, teamPlayers, showPlayerStatus, { getOpponentLabel(gameMode, it) })
                    }
                }
            }
        }

        StatRowList(listState, holeNumber, onC)

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(GolfColors.card, RoundedCornerShape(16.dp))
                .clickable { showScoreDialog.value = true }
                .padding(horizontal = 18.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                "SCORE GESAMT",
                modifier = Modifier.weight(1f),
                color = GolfColors.muted,
                fontSize = 10.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 1.5.sp,
            )
            Text(
                listState.totalScore.toString(),
                color = GolfColors.primary,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.Monospace,
            )
            Spacer(Modifier.width(8.dp))
            val scoreToPar = listState.scoreToPar(callbacks)
            // A null result uses the neutral colour. Under par uses accent, par uses primary, +1
            // and +2 use the bogey colour, and +3 or worse uses the double-bogey colour.
            val scoreColor = when {
                scoreToPar == null -> GolfColors.primary
                scoreToPar < 0 -> GolfColors.accent
                scoreToPar == 0 -> GolfColors.primary
                scoreToPar <= 2 -> ScoreColors.bogey
                else -> ScoreColors.doubleBogey
            }
            Text(
                listState.scoreText(callbacks),
                color = scoreColor,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.width(4.dp))
            Icon(scoreIcon, null, modifier = Modifier.size(18.dp), tint = GolfColors.muted)
        }

        // The tee prompt is shown only when course callbacks exist and no shot is recorded for
        // this hole, either in callbacks or in holeScore. Otherwise the shot summary is shown.
        if (callbacks != null && !callbacks.hasShot(holeNumber, listState.holeIndex) && holeScore.shots.isEmpty()) {
            ValueWithCaption(
                teeIcon,
                "Abschlag setzen",
                onClick = {
                    setTee(
                        holeNumber, callbacks, point, showTeeHint, shotStart, showClubSheet, showTeeDialog,
                        shotCounter, teeHintFlag, listState, courseId, clubs,
                    )
                },
            )
        } else {
            val size = holeScore.shots.size
            // For example, 0 shots gives "Schlag aufzeichnen", 1 gives "1 Schlag erfasst" and 3
            // gives "3 Schläge erfasst". The distance caption appears only once shots exist.
            val title = if (size == 0) "Schlag aufzeichnen" else "$size " + (if (size == 1) "Schlag" else "Schläge") + " erfasst"
            val caption = if (size > 0) "· " + zone.formatDistance(holeScore.totalDistance) + " gesamt" else null
            ValueWithCaption(shotIcon, title, caption, { showShotSheet.value = true })
        }

        if (tips.isNotEmpty()) {
            // Rotate through the course tips by hole number.
            val tip = tips[(tips.size + holeNumber % tips.size) % tips.size]
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(GolfColors.card, RoundedCornerShape(16.dp))
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(tipIcon(tip.iconId), null, modifier = Modifier.width(28.dp).size(22.dp), tint = GolfColors.accent)
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(
                        "Gut zu wissen",
                        color = GolfColors.accent.copy(alpha = 0.8f),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Text(tip.text, color = GolfColors.secondary, fontSize = 15.sp)
                }
            }
        }

        // The guide slug is preferred, then the course fallback label. Empty strings count as
        // absent, so guideLabel may be null.
        val guideLabel = guide?.slug?.takeIf { it.isNotEmpty() }
            ?: callbacks?.fallbackLabel?.takeIf { it.isNotEmpty() }

        // The course point needs both latitude and longitude. Otherwise it is null, as it is when
        // there are no callbacks.
        val coursePoint = callbacks?.let { course ->
            val lat = course.lat
            val lon = course.lon
            if (lat != null && lon != null) Coordinate(lat, lon) else null
        }

        FeatureCard(AppFeature.GOLF_SCORING, guideLabel, holeNumber, point = coursePoint, host = host)
    }

    if (isExpanded(showShotSheet)) {
        ShotEntrySheet(listState, holeNumber, point, onDismiss = { showShotSheet.value = false })
    }

    // The player sheet stays open while a player is selected. Dismissing it clears the selection.
    val player = getEntity(selectedPlayer)
    if (player != null) {
        val playerName = if (player.name.isEmpty()) "Spieler " + (player.index + 1) else player.name
        ShotEntrySheet(listState, holeNumber, point, player.score, playerName, { selectedPlayer.value = null })
    }

    if (isPinned(showDistanceDialog)) {
        DistanceDialog(
            pin,
            point,
            { distance -> saveDistance(holeNumber, courseId, distance) },
            { showDistanceDialog.value = false },
        )
    }

    if (isVisible(showPinDialog)) {
        PinDialog(listState, callbacks, holeScore, index, point, { showPinDialog.value = false })
    }

    if (isLocked(showScoreDialog)) {
        ScoreDialog(listState, callbacks, holeNumber, point, { showScoreDialog.value = false })
    }

    if (isSelected(showClubSheet)) {
        // In the club sheet the suggestion uses the distance from the shot start to the pin, not
        // from the current point. It stays null when either one is missing.
        var suggestedClub: RosterEntry? = null
        val start = shotStart.value
        if (pin != null && start != null) {
            suggestedClub = findClosest(clubs, pin.distanceTo(start))
        }
        ScoreList(
            clubs,
            suggestedClub,
            countOf(shotCounter),
            shotStart.value,
            zone,
            { clubIndex -> selectClub(courseId, holeNumber, shotCounter, shotStart, showClubSheet, clubIndex) },
            { skipClub(courseId, showClubSheet) },
            { showClubSheet.value = false },
        )
    }

    if (isEnabled(showTeeDialog)) {
        AlertDialog(
            onDismissRequest = { showTeeDialog.value = false },
            confirmButton = {
                TeeConfirmButton(
                    holeNumber, callbacks, point, showTeeDialog, showTeeHint, shotStart, showClubSheet,
                    shotCounter, teeHintFlag, listState, courseId, clubs,
                )
            },
            dismissButton = { TeeDismissButton(showTeeDialog) },
            title = { TeeDialogTitle() },
            text = { RoundPathText(roundPathFlag) },
            containerColor = GolfColors.card,
        )
    }

    if (isActive(showTeeHint)) {
        AlertDialog(
            onDismissRequest = { showTeeHint.value = false },
            confirmButton = { TeeHintConfirmButton(showTeeHint) },
            title = { TeeHintTitle() },
            text = { TeeHintText() },
            containerColor = GolfColors.card,
        )
    }
}

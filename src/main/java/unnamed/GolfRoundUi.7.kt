package unnamed

import app.landenia.data.HoleScore

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object GolfRoundUi {
    @Composable
    fun ScoreCard(
        modifier: Modifier = Modifier,
        padding: Int = 12,
        content: @Composable BoxScope.() -> Unit,
    ) {
        // Clip and background are applied before the caller's modifier, so the rounded card shape
        // always stays. The padding comes last, so it insets only the content.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(GolfCardBackground)
                .then(modifier)
                .padding(padding.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
    }

    fun findLastNonEmptyText(hole: HoleScore): String? {
        // Starting the iterator at size walks the entries from last to first. It returns null for
        // an empty list or when every label is empty.
        val iterator = hole.entries.listIterator(hole.entries.size)
        while (iterator.hasPrevious()) {
            val setting = iterator.previous()
            val text = setting.label
            if (text.isNotEmpty()) return text
        }
        return null
    }

    @Composable
    fun ShowTitle(
        title: String,
        content: @Composable (() -> Unit)? = null,
        spacerBelow: @Composable () -> Unit,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(7.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title.uppercase(),
                    modifier = Modifier.weight(1f),
                    color = GolfTextSecondary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 0.6.sp,
                )
                // The optional trailing content sits to the right of the title, which takes the
                // remaining width.
                content?.let {
                    it()
                }
            }

            spacerBelow()
        }
    }

    /**
     * Each state maps to the label and colour for its badge. Player 1 leading uses the birdie
     * colour and player 2 leading uses the over-par colour.
     */
    fun TimedScoringState.toResultBadge(
        p1ShortName: String,
        p2ShortName: String,
    ): Pair<String, Color> = when (this) {
        TimedScoringState.P1_AHEAD -> p1ShortName to GolfBirdie
        TimedScoringState.P2_AHEAD -> p2ShortName to GolfOverPar
        TimedScoringState.TIE      -> "Unentschieden" to GolfTextPrimary
        TimedScoringState.UNKNOWN  -> "Noch kein Ergebnis" to GolfTextPrimary
    }

    @Composable
    fun ScoreEditor(
        gameMode: GameMode,
        onModeSelected: (GameMode) -> Unit,
        onDismiss: () -> Unit,
    ) {
        // Mode whose explanation dialog is shown, null while no dialog is open
        val st = remember { mutableStateOf<GameMode?>(null) }
        GameModeSheet(onDismiss) {
            // Choosing a mode's info action stores that mode, which opens its explanation dialog
            // below.
            GameModeOptions(gameMode, onModeSelected, onDismiss) { st.value = it }
        }

        // Both the OK button and an outside dismiss clear the state, which closes the dialog.
        st.value?.let { rec ->
            AlertDialog(
                onDismissRequest = { st.value = null },
                confirmButton = {
                    TextButton(onClick = { st.value = null }) { Text("OK") }
                },
                icon = { Icon(imageVector = rec.icon, contentDescription = null) },
                title = { Text(text = rec.title) },
                text = { Text(text = rec.description) },
                containerColor = GolfCardBackground,
            )
        }
    }

    // Copies value, velocity vector, timestamps and running flag from src into target
    fun copyStateInto(src: Animated, target: OpenSourced) {
        target.userInput.value = src.userInput.value
        val ruleSet = target.ruleSet
        val srcRuleSet = src.ruleSet
        // The loop runs over target's ruleSet size, so srcRuleSet must hold at least that many
        // entries; any extra entries in src are not copied.
        for (i in 0 until ruleSet.size) {
            ruleSet[i] = srcRuleSet[i]
        }
        target.changeCount = src.changeCount
        target.originFlag = src.originFlag
        // Unlike the other fields, src's scrolledItem is read through .value, so target receives
        // the current value rather than the holder itself.
        target.scrolledItem = src.scrolledItem.value
    }

    @Composable
    fun ValueWithCaption(icon: ImageVector, text: String, sub: String? = null, onClick: () -> Unit) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(GolfBirdie, RoundedCornerShape(14.dp))
                .clickable { onClick() }
                .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = GolfOnAccent)
            Spacer(Modifier.width(8.dp))
            Text(text = text, color = GolfOnAccent, fontSize = 17.sp, fontWeight = FontWeight.Bold)
            sub?.let {
                Spacer(Modifier.width(6.dp))
                Text(text = it, color = GolfOnAccent.copy(alpha = 0.6f), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            }
        }
    }

    @Composable
    fun PaddedContainer(content: @Composable RowScope.() -> Unit) {
        Row(
            modifier = Modifier
                .background(GolfChipBackground, CircleShape)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) { content() }
    }

    @Composable
    fun HoleDetailScreen(
        player: GolfPlayer,
        round: GolfRound?,
        currentHole: HoleScore,
        totalPar: Int,
        holeCount: Int,
        gameMode: GameMode,
        zoneType: HoleZone,
        onPreviousHole: () -> Unit,
        onNextHole: () -> Unit,
    ) {
        val holeNumber = currentHole.holeNumber
        val strokes = currentHole.strokes
        // Negative means under par, e.g. 3 strokes on a par 4 gives -1. The value is only used
        // once strokes is positive.
        val toParValue = strokes - totalPar
        val tee = player.tee

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = round?.title ?: "Runde",
                    color = GolfTextPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Text(
                    "AKTUELLES LOCH",
                    modifier = Modifier.padding(top = 6.dp),
                    color = GolfTextSecondary,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 2.sp,
                )
                // The fade runs only when holeNumber changes, not on other recompositions.
                AnimatedContent(
                    targetState = holeNumber,
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    label = "hole",
                ) { hole ->
                    Text(text = hole.toString(), color = GolfTextPrimary)
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // holeNumber is 1-based while holeHandicaps is 0-based. getOrNull skips the
                    // chip when the round lacks an entry for this hole.
                    val handicap = round?.holeHandicaps?.getOrNull(holeNumber - 1)
                    if (handicap != null) {
                        PaddedContainer { Text(text = handicap.toString()) }
                    }
                    // When no length is known for this hole and tee, the tee itself is shown
                    // instead. If both are missing, no chip is shown.
                    val length = round?.holeLength(holeNumber, tee)
                    if (length != null) {
                        PaddedContainer { Text(text = length.toString()) }
                    } else if (tee != null) {
                        PaddedContainer { Text(text = tee.toString()) }
                    }
                }
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End,
            ) {
                Row(
                    modifier = Modifier.padding(top = 2.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Each button is enabled only inside 1..holeCount, so navigation cannot go
                    // past the first or last hole.
                    HoleNavButton(Icons.AutoMirrored.Filled.KeyboardArrowLeft, "Vorheriges Loch", holeNumber > 1, onPreviousHole)
                    HoleNavButton(Icons.AutoMirrored.Filled.KeyboardArrowRight, "Nächstes Loch", holeNumber < holeCount, onNextHole)
                }
                Text(
                    "PAR $totalPar",
                    modifier = Modifier.padding(top = 18.dp),
                    color = GolfTextPrimary,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.sp,
                )

                // Zero strokes means the hole has not been played yet, so no score badge or points
                // are shown.
                if (strokes > 0) {
                    val toParColor = when {
                        toParValue < 0 -> GolfBirdie
                        toParValue == 0 -> GolfPar
                        toParValue == 1 -> GolfBogey
                        else -> GolfOverPar
                    }
                    // Results worse than a triple fall through to a signed number, e.g. 9 strokes
                    // on par 5 gives "+4".
                    val toParText = when {
                        // The ace check comes before the par-relative names, so one stroke on a
                        // par 4 shows "Hole in One!" rather than "Albatross" (1 - 4 = -3).
                        strokes == 1 -> "Hole in One!"
                        // Anything three or more under par counts as Albatross.
                        toParValue < -2 -> "Albatross"
                        toParValue == -2 -> "Eagle"
                        toParValue == -1 -> "Birdie"
                        toParValue == 0 -> "Par"
                        toParValue == 1 -> "Bogey"
                        toParValue == 2 -> "Double"
                        toParValue == 3 -> "Triple"
                        else -> "+$toParValue"
                    }
                    Text(
                        text = toParText,
                        modifier = Modifier
                            .padding(top = 10.dp)
                            .background(toParColor.copy(alpha = 0.15f), CircleShape)
                            .padding(horizontal = 12.dp, vertical = 5.dp),
                        color = toParColor,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.ExtraBold,
                    )

                    if (gameMode == GameMode.STABLEFORD) {
                        val rel = GameMode.strokeToStableford(strokes, totalPar)

                        // Three or more points uses the birdie colour and zero points the muted
                        // colour. Every other value, including 1 and 2, uses the par colour.
                        Text(
                            text = "$rel Pkt",
                            modifier = Modifier.padding(top = 10.dp),
                            color = if (rel >= 3) GolfBirdie else if (rel == 0) GolfTextSecondary else GolfPar,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.ExtraBold,
                        )
                    }
                }
            }
        }
    }
}

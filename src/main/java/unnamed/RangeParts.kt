/*
 * Provides the frame pieces the driving range screen composes: a scrolling, padded column that
 * spaces its cards, a tappable history link that navigates by route, and the end-of-session
 * dialog. The dialog compares each club's statistics from the finished session with that club's
 * statistics from earlier shots, both grouped by ClubStats.byClub. It closes through the single
 * onClose callback, whether it is dismissed or confirmed.
 */
@file:JvmName("RangeParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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

// The frame pieces of the driving range screen (RangeScreensKt): the
// scrolling column of its cards, the link to the range history and the dialog after a session.

@Composable
fun RangeColumn(content: @Composable () -> Unit) {
    // verticalScroll comes before padding, so the padding scrolls with the content; the cards sit
    // 16 dp apart.
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        content()
    }
}

@Composable
fun RangeHistoryLink(navigator: NavHostController) {
    // The whole row is the tap target; a tap navigates the given controller to the range/history
    // route.
    Row(Modifier.clickable { navigator.navigate("range/history") }, verticalAlignment = Alignment.CenterVertically) {
        Icon(historyIcon(), contentDescription = null, modifier = Modifier.size(18.dp), tint = ColorPalette.accent)
        Text("Verlauf", modifier = Modifier.padding(start = 6.dp), color = ColorPalette.accent, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** The finished session: its summary row, each club against the earlier shots, and "Fertig", which closes. */
@Composable
fun SessionSummaryDialog(session: RangeSessionData, earlierShots: List<RangeShot>, unit: DistanceUnit, onClose: () -> Unit, summary: @Composable () -> Unit) {
    // Earlier shots are grouped once per composition and keyed by club, so each row below can find
    // its comparison.
    val previous = ClubStats.byClub(earlierShots)
    Dialog(onDismissRequest = onClose) {
        Column(Modifier.fillMaxWidth().background(ColorPalette.card).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Einheit beendet", color = ColorPalette.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            summary()
            // A club with no earlier shots gets a null comparison; the rows follow the iteration
            // order of the map that byClub returns.
            ClubStats.byClub(session.shots).values.forEach { stat -> ClubStatRow(stat, previous[stat.club], unit) }
            TextButton(onClick = onClose) { Text("Fertig") }
        }
    }
}

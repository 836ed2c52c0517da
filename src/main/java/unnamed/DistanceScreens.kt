/*
 * Compose screens for driving-range distances, plus a few numeric and position helpers.
 * RangeHistoryScreen reads sessions from RangeStore and keeps only those with shots, in date
 * order. It groups all their shots per club through ClubStats.byClub and passes the result to
 * DistanceSummaryCard, DevelopmentChart and UnitList. The screen owns the selected club and the
 * session waiting to be deleted: DevelopmentChart changes the club through its callback, and
 * UnitList sets the pending session, which opens a confirmation dialog. DevelopmentChart turns the
 * sessions into chart points for the selected club, and ChartView draws them with valueToY and
 * drawLabel; estimatePosition relies on median.
 */
package unnamed

import app.landenia.data.LatLon
import app.landenia.data.TrackPoint

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import kotlin.math.ceil

// ─── Distances by club ────────────────────────────────────────────────────────────────────────────

@Composable
fun DistanceSummaryCard(clubs: List<ClubStats>, unit: DistanceUnit) {
    // Lists every club in the order given, with ball count, average and best, both formatted by
    // unit. RangeHistoryScreen passes clubs with the most balls first. An empty list shows only
    // the heading.
    Column(
        modifier = Modifier.fillMaxWidth()
            .background(ColorPalette.card, RoundedCornerShape(16.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text("Deine Weiten", modifier = Modifier.padding(bottom = 6.dp), color = ColorPalette.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.Bold)
        clubs.forEach { club ->
            Row(modifier = Modifier.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                // The weighted left column takes the remaining width, which pushes the figures
                // column to the right edge of each row.
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(club.club, color = ColorPalette.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                    Text("Bälle: ${club.balls}", color = ColorPalette.textSecondary, fontSize = 12.sp)
                }
                Column(verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.End) {
                    Text("Ø ${unit.format(club.average)}", color = ColorPalette.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                    Text("Bestweite ${unit.format(club.best)}", color = ColorPalette.textSecondary, fontSize = 12.sp)
                }
            }
        }
    }
}
@Composable
fun EmptyDistanceState() {
    // Placeholder card that RangeHistoryScreen shows when no session has any shots.
    Column(
        modifier = Modifier.fillMaxWidth().background(ColorPalette.card, RoundedCornerShape(16.dp)).padding(30.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(rangeIcon(), contentDescription = null, modifier = Modifier.size(44.dp), tint = ColorPalette.accent)
        Text("Noch keine Range-Einheit", color = ColorPalette.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.Bold)
        Text("Trage auf der Driving Range Schläger und Weite ein – hier siehst du dann, wie du dich entwickelst.", color = ColorPalette.textSecondary, fontSize = 15.sp, textAlign = TextAlign.Center)
    }
}
@Composable
fun SectionHeader(color: Color, text: String) {
    // Coloured dot plus small label; DevelopmentChart uses it as the chart legend, with the same
    // colours ChartView uses for its lines.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = Modifier.size(8.dp).background(color, CircleShape))
        Spacer(Modifier.width(5.dp))
        Text(text, color = ColorPalette.textSecondary, fontSize = 11.sp)
    }
}
@Composable
fun ClubStatRow(club: ClubStats, previous: ClubStats?, unit: DistanceUnit) {
    // Compares one club's stats with the same club's stats from earlier shots. A null previous
    // means there is nothing to compare, so the row shows "Neu" instead of a change and no
    // new-best icon.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(club.club, color = ColorPalette.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text("Bälle: ${club.balls} · Bestweite ${unit.format(club.best)}", color = ColorPalette.textSecondary, fontSize = 12.sp)
        }
        // "New best" indicator: this best distance beats the previous one
        if (previous != null && club.best > previous.best) {
            // Shown only when best strictly exceeds the previous best; an equal best shows
            // nothing.
            Icon(newBestIcon(), contentDescription = "Neue Bestweite", modifier = Modifier.size(14.dp), tint = ColorPalette.accent)
            Spacer(Modifier.width(12.dp))
        }
        Column(verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.End) {
            Text("Ø ${unit.format(club.average)}", color = ColorPalette.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            if (previous != null) {
                // Both averages are converted to the display unit before subtracting, so the
                // change is in the unit printed next to it. Example: converted averages 152 and
                // 148 give delta 4, shown as "+4" followed by unit.symbol.
                val delta = unit.convert(club.average) - unit.convert(previous.average)
                // Zero and positive changes get an explicit plus, and negative values already
                // carry their minus sign. deltaColor receives -1 for a non-negative change and 1
                // for a negative one.
                Text("${if (delta >= 0) "+" else ""}$delta ${unit.symbol}", color = ColorPalette.deltaColor(if (delta >= 0) -1 else 1), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            } else {
                Text("Neu", color = ColorPalette.textSecondary, fontSize = 12.sp)
            }
        }
    }
}

// ─── Range history ────────────────────────────────────────────────────────────────────────────────

@Composable
fun RangeHistoryScreen(navigator: NavHostController) {
    val context: Context = LocalContext.current
    // remember runs init once while this screen stays in composition, not on every recomposition.
    remember { RangeStore.instance.init(context) }
    val rangeState by RangeStore.sessions.collectAsState()
    // The unit preference defaults to "metric" and is resolved through DistanceUnit.fromKey on
    // every recomposition, so all figures follow the current preference.
    val unitPref = rememberPreference("distanceUnit", "metric")
    val unit = DistanceUnit.fromKey(unitPref.state.value)

    // Sessions without shots are dropped first, so they appear neither in the list nor as chart
    // points. Sorting oldest first gives the chart its left-to-right order; UnitList reverses it.
    val unitSessions = rangeState.sessions.filter { it.shots.isNotEmpty() }.sortedBy { it.date }
    val shots = ArrayList<RangeShot>()
    unitSessions.forEach { shots.addAll(it.shots) }
    // Shots from all kept sessions are grouped per club. Sorting by ball count puts the most used
    // club first, which also decides the default selection below.
    val allClubs = ClubStats.byClub(shots).values.sortedByDescending { it.balls }

    var selected by rememberSaveable { mutableStateOf("") }
    // Assigned during composition: when nothing is selected yet and clubs exist, the most used
    // club becomes the selection. rememberSaveable keeps a chosen club across configuration
    // changes.
    if (selected.isEmpty() && allClubs.isNotEmpty()) {
        selected = allClubs.first().club
    }
    // Holds the session awaiting delete confirmation; null means no dialog is shown.
    var openUnit by remember { mutableStateOf<RangeSessionData?>(null) }

    BackScaffold(title = "Range-Verlauf", onBack = { navigator.back() }) {
        LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(20.dp)) {
            // With no sessions only the placeholder is shown, and the summary, chart and list are
            // skipped.
            if (unitSessions.isEmpty()) {
                item { EmptyDistanceState() }
            } else {
                item { DistanceSummaryCard(allClubs, unit) }
                item { DevelopmentChart(unitSessions, allClubs, selected, unit, onSelectClub = { selected = it }) }
                item { UnitList(unitSessions, onOpen = { openUnit = it }) }
            }
        }
    }

    // Confirming asks RangeStore to delete the session and closes the dialog. Dismissing or
    // cancelling only clears openUnit.
    openUnit?.let { session ->
        AlertDialog(
            onDismissRequest = { openUnit = null },
            confirmButton = {
                TextButton(onClick = {
                    RangeStore.instance.delete(session)
                    openUnit = null
                }) { Text("Löschen") }
            },
            dismissButton = {
                TextButton(onClick = { openUnit = null }) { Text("Abbrechen") }
            },
            title = { Text("Einheit löschen?") },
            containerColor = ColorPalette.card,
        )
    }
}
@Composable
fun SessionDetailDialog(session: RangeSessionData, previousShots: ArrayList<RangeShot>, unit: DistanceUnit, onDismiss: () -> Unit) {
    // One row per club of session, each compared with the same club's stats from previousShots. A
    // club missing from previousShots gets a null comparison and shows as new.
    val stats = ClubStats.byClub(session.shots)
    val previousStats = ClubStats.byClub(previousShots)
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        Column(modifier = Modifier.fillMaxWidth().background(ColorPalette.card).padding(16.dp)) {
            stats.values.forEach { stat -> ClubStatRow(stat, previousStats[stat.club], unit) }
        }
    }
}

// ─── Development chart and sessions ───────────────────────────────────────────────────────────────

@Composable
fun DevelopmentChart(
    sessions: List<RangeSessionData>, clubs: List<ClubStats>,
    selected: String, unit: DistanceUnit,
    onSelectClub: (String) -> Unit,
) {
    // Average and best of the selected club per session, in the display unit
    val arcSessions = ArrayList<DataPointRecord>()
    // Each session yields at most one point for the selected club. Sessions without a shot with
    // that club are skipped, so points exist only for qualifying sessions.
    for (session in sessions) {
        val distances = session.shots.filter { it.club == selected }.map { it.carry }
        val stats = if (distances.isEmpty()) {
            null
        } else {
            // Average and maximum are taken over this club's carry values only; distances is
            // non-empty here, so max() cannot throw.
            ClubStats(selected, distances.size, distances.average(), distances.max())
        }
        val point = stats?.let {
            // Both values are converted to the display unit before charting, so lines and the axis
            // label share one unit. The session date becomes the point's timestamp.
            DataPointRecord(unit.convert(it.average).toDouble(), unit.convert(it.best).toDouble(), session.date)
        }
        if (point != null) {
            arcSessions.add(point)
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth()
            .background(ColorPalette.card, RoundedCornerShape(16.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Entwicklung", modifier = Modifier.weight(1f), color = ColorPalette.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.Bold)

            // Club picker
            var menuOpen by remember { mutableStateOf(false) }
            // The Box anchors the DropdownMenu to the picker row. menuOpen stays local to the
            // chart, while the chosen club goes up through onSelectClub.
            Box {
                Row(
                    modifier = Modifier.clip(RoundedCornerShape(6.dp)).clickable { menuOpen = true },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(selected, color = ColorPalette.accent, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                    Icon(expandIcon(), contentDescription = null, modifier = Modifier.size(16.dp), tint = ColorPalette.accent)
                }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }, containerColor = ColorPalette.menu) {
                    // Picking an item reports the club and closes the menu.
                    clubs.forEach { c -> DropdownMenuItem(text = { Text(c.club) }, onClick = { onSelectClub(c.club); menuOpen = false }) }
                }
            }
        }

        // A line needs at least two points; with zero or one, the hint text replaces the chart.
        if (arcSessions.size >= 2) {
            ChartView(arcSessions, unit)
            // Legend
            Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                SectionHeader(ColorPalette.accent, "Durchschnitt")
                SectionHeader(ColorPalette.secondaryAccent, "Bestweite")
            }
        } else {
            Text("Ab zwei Einheiten mit diesem Schläger siehst du hier deine Entwicklung.",
                color = ColorPalette.textSecondary, fontSize = 12.sp)
        }
    }
}
@Composable
fun ChartView(points: ArrayList<DataPointRecord>, unit: DistanceUnit) {
    // Draws best and average lines on a fixed 200 dp canvas. Points are spaced evenly by index,
    // not by date.
    val measurer = rememberTextMeasurer()
    val labelStyle = TextStyle(color = ColorPalette.textMuted, fontSize = 10.sp)

    Canvas(modifier = Modifier.fillMaxWidth().height(200.dp)) {
        val inset = 20.dp.toPx()
        val chartW = size.width - inset * 2
        // Besides the inset on every side, the plot height leaves 18 dp at the bottom for the date
        // labels.
        val chartH = size.height - inset * 2 - 18.dp.toPx()

        val allY = points.flatMap { listOf(it.average, it.best) }
        val minY = allY.minOrNull() ?: 0.0
        // The y range covers averages and bests together. maxY is at least minY + 1, which keeps
        // valueToY from dividing by zero when all values are equal; for example, all values 150
        // give the range 150 to 151.
        val maxY = maxOf(allY.maxOrNull() ?: 1.0, minY + 1.0)

        // With n points, point i sits at fraction i/(n-1) of the width; a single point would be
        // centred at 0.5.
        fun xOf(i: Int) = inset + (if (points.size > 1) i.toFloat() / (points.size - 1) else 0.5f) * chartW
        fun yOf(v: Double) = valueToY(inset, chartH, minY, maxY, v)

        // Grid
        val gridColor = ColorPalette.textMuted.copy(alpha = 0.12f)
        // Four horizontal lines at 0, 1/3, 2/3 and the full plot height, from the top edge to the
        // bottom edge of the plot area.
        repeat(4) { i ->
            val y = inset + chartH * (i / 3f)
            drawLine(gridColor, start = Offset(inset, y), end = Offset(inset + chartW, y), strokeWidth = 1.dp.toPx())
        }
        // Only the top value is labelled, truncated toward zero by toInt, at the canvas's top-left
        // corner.
        drawLabel(measurer, "${maxY.toInt()} ${unit.symbol}", Offset(0f, 0f), labelStyle)

        // Best line
        points.forEachIndexed { i, p ->
            if (i > 0) drawLine(ColorPalette.secondaryAccent,
                start = Offset(xOf(i - 1), yOf(points[i - 1].best)), end = Offset(xOf(i), yOf(p.best)), strokeWidth = 2.5.dp.toPx())
        }
        // Average line
        points.forEachIndexed { i, p ->
            if (i > 0) drawLine(ColorPalette.accent,
                start = Offset(xOf(i - 1), yOf(points[i - 1].average)), end = Offset(xOf(i), yOf(p.average)), strokeWidth = 2.5.dp.toPx())
        }
        // Points and date labels
        points.forEachIndexed { i, p ->
            drawCircle(ColorPalette.secondaryAccent, 4.dp.toPx(), Offset(xOf(i), yOf(p.best)))
            // Average dots are drawn after best dots, just as the average line follows the best
            // line, so average covers best where they coincide.
            drawCircle(ColorPalette.accent, 4.dp.toPx(), Offset(xOf(i), yOf(p.average)))
            // A new formatter per point keeps only day and month, in German locale.
            val label = SimpleDateFormat("dd.MM.", Locale.GERMANY).format(p.timestamp)
            // The label starts 16 dp left of the point so it sits roughly under it, and 4 dp below
            // the plot area inside the reserved 18 dp.
            drawLabel(measurer, label, Offset(xOf(i) - 16.dp.toPx(), inset + chartH + 4.dp.toPx()), labelStyle)
        }
    }
}
@Composable
fun UnitList(sessions: List<RangeSessionData>, onOpen: (RangeSessionData) -> Unit) {
    // Lists sessions newest first by reversing the oldest-first input. The delete icon only calls
    // onOpen, so confirmation stays with the caller.
    Column(
        modifier = Modifier.fillMaxWidth()
            .background(ColorPalette.card, RoundedCornerShape(16.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text("Einheiten", modifier = Modifier.padding(bottom = 6.dp), color = ColorPalette.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.Bold)
        sessions.reversed().forEach { s ->
            Row(modifier = Modifier.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(SimpleDateFormat("d. MMM yyyy, HH:mm", Locale.GERMANY).format(s.date), color = ColorPalette.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                    // The club names are cut to one line with an ellipsis when many clubs were
                    // used.
                    Text("Bälle: ${s.shots.size} · ${s.clubNames().joinToString(", ")}", color = ColorPalette.textSecondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                Icon(
                    deleteIcon(), contentDescription = "Einheit löschen",
                    modifier = Modifier.clip(CircleShape).clickable { onOpen(s) }.padding(6.dp).size(20.dp),
                    tint = ColorPalette.textMuted,
                )
            }
        }
    }
}

// ─── Helpers ──────────────────────────────────────────────────────────────────────────────────────

/** Maps [value] between [min] and [max] to a y position inside a chart area starting at [top]. */
fun valueToY(top: Float, height: Float, min: Double, max: Double, value: Double): Float {
    val h = height.toDouble()
    // Canvas y grows downward, so the scaled offset is subtracted from the height: max lands at
    // top and min at top + height. Example: top 20, height 100, min 100, max 150, value 125 gives
    // 20 + (100 − 0.5 × 100) = 70. Equal min and max would divide by zero; ChartView prevents
    // that.
    return top + (h - (value - min) / (max - min) * h).toFloat()
}

/** Runs [block] in its own scope; a [SuspendFailure] ends it silently. */
suspend fun launchSafely(action: () -> Unit, block: suspend CoroutineScope.() -> Unit) {
    // action runs synchronously first, then block. coroutineScope returns only after every
    // coroutine started in block finishes. A SuspendFailure from action, block or a child leaves
    // coroutineScope and is swallowed here; any other exception reaches the caller.
    try {
        coroutineScope {
            action()
            block()
        }
    } catch (_: SuspendFailure) {
    }
}

fun averagePosition(points: List<TrackPoint>): LatLon? {
    // Plain arithmetic mean of latitude and of longitude, each taken separately, with null for an
    // empty list instead of a division by zero.
    if (points.isEmpty()) {
        return null
    }
    val latitude = points.sumOf { it.latitude } / points.size
    val longitude = points.sumOf { it.longitude } / points.size
    return LatLon(latitude, longitude)
}

/**
 * Weighted centre of the fixes. Fixes more than 60 m from the median position are ignored
 * unless that would leave none.
 */
fun estimatePosition(fixes: ArrayList<WeightedPosition>): PositionEstimate? {
    var candidates: List<WeightedPosition> = fixes
    if (!fixes.isEmpty()) {
        // The median is taken separately for latitude and longitude, so the centre need not match
        // any actual fix. Each coordinate list is copied into a new ArrayList for median.
        val medianLatitude = median(fixes.mapTo(ArrayList(fixes.size)) { it.position.latitude })
        val medianLongitude = median(fixes.mapTo(ArrayList(fixes.size)) { it.position.longitude })
        val center = LatLon(medianLatitude, medianLongitude)
        // Fixes whose distanceTo the median centre is at most 60.0 are kept. If none are that
        // close, all fixes stay as candidates so an estimate is still possible.
        val near = fixes.filter { it.position.distanceTo(center) <= 60.0 }
        if (near.isNotEmpty()) {
            candidates = near
        }
        val totalWeight = candidates.sumOf { it.weight }
        // Null results from an empty input or a non-positive total weight.
        if (!(totalWeight <= 0.0)) {
            // Weighted mean per coordinate; longitude is divided by the total when the LatLon is
            // built, which gives the same result. Example: weight 1 at latitude 10 and weight 3 at
            // latitude 14 give (10 + 42) / 4 = 13.
            val latitude = candidates.sumOf { it.position.latitude * it.weight } / totalWeight
            val longitude = candidates.sumOf { it.position.longitude * it.weight }
            val weighted = LatLon(latitude, longitude / totalWeight)
            // Spread is the mean distance of the candidates from the weighted centre; a single
            // candidate gives 0.0.
            val spread = if (candidates.size > 1) {
                candidates.sumOf { it.position.distanceTo(weighted) } / candidates.size
            } else {
                0.0
            }
            // The estimate carries the summed weight of the candidates used, not of all fixes.
            return PositionEstimate(weighted, totalWeight, spread)
        }
    }
    return null
}

/** Draws [text] at [topLeft], limited to the space left in the draw area. */
fun DrawScope.drawLabel(textMeasurer: TextMeasurer, text: String, topLeft: Offset, style: TextStyle) {
    // Width and height left between topLeft and the right and bottom edges of the draw area. They
    // are rounded up by ceil and clamped at zero, so a start past the edge yields empty
    // constraints instead of negative ones. Example: width 300.4 with x 280 leaves 20.4, rounded
    // to 21.
    val maxWidth = Math.round(ceil(size.width - topLeft.x)).coerceAtLeast(0)
    val maxHeight = Math.round(ceil(size.height - topLeft.y)).coerceAtLeast(0)
    // Measuring with the DrawScope's own layout direction and density makes the text size match
    // the canvas.
    val layout = textMeasurer.measure(
        AnnotatedString(text),
        style = style,
        constraints = Constraints(minWidth = 0, maxWidth = maxWidth, minHeight = 0, maxHeight = maxHeight),
        layoutDirection = layoutDirection,
        density = this,
    )
    // The translate comes before clipToLayout, so the clip is applied in the label's own
    // coordinates, and painting at the origin lands at topLeft.
    withTransform({
        translate(topLeft.x, topLeft.y)
        clipToLayout(layout)
    }) {
        layout.multiParagraph.paint(drawContext.canvas)
    }
}

fun median(values: ArrayList<Double>): Double {
    // An empty list gives 0.0. sorted() works on a copy, so the caller's list keeps its order.
    if (values.isEmpty()) {
        return 0.0
    }
    val sorted = values.sorted()
    val mid = sorted.size / 2
    // An even count averages the two middle values: [1, 3, 5, 7] gives mid 2 and (5 + 3) / 2 = 4.
    // An odd count takes the middle value: [4, 1, 9] sorts to [1, 4, 9] and returns 4.
    if (sorted.size % 2 == 0) {
        val lower = sorted[mid - 1]
        return (sorted[mid] + lower) / 2.0
    }
    return sorted[mid]
}

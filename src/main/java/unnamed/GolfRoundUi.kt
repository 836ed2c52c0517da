/*
 * Builds the round screens of a golf scorecard in Compose. The setup form collects course, game
 * mode, bag, tee, date and players. The per-hole screen shows stroke and putt counters, a distance
 * bar, club suggestions, team results and sheets for recording shots. Data arrives from repository
 * flows through collectAsState, and taps leave through Dispatcher posts, GameRepository saves,
 * dispatches and route sends, so the composables keep only MutableState flags that decide which
 * dialog or sheet is open. GolfRoundUi holds lower-level composables that drive a Composer by hand
 * with change masks, node groups and restart blocks, plus suspending helpers that step a float
 * animation frame by frame until it stops running.
 */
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
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import java.util.Calendar
import java.util.TimeZone
import android.content.Context
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.getValue
import androidx.compose.ui.text.font.FontFamily
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.TextButton
import androidx.compose.ui.draw.clip
import app.landenia.data.Shot

/**
 * Undoes or refreshes the current shot of a hole. A putt is handed to refreshCount, and any other
 * shot posts a SlotUpdater for the player and hole. The roster list is only used to decide whether
 * the shot's club counts as a putter.
 */
fun refreshSlot(
    roundId: String, holeIndex: Int, list: List<RosterEntry>, playerIndex: Int, source: SequenceSource
) {
    // A source with zero or fewer shots has nothing to update, so the call ends before any haptic
    // feedback or dispatch.
    if (source.shotCount() <= 0) return
    // The shot is looked up by number, not by position. When no shot carries the current number,
    // shot stays null and the branch below treats it as no putt.
    val shot = source.shots().find { it.shotNumber == source.currentShot() }
    val isPutt = if (shot != null) {
        val club = shot.club
        // A roster entry for the club decides through usesPutter, and the name check applies only
        // when no entry matches. For example, a club "Putter" whose entry has usesPutter = false
        // is not a putt, while a club named "Putter" with no roster entry is.
        list.find { it.club == club }?.usesPutter ?: (club == "Putter")
    } else false
    // The currentShot > 0 test matters because refreshCount returns silently at zero or below.
    // Such calls fall through to the else branch and still post the slot update.
    if (isPutt && source.currentShot() > 0) {
        // putts are handled by refreshCount
        refreshCount(roundId, holeIndex, list, playerIndex, source)
    } else {
        // The same long-press haptic is played here and in refreshCount, so both paths give the
        // same feedback before their post.
        Haptics.playLongPress()
        // Player index comes before hole index in this post, the reverse of this function's own
        // parameter order. Keep that order when editing the call.
        Dispatcher.post(roundId, playerIndex, holeIndex, SlotUpdater(18))
    }
}

/**
 * Posts a ListTransform for the current shot, built from the roster list, the shot number and 1.
 * It is reached directly or from refreshSlot when the current shot is a putt.
 */
fun refreshCount(
    roundId: String, holeIndex: Int, list: List<RosterEntry>, playerIndex: Int, source: SequenceSource
) {
    // At zero or below the call does nothing, not even the haptic.
    if (source.currentShot() <= 0) return
    Haptics.playLongPress()
    // currentShot() is read again here, so the posted number is the source's value at this moment.
    // As in refreshSlot, player index is passed before hole index.
    Dispatcher.post(roundId, playerIndex, holeIndex, ListTransform(list, (source.currentShot()), 1))
}

/**
 * Builds the secondary caption for a team player row. Outside GameMode.TEAM the result is null and
 * no caption is drawn. In TEAM mode, index 1 is the partner and higher indices become numbered
 * opponents; for example, index 3 gives "Gegner 2".
 */
fun getOpponentLabel(mode: GameMode, entity: Entity): String? {
    if (mode != GameMode.TEAM) return null
    if (entity.playerIndex == 1) return "Partner"
    else return "Gegner ${entity.playerIndex - 1}"
}

/**
 * Shows one tappable circle per hole in a horizontally scrolling row and keeps the selected hole
 * scrolled into view. Tapping a circle hands that hole's HoleScore to onHoleClick.
 */
@Composable
fun StatRowList(
    state: ListState, selectedHole: Int, onHoleClick: (HoleScore) -> Unit) {
    val scrollState = rememberScrollState()
    val density = LocalDensity.current
    // The list order of holeScores() sets both the circle order and the index used for scrolling.
    val list = state.holeScores()
    // indexOfFirst gives -1 when selectedHole is not in the list. coerceAtLeast(0) turns that into
    // the first hole, so scrolling goes to the start instead of to a negative offset.
    val selectedIndex = list.indexOfFirst { it.holeNumber == selectedHole }.coerceAtLeast(0)

    // keep the selected hole in view
    LaunchedEffect(selectedIndex, scrollState.maxValue) {
        // Each hole takes 36 dp: the 30 dp circle plus the 6 dp spacing. The target is therefore
        // index × 36 dp converted to pixels; index 4 gives 144 dp. maxValue is a key so the scroll
        // is repeated once the row has been measured and its real range is known.
        scrollState.animateScrollTo(with(density) { (selectedIndex * 36).dp.roundToPx() })
    }

    Row(
        modifier = Modifier.fillMaxWidth(1f).horizontalScroll(scrollState).padding(horizontal = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        list.forEach { score: HoleScore ->

            val isSelected = score.holeNumber == selectedHole
            // A hole counts as played as soon as it has one stroke; zero strokes keep the unplayed
            // colors.
            val hasStrokes = score.strokes > 0

            // The click lambda is remembered per score and callback. Recompositions with equal
            // inputs reuse the same instance, so the clickable modifier sees no change.
            val onClick = remember(isSelected, onHoleClick, score) {{
                onHoleClick(score)
            } }

            // The content description is only the hole number, and the block is rebuilt only when
            // the score object changes.
            val semanticsBlock = remember<SemanticsPropertyReceiver.() -> Unit>(score) {{
                contentDescription = score.holeNumber.toString()
            } }

            // Selection is tested first, so a selected hole that was played shows the accent and
            // not the played color. The text color below follows the same order.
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

/**
 * Handles a position picked for a hole. Without a position it only signals the gap. With a
 * position it stores the point on the course, either on the hole itself or on the selected tee,
 * and saves the course. It then posts a CoordinateAction, remembers the point, sets the step
 * counter to 1 and may open the follow-up prompt.
 */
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
    // A null position plays the double-tap haptic and raises missingPosition. Nothing is saved,
    // posted or reset in that case.
    if (position == null) { Haptics.playDoubleTap(); missingPosition.value = true }
    else {
        Haptics.playClick()
        val repository = GameRepository

        // With no course the save is skipped, but the coordinate action, last position, step and
        // prompt below still run.
        if (course != null) {
            val selectedTee = state.selectedTee()
            val holeCount = course.holeCount
            // The hole's own coordinate is written only when the hole has no entry yet or no tee
            // is selected. With a tee selected and an existing hole, the hole keeps its point and
            // only the tee receives the new one.
            var updated = if (course.holeAt(holeIndex) == null || selectedTee == null) course.withHoleCoordinate(holeIndex, position) else course
            if (selectedTee != null) {
                // This local list holds tees and hides the roster parameter of the same name until
                // the block ends. The roster is the list tested at the end of the function.
                val list: MutableList<CourseTee> =
                    course.tees.toMutableList()                  // mutable copy

                val idx: Int =
                    list.indexOfFirst {                          // scan for matching color
                        // A tee matches when its name maps to the selected TeeColor. If two tees
                        // map to the same color, only the first one found is updated.
                        TeeColor.fromName(it.teeName) == selectedTee
                    }

                if (idx >= 0) {
                    // The tee is replaced in place by a copy that holds the position for this
                    // hole. holeCount is passed so withHolePosition gets the course's hole count.
                    list[idx] = list[idx].withHolePosition(holeIndex, position, holeCount)   // replace the matching tee
                } else {
                    // No tee of that color exists yet, so a new one is built from the selected
                    // color's id with empty data lists, and the position is then added to it.
                    list.add(
                        CourseTee(null, null, selectedTee.colorId, emptyList(), emptyList(), emptyList())
                            .withHolePosition(holeIndex, position, holeCount)
                    )                                            // append a new tee
                }

                // The tee list is copied onto updated rather than onto course, so a hole
                // coordinate set above survives.
                updated = updated.copy(tees = list)              // updated list assigned back
            }

            // The course is saved before the coordinate action is posted.
            repository.save(updated)
        }
        // Posts the point for this hole under roundId. Unlike Dispatcher.post in refreshSlot, this
        // call takes no player index.
        Dispatcher.postUpdate(roundId, holeIndex, CoordinateAction(1, position))
        // lastPosition and step are updated after the save and the post, so a caller reading them
        // sees a point that has already been sent.
        lastPosition.value = position
        step.setCurrent(1)

        // The prompt opens only when the roster is non-empty and the round is not complete.
        // Otherwise showPrompt keeps its current value; it is not set to false.
        if (list.isNotEmpty() && !(state.isComplete)) showPrompt.value = true
    }
}

/**
 * Circular 34 dp icon button. When disabled, taps are ignored and the icon tint drops to the muted
 * color, while the surface color stays the same.
 */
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

/**
 * Setup form for a new round. Selections live in saveable state so they survive recreation, while
 * dialog flags use plain remember. Effects fill in defaults, pick up newly added courses, load
 * course info and keep the tee valid. The bottom button starts the round once a course is
 * selected.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RoundSetup(navController: NavHostController, initialCourseId: String?, initialGameMode: GameMode?) {
    val context = LocalContext.current
    // Every read of dataState.value below sees the repository data of the current recomposition.
    // Course and bag lookups are redone on each recomposition.
    val dataState = GolfRepository.data.collectAsState()

    // Sorting by name is remembered per courses list instance, so it is repeated only when the
    // repository emits a new list. The same holds for bags below.
    val courses = remember(dataState.value.courses) { dataState.value.courses.sortedBy { it.name } }
    val bags = remember(dataState.value.bags) { dataState.value.bags.sortedBy { it.name } }

    val courseInfo = CourseInfoStore.entries.collectAsState()
    // Player name, last tee color and the start counter come from stored preferences. "Golfer" and
    // "yellow" are used when nothing is stored.
    val playerName = rememberStringPreference("playerName", "Golfer")
    val lastTeeColor = rememberStringPreference("lastTeeColor", "yellow")
    val roundStartCount = rememberIntPreference("roundStartCount")
    // initialCourseId only seeds the first composition. After that the saved value wins, also
    // after recreation.
    val courseId = rememberSaveable { mutableStateOf(initialCourseId) }
    val bagId = rememberSaveable { mutableStateOf<String?>(null) }
    val teeKey = rememberSaveable { mutableStateOf<String?>(null) }
    val date = rememberSaveable { mutableStateOf(System.currentTimeMillis()) }
    // Without an initial mode the first GameMode entry is used. Category is derived from the same
    // mode, so the two start out consistent.
    val mode = rememberSaveable { mutableStateOf(initialGameMode ?: GameMode.entries.first()) }
    val category = rememberSaveable { mutableStateOf((initialGameMode ?: GameMode.entries.first()).category) }
    // A SnapshotStateList cannot be saved directly, so the saver stores a plain List copy and
    // restores it as a new state list.
    val players = rememberSaveable(
        saver = Saver<SnapshotStateList<String>, List<String>>(
            save = { it.toList() },
            restore = { it.toMutableStateList() }
        )
    ) { mutableStateListOf<String>() }
    // These flags use plain remember, so open dialogs, menus and the no-name confirmation are
    // reset when the screen is recreated.
    val confirmNoName = remember { mutableStateOf(false) }
    val showCoursePicker = remember { mutableStateOf(false) }
    val showModeDialog = remember { mutableStateOf(false) }
    val showDatePicker = remember { mutableStateOf(false) }
    val bagMenuOpen = remember { mutableStateOf(false) }
    val startOverlayVisible = remember { mutableStateOf(false) }
    // This flag is saveable so the defaults effect does not overwrite the user's selections after
    // recreation.
    val defaultsApplied = rememberSaveable { mutableStateOf(false) }
    // Holds the course ids known before a course is added; null means no addition is awaited.
    val newCourseMarker = remember { mutableStateOf<Set<String>?>(null) }

    // Lookups return null for unknown or null ids. A null course disables the start button and
    // hides the tee section.
    val course = dataState.value.courseById(courseId.value)
    val bag = dataState.value.bagById(bagId.value)
    val tee = TeeColor.fromKey(teeKey.value)

    // Tees with known data win; otherwise the default tees plus every known tee of the course.
    val teeOptions = if (course != null) {
        // Only tees whose color key maps to a TeeColor are considered; the rest are ignored in
        // both branches.
        val known = course.tees.filter { TeeColor.fromKey(it.color) != null }
        // A tee has data when it has a rating, a slope or any hole length above zero.
        val withData = known.filter { entry ->
            entry.rating != null || entry.slope != null || entry.holeLengths.any { it > 0 }
        }
        if (withData.isNotEmpty()) {
            // distinct removes repeats when two tees share a color, so two yellow tees give one
            // option. The order follows course.tees.
            withData.mapNotNull { TeeColor.fromKey(it.color) }.distinct()
        } else {
            // Without tee data, the options are the default colors plus any known colors, listed
            // in TeeColor.entries order rather than course order.
            val available = TeeColor.defaults.toSet() + known.mapNotNull { TeeColor.fromKey(it.color) }
            TeeColor.entries.filter { it in available }
        }
    } else {
        // With no course only the default tees are offered; the tee section itself is hidden then.
        TeeColor.defaults
    }

    // Computed once, because the GameMode entries do not change at runtime, so no key is needed.
    val modes = remember { GameMode.entries.filter { it.isSelectable } }
    val categoryModes = modes.filter { it.category == category.value }
    val account = AccountRepository.account.collectAsState()
    val friends = AccountRepository.friends.collectAsState()
    // Friend names are offered only for a signed-in account and a mode that allows friends. A null
    // friends list counts as empty, and the mode's extra players are appended.
    val playerCandidates = if (account.value != null && mode.value.allowsFriends()) {
        (friends.value?.friendNames() ?: emptyList()) + mode.value.extraPlayers
    } else {
        emptyList()
    }

    // Runs on first entry. defaultsApplied is saveable, so the defaults are not applied again
    // after recreation. Only null ids are filled, each with the first entry of the name-sorted
    // list; an empty list leaves the id null.
    LaunchedEffect(Unit) {
        if (!defaultsApplied.value) {
            if (courseId.value == null) courseId.value = courses.firstOrNull()?.id
            if (bagId.value == null) bagId.value = bags.firstOrNull()?.id
            defaultsApplied.value = true
        }
    }
    // When a course was added, the first course whose id was not in the marker set is selected.
    // The marker is cleared on the next change of the course list even if no new id appears.
    LaunchedEffect(dataState.value.courses) {
        val known = newCourseMarker.value
        if (known != null) {
            dataState.value.courses.firstOrNull { it.id !in known }?.let { courseId.value = it.id }
            newCourseMarker.value = null
        }
    }
    // Loads course info for the selected course when the store has no entry for it. Keying on
    // courseInfo repeats the check after each store change. The course read here is the value from
    // the composition that launched the effect.
    LaunchedEffect(courseId.value, courseInfo.value) {
        if (course != null && courseInfo.value.none { it.courseId == course.id }) {
            CourseInfoStore.load(course)
        }
    }
    // Keeps the tee valid for the offered options. A missing tee, or one no longer offered, is
    // replaced by the last used tee if that is offered, else by the first option. An empty option
    // list sets the key to null.
    LaunchedEffect(teeOptions) {
        if (tee == null || tee !in teeOptions) {
            val last = TeeColor.fromKey(lastTeeColor.value)
            teeKey.value = (if (last != null && last in teeOptions) last else teeOptions.firstOrNull())?.key
        }
    }

    // The outer Box lets the start overlay cover the whole form.
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().background(GolfColors.background)) {
            ShowTitle("Neue Runde", { BackButton(navController) })
            // weight(1f) lets the form scroll between the title and the fixed start bar, and
            // imePadding keeps focused fields above the keyboard.
            Column(
                Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp)
                    .padding(top = 8.dp, bottom = 16.dp)
                    .imePadding(),
                verticalArrangement = Arrangement.spacedBy(18.dp)
            ) {
                SetupSection(
                    "Platz",
                    { AddCourseButton(dataState, newCourseMarker, navController) },
                    {
                        CourseSelection(
                            courses, dataState, navController, courseInfo, newCourseMarker, showCoursePicker, course
                        )
                    }
                )
                SetupSection(
                    "Spielform",
                    { ModeInfoButton(showModeDialog) },
                    { GameModeSelection(category, mode, modes, players, confirmNoName, categoryModes) }
                )
                // The bag section is hidden when no bags exist, and the tee section when no course
                // is selected.
                if (bags.isNotEmpty()) {
                    SetupSection("Bag", content = { BagSelection(bagMenuOpen, bag, bags, bagId) })
                }
                if (course != null) {
                    SetupSection("Abschlag", content = { TeeSelection(course, tee, teeOptions, teeKey) })
                }
                SetupSection("Datum", content = { DateSelection(date, showDatePicker) })
                SetupSection(
                    "Spieler",
                    content = { PlayerSelection(players, playerName, dataState, mode, confirmNoName) }
                )
                SetupSection("Freunde", content = { FriendSelection(course, courses, courseId, playerName) })
            }
            Box(
                Modifier
                    .fillMaxWidth()
                    .background(GolfColors.background.copy(alpha = 0.96f))
                    .navigationBarsPadding()
                    .padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 6.dp)
            ) {
                // The button color animates between three states, checked in this order: no course
                // greys it out, a pending no-name confirmation shows the warning color, and
                // otherwise the accent is used.
                val startBg by animateColorAsState(
                    if (course == null) {
                        Color.Gray.copy(alpha = 0.3f)
                    } else if (confirmNoName.value) {
                        StatusColors.warning
                    } else {
                        GolfColors.accent
                    },
                    label = "startBg"
                )
                // Taps are disabled while no course is selected. startRound receives the form
                // state together with the flags it may set, such as confirmNoName and
                // startOverlayVisible.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .background(startBg, RoundedCornerShape(14.dp))
                        .clickable(enabled = course != null) {
                            startRound(
                                playerCandidates, players, mode, confirmNoName, roundStartCount,
                                startOverlayVisible, tee, context, navController, courseId, date, bagId, lastTeeColor
                            )
                        }
                        .padding(vertical = 16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // While confirmNoName is set, the label asks for a second press, matching the
                    // warning color above.
                    Text(
                        if (confirmNoName.value) "Ohne Namen starten \u2013 erneut dr\u00fccken" else "Runde starten",
                        color = if (course == null) GolfColors.textSecondary else StatusColors.onAccent,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
        // The overlay fades in over 250 ms and out over 350 ms. It is declared after the form
        // column, so it draws on top of it.
        AnimatedVisibility(
            visible = startOverlayVisible.value,
            enter = fadeIn(tween(250)),
            exit = fadeOut(tween(350))
        ) {
            StartOverlay(
                course, courseId, mode, players, playerCandidates, date, bagId, tee, lastTeeColor,
                context, navController, startOverlayVisible
            )
        }
    }

    // Picking a course closes the picker in the same callback; dismissing closes it without
    // changing the selection.
    if (showCoursePicker.value) {
        CoursePickerDialog(
            courseId.value,
            { id ->
                courseId.value = id
                showCoursePicker.value = false
            },
            { showCoursePicker.value = false }
        )
    }

    if (showModeDialog.value) {
        // Selecting a mode also sets its category, so the category filter shows the new mode, and
        // it clears a pending no-name confirmation.
        GameModeDialog(
            mode.value,
            { selected ->
                mode.value = selected
                category.value = selected.category
                confirmNoName.value = false
                showModeDialog.value = false
            },
            { showModeDialog.value = false }
        )
    }

    if (showDatePicker.value) {
        // The picker works in UTC, so the local calendar day is moved to UTC midnight.
        val initialSelection = remember {
            // remember without keys computes this once while the dialog stays in composition.
            // Closing and reopening the dialog recomputes it from the current date.
            val local = Calendar.getInstance()
            local.timeInMillis = date.value
            val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            // clear() zeroes hour, minute, second and millisecond, so only the local year, month
            // and day are copied. The result is that day's midnight in UTC, whatever the local
            // time zone or time of day.
            utc.clear()
            utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH))
            utc.timeInMillis
        }
        // The picker state starts at that UTC midnight, and DateConfirmButton receives it together
        // with date and the dialog flag.
        val pickerState = rememberDatePickerState(initialSelectedDateMillis = initialSelection)
        DatePickerDialog(
            onDismissRequest = { showDatePicker.value = false },
            confirmButton = { DateConfirmButton(pickerState, date, showDatePicker) },
            dismissButton = { DateDismissButton(showDatePicker) },
            colors = DatePickerDefaults.colors(containerColor = GolfColors.surface)
        ) {
            DatePicker(state = pickerState)
        }
    }
}

fun isChecked(state: MutableState<Boolean>): Boolean = state.value

/**
 * Records the ids of the lobby's current content, plays action feedback and sends the course list
 * route. The id set is written before the route is sent.
 */
fun loadCourseNames(
    coursesState: MutableState<Lobby>,
    coursesNameState: MutableState<Set<String>>,
    laneId: Lane
) {
    ActionFeedback.perform()
    // Ids are collected into a set, so duplicates collapse and the order is lost.
    coursesNameState.value = coursesState.value.content.map { it.id }.toSet()
    laneId.send(to = "golf/courses")
}

/**
 * Applies a newly chosen mode to the scorecard setup. It stores the mode, fits the name list to
 * the mode's player limits, switches scoring to the mode's recommendation and resets the boolean
 * passed as scrollState.
 */
fun applyScorecardConfig(
    allPlayerNames: MutableList<String>,
    selectedModeState:MutableState<GameMode>,
    scoringModeState: MutableState<ScoringMode>,
    scrollState:MutableState<Boolean>,
    mode:GameMode
) {
    selectedModeState.value = mode

    val requiredCount = mode.minPlayers

    // A mode with minPlayers 0 always ends with exactly one blank name, whatever was entered
    // before.
    if (requiredCount == 0) {
        allPlayerNames.clear()
        allPlayerNames.add("")
    } else {
        // Blank names pad the list up to the minimum, and names are dropped from the end down to
        // the maximum. With min 2 and max 4, one name becomes two entries, and five names become
        // the first four.
        while (allPlayerNames.size < requiredCount) {
            allPlayerNames.add("")
        }
        while (allPlayerNames.size > mode.maxPlayers) {
            allPlayerNames.removeAt(allPlayerNames.size - 1)
        }
    }

    // The scoring state is written only when it differs, so observers see no change when the
    // mode's recommendation is already set.
    val requiredScoring = mode.recommended
    if (scoringModeState.value != requiredScoring) {
        scoringModeState.value = requiredScoring
    }

    // The flag is set to false on every call, also when the mode did not change.
    scrollState.value = false
}

/**
 * Creates a new round for the selected course and opens it. It builds the player list and empty
 * hole scores, dispatches SaveRound2, may show an open-round notification and sends the play route
 * for the new id.
 */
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
    // An unknown course id ends the call silently: no state changes and no route is sent.
    val course = GameRepository.courseStore().findCourse(selectedCourseId.value) ?: return

    val holeCount = course.holeCount

    // Typed names count only in team modes, and blank ones are dropped.
    val activeNames = if (selectedModeState.value.isTeam)
        allPlayerNames.filter { it.isNotBlank() } else emptyList()
    // Lobby members come first, and the combined list is cut to maxPlayers. For example, three
    // members, two names and a limit of four keep the three members and the first name. Without
    // lobby members, the typed names are used with no cap.
    val combined = if (joinedLobbyMembers.isNotEmpty()) {
        (joinedLobbyMembers.map { it.name } + activeNames).take(selectedModeState.value.maxPlayers)
    } else activeNames

    // One HoleScore per hole, numbered from 1 to holeCount.
    val newHoles = (1..holeCount).map { HoleScore(number = it) }

    // One Entity per player per hole, with player indices starting at 1. Eighteen holes and three
    // players give 54 entries, ordered hole by hole.
    val playerScores = (1..holeCount).flatMap { holeNum ->
        combined.mapIndexed { idx, name ->
            Entity(idx + 1, name, holeNum, 0, 0, false, false, emptyList())
        }
    }

    val savedRoundId = if (selectedSavedRound != null) selectedSavedRound.id else ""
    val lobbyId = LobbyManager.getLobbyId().orEmpty()
    // Lobby player names are joined with "|", so a name containing that character cannot be told
    // apart from two names when split.
    val lobbyPlayers = joinedLobbyMembers.joinToString("|") { it.name }
    // Each call creates a fresh round id, used by both the stored round and the play route.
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

    // selectedRoundId is updated only when a saved round was chosen; otherwise it keeps its
    // previous value.
    if (selectedSavedRound != null) {
        selectedRoundId.value = selectedSavedRound.id
    }
    // The round is dispatched before the notification and the route, so the play screen opens for
    // a round already handed to the repository.
    GameRepository.dispatch(SaveRound2(round2))

    // The reminder is shown only when its setting is enabled, and the course name goes into the
    // body text.
    if (NotificationScheduler.isEnabled("notif.openRound.enabled")) {
        NotificationScheduler.show(
            context, "example.scoreapp.openRound", NotificationScheduler.notificationId(1, 8),
            "Offene Runde wartet",
            "Deine Runde auf ${course.name} ist noch nicht abgeschlossen."
        )
    }
    // launchSingleTop keeps a second copy of the same destination from being stacked on top of the
    // back stack.
    laneId.send("golf/play/$roundId") { launchSingleTop = true }
}

/**
 * Renders the other players of a hole and the hole result for the current game mode. When
 * updateEntity is false, each player gets a row with minus and plus buttons that write through
 * round.strokes. The result section below is evaluated either way.
 */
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
    // The mode is resolved once per composition and used for both the header title and the result
    // branch.
    val gameMode = round.resolveGameMode()
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (!updateEntity) {
            // The header says who the rows below are; modes not listed fall back to the generic
            // title.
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
                        // An empty name shows the player by position, so index 0 appears as
                        // "Spieler 1".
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
                        // The minus button is disabled at zero, and the new value is also coerced
                        // to at least zero, so a stroke count never goes negative.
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
                        // The plus button is always enabled and has no upper limit.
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
            // Match play against one opponent: the first entity is compared with this hole's own
            // strokes.
            GameMode.SINGLE -> {
                val onlyPlayer = holeEntities.firstOrNull()
                if (onlyPlayer != null) {
                    val opponent = onlyPlayer.strokes
                    val playerScore = ownStrokes
                    val result = when {
                        // A score below 1 on either side means the hole is not played yet.
                        // Otherwise the lower count wins: own 4 against 5 gives PLAYER, and 5
                        // against 5 gives HALVED.
                        playerScore < 1 || opponent < 1 -> HoleResult.NOT_PLAYED
                        playerScore < opponent -> HoleResult.PLAYER
                        playerScore > opponent -> HoleResult.OPPONENT
                        else -> HoleResult.HALVED
                    }
                    val (text, color) = result.toResultBadge("Loch gewonnen", "Loch verloren")
                    ResultBadge(text = text, color = color)
                }
            }

            // Two-person team. TEAMBO2 scores points and takes the better player's points;
            // TEAMBO2STROKE takes the lower positive stroke count.
            GameMode.TEAMBO2, GameMode.TEAMBO2STROKE -> {
                val partner = holeEntities.firstOrNull()
                if (partner != null) {
                    val partenerScore = partner.strokes
                    val teamBest = when {
                        gameMode == GameMode.TEAMBO2 -> {
                            // Punktewertung: die höhere Punktzahl des Teams zählt
                            val partnerPts = if (ownStrokes > 0) GameMode.strokesFor(ownStrokes, blindHcp) else 0
                            val oppPts = if (partenerScore > 0) GameMode.strokesFor(partenerScore, blindHcp) else 0
                            maxOf(partnerPts, oppPts)
                        }
                        // In stroke mode a score of zero or less is ignored, so own 0 and partner
                        // 5 give 5. With both scores present, the lower one wins.
                        ownStrokes <= 0 -> partenerScore
                        partenerScore <= 0 -> ownStrokes
                        else -> minOf(ownStrokes, partenerScore)
                    }
                    // The team line appears only after at least one of the two has entered
                    // strokes.
                    if (ownStrokes > 0 || partenerScore > 0) {
                        if (gameMode == GameMode.TEAMBO2) {
                            // Three or more points use the success color, and zero points the
                            // muted color.
                            val teamColor = if (teamBest >= 3) ColorPalette.success else if (teamBest == 0) ColorPalette.onSurfaceVariant else ColorPalette.onSurface
                            DrawHeading(text = "Team: $teamBest Punkte", color = teamColor)
                        } else {
                            // The team strokes are compared with blindHcp: 4 against 5 shows "-1"
                            // in the success color, 5 shows "Par", and 6 shows "+1" in the error
                            // color.
                            val d = teamBest - blindHcp
                            val diff = if (d == 0) "Par" else if (d > 0) "+$d" else "$d"
                            val teamColor = when { d < 0 -> ColorPalette.success; d > 0 -> ErrorColors.main; else -> ColorPalette.onSurface }
                            DrawHeading(text = "Team: $teamBest Schläge ($diff)", color = teamColor)
                        }
                    }
                }
            }

            // Four-ball match. Entities are found by index: 1 is the partner, 2 and 3 are the
            // opponents, and a missing entity counts as 0.
            GameMode.TEAM4 -> {
                val partnerStrokes = holeEntities.firstOrNull { it.index == 1 }?.strokes ?: 0
                var opponentStrokes = holeEntities.firstOrNull { it.index == 2 }?.strokes ?: 0
                val secondOpponentStrokes = holeEntities.firstOrNull { it.index == 3 }?.strokes ?: 0
                // A positive partner score replaces own strokes only when it is lower. With own 0
                // the team stays at 0, and the hole reads as not played.
                var teamStrokes = ownStrokes
                if (partnerStrokes > 0) {
                    teamStrokes = minOf(teamStrokes, partnerStrokes)
                }
                // A missing first opponent score sets the opponents to 0 even if the second
                // opponent has strokes. Otherwise the lower positive score of the two counts.
                if (opponentStrokes <= 0) {
                    opponentStrokes = 0
                } else if (secondOpponentStrokes > 0) {
                    opponentStrokes = minOf(opponentStrokes, secondOpponentStrokes)
                }
                // No badge is drawn until the opposing side has a score.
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

            // Best ball takes the team value from TeamScoring.bestBall. POINTS shows it as points,
            // and STROKES shows it as strokes relative to blindHcp.
            GameMode.BEST_BALL_POINTS, GameMode.BEST_BALL_STROKES -> {
                val isMatchPlay = gameMode == GameMode.BEST_BALL_POINTS
                val teamBest = TeamScoring.bestBall(round, hole, blindHcp, isMatchPlay)
                // Shown once anyone on the hole, including the own score, has strokes.
                if (ownStrokes > 0 || holeEntities.any { it.strokes > 0 }) {
                    if (isMatchPlay) {
                        val color = when {
                            teamBest >= 3 -> ColorPalette.success
                            teamBest == 0 -> ColorPalette.onSurfaceVariant
                            else -> ColorPalette.onSurface
                        }
                        DrawHeading(text = "Best Ball: $teamBest Punkte", color = color)
                    } else {
                        // As in the TEAMBO2STROKE branch, 4 against 5 reads "-1" and 6 reads "+1".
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

// Composables of the round screen: the hole score card, the distance bar and small labels.
// Declared elsewhere in this package:
//   fun StrokeCounter(icon: ImageVector, contentDescription: String, size: Int, iconSize: Int, containerColor: Color, contentColor: Color, enabled: Boolean, onClick: () -> Unit)
//   fun PuttsSection(list: SequenceSource, count: Int, label: String, index: Int, onMinus: () -> Unit, onPlus: () -> Unit)

@Composable
fun HoleScoreCard(
    entity: Entity,
    title: String,
    subtitle: String?,
    par: Int,
    zone: HoleZone,
    onMinus: () -> Unit,
    onPlus: () -> Unit,
    onPutt: () -> Unit,
    onFairway: () -> Unit,
    onGreen: () -> Unit,
    label: String,
) {
    // Card for one player's hole: a stroke counter with a to-par badge, the putts section, and a
    // tappable line about shots on the map that calls onGreen. The badge value is strokes minus
    // par.
    val strokes = entity.strokes
    val hasStrokes = strokes > 0
    // diff is negative under par: 3 strokes on par 4 gives -1 in the accent color, and 6 on par 4
    // gives "+2" in the highlight color.
    val diff = strokes - par
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorPalette.CardBackground.copy(alpha = 0.6f), RoundedCornerShape(20.dp))
            .border(1.dp, ColorPalette.SurfaceVariant, RoundedCornerShape(20.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Schlag-Zähler
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight with fill = false lets the title shrink and ellipsize without taking space
            // from the counter; the Spacer below takes the remaining width.
            Column(modifier = Modifier.weight(1f, fill = false)) {
                Text(
                    title,
                    color = ColorPalette.TextPrimary,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                subtitle?.let {
                    Text(
                        it,
                        color = ColorPalette.TextSecondary,
                        fontSize = 11.sp,
                    )
                }
            }
            // No badge is shown until a stroke is entered, so a 0 on par 4 does not read as -4.
            if (hasStrokes) {
                val sign = when {
                    diff == 0 -> "Par"
                    diff > 0 -> "+$diff"
                    else -> "$diff"
                }
                val signColor = when {
                    diff < 0 -> ColorPalette.Accent
                    diff > 0 -> ColorAlpha.Highlight
                    else -> ColorPalette.TextPrimary
                }
                Text(
                    sign,
                    modifier = Modifier
                        .background(ColorPalette.SurfaceVariant, CircleShape)
                        .padding(horizontal = 8.dp, vertical = 3.dp),
                    color = signColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }

            Spacer(Modifier.weight(1f))
            // The minus button is disabled at zero strokes. The plus button passes no enabled
            // argument and relies on StrokeCounter's default.
            StrokeCounter(
                RemoveIcon,
                "Schlag abziehen – $title",
                size = 46,
                iconSize = 18,
                containerColor = ColorPalette.SurfaceVariant,
                contentColor = if (hasStrokes) ColorPalette.TextPrimary else ColorPalette.TextMuted,
                enabled = hasStrokes,
                onClick = onMinus,
            )
            Text(
                "$strokes",
                modifier = Modifier.widthIn(min = 44.dp),
                color = if (hasStrokes) ColorPalette.TextPrimary else ColorPalette.TextMuted,
                fontSize = 40.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            StrokeCounter(
                AddIcon,
                "Schlag hinzufügen – $title",
                size = 46,
                iconSize = 18,
                containerColor = ColorPalette.Accent,
                contentColor = ColorAlpha.OnAccent,
                onClick = onPlus,
            )
        }

        // Putts-Zähler
        PuttsSection(
            entity,
            par,
            label,
            entity.putts,
            onPutt,
            onFairway,
        )

        // Status-Hinweis
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onGreen() }
                .padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                PinIcon,
                null,
                modifier = Modifier.size(14.dp),
                tint = ColorPalette.TextSecondary,
            )
            Spacer(Modifier.width(6.dp))
            // The shot count comes from entity.shots. Zero shows a hint to record shots; one uses
            // the singular; more shots add the tracked distance formatted by zone.
            val count = entity.shots.size
            Text(
                when {
                    count == 0 -> "Schläge auf der Karte"
                    else -> "$count ${if (count == 1) "Schlag" else "Schläge"} " +
                            "erfasst · ${zone.format(entity.trackedDistance())}"
                },
                modifier = Modifier.weight(1f),
                color = ColorPalette.TextSecondary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
            Icon(
                ChevronIcon,
                null,
                modifier = Modifier.size(14.dp),
                tint = ColorPalette.TextSecondary,
            )
        }
    }
}

/**
 * Small 11 dp icon in the secondary text color, with no content description.
 */
@Composable
fun HintIcon(icon: ImageVector) {
    Icon(
        icon,
        null,
        modifier = Modifier.size(11.dp),
        tint = ColorPalette.TextSecondary,
    )
}

/**
 * Caption in the secondary text color at 11 sp, medium weight.
 */
@Composable
fun CaptionText(
    text: String,
) {
    Text(
        text,
        color = ColorPalette.TextSecondary,
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium,
    )
}

/**
 * While isHere is true, shows the distance row; otherwise shows a single row inviting the user to
 * set the hole position. In the first layout the left part calls onLive and the round pin button
 * calls onPin; in the second, the whole row calls onPin.
 */
@Composable
fun DistanceBar(
    isHere: Boolean,
    distance: Double?,
    isFull: Boolean,
    zone: HoleZone,
    onLive: () -> Unit,
    onPin: () -> Unit,
) {
    if (isHere) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.Surface, RoundedCornerShape(18.dp))
                .padding(start = 16.dp, top = 10.dp, end = 10.dp, bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clickable { onLive() }
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    LocationIcon,
                    null,
                    modifier = Modifier.size(16.dp),
                    tint = ColorPalette.Accent,
                )
                Spacer(Modifier.width(10.dp))
                // isFull is checked first, so the off-course text wins even when a distance is
                // known. Without a distance, the row shows a locating message.
                when {
                    isFull -> Text(
                        "Du bist nicht am Platz",
                        color = ColorPalette.TextSecondary,
                        fontSize = 15.sp,
                    )

                    distance != null -> Text(
                        "Noch ${zone.format(distance)} zum Loch",
                        color = ColorPalette.TextPrimary,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Medium,
                    )

                    else -> Text(
                        "Standort wird ermittelt …",
                        color = ColorPalette.TextSecondary,
                        fontSize = 15.sp,
                    )
                }
                Spacer(Modifier.weight(1f))
                // The LIVE tag follows the same rule: it appears only with a distance and never
                // while isFull is set.
                if (distance != null && !isFull) {
                    Text(
                        "LIVE",
                        modifier = Modifier
                            .background(ColorPalette.Accent, CircleShape)
                            .padding(horizontal = 6.dp, vertical = 3.dp),
                        color = ColorAlpha.OnAccent,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
            Spacer(Modifier.width(10.dp))
            Box(
                modifier = Modifier
                    .size(34.dp)
                    .background(ColorPalette.SurfaceVariant, CircleShape)
                    .clickable { onPin() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    PinIcon,
                    "Pin aktualisieren",
                    modifier = Modifier.size(16.dp),
                    tint = ColorPalette.TextSecondary,
                )
            }
        }
    } else {
        // Without isHere, the whole row is one button that calls onPin.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.Surface, RoundedCornerShape(18.dp))
                .clickable { onPin() }
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                PinIcon,
                null,
                modifier = Modifier.size(18.dp),
                tint = ColorPalette.Accent,
            )
            Spacer(Modifier.width(10.dp))
            Text(
                "Lochposition festlegen",
                modifier = Modifier.weight(1f),
                color = ColorPalette.TextPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
            )
            Icon(
                ChevronIcon,
                null,
                modifier = Modifier.size(18.dp),
                tint = ColorPalette.TextMuted,
            )
        }
    }
}

@Composable
fun YouLabel() {
    Text(
        "Du",
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp)
            .padding(top = 4.dp),
        color = ColorPalette.TextPrimary,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Circle avatar followed by the caller's content. An empty text shows "?", and selected switches
 * the circle from accent to highlight, both at 85 % opacity.
 */
@Composable
fun AvatarRow(
    text: String,
    selected: Boolean = false,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(32.dp)
                .background(
                    (if (selected) ColorAlpha.Highlight else ColorPalette.Accent).copy(alpha = 0.85f),
                    CircleShape,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                if (text.isEmpty()) "?" else text,
                color = ColorAlpha.OnAccent,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        content()
    }
}

/**
 * Main per-hole screen of a running round. It gathers bag, guide and pin data. It shows the hole
 * header, distance status, club suggestion, shot and putt counters, team rows, the hole strip and
 * the total score, and it opens sheets and dialogs from local flags. onA and onB go to the
 * header's previous and next buttons, and onC goes to the hole strip.
 */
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
    // The bag is looked up by the round id; without a match, the clubs of every bag are pooled.
    // Both lists are sorted by the sort field, then by name.
    val bag = bagState.findBag(listState.roundId)
    val clubs = if (bag != null) {
        bag.clubs.sortedWith(compareBy<RosterEntry>({ it.sort }, { it.name }))
    } else {
        bagState.bags.flatMap { it.allClubs() }.sortedWith(compareBy<RosterEntry>({ it.sort }, { it.name }))
    }
    // These flags decide which sheet or dialog is open. They use plain remember, so they reset
    // when the screen leaves composition.
    val showShotSheet = remember { mutableStateOf(false) }
    val selectedPlayer = remember { mutableStateOf<Entity?>(null) }
    val showDistanceDialog = remember { mutableStateOf(false) }
    val showPinDialog = remember { mutableStateOf(false) }
    val showScoreDialog = remember { mutableStateOf(false) }
    val showClubSheet = remember { mutableStateOf(false) }
    // Start point of the shot being recorded. The club sheet reads it to compute its suggestion.
    val shotStart = remember { mutableStateOf<Coordinate?>(null) }
    val shotCounter = remember { CounterFactory.create() }
    val showTeeDialog = remember { mutableStateOf(false) }
    val showTeeHint = remember { mutableStateOf(false) }
    // Feature flags are read on every recomposition. The tee hint flag is passed to setTee and to
    // the tee dialog's confirm button.
    val teeHintFlag = FeatureFlags.flag("hint.teeSetter.shown")
    val roundPathFlag = FeatureFlags.flag("tracking.roundPath.enabled")

    val courseName = callbacks?.courseName
    val guide = if (courseName != null) {
        // Names are lowercased with Locale.ROOT, so the match does not depend on the device
        // language; the first matching guide wins.
        val wanted = courseName.lowercase(Locale.ROOT)
        getItems(courseGuides).firstOrNull { it.name.lowercase(Locale.ROOT) == wanted }
    } else {
        null
    }

    val tips = guide?.tips ?: emptyList()

    // Team entries for the shown hole only, sorted by index so the rows keep a stable order.
    val teamPlayers = listState.players.filter { it.holeNumber == holeNumber }.sortedWith(compareBy { it.index })

    // Modes in which the team enters one shared score.
    val sharedScore = listOf(
        GameMode.SCRAMBLE,
        GameMode.SCRAMBLE_TEAM,
        GameMode.FOURSOME,
        GameMode.GREENSOME,
        GameMode.SCRAMBLE_MATCHPLAY,
    ).contains(gameMode)
    // Player rows appear only in team modes without a shared score, and only when entries exist
    // for the hole.
    val showPlayerStatus = gameMode.isTeam() && !sharedScore && teamPlayers.isNotEmpty()

    LaunchedEffect(Unit) {
        // Runs once when the screen enters composition, not on later changes to the club list.
        syncClubs(clubs, listState)
    }
    LaunchedEffect(holeNumber, callbacks?.holes, callbacks?.tees) {
        // Reloads hole data whenever the hole changes or the course's hole or tee data change.
        loadHole(callbacks, holeNumber, courseId)
    }

    val pinLatitude = holeScore.pinLatitude
    // A pin needs both coordinates; a single stored coordinate counts as no pin.
    val pin = if (pinLatitude != null && pinLongitude != null) {
        Coordinate(pinLatitude, pinLongitude)
    } else null

    // With no pin or no current point the distance stays null, and a null distance counts as not
    // too far in the range check.
    val distanceToPin = if (pin != null && point != null) pin.distanceTo(point) else null
    // Club suggestions are only offered within 2 km of the pin.
    val tooFar = (distanceToPin ?: 0.0) > 2000.0

    Column(
        modifier = Modifier.padding(horizontal = 16.dp).padding(top = 8.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // HoleDetailScreen receives onA and onB as its previous-hole and next-hole callbacks.
        HoleDetailScreen(listState, callbacks, holeScore, index, par, gameMode, zone, onA, onB)

        // drawHoleStatus gets whether a pin exists, the distance, the range flag, the zone and two
        // dialog openers, the pin dialog first.
        drawHoleStatus(
            pin != null,
            distanceToPin,
            tooFar,
            zone,
            { showPinDialog.value = true },
            { showDistanceDialog.value = true },
        )

        // A suggestion needs a known distance within range. The suggested club's neighbours come
        // from the visible clubs sorted by distance.
        if (!tooFar && distanceToPin != null) {
            val suggestedClub = findClosest(clubs, distanceToPin)
            if (suggestedClub != null) {
                val bagClubs = clubs.filter { !it.hidden }.sortedWith(compareBy { it.distance })
                val position = bagClubs.indexOfFirst { it.name == suggestedClub.name }
                // A suggested club that is hidden is not found in the visible list, so position is
                // -1 and no neighbours show. At either end, getOrNull drops the missing side, so
                // only one neighbour remains.
                val neighbours: List<RosterEntry> = if (position < 0) {
                    emptyList()
                } else {
                    listOfNotNull(bagClubs.getOrNull(position - 1), bagClubs.getOrNull(position + 1))
                }
                ResultSummary(suggestedClub, neighbours, zone)
            }
        }

        if (showPlayerStatus) {
            // The own-player label is drawn only when per-player rows follow, so the counters
            // below read as the user's own.
            drawYouLabel(6)
        }

        val lastNote = findLastNonBlankText(holeScore)
        // canPickClub combines listState.hasTeams() with a non-empty club list.
        val canPickClub = listState.hasTeams() && clubs.isNotEmpty()
        // Each lambda captures the clubs list of this composition, so its action works with the
        // clubs sorted above.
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
                // An unnamed player shows as "Spieler" plus index + 1, the same rule as in
                // drawHoleRow and in the player sheet below.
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

        // Team modes show a divider and a mode panel whenever entries exist, including the
        // shared-score modes.
        if (gameMode.isTeam() && teamPlayers.isNotEmpty()) {
            Column {
                HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp), color = GolfColors.divider)
                Box(modifier = Modifier.padding(top = 12.dp)) {
                    // The partner is the first team entry; an empty display name falls back to
                    // "Partner".
                    val partnerName = teamPlayers.firstOrNull()?.displayName?.takeIf { it.isNotEmpty() } ?: "Partner"
                    // The shared-score modes are matched by enum ordinal.
                    when (gameMode.ordinal) {
                        // Inserting or reordering GameMode entries changes which branch a mode
                        // takes here. Ordinals not listed go to drawHoleRow, which gets
                        // showPlayerStatus as updateEntity, so stroke rows already drawn above are
                        // not drawn a second time.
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
            // scoreToPar is null when it cannot be computed, and then the primary color is used.
            // Under par uses the accent, 1 or 2 over uses the bogey color, and more than 2 over
            // uses the double-bogey color.
            val scoreToPar = listState.scoreToPar(callbacks)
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

        // The tee button shows only with course data, no shot for this hole in the callbacks and
        // no shots in the hole score. Otherwise the shot button opens the shot sheet.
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
            // Three shots read "3 Schläge erfasst" with the total distance as caption; with no
            // shots there is no caption.
            val title = if (size == 0) "Schlag aufzeichnen" else "$size " + (if (size == 1) "Schlag" else "Schläge") + " erfasst"
            val caption = if (size > 0) "· " + zone.formatDistance(holeScore.totalDistance) + " gesamt" else null
            ValueWithCaption(shotIcon, title, caption, { showShotSheet.value = true })
        }

        // The card needs tips, which also keeps the modulo below away from zero. With 4 tips, hole
        // 7 picks (4 + 7 % 4) % 4 = 3, and hole 8 picks 0.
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

        // Blank slugs and labels count as missing. The guide slug wins, the callback label is the
        // fallback, and with neither FeatureCard gets null.
        val guideLabel = guide?.slug?.takeIf { it.isNotEmpty() }
            ?: callbacks?.fallbackLabel?.takeIf { it.isNotEmpty() }

        // The course point needs both latitude and longitude; otherwise FeatureCard gets null.
        val coursePoint = callbacks?.let { course ->
            val lat = course.lat
            val lon = course.lon
            if (lat != null && lon != null) Coordinate(lat, lon) else null
        }

        FeatureCard(AppFeature.GOLF_SCORING, guideLabel, holeNumber, point = coursePoint, host = host)
    }

    // Sheets and dialogs are declared after the column, so they draw above it. Each one shows
    // while its flag is true and clears the flag on dismiss.
    if (isExpanded(showShotSheet)) {
        ShotEntrySheet(listState, holeNumber, point, onDismiss = { showShotSheet.value = false })
    }

    // The player sheet stays open while a player is selected, and dismissing it sets the selection
    // back to null.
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

    // The club suggestion for a running shot uses the distance from the shot start to the pin;
    // without either point, no club is suggested.
    if (isSelected(showClubSheet)) {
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

    // The tee dialog's confirm button gets the same arguments as the tee button above, plus the
    // dialog flag so it can close itself.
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

/**
 * Holds lower-level composables and animation helpers. The composables take a Composer and change
 * masks explicitly and open and close node groups in a fixed order. Each registers a restart block
 * so the composer can rerun it with the same arguments.
 */
object GolfRoundUi {
    /**
     * Every entry point here follows one pattern. Each argument has a three-bit slot in "changed",
     * starting at bit 1; bit 0 forces execution. The composer is asked only about slots the caller
     * left zero. An unchanged value writes the slot's low bit (2, 16, 128, ...) and a changed one
     * writes the next bit up (4, 32, 256, ...).
     */
        // Round button: a filled circle of size [width] holding an icon of size [height].
        @JvmStatic
        fun StrokeCounter(
            icon: Icon?,
            label: String?,
            width: Int,
            height: Int,
            containerColor: Long,
            iconColor: Long,
            enabled: Boolean,
            onClick: Callback?,
            composer: Composer,
            changed: Int,
            changedDefault: Int
        ) {
            // enabled is copied into a variable because a call that marks it as defaulted replaces
            // it with true before drawing.
            var enabled2 = enabled
            // The restart group opened here is closed by endRestartGroup at the end, on both the
            // draw path and the skip path.
            composer.startRestartGroup(-2105532566)
            // The icon is compared with changed(), an equality check, while onClick further down
            // uses changedInstance, an identity check.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(width)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(height)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedLong(containerColor)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedLong(iconColor)) 131072 else 65536)
            }
            // Bit 0x40 of the defaults mask means "enabled" was not supplied.
            val enabledDefault = changedDefault and 0x40
            // A defaulted enabled sets both bits of its slot, so the composer is never asked about
            // the value passed in.
            if (enabledDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled2)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 8388608 else 4194304)
            }
            // shouldExecute gets bit 0 and whether any slot differs from "unchanged". 0x492493
            // keeps bit 0 and the low bit of each of the eight slots, and 4793490 equals 0x492492,
            // the sum 2 + 16 + 128 + … of those low bits.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                if (enabledDefault != 0) {
                    enabled2 = true
                }
                // width sets both sides of the circle; height sizes the icon inside it.
                val size = width.toFloat()
                val modifier = EmptyModifier.INSTANCE
                val background = BackgroundModifiers.background(SizeModifiers.size(modifier, size), containerColor, Shapes.CIRCLE)
                // The click wrapper is rebuilt only when the onClick slot holds exactly its
                // changed bit, 8388608. Otherwise the remembered wrapper is reused.
                val clickInvalid = (0x1c00000 and dirty) == 8388608
                var click = composer.rememberedValue()
                // A value identical to ComposerSentinels.EMPTY means nothing is stored yet, so the
                // first composition always creates and stores a wrapper.
                if (clickInvalid || click === ComposerSentinels.EMPTY) {
                    click = WrappedCallback(9, onClick)
                    composer.updateRememberedValue(click)
                }
                val clickable = ClickableModifiers.clickable(background, enabled2, null, click as Callback, 14)
                // A centered box policy places the icon in the middle of the circle.
                val measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, clickable)
                val factory = NodeSetters.CONSTRUCTOR
                // While inserting, a new layout node is created; on recomposition the existing
                // node is reused and only its properties are set again.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // Measure policy, locals, key hash, attach action and modifier are applied in this
                // order for every node in this object.
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.applyAction(composer, NodeSetters.ON_ATTACH)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                // The icon call gets the icon and label bits unchanged and the iconColor bits
                // shifted down six places, into the slot of its fourth argument.
                IconButton.icon(
                    icon,
                    label,
                    SizeModifiers.size(modifier, height.toFloat()),
                    iconColor,
                    composer,
                    (dirty and 0x7e) or ((dirty shr 6) and 0x1c00),
                    0
                )
                // Closes the node opened above; the draw path must end it before the restart group
                // closes.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block captures enabled2 and the original masks, so a rerun repeats
                // the same default handling.
                endRestartGroup.block = StrokeButtonRestart(
                    icon, label, width, height, containerColor, iconColor, enabled2, onClick, changed, changedDefault
                )
            }
        }

        /**
         * Putts panel. A card holds the putts count between minus and plus buttons; beside it sit
         * a fairway toggle when count is above 3 and a GIR toggle, all in one row. Putts, fairway
         * and GIR are read from the sequence source each time the body runs.
         */
        @JvmStatic
        fun PuttsSection(
            sequence: SequenceSource,
            count: Int,
            label: String?,
            width: Int,
            onPlus: Callback?,
            onMinus: Callback?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(892024479)
            // Bit 8 selects identity instead of equality comparison for the first argument.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(sequence) else composer.changedInstance(sequence)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(count)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(label)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(width)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPlus)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onMinus)) 131072 else 65536)
            }
            // Six slots are checked here. 0x12493 keeps bit 0 and their low bits, and 74898 equals
            // 0x12492, the case where all six report unchanged.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The hole number is part of the invalidation check for both toggle callbacks
                // below.
                val hole = sequence.holeNumber()
                val modifier = EmptyModifier.INSTANCE
                val fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                val outerRowPolicy = RowLayout.rowMeasurePolicy(
                    SpacedArrangement(10.0f, true, SpacingAlignment(1)), Alignments.TOP, composer, 6
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val outerModifier = ModifierMaterializer.materialize(composer, fillWidth)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(setMeasurePolicy, composer, outerRowPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(setLocals, composer, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.set(setKeyHash, composer, keyHash)
                val onAttach = NodeSetters.ON_ATTACH
                NodeUpdater.applyAction(composer, onAttach)
                val setModifier = NodeSetters.SET_MODIFIER
                // The card gets weight 1 in the outer row, so it shares the width with the
                // toggles, and it is drawn on the card surface with 16 dp rounded corners.
                val cardModifier = PaddingModifiers.paddingOrDefault(
                    BackgroundModifiers.background(
                        LayoutExtras.setModifierThenWeight(composer, outerModifier, setModifier, 1.0f, true),
                        GolfShellColors.CardSurface,
                        Shapes.rounded(16.0f)
                    ),
                    0.0f,
                    10.0f,
                    1
                )
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val columnPolicy = ColumnLayout.columnMeasurePolicy(
                    SpacedArrangement(4.0f, true, SpacingAlignment(1)), centerHorizontally, composer, 54
                )
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, cardModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setLocals, composer, columnLocals)
                LayoutHelpers.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach)
                NodeUpdater.set(setModifier, composer, columnModifier)
                TextField.text(
                    "Putts", null, GolfShellColors.TextSecondary, TextUnits.sp(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val counterRowPolicy = RowLayout.rowMeasurePolicy(
                    SpacedArrangement(4.0f, true, SpacingAlignment(1)), centerVertically, composer, 54
                )
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, counterRowPolicy)
                NodeUpdater.set(setLocals, composer, rowLocals)
                LayoutHelpers.setKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach)
                NodeUpdater.set(setModifier, composer, rowModifier)
                // Minus is enabled, and drawn in the primary color, only while putts are above
                // zero. The mask moves the onMinus slot bits up six places into StrokeCounter's
                // onClick slot, and 0xdb0 fills the label, width and height slots so those
                // constants are never compared.
                StrokeCounter(
                    FairwayIcons.minusIcon(),
                    "Putt abziehen",
                    28,
                    12,
                    GolfShellColors.Panel,
                    if (sequence.putts() > 0) GolfShellColors.TextPrimary else GolfShellColors.TextMuted,
                    sequence.putts() > 0,
                    onMinus,
                    composer,
                    ((dirty shl 6) and 0x1c00000) or 0xdb0,
                    0
                )
                val puttsText = sequence.putts().toString()
                val textPrimary = GolfShellColors.TextPrimary
                val fontSize = TextUnits.sp(24)
                val bold = FontWeights.Bold
                TextField.text(
                    puttsText, SizeModifiers.defaultMinSize(modifier, 26.0f, 0.0f, 2), textPrimary, fontSize, null, bold,
                    null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032
                )
                val plusIcon = AddIconSource.plusIcon()
                val accent = GolfShellColors.Accent
                // The defaults mask 64 marks enabled as not supplied, so StrokeCounter replaces
                // the false passed here with true and the plus button is always enabled. The
                // onPlus slot bits move up nine places into the onClick slot.
                StrokeCounter(
                    plusIcon,
                    "Putt hinzuf\u00fcgen",
                    28,
                    12,
                    ColorUtils.withAlpha(0.15f, accent),
                    accent,
                    false,
                    onPlus,
                    composer,
                    ((dirty shl 9) and 0x1c00000) or 0xdb0,
                    64
                )
                // These two ends close the counter row and then the card column, in reverse order
                // of opening.
                composer.endGroup(true)
                composer.endGroup(true)
                val empty = ComposerSentinels.EMPTY
                // The fairway toggle only applies to holes longer than par 3.
                if (count > 3) {
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // them apart when count crosses 3, and the fairway callback's remembered slot
                    // leaves together with its group.
                    composer.startReplaceGroup(1801223069)
                    val fairway = sequence.fairwayHit()
                    // The callback is rebuilt when the width slot reports changed (2048), when the
                    // label slot reports changed (256), or when the hole number differs from the
                    // last composition.
                    val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or composer.changedInt(hole)
                    var toggle = composer.rememberedValue()
                    if (invalid || toggle === empty) {
                        // The fairway and GIR callbacks differ only in the third argument: 0 here
                        // and 1 below.
                        toggle = PuttToggle(width, hole, 0, label)
                        composer.updateRememberedValue(toggle)
                    }
                    ToggleRow("Fairway", fairway, toggle as Callback1, composer, 54)
                    composer.endGroup(false)
                } else {
                    // The empty group keeps the group structure the same shape when no fairway
                    // toggle is drawn.
                    composer.startReplaceGroup(1801355687)
                    composer.endGroup(false)
                }
                // The GIR toggle is drawn for every hole, and its remembered callback uses the
                // same invalidation rule as the fairway one.
                val gir = sequence.greenInRegulation()
                val girInvalid = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or composer.changedInt(hole)
                var girToggle = composer.rememberedValue()
                if (girInvalid || girToggle === empty) {
                    girToggle = PuttToggle(width, hole, 1, label)
                    composer.updateRememberedValue(girToggle)
                }
                ToggleRow("GIR", gir, girToggle as Callback1, composer, 54)
                // Closes the outer row.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = PuttsRestart(sequence, count, label, width, onPlus, onMinus, changed)
            }
        }

        /**
         * Full-width row: a 24 dp accent icon, a 10 dp spacer, and a column with a bold 15 sp
         * title over a 12 sp caption.
         */
        @JvmStatic
        fun StatLabels(icon: Icon?, title: String?, caption: String?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1630874196)
            // icon and title are compared on every call, whatever the caller's changed bits hold,
            // and their results are ORed into the caller's mask.
            val combinedMask = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(title)) 32 else 16)
            if (composer.shouldExecute(combinedMask and 1, (combinedMask and 0x93) != 146)) {
                val modifier = EmptyModifier.INSTANCE
                val padded = PaddingModifiers.paddingOrDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowLayout.rowMeasurePolicy(FairwayIcons.START_ARRANGEMENT, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, padded)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(setLocals, composer, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.set(setKeyHash, composer, keyHash)
                val onAttach = NodeSetters.ON_ATTACH
                NodeUpdater.applyAction(composer, onAttach)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(setModifier, composer, rowModifier)
                val iconTint = GolfShellColors.Accent
                // The icon call gets only the icon slot bits of this mask.
                IconButton.icon(
                    icon, null, SizeModifiers.size(modifier, 24.0f), iconTint, composer,
                    (combinedMask and 0xe) or 0x1b0, 0
                )
                Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0f))
                val columnPolicy = ColumnLayout.columnMeasurePolicy(FairwayIcons.TOP_ARRANGEMENT, Alignments.START, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setLocals, composer, columnLocals)
                LayoutHelpers.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach)
                NodeUpdater.set(setModifier, composer, columnModifier)
                // The title's slot bits are shifted down three places into the first slot of the
                // text call.
                TextField.text(
                    title, null, GolfShellColors.TextPrimary, TextUnits.sp(15), null, FontWeights.Bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, ((combinedMask shr 3) and 0xe) or 0x186000, 0, 262058
                )
                TextField.text(
                    caption, null, GolfShellColors.TextSecondary, TextUnits.sp(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122
                )
                // Closes the text column, then the row.
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = IconLabelsRestart(icon, title, caption, changed, 2)
            }
        }

        /**
         * Stroke card: a "SCHLÄGE" header, then a row with a large minus button, the animated
         * stroke count above an optional label, and a large plus button. An extra action button
         * fades and scales in at the bottom while enabled is true.
         */
        @JvmStatic
        fun ShotsSection(
            count: Int,
            label: String?,
            enabled: Boolean,
            onMinus: Callback?,
            onPlus: Callback?,
            onAdd: Callback?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1134335113)
            // All six arguments are compared every time the function runs; the caller's changed
            // bits are only ORed in.
            val dirty = changed or (if (composer.changedInt(count)) 4 else 2) or
                (if (composer.changed(label)) 32 else 16) or
                (if (composer.changedBoolean(enabled)) 256 else 128) or
                (if (composer.changedInstance(onMinus)) 2048 else 1024) or
                (if (composer.changedInstance(onPlus)) 16384 else 8192) or
                (if (composer.changedInstance(onAdd)) 131072 else 65536)
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val modifier = EmptyModifier.INSTANCE
                val cardModifier = BackgroundModifiers.background(
                    SizeModifiers.fillMaxWidth(modifier, 1.0f), GolfShellColors.CardSurface, Shapes.rounded(22.0f)
                )
                val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val boxModifier = ModifierMaterializer.materialize(composer, cardModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(setLocals, composer, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.set(setKeyHash, composer, keyHash)
                val onAttach = NodeSetters.ON_ATTACH
                NodeUpdater.applyAction(composer, onAttach)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(setModifier, composer, boxModifier)
                // The content column is padded 18 dp, spaced 6 dp and centered horizontally.
                val padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 18.0f, 18.0f)
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val columnPolicy = ColumnLayout.columnMeasurePolicy(
                    SpacedArrangement(6.0f, true, SpacingAlignment(1)), centerHorizontally, composer, 54
                )
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setLocals, composer, columnLocals)
                LayoutHelpers.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach)
                NodeUpdater.set(setModifier, composer, columnModifier)
                val muted = GolfShellColors.TextMuted
                val labelSize = TextUnits.sp(10)
                val semiBold = FontWeights.SemiBold
                TextField.text(
                    "SCHL\u00c4GE", null, muted, labelSize, null, semiBold, null, TextUnits.em(2.5), null, null, 0L, 0,
                    false, 0, 0, null, composer, 102260742, 0, 261802
                )
                val rowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowLayout.rowMeasurePolicy(FairwayIcons.START_ARRANGEMENT, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, rowWidth)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                NodeUpdater.set(setLocals, composer, rowLocals)
                LayoutHelpers.setKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach)
                NodeUpdater.set(setModifier, composer, rowModifier)
                // Minus is enabled only while count is above zero. The onMinus slot bits move up
                // twelve places into the onClick slot.
                StrokeCounter(
                    FairwayIcons.minusIcon(),
                    "Schlag abziehen",
                    68,
                    26,
                    GolfShellColors.Panel,
                    if (count > 0) GolfShellColors.TextPrimary else muted,
                    count > 0,
                    onMinus,
                    composer,
                    ((dirty shl 12) and 0x1c00000) or 0xdb0,
                    0
                )
                // The value column has weight 1, so it fills the width between the two buttons.
                val weighted = WeightModifier(1.0f, true)
                val valueColumnPolicy = ColumnLayout.columnMeasurePolicy(
                    FairwayIcons.TOP_ARRANGEMENT, centerHorizontally, composer, 48
                )
                val valueKeyHash = composer.compoundKeyHash.hashCode()
                val valueLocals = composer.currentCompositionLocalMap()
                val valueModifier = ModifierMaterializer.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, valueColumnPolicy)
                NodeUpdater.set(setLocals, composer, valueLocals)
                LayoutHelpers.setKeyHashAndAttach(valueKeyHash, composer, setKeyHash, composer, onAttach)
                NodeUpdater.set(setModifier, composer, valueModifier)
                // The transition has no key, so it is created once and reused for every later
                // count.
                var transition = composer.rememberedValue()
                if (transition === ComposerSentinels.EMPTY) {
                    transition = CountTransition(17)
                    composer.updateRememberedValue(transition)
                }
                // The count animates under the label "strokes"; the mask passes the count's slot
                // bits as the first slot.
                StepperControl.animatedContent(
                    count, null, transition as Callback1, null, "strokes", null, StepperDefaults.COUNT_CONTENT, composer,
                    (dirty and 0xe) or 0x186180, 42
                )
                // A null label becomes a single space, so a text line is still laid out under the
                // count.
                val valueText = label ?: " "
                val accent = GolfShellColors.Accent
                TextField.text(
                    valueText, null, accent, TextUnits.sp(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 1597440, 24576, 245674
                )
                composer.endGroup(true)
                // As in PuttsSection, the defaults mask 64 replaces the false enabled with true.
                // 0x30db0 also fills the iconColor slot, because that color is a constant.
                StrokeCounter(
                    AddIconSource.plusIcon(),
                    "Schlag hinzuf\u00fcgen",
                    68,
                    26,
                    accent,
                    BaseColors.ON_ACCENT,
                    false,
                    onPlus,
                    composer,
                    ((dirty shl 9) and 0x1c00000) or 0x30db0,
                    64
                )
                // Closes the row, then the content column.
                composer.endGroup(true)
                composer.endGroup(true)
                val overlayAlignment = Alignments.BOTTOM_CENTER
                // The extra button's visibility follows enabled, whose slot bits are shifted down
                // six places into the first slot. It sits bottom-center in the card with 10 dp
                // padding, and its content lambda, which holds onAdd, is remembered under a fixed
                // key.
                VisibilityAnimations.animatedVisibility(
                    enabled,
                    PaddingModifiers.paddingAll(BoxScopeImpl.INSTANCE.align(modifier, overlayAlignment), 10.0f),
                    Transitions.fadeIn(null, 7).plus(Transitions.scaleIn(null, 3)),
                    Transitions.fadeOut().plus(Transitions.scaleOut(null, 3)),
                    null,
                    ComposableLambdas.remember(-1340790933, ShotsSectionAnimatedContent(2, onAdd), composer),
                    composer,
                    ((dirty shr 6) and 0xe) or 0x30d80,
                    16
                )
                // Closes the card box.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = ShotsRestart(count, label, enabled, onMinus, onPlus, onAdd, changed)
            }
        }

        /**
         * Small pill label: 9 sp bold text in color, over the same color at 15 % opacity.
         */
        @JvmStatic
        fun ValueText(changed: Int, color: Long, composer: Composer, label: String?) {
            composer.startRestartGroup(-1924837411)
            // color is compared only when the caller left its slot zero.
            val lambdaChanged = if ((changed and 0x30) == 0) {
                changed or (if (composer.changedLong(color)) 32 else 16)
            } else {
                changed
            }
            if (composer.shouldExecute(lambdaChanged and 1, (lambdaChanged and 0x13) != 18)) {
                val fontSize = TextUnits.sp(9)
                val fontWeight = FontWeights.Bold
                val lineHeight = TextUnits.sp(1)
                val background = ColorUtils.withAlpha(0.15f, color)
                // The color bits are shifted up three places into the slot of the text call's
                // third argument, color.
                TextField.text(
                    label,
                    LayoutExtras.pillBackground(EmptyModifier.INSTANCE, background, 5.0f, 2.0f),
                    color,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    lineHeight,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0x6186006 or ((lambdaChanged shl 3) and 0x380),
                    0,
                    261800
                )
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // BadgeRestart captures the caller's original changed value, so a rerun repeats
                // the same checks.
                endRestartGroup.block = BadgeRestart(label, color, changed, 0)
            }
        }

        /**
         * Toggle tile used for fairway and GIR. A weighted card, tinted when checked, shows the
         * label over a checked or unchecked icon, and a tap calls onChange through a remembered
         * ToggleClick.
         */
        @JvmStatic
        fun ToggleRow(label: String?, checked: Boolean, onChange: Callback1?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1476232170)
            // checked and onChange are compared every time; the label slot takes whatever the
            // caller's bits hold.
            val dirty = changed or (if (composer.changedBoolean(checked)) 256 else 128) or
                (if (composer.changedInstance(onChange)) 2048 else 1024)
            // 0x493 keeps bit 0 and four slot low bits, and 1170 is 0x492, the case where they all
            // report unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val backgroundColor = if (checked) ColorUtils.withAlpha(0.1f, GolfShellColors.Accent) else GolfShellColors.CardSurface
                val card = BackgroundModifiers.background(WeightModifier(1.0f, true), backgroundColor, Shapes.rounded(16.0f))
                val checkedBits = dirty and 0x380
                // ToggleClick captures checked, so it is rebuilt when checked or onChange changes.
                // A reused wrapper would otherwise pass the earlier checked value.
                val clickInvalid = ((dirty and 0x1c00) == 2048) or (checkedBits == 256)
                var click = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (clickInvalid || click === empty) {
                    click = ToggleClick(onChange, checked)
                    composer.updateRememberedValue(click)
                }
                val clickable = ClickableModifiers.clickable(card, false, null, click as Callback, 15)
                // The semantics block is built from label and checked and is rebuilt when checked
                // changes.
                val semanticsInvalid = checkedBits == 256
                var semantics = composer.rememberedValue()
                if (semanticsInvalid || semantics === empty) {
                    semantics = ToggleSemantics(label, checked, 1)
                    composer.updateRememberedValue(semantics)
                }
                val padded = PaddingModifiers.paddingOrDefault(
                    SemanticsModifiers.semantics(clickable, false, semantics as Callback1), 0.0f, 10.0f, 1
                )
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val columnPolicy = ColumnLayout.columnMeasurePolicy(
                    SpacedArrangement(6.0f, true, SpacingAlignment(1)), centerHorizontally, composer, 54
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, padded)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.applyAction(composer, NodeSetters.ON_ATTACH)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier)
                TextField.text(
                    label, null, GolfShellColors.TextSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262122
                )
                // Icon and tint both follow checked: the accent when set, muted when not.
                val stateIcon = if (checked) CheckedIcons.checkedIcon() else GirIcons.uncheckedIcon()
                val tint = if (checked) GolfShellColors.Accent else GolfShellColors.TextMuted
                IconButton.icon(stateIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 26.0f), tint, composer, 432, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = ToggleRestart(label, checked, onChange, changed, 6)
            }
        }

        // Animates a float from initialValue to targetValue, reporting each frame to block;
        // returns the suspension marker while the animation is still running.
        @JvmStatic
        fun animate(
            initialValue: Float,
            targetValue: Float,
            initialVelocity: Float,
            animationSpec: MotionSpec?,
            block: Callback2?,
            continuation: MotionContinuation?
        ): Any? {
            // The converter works on Any, so the three floats are boxed once and reused.
            val initialBoxed: Any = initialValue
            val targetBoxed: Any = targetValue
            val velocityBoxed: Any = initialVelocity
            val converter = VectorConverters.FLOAT
            val toVector = converter.toVector
            // When the converter gives no vector for the velocity, a new vector made from the
            // initial value's vector is used as the start velocity.
            val velocityVector = toVector.invoke(velocityBoxed) as AnimationVector?
            val startVelocity = if (velocityVector == null) {
                (toVector.invoke(initialBoxed) as AnimationVector).newInstance()
            } else {
                velocityVector
            }
            // The target animation holds the spec, the converter, both end values and the start
            // velocity, and runAnimation samples it frame by frame.
            val animation = TargetAnimation(animationSpec, converter, initialBoxed, targetBoxed, startVelocity)
            // Long.MIN_VALUE tells runAnimation to take the start time from the first frame.
            var result = runAnimation(
                AnimationStateHolder(converter, initialBoxed, startVelocity, 56),
                animation,
                Long.MIN_VALUE,
                AnimationFrameBlock(22, block),
                continuation
            )
            // Any result other than the suspension marker is reported as Unit; the marker itself
            // is returned so the caller waits for completion.
            val done = Unit
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (result !== suspended) {
                result = done
            }
            if (result === suspended) {
                return result
            }
            return done
        }


    /**
     * Steps a FrameSource on the coroutine's frame clock until it finishes. With Long.MIN_VALUE
     * the state is created on the first frame; with a start time it is created and updated at
     * once. Each later frame updates the state through a StepFrame, and on cancellation the state
     * stops and the exception is rethrown.
     */
    @JvmStatic
    suspend fun runAnimation(
        holder: AnimationHolder,
        source: FrameSource,
        startTime: Long,
        listener: Callback,
    ) {
        // Value and velocity at play time 0 seed the state on both start paths.
        val initialValue = source.valueAt(0L)
        val initialVelocity = source.velocityAt(0L)
        // the state is set from the first frame callback when no start time is given
        val stateHolder = ResultHolder2()
        try {
            if (startTime == Long.MIN_VALUE) {
                // The scale is read from the coroutine context for each frame, so a changed
                // duration scale takes effect on the next frame.
                val scale = getScaleFactor(coroutineContext)
                val startBlock = StartFrame(stateHolder, initialValue, source, initialVelocity, holder, scale, listener)
                if (source.needsFramePolicy()) {
                    if (coroutineContext[FramePolicyKey.INSTANCE] != null) {
                        throw ClassCastException()
                    }
                    // Sources that need a frame policy pass the block to awaitFrame directly;
                    // others wrap it in a FrameCallback.
                    FrameClocks.clockOf(coroutineContext).awaitFrame(startBlock)
                } else {
                    FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallback(startBlock, 8))
                }
            } else {
                // With a start time, the state begins at that time, also uses it as its last frame
                // time, and is updated for that frame before the loop starts.
                val state = Animated(
                    initialValue,
                    source.converter(),
                    initialVelocity,
                    startTime,
                    source.targetValue(),
                    startTime,
                    IdleLambda(0, holder),
                )
                updateState(state, startTime, getScaleFactor(coroutineContext), source, holder, listener)
                stateHolder.value = state
            }

            // The loop ends once updateState sets running to false, which happens when the source
            // reports it has finished.
            while ((stateHolder.value as Animated).runningState.value as Boolean) {
                val scale = getScaleFactor(coroutineContext)
                val stepBlock = StepFrame(stateHolder, scale, source, holder, listener)
                if (source.needsFramePolicy()) {
                    if (coroutineContext[FramePolicyKey.INSTANCE] != null) {
                        throw ClassCastException()
                    }
                    FrameClocks.clockOf(coroutineContext).awaitFrame(stepBlock)
                } else {
                    FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallback(stepBlock, 8))
                }
            }
        } catch (e: CancellationException) {
            // stateHolder.value is still null when cancellation arrives before the first frame, so
            // both reads are null-checked.
            val running = stateHolder.value as Animated?
            if (running != null) {
                running.runningState.value = false
            }
            // the holder stops only if this animation produced its last frame
            val last = stateHolder.value as Animated?
            if (last != null && last.lastFrameTime == holder.lastFrameTime) {
                holder.isRunning = false
            }
            // Rethrowing keeps the cancellation visible to the caller's coroutine.
            throw e
        }
    }

    /**
     * Full-width box holding a 12 sp bold text in color, over the same color at 12 % opacity.
     */
    @JvmStatic
    fun DrawBadge(changed: Int, color: Long, composer: UiComposer, text: String) {
        composer.startGroup(1609934249)
        // text and color are always compared. The text slot goes to the text call unchanged, and
        // the color slot is shifted up three places.
        val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changedLong(color)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val base = BaseModifier.INSTANCE
            val boxModifier = Paddings.symmetricDefault(Sizes.fillWidth(base, 1.0f), 16.0f, 0.0f, 2)
            val boxPolicy = BoxPolicies.policyFor(Alignments.boxAlign, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = Materializer.materialize(composer, boxModifier)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, boxPolicy)
            NodeUpdates.set(NodeOps.setLocalMap, composer, localMap)
            NodeUpdates.set(NodeOps.setKeyHash, composer, keyHash)
            NodeUpdates.update(composer, NodeOps.keyHashUpdater)
            NodeUpdates.set(NodeOps.setModifier, composer, materialized)
            val fontSize = TextUnits.sp(12)
            val weight = TextWeight.BOLD
            Texts.text(
                text, ModifierExt.tintedPadding(base, ColorMath.withAlpha(0.12f, color), 12.0f, 5.0f), color, fontSize,
                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                (dirty and 0xe) or 0x186000 or ((dirty shl 3) and 0x380), 0, 262056,
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // DrawBadge and DrawLabel share LabelRestart and differ only in its last argument: 1
            // here, 0 in DrawLabel.
            scope.updateBlock = LabelRestart(text, color, changed, 1)
        }
    }

    /**
     * Fills in defaults for animateFloat. The initial velocity is always 0, and bit 8 of mask
     * swaps the given spec for AnimationSpecs.defaultSpec.
     */
    @JvmStatic
    fun animateFloatDefault(
        from: Float,
        to: Float,
        animationSpec: MotionSpec?,
        block: ValueCallback,
        resume: AnimationResume,
        mask: Int,
    ): Any? {
        return animateFloat(
            from,
            to,
            0.0f,
            if ((mask and 8) != 0) AnimationSpecs.defaultSpec(0.0f, 0.0f, null, 7) else animationSpec,
            block,
            resume,
        )
    }

    /**
     * Same box as DrawBadge, but the text has no tinted background behind it.
     */
    @JvmStatic
    fun DrawLabel(changed: Int, color: Long, composer: UiComposer, text: String) {
        composer.startGroup(-138118145)
        val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changedLong(color)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val boxModifier = Paddings.symmetricDefault(Sizes.fillWidth(BaseModifier.INSTANCE, 1.0f), 16.0f, 0.0f, 2)
            val boxPolicy = BoxPolicies.policyFor(Alignments.boxAlign, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = Materializer.materialize(composer, boxModifier)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, boxPolicy)
            NodeUpdates.set(NodeOps.setLocalMap, composer, localMap)
            NodeUpdates.set(NodeOps.setKeyHash, composer, keyHash)
            NodeUpdates.update(composer, NodeOps.keyHashUpdater)
            NodeUpdates.set(NodeOps.setModifier, composer, materialized)
            Texts.text(
                text, null, color, TextUnits.sp(12), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, (dirty and 0xe) or 0x186000 or ((dirty shl 3) and 0x380), 0, 262058,
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LabelRestart(text, color, changed, 0)
        }
    }

    /**
     * Animates the holder toward a ScoreValue from its current value and velocity. loop = true
     * continues from the holder's last frame time; false passes Long.MIN_VALUE so runAnimation
     * starts on the next frame.
     */
    @JvmStatic
    suspend fun animateScoreState(
        holder: AnimationHolder,
        spec: ScoreValue,
        loop: Boolean,
        listener: Callback,
    ) {
        val value = holder.valueState.value
        val velocity = holder.velocity
        val converter = holder.converter
        runAnimation(
            holder,
            ScoreFrame(spec, converter, value, velocity),
            if (loop) holder.lastFrameTime else Long.MIN_VALUE,
            listener,
        )
    }

    /**
     * Rounded chip that calls onClick when tapped and draws its content in a row. selected adds a
     * 1 dp accent border at 60 % opacity; otherwise the border is transparent, so the size stays
     * the same in both states.
     */
    @JvmStatic
    fun ToggleButton(
        selected: Boolean,
        onClick: Action,
        background: Long,
        padding: Int,
        content: RowContent,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var horizontalPadding = padding
        composer.startGroup(-1214453716)
        var dirty = (if (composer.changedBoolean(selected)) 4 else 2) or changed or
            (if (composer.changedInstance(onClick)) 32 else 16) or (if (composer.changedLong(background)) 256 else 128)
        // Bit 8 of defaults means padding was not supplied; both bits of its slot are then set,
        // and 13 is used.
        val paddingDefault = defaults and 8
        if (paddingDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInt(horizontalPadding)) 2048 else 1024)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (paddingDefault != 0) {
                horizontalPadding = 13
            }
            val bordered = Borders.border(
                Backgrounds.background(
                    Clips.clip(BaseModifier.INSTANCE, ShapeFactory.roundedDefault()),
                    background,
                    RectShapes.RECT,
                ),
                1.0f,
                if (selected) ColorMath.withAlpha(0.6f, ColorPalette.accent) else ColorMath.TRANSPARENT,
                ShapeFactory.roundedDefault(),
            )
            // The click wrapper is rebuilt only when the onClick slot reports changed (32).
            val clickChanged = (dirty and 0x70) == 32
            var clickAction = composer.rememberedValue()
            if (clickChanged || clickAction === ComposerEmpty.EMPTY) {
                clickAction = ClickAction(11, onClick)
                composer.updateRememberedValue(clickAction)
            }
            // The chosen padding applies horizontally, with 8 dp vertically, inside the clickable
            // area.
            val rowModifier = Paddings.symmetric(
                Clickables.clickable(bordered, false, null, clickAction as Action, 15),
                horizontalPadding.toFloat(),
                8.0f,
            )
            val rowAlign = Alignments.rowAlign
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.rowDefault, rowAlign, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = Materializer.materialize(composer, rowModifier)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, rowPolicy)
            NodeUpdates.set(NodeOps.setLocalMap, composer, localMap)
            NodeUpdates.set(NodeOps.setKeyHash, composer, keyHash)
            NodeUpdates.update(composer, NodeOps.keyHashUpdater)
            NodeUpdates.set(NodeOps.setModifier, composer, materialized)
            content.invoke(RowScopeObj.INSTANCE, composer, 54)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block gets horizontalPadding, which may already be 13, together with the
            // original defaults mask.
            scope.updateBlock = ToggleRestart(selected, onClick, background, horizontalPadding, content, changed, defaults)
        }
    }

    /**
     * Like animateScoreState, but for a float with an optional final value and spec, sampled
     * through FloatFrame.
     */
    @JvmStatic
    suspend fun animateFloatState(
        holder: AnimationHolder,
        finalValue: Float?,
        animationSpec: MotionSpec?,
        loop: Boolean,
        listener: Callback,
    ) {
        val value = holder.valueState.value
        val converter = holder.converter
        val velocity = holder.velocity
        runAnimation(
            holder,
            FloatFrame(animationSpec, converter, value, finalValue, velocity),
            if (loop) holder.lastFrameTime else Long.MIN_VALUE,
            listener,
        )
    }

    /**
     * Club row in the club sheet: a tinted circle with a putter or club glyph, the club name with
     * PUTTER and EMPFOHLEN tags, a subtitle and a chevron. Putters use the putter tint and read
     * "Putts +1 automatisch"; other clubs show their average distance in unit.
     */
    @JvmStatic
    fun ScoreRow(
        entry: RosterEntry,
        recommended: Boolean,
        unit: DistanceUnit,
        onClick: Action,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startGroup(-1630197916)
        // The unit is compared by ordinal, and entry and onClick by identity.
        val dirty = changed or (if (composer.changedInstance(entry)) 4 else 2) or
            (if (composer.changedInt(unit.ordinal)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val putter = entry.isPutter
            val tint = if (putter) ExtraColors.putterTint else ColorPalette.accent
            val base = BaseModifier.INSTANCE
            var rowModifier = Backgrounds.background(Sizes.fillWidth(base, 1.0f), ColorPalette.cardBackground, ShapeFactory.rounded(14.0f))
            // A recommended club gets a 1.5 dp accent border on top of its background.
            if (recommended) {
                rowModifier = Borders.border(rowModifier, 1.5f, ColorMath.withAlpha(0.6f, ColorPalette.accent), ShapeFactory.rounded(14.0f))
            }
            // The click wrapper is rebuilt when the onClick slot reports changed (2048).
            val clickChanged = (dirty and 0x1c00) == 2048
            var clickAction = composer.rememberedValue()
            if (clickChanged || clickAction === ComposerEmpty.EMPTY) {
                clickAction = RowClick(2, onClick)
                composer.updateRememberedValue(clickAction)
            }
            val paddedRow = Paddings.symmetric(Clickables.clickable(rowModifier, false, null, clickAction as Action, 15), 16.0f, 12.0f)
            val rowAlign = Alignments.rowAlign
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.rowDefault, rowAlign, composer, 48)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = Materializer.materialize(composer, paddedRow)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.setPolicy
            NodeUpdates.set(setPolicy, composer, rowPolicy)
            val setLocalMap = NodeOps.setLocalMap
            NodeUpdates.set(setLocalMap, composer, rowLocals)
            val setKeyHash = NodeOps.setKeyHash
            NodeUpdates.set(setKeyHash, composer, rowHash)
            val keyHashUpdater = NodeOps.keyHashUpdater
            NodeUpdates.update(composer, keyHashUpdater)
            val setModifier = NodeOps.setModifier
            NodeUpdates.set(setModifier, composer, rowMaterialized)

            // round icon box
            val iconBox = Backgrounds.background(Sizes.size(base, 40.0f), ColorMath.withAlpha(0.15f, tint), ShapeFactory.CIRCLE)
            val boxPolicy = BoxPolicies.policyFor(Alignments.boxAlign, false)
            val boxHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentLocalMap()
            val boxMaterialized = Materializer.materialize(composer, iconBox)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy)
            NodeUpdates.set(setLocalMap, composer, boxLocals)
            NodeHelpers.applyKeyHash(boxHash, composer, setKeyHash, composer, keyHashUpdater)
            NodeUpdates.set(setModifier, composer, boxMaterialized)
            IconViews.draw(if (putter) PutterGlyph.get() else ClubGlyph.get(), null, Sizes.size(base, 18.0f), tint, composer, 432, 0)
            composer.end(true)

            Spacers.spacer(composer, Sizes.width(base, 14.0f))

            // text column
            val weight = WeightModifier(1.0f, true)
            val columnPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(2.0f, true, ArrangeAlign(1)), Alignments.columnAlign, composer, 6)
            val columnHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = Materializer.materialize(composer, weight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy)
            NodeUpdates.set(setLocalMap, composer, columnLocals)
            NodeHelpers.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashUpdater)
            NodeUpdates.set(setModifier, composer, columnMaterialized)

            // title row with tags
            val titlePolicy = RowPolicies.rowPolicy(SpacedArrangement(6.0f, true, ArrangeAlign(1)), rowAlign, composer, 54)
            val titleHash = composer.compoundKeyHash.hashCode()
            val titleLocals = composer.currentLocalMap()
            val titleMaterialized = Materializer.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(setPolicy, composer, titlePolicy)
            NodeUpdates.set(setLocalMap, composer, titleLocals)
            NodeHelpers.applyKeyHash(titleHash, composer, setKeyHash, composer, keyHashUpdater)
            NodeUpdates.set(setModifier, composer, titleMaterialized)
            Texts.text(
                entry.name, null, ColorPalette.textPrimary, TextUnits.sp(15), null, TextWeight.BOLD, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058,
            )
            // Each optional tag sits in a replace group whose key differs between branches, so
            // toggling putter or recommended swaps the group rather than shifting later slots.
            if (putter) {
                composer.startReplaceGroup(1730377603)
                DrawTag(54, ExtraColors.putterTint, composer, "PUTTER")
            } else {
                composer.startReplaceGroup(2102126012)
            }
            composer.end(false)
            if (recommended) {
                composer.startReplaceGroup(1730379685)
                DrawTag(6, ColorPalette.accent, composer, "EMPFOHLEN")
            } else {
                composer.startReplaceGroup(2102192476)
            }
            composer.end(false)
            // Closes the title row; the subtitle follows in the same column.
            composer.end(true)
            Texts.text(
                if (putter) "Putts +1 automatisch" else "\u00d8 " + unit.format(entry.averageDistance()),
                null,
                if (putter) ColorMath.withAlpha(0.7f, ExtraColors.putterTint) else ColorPalette.textSecondary,
                TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
            )
            // Closes the text column; the chevron is the last child of the row.
            composer.end(true)
            IconViews.draw(ChevronGlyph.get(), null, null, ColorPalette.textMuted, composer, 48, 4)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScoreRowRestart(entry, recommended, unit, onClick, changed, 4)
        }
    }

    /**
     * Fills in defaults for animateFloatState: bit 2 of mask uses AnimationSpecs.defaultSpec, and
     * bit 8 uses a DefaultCallback. With bit 8 clear, listener must be non-null, because it is
     * unwrapped with !!.
     */
    @JvmStatic
    suspend fun animateFloatStateDefault(
        holder: AnimationHolder,
        finalValue: Float?,
        animationSpec: PhysicsSpec?,
        loop: Boolean,
        listener: Callback?,
        mask: Int,
    ) {
        animateFloatState(
            holder,
            finalValue,
            if ((mask and 2) != 0) AnimationSpecs.defaultSpec(0.0f, 0.0f, null, 7) else animationSpec,
            loop,
            if ((mask and 8) != 0) DefaultCallback(7) else listener!!,
        )
    }

    /**
     * Club picking sheet. ScoreListContent receives the clubs, the suggested entry, the count, the
     * start point, the unit and the callbacks, and onDismiss closes the sheet.
     */
    @JvmStatic
    fun ScoreList(
        list: List<*>,
        listState: RosterEntry,
        players: Int,
        coordinate: Coordinate,
        unit: DistanceUnit,
        onPick: Callback,
        onAction: Action,
        onDismiss: Action,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startGroup(817331929)
        // Seven arguments are compared here, and 0x492493 against 4793490 gives the same
        // all-unchanged test as in StrokeCounter.
        val dirty = changed or (if (composer.changedInstance(list)) 4 else 2) or
            (if (composer.changedInstance(listState)) 32 else 16) or (if (composer.changedInt(players)) 256 else 128) or
            (if (composer.changed(coordinate)) 2048 else 1024) or (if (composer.changedInt(unit.ordinal)) 16384 else 8192) or
            (if (composer.changedInstance(onPick)) 131072 else 65536) or (if (composer.changedInstance(onAction)) 1048576 else 524288)
        if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            Sheets.sheet(
                onDismiss, null, Sheets.sheetState(6, 2, composer, false), 0.0f, false, null, ColorPalette.screenBackground,
                0L, 0L, null, null, null,
                Lambdas.composable(
                    988702391,
                    ScoreListContent(onDismiss, players, onAction, coordinate, listState, unit, onPick, list),
                    composer,
                ),
                composer, 6, 3072, 8122,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScoreListRestart(list, listState, players, coordinate, unit, onPick, onAction, onDismiss, changed)
        }
    }

    /**
     * Advances an animation state to frameTime. It computes the scaled play time and samples value
     * and velocity there. It stops the state when the source has finished, then syncs the holder
     * and notifies the listener.
     */
    @JvmStatic
    fun updateState(
        state: Animated,
        frameTime: Long,
        scale: Float,
        source: FrameSource,
        holder: AnimationHolder,
        listener: Callback,
    ) {
        // a zero scale jumps straight to the end of the animation
        val playTime = if (scale == 0.0f) {
            source.durationNanos()
        } else {
            ((frameTime - state.startTime) / scale).toLong()
        }

        // Play time is elapsed time divided by the scale: start 1_000_000, frame 3_000_000 and
        // scale 2 give 1_000_000, so the animation runs at half speed.
        state.lastFrameTime = frameTime
        state.valueState.value = source.valueAt(playTime)
        state.velocity = source.velocityAt(playTime)
        // finishedTime records the frame time, not the play time, and running turns false so
        // runAnimation's loop ends.
        if (source.isFinishedAt(playTime)) {
            state.finishedTime = state.lastFrameTime
            state.runningState.value = false
        }

        // The holder is synced before the listener runs, so the listener sees the updated holder.
        syncAnimationState(state, holder)
        listener.invoke(state)
    }

    /**
     * Card for the suggested club: a column with an EMPFOHLEN label and the club name, then the
     * average distance, then a chip for each other club, pushed to the end by a weighted spacer.
     */
    @JvmStatic
    fun RecommendationCard(
        entry: RosterEntry,
        others: List<*>,
        unit: DistanceUnit,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startGroup(1911056263)
        val dirty = changed or (if (composer.changedInstance(entry)) 4 else 2) or
            (if (composer.changedInstance(others)) 32 else 16) or (if (composer.changedInt(unit.ordinal)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val base = BaseModifier.INSTANCE
            val cardModifier = Paddings.symmetric(
                Backgrounds.background(Sizes.fillWidth(base, 1.0f), ColorPalette.cardBackground, ShapeFactory.rounded(18.0f)),
                16.0f,
                11.0f,
            )
            val rowAlign = Alignments.rowAlign
            val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(12.0f, true, ArrangeAlign(1)), rowAlign, composer, 54)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = Materializer.materialize(composer, cardModifier)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.setPolicy
            NodeUpdates.set(setPolicy, composer, rowPolicy)
            val setLocalMap = NodeOps.setLocalMap
            NodeUpdates.set(setLocalMap, composer, rowLocals)
            val setKeyHash = NodeOps.setKeyHash
            NodeUpdates.set(setKeyHash, composer, rowHash)
            val keyHashUpdater = NodeOps.keyHashUpdater
            NodeUpdates.update(composer, keyHashUpdater)
            val setModifier = NodeOps.setModifier
            // sets the row modifier and yields the weight for the text column
            val weight = ModifierExt.applyModifierWithWeight(composer, rowMaterialized, setModifier, 1.0f, false)
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnDefault, Alignments.columnAlign, composer, 0)
            val columnHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = Materializer.materialize(composer, weight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy)
            NodeUpdates.set(setLocalMap, composer, columnLocals)
            NodeHelpers.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashUpdater)
            NodeUpdates.set(setModifier, composer, columnMaterialized)
            val accent = ColorPalette.accent
            val labelSize = TextUnits.sp(9)
            val semiBold = TextWeight.SEMI_BOLD
            Texts.text(
                "EMPFOHLEN", null, accent, labelSize, null, semiBold, null, TextUnits.em(1.2), null, null, 0L, 0, false, 0,
                0, null, composer, 102260742, 0, 261802,
            )
            Texts.text(
                entry.name, null, ColorPalette.textPrimary, TextUnits.sp(20), null, semiBold, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, composer, 1597440, 24960, 241578,
            )
            composer.end(true)
            Texts.text(
                "\u00d8 " + unit.format(entry.averageDistance()), null, ColorPalette.textSecondary, TextUnits.sp(12), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
            )
            Spacers.spacer(composer, WeightModifier(1.0f, true))
            // The chip loop sits in its own group, so a changing number of chips stays contained
            // inside it.
            composer.startReplaceGroup(1097910071)
            // others is cast to a RosterEntry list without a check, so every element must be a
            // RosterEntry or reading its name fails at that element.
            @Suppress("UNCHECKED_CAST")
            for (other in others as List<RosterEntry>) {
                val chipModifier = Paddings.symmetricDefault(
                    Backgrounds.background(Sizes.height(base, 30.0f), ColorPalette.chipBackground, ShapeFactory.rounded(9.0f)),
                    9.0f,
                    0.0f,
                    2,
                )
                val chipPolicy = BoxPolicies.policyFor(Alignments.boxAlign, false)
                val chipHash = composer.compoundKeyHash.hashCode()
                val chipLocals = composer.currentLocalMap()
                val chipMaterialized = Materializer.materialize(composer, chipModifier)
                val chipFactory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(chipFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeOps.setPolicy, composer, chipPolicy)
                NodeUpdates.set(NodeOps.setLocalMap, composer, chipLocals)
                NodeUpdates.set(NodeOps.setKeyHash, composer, chipHash)
                NodeUpdates.update(composer, NodeOps.keyHashUpdater)
                NodeUpdates.set(NodeOps.setModifier, composer, chipMaterialized)
                Texts.text(
                    other.name, null, ColorMath.withAlpha(0.8f, ColorPalette.textPrimary), TextUnits.sp(12), null,
                    TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674,
                )
                composer.end(true)
            }
            composer.end(false)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CardRestart(entry, others, unit, changed, 11)
        }
    }

    /**
     * Reads the animation duration scale from the coroutine context and uses 1 when no provider is
     * present. Zero is allowed and makes updateState jump to the end; a negative value goes to
     * Preconditions.failState.
     */
    @JvmStatic
    fun getScaleFactor(context: CoroutineContext): Float {
        val provider = context[ScaleKeys.SCALE] as ScaleProvider?
        val scale = if (provider != null) {
            provider.scaleFactor()
        } else {
            1.0f
        }
        if (scale >= 0.0f) {
            return scale
        }
        Preconditions.failState("negative scale factor")
        return scale
    }

    /**
     * Full-width card with 16 dp rounded corners. The caller's modifier comes after the clip and
     * background, so it acts inside the card shape; padding in dp comes last, around the content.
     */
    @Composable
    fun ScoreCard(
        modifier: Modifier = Modifier,
        padding: Int = 12,
        content: @Composable BoxScope.() -> Unit,
    ) {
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

    /**
     * Walks the hole's entries from the end and returns the first non-empty label, which is the
     * last one in list order. An empty list, or only empty labels, gives null; a label of spaces
     * counts as text.
     */
    fun findLastNonEmptyText(hole: HoleScore): String? {
        val iterator = hole.entries.listIterator(hole.entries.size)
        while (iterator.hasPrevious()) {
            val setting = iterator.previous()
            val text = setting.label
            if (text.isNotEmpty()) return text
        }
        return null
    }

    /**
     * Section header: the title in upper case with optional trailing content, then spacerBelow
     * under the row. uppercase() does not depend on the device locale, so the title reads the same
     * in every language setting.
     */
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
                content?.let {
                    it()
                }
            }

            spacerBelow()
        }
    }

    /**
     * Maps a scoring state to badge text and color. The two leading states use the given names; a
     * tie and an unknown state use fixed texts.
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

    /**
     * Mode picker sheet. An option's info action stores its mode in st, which opens an explanation
     * dialog with that mode's icon, title and description. OK or dismiss clears st and leaves the
     * sheet open.
     */
    @Composable
    fun ScoreEditor(
        gameMode: GameMode,
        onModeSelected: (GameMode) -> Unit,
        onDismiss: () -> Unit,
    ) {
        // Mode whose explanation dialog is shown, null while no dialog is open
        val st = remember { mutableStateOf<GameMode?>(null) }
        GameModeSheet(onDismiss) {
            GameModeOptions(gameMode, onModeSelected, onDismiss) { st.value = it }
        }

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
        // Copies, one by one, the user input value, the rule set entries, the change count, the
        // origin flag and the current scrolled item.
        target.userInput.value = src.userInput.value
        val ruleSet = target.ruleSet
        val srcRuleSet = src.ruleSet
        // The loop runs over the target's size, so the source rule set must be at least that long;
        // extra source entries are ignored.
        for (i in 0 until ruleSet.size) {
            ruleSet[i] = srcRuleSet[i]
        }
        target.changeCount = src.changeCount
        target.originFlag = src.originFlag
        // The source's scrolledItem is a state, and its current value is copied into a plain field
        // on the target.
        target.scrolledItem = src.scrolledItem.value
    }

    /**
     * Full-width accent button with an icon, bold text and an optional caption at 60 % opacity;
     * the whole row is clickable.
     */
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

    /**
     * Pill-shaped chip with 5 dp spacing between its children.
     */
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

    /**
     * Hole header: the round title, the hole number, handicap and length chips, previous and next
     * buttons, par, and a score badge once strokes exist, plus Stableford points in that mode.
     * holeCount limits the next button.
     */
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
        // Negative under par; 5 strokes on par 4 give 1.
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
                // The number fades between values when the hole changes.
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
                    // Handicaps are indexed from 0, so hole 1 reads entry 0. getOrNull gives null
                    // for a missing entry, and then the chip is left out.
                    val handicap = round?.holeHandicaps?.getOrNull(holeNumber - 1)
                    if (handicap != null) {
                        PaddedContainer { Text(text = handicap.toString()) }
                    }
                    // A known length is shown in place of the tee; with neither, no chip is drawn.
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
                    // Previous is disabled on hole 1 and next on the last hole, so navigation
                    // stays within 1..holeCount.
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

                if (strokes > 0) {
                    // Under par uses the birdie color, par the par color, exactly one over the
                    // bogey color, and anything more the over-par color.
                    val toParColor = when {
                        toParValue < 0 -> GolfBirdie
                        toParValue == 0 -> GolfPar
                        toParValue == 1 -> GolfBogey
                        else -> GolfOverPar
                    }
                    // strokes == 1 is checked first, so an ace on a par 3 reads "Hole in One!" and
                    // not "Eagle". Par 5 in 2 gives -3, "Albatross"; par 4 in 8 gives "+4".
                    val toParText = when {
                        strokes == 1 -> "Hole in One!"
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
                        // Points come from GameMode.strokeToStableford: 3 or more use the birdie
                        // color, and 0 uses the secondary color.
                        val rel = GameMode.strokeToStableford(strokes, totalPar)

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


        /**
         * These accessors unwrap a value held in a StateHolder with checked casts. A value of
         * another type throws ClassCastException, and a null value fails the cast as well.
         */
        fun isActive(state: StateHolder): Boolean = state.value as Boolean

        fun isSelected(state: StateHolder): Boolean = state.value as Boolean

        fun isVisible(state: StateHolder): Boolean = state.value as Boolean

        /**
         * getItems casts only to List<*>, so the element type is left unchecked and callers must
         * know it.
         */
        fun getItems(state: StateHolder): List<*> = state.value as List<*>

        fun isEnabled(state: StateHolder): Boolean = state.value as Boolean

        fun intValueOf(holder: IntHolder): Int = holder.current()

        fun isExpanded(state: StateHolder): Boolean = state.value as Boolean

        fun isLoading(state: StateHolder): Boolean = state.value as Boolean

        fun isChecked(state: StateHolder): Boolean = state.value as Boolean

        fun screenModelOf(state: StateHolder): ScreenModel = state.value as ScreenModel

        // Picks the first entry whose hole value lies nearest the whole part of the target.
        fun findClosest(entries: List<Caddie>, target: Double): Caddie? {
            // Distances are measured from the truncated target: 152.8 becomes 152, so entries at
            // 150 and 155 are 2 and 3 away, and 150 wins. An empty list gives null.
            return entries.minByOrNull { Math.abs(it.hole() - target.toInt()) }
        }

        // Queues a put command labelled after the primary entry, or "Putter" when there is none.
        fun enqueuePutter(teesAway: Int, nearestGreen: Int, distanceToTarget: Coordinate?, primaryRosterSequence: SequenceSource, entriesLocked: String, suggestionDistance: List<Caddie>) {
            Haptics.playClick()
            // The command number is one above the sequence's latest, so it is 3 when the latest is
            // 2.
            val seq = primaryRosterSequence.latest() + 1
            val primary = suggestionDistance.firstOrNull { it.primary }
            // Only the first primary entry is used; with none, or with a null label, the label is
            // "Putter".
            val label = primary?.label ?: "Putter"
            // The three ids go to Dispatcher.enqueue in the order entriesLocked, nearestGreen,
            // teesAway, not in their declaration order. The click haptic has already played at
            // this point.
            Dispatcher.enqueue(entriesLocked, nearestGreen, teesAway, PutCommand(seq, label, distanceToTarget))
        }

        // Moves the start of the first shot to the given point and appends a shot for the next
        // number unless one already exists; the version is bumped either way.
        fun withOffsetSegments(model: RoundState, startPoint: Coordinate?): RoundState {
            // The new shot number follows the version, not the shot count: version 2 gives 3 even
            // when only one shot exists.
            val nextShotNumber = model.version + 1
            var roster = model.shots
            if (startPoint != null) {
                // The first shot is the one with the lowest number, found on a sorted copy; the
                // roster itself keeps its order.
                val firstParIndex = roster.sortedBy { it.shotNumber }.firstOrNull()
                if (firstParIndex != null) {
                    roster = roster.map {
                        if (it.shotNumber == firstParIndex.shotNumber) {
                            // Only the start point of that shot moves; its end point stays.
                            it.copy(fromLatitude = startPoint.latitude, fromLongitude = startPoint.longitude)
                        } else it
                    }
                }
                // When a shot with the next number already exists, the moved roster is returned
                // with the version raised and no shot added.
                if (roster.any { it.shotNumber == nextShotNumber }) {
                    return model.copy(version = model.version + 1, shots = roster)
                }
                // The new shot starts and ends at the start point. With version 2 and shots 1 and
                // 2, this appends shot 3 and sets the version to 3.
                roster = roster + Shot(
                    fromLatitude = startPoint.latitude,
                    fromLongitude = startPoint.longitude,
                    toLatitude = startPoint.latitude,
                    toLongitude = startPoint.longitude,
                    shotNumber = nextShotNumber,
                )
            }
            // Without a start point the shots stay as they are, and only the version is raised.
            return model.copy(version = model.version + 1, shots = roster)
        }
}

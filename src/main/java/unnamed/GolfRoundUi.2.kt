package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import java.util.Calendar
import java.util.TimeZone

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RoundSetup(navController: NavHostController, initialCourseId: String?, initialGameMode: GameMode?) {
    val context = LocalContext.current
    val dataState = GolfRepository.data.collectAsState()

    // Sorting reruns only when the repository hands out a different list.
    val courses = remember(dataState.value.courses) { dataState.value.courses.sortedBy { it.name } }
    val bags = remember(dataState.value.bags) { dataState.value.bags.sortedBy { it.name } }

    val courseInfo = CourseInfoStore.entries.collectAsState()
    val playerName = rememberStringPreference("playerName", "Golfer")
    val lastTeeColor = rememberStringPreference("lastTeeColor", "yellow")
    val roundStartCount = rememberIntPreference("roundStartCount")
    val courseId = rememberSaveable { mutableStateOf(initialCourseId) }
    val bagId = rememberSaveable { mutableStateOf<String?>(null) }
    val teeKey = rememberSaveable { mutableStateOf<String?>(null) }
    val date = rememberSaveable { mutableStateOf(System.currentTimeMillis()) }
    val mode = rememberSaveable { mutableStateOf(initialGameMode ?: GameMode.entries.first()) }
    // Derived from the same mode, so category and mode start consistent.
    val category = rememberSaveable { mutableStateOf((initialGameMode ?: GameMode.entries.first()).category) }
    // SnapshotStateList cannot be saved directly, so it is stored as a plain List and turned back
    // into a state list on restore.
    val players = rememberSaveable(
        saver = Saver<SnapshotStateList<String>, List<String>>(
            save = { it.toList() },
            restore = { it.toMutableStateList() }
        )
    ) { mutableStateListOf<String>() }
    val confirmNoName = remember { mutableStateOf(false) }
    val showCoursePicker = remember { mutableStateOf(false) }
    val showModeDialog = remember { mutableStateOf(false) }
    val showDatePicker = remember { mutableStateOf(false) }
    val bagMenuOpen = remember { mutableStateOf(false) }
    val startOverlayVisible = remember { mutableStateOf(false) }
    // Saveable so that the defaults are applied once per screen, not again after recreation. If
    // the lists are still empty on that first run, the selection stays null and is not filled in
    // later.
    val defaultsApplied = rememberSaveable { mutableStateOf(false) }
    // While non-null, the next change of the course list selects the first course whose id is not
    // in this set. The marker is then cleared.
    val newCourseMarker = remember { mutableStateOf<Set<String>?>(null) }

    val course = dataState.value.courseById(courseId.value)
    val bag = dataState.value.bagById(bagId.value)
    val tee = TeeColor.fromKey(teeKey.value)

    // Tees with known data win; otherwise the default tees plus every known tee of the course.
    val teeOptions = if (course != null) {
        val known = course.tees.filter { TeeColor.fromKey(it.color) != null }
        // A tee counts as having data if it has a rating, a slope or at least one positive hole
        // length.
        val withData = known.filter { entry ->
            entry.rating != null || entry.slope != null || entry.holeLengths.any { it > 0 }
        }
        if (withData.isNotEmpty()) {
            // Several entries may share a colour, so duplicates are dropped.
            withData.mapNotNull { TeeColor.fromKey(it.color) }.distinct()
        } else {
            // The union is ordered by TeeColor.entries, not by the course's own order. Default
            // colours show even without a matching course entry.
            val available = TeeColor.defaults.toSet() + known.mapNotNull { TeeColor.fromKey(it.color) }
            TeeColor.entries.filter { it in available }
        }
    } else {
        TeeColor.defaults
    }

    val modes = remember { GameMode.entries.filter { it.isSelectable } }
    val categoryModes = modes.filter { it.category == category.value }
    val account = AccountRepository.account.collectAsState()
    val friends = AccountRepository.friends.collectAsState()
    // Friends are offered only when signed in and the mode allows them. Missing friend data yields
    // just the mode's extra players.
    val playerCandidates = if (account.value != null && mode.value.allowsFriends()) {
        (friends.value?.friendNames() ?: emptyList()) + mode.value.extraPlayers
    } else {
        emptyList()
    }

    LaunchedEffect(Unit) {
        if (!defaultsApplied.value) {
            // The lists are sorted by name, so the default is the alphabetically first course and
            // bag.
            if (courseId.value == null) courseId.value = courses.firstOrNull()?.id
            if (bagId.value == null) bagId.value = bags.firstOrNull()?.id
            defaultsApplied.value = true
        }
    }
    LaunchedEffect(dataState.value.courses) {
        val known = newCourseMarker.value
        if (known != null) {
            // Only the first unknown course is taken. Later ones are ignored, because the marker
            // is reset after one pass.
            dataState.value.courses.firstOrNull { it.id !in known }?.let { courseId.value = it.id }
            newCourseMarker.value = null
        }
    }
    // Loads info only when the store has no entry for this course. The effect reruns whenever the
    // selection or the store changes.
    LaunchedEffect(courseId.value, courseInfo.value) {
        if (course != null && courseInfo.value.none { it.courseId == course.id }) {
            CourseInfoStore.load(course)
        }
    }
    // Keyed on the option list's contents. A stored tee that is still offered is kept. Otherwise
    // the last used colour wins if it is offered, then the first option. With no options the key
    // becomes null.
    LaunchedEffect(teeOptions) {
        if (tee == null || tee !in teeOptions) {
            val last = TeeColor.fromKey(lastTeeColor.value)
            teeKey.value = (if (last != null && last in teeOptions) last else teeOptions.firstOrNull())?.key
        }
    }

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().background(GolfColors.background)) {
            ShowTitle("Neue Runde", { BackButton(navController) })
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
                    Text(
                        if (confirmNoName.value) "Ohne Namen starten \u2013 erneut dr\u00fccken" else "Runde starten",
                        color = if (course == null) GolfColors.textSecondary else StatusColors.onAccent,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
        // Declared after the Column, so the overlay is drawn above the whole screen.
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
        GameModeDialog(
            mode.value,
            { selected ->
                mode.value = selected
                category.value = selected.category
                // Any pending no-name confirmation is reset, because it was raised for the
                // previous mode.
                confirmNoName.value = false
                showModeDialog.value = false
            },
            { showModeDialog.value = false }
        )
    }

    if (showDatePicker.value) {
        // The picker works in UTC, so the local calendar day is moved to UTC midnight.
        val initialSelection = remember {
            val local = Calendar.getInstance()
            local.timeInMillis = date.value
            val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            // clear() zeroes the time fields. Without it the current time of day would carry over
            // and the picker would not land on midnight. Local 23:30 maps to 00:00 UTC of that
            // same local day, not the UTC day of the instant.
            utc.clear()
            utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH))
            utc.timeInMillis
        }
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

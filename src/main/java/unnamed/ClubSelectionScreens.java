/*
 * Composable screens for picking points on a golf hole map. showPanel lets the user choose one
 * point, starting from start, and shows it against start and end. showClubSheet shows a hole's
 * existing pins as map markers, tracks a new start and end pick with a mode, builds the club name
 * list and opens a dialog once finished. Both compute per-parameter dirty flags, skip the body
 * when nothing changed, and register a restart block that calls them again with the same
 * arguments. advanceSelection updates a mode state and two point states, the same shape of state
 * that showClubSheet remembers.
 */
package unnamed;

import app.landenia.data.GolfClub;
import app.landenia.data.LatLon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ClubSelectionScreens {
    public static r21 sharedState;
    public static final ComposableContent clubPanelLambda;
    public static final ComposableContent clubSheetLambda;

    static {
        // Each ComposableContent wraps a ClubSelectionLambda chosen by its first argument (2 for
        // the panel, 3 for the sheet), and both are built once when the class loads.
        ClubSelectionLambda panelContent = new ClubSelectionLambda(2, (byte) 0);
        clubPanelLambda = new ComposableContent(panelContent, false, -1436920741);
        ClubSelectionLambda sheetContent = new ClubSelectionLambda(3, (byte) 0);
        clubSheetLambda = new ComposableContent(sheetContent, false, -634286050);
    }

    public static final void showPanel(LatLon start, LatLon end, BoundValue onSelect, Action onBack, Composer composer, int changed) {
        // These getClass() calls throw NullPointerException for a null callback, so a missing
        // callback fails before any composer group is started.
        onSelect.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1054475036);
        int dirty = changed;
        // Each parameter owns a three-bit slot in changed and dirty. When the caller left a slot
        // at 0, the composer is asked and records 4 for changed or 2 for same, with the values
        // shifted by 3 bits per parameter position.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(start) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(end) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onBack) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "same" flag of all four slots, so the second argument is
        // false only when every parameter reported same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            DistanceFormatter distanceFormatter = GolfUiKt.getDistanceUnit(composer);
            // The state is remembered without keys, so the selection starts at start on the first
            // composition, and later changes to start do not reset it.
            Object selected = composer.rememberedValue();
            if (selected == Composer.EMPTY) {
                selected = MutableStateFactory.stateOf(start);
                composer.updateRememberedValue(selected);
            }
            MutableState selectedPoint = (MutableState) selected;
            CameraAnimator cameraState = MapComposables.rememberMapState(composer);
            // (dirty >> 9) & 14 moves onBack's flags from its fourth slot into the first slot,
            // because onBack is ThemedContainer's first argument. 48 is passed for the content
            // lambda's slot.
            GolfUiKt.ThemedContainer(onBack, ComposableLambdaFactory.create(-75300440, new PinScreenContent(onBack, cameraState, end, start, selectedPoint, onSelect, distanceFormatter), composer), composer, ((dirty >> 9) & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes showPanel with the original arguments and the original
            // changed value, not dirty.
            endRestartGroup.block = new BoxLambda(start, end, onSelect, onBack, changed);
        }
    }

    public static final void showClubSheet(Sample course, int holeIndex, LatLon origin, Action onBack, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-1816643666);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(course) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(holeIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(origin) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onBack) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            l23 courseState = MutableStateFactory.collect(CourseStore.stateSource, composer);
            DistanceFormatter distanceFormatter = GolfUiKt.getDistanceUnit(composer);
            // The course is re-read from the collected store by its id, so store updates show up
            // on recomposition. If the course or the hole is missing, pins falls back to wj0.e.
            Sample currentCourse = ((Lookup) courseState.getValue()).find(course.id);
            HoleData hole = currentCourse != null ? currentCourse.hole(holeIndex) : null;
            List pins = hole != null ? hole.pins() : null;
            if (pins == null) {
                pins = wj0.e;
            }
            // The six remembered states below are read by position from the slot table. Their
            // order must stay fixed and none may become conditional, or a cast would receive
            // another slot's object.
            Object startHolder = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (startHolder == empty) {
                startHolder = MutableStateFactory.stateOf(null);
                composer.updateRememberedValue(startHolder);
            }
            MutableState startPoint = (MutableState) startHolder;
            Object endHolder = composer.rememberedValue();
            if (endHolder == empty) {
                endHolder = MutableStateFactory.stateOf(null);
                composer.updateRememberedValue(endHolder);
            }
            MutableState endPoint = (MutableState) endHolder;
            Object modeHolder = composer.rememberedValue();
            if (modeHolder == empty) {
                modeHolder = MutableStateFactory.stateOf(SelectionMode.FROM);
                composer.updateRememberedValue(modeHolder);
            }
            MutableState mode = (MutableState) modeHolder;
            Object slotHolder = composer.rememberedValue();
            if (slotHolder == empty) {
                slotHolder = MutableStateFactory.stateOf("");
                composer.updateRememberedValue(slotHolder);
            }
            MutableState slot = (MutableState) slotHolder;
            Object editingHolder = composer.rememberedValue();
            if (editingHolder == empty) {
                editingHolder = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingHolder);
            }
            MutableState editing = (MutableState) editingHolder;
            Object finishedHolder = composer.rememberedValue();
            if (finishedHolder == empty) {
                finishedHolder = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(finishedHolder);
            }
            MutableState finishedState = (MutableState) finishedHolder;
            CameraAnimator cameraState = MapComposables.rememberMapState(composer);
            // This default club list is used only while the course's club groups hold no clubs.
            List clubs = ArrayLists.of(new String[]{"Driver", "3 Wood", "5 Wood", "4 Eisen", "5 Eisen", "6 Eisen", "7 Eisen",
                    "8 Eisen", "9 Eisen", "PW", "GW", "SW", "LW", "Putter"});
            Iterable groups = ((Lookup) courseState.getValue()).clubGroups;
            ArrayList allClubs = new ArrayList<>();
            for (ClubGroup group : (Iterable<ClubGroup>) groups) {
                ListAdditions.addAll(group.clubs, allClubs);
            }
            List clubOrder = CollectionUtils.sorted(allClubs, new IndexedComparator(17));
            // Once the course defines its own clubs, their distinct names replace the default list
            if (!clubOrder.isEmpty()) {
                ArrayList names = new ArrayList<>(ArrayLists.sizeHint(clubOrder, 10));
                Iterator it = clubOrder.iterator();
                while (it.hasNext()) {
                    names.add(((GolfClub) it.next()).name);
                }
                // LinkedHashSet drops repeated names but keeps each name's first position in the
                // sorted order, e.g. [7 Eisen, PW, 7 Eisen] becomes [7 Eisen, PW].
                clubs = CollectionUtils.toList(new LinkedHashSet<>(names));
            }
            // hasSelection is true as soon as a start point is picked or the hole already has at
            // least one pin.
            boolean hasSelection = (LatLon) startPoint.getValue() != null || !pins.isEmpty();
            ItemList itemList = ArrayLists.builder();
            Iterator pinIterator = pins.iterator();
            MarkerType targetType;
            // targetType is assigned before the exit test, so it holds TARGET even when pins is
            // empty. The end marker of the new selection below reuses it.
            while (true) {
                boolean hasNext = pinIterator.hasNext();
                targetType = MarkerType.TARGET;
                if (!hasNext) {
                    break;
                }
                PinItem pin = (PinItem) pinIterator.next();
                // Each existing pin adds three items: a thin line from start to end at 0.7 alpha,
                // a target marker at its end, and a start marker labelled with the pin's number.
                itemList.add(new PolylineItem(ArrayLists.of(new LatLon[]{pin.getStart(), pin.getEnd()}), ColorUtils.withAlpha(0.7F, BaseColors.PRIMARY), 2.0F, false));
                itemList.add(new MarkerItem(pin.getEnd(), ColorUtils.ACCENT, 26, null, targetType, DefaultColor.OUTLINE, null, null, 968));
                itemList.add(new MarkerItem(pin.getStart(), DefaultColor.FILL, 28, String.valueOf(pin.number), null, 0L, null, null, 1008));
            }
            LatLon start = (LatLon) startPoint.getValue();
            LatLon end = (LatLon) endPoint.getValue();
            if (start != null && end != null) {
                itemList.add(new PolylineItem(ArrayLists.of(new LatLon[]{start, end}), BaseColors.PRIMARY, 2.5F, false));
            }
            if (end != null) {
                itemList.add(new MarkerItem(end, ColorUtils.ACCENT, 26, null, targetType, DefaultColor.OUTLINE, null, null, 968));
            }
            if (start != null) {
                // The new start marker is numbered one past the existing pins, e.g. 3 pins give
                // the label "4".
                itemList.add(new MarkerItem(start, DefaultColor.FILL, 28, String.valueOf(pins.size() + 1), null, 0L, null, null, 1008));
            }
            ItemList markers = ArrayLists.build(itemList);
            LockDetailContent content = new LockDetailContent(holeIndex, onBack, hasSelection, pins, course, endPoint, startPoint, mode, slot, origin, cameraState, finishedState, markers, editing, distanceFormatter, clubs);
            GolfUiKt.ThemedContainer(onBack, ComposableLambdaFactory.create(1966360682, content, composer), composer, ((dirty >> 9) & 14) | 48);
            // The two branches use distinct replace-group keys, so toggling finishedState swaps
            // the whole group instead of reading the dialog's slots in the empty branch.
            if ((Boolean) finishedState.getValue()) {
                composer.startReplaceGroup(1260814857);
                long background = BaseColors.BACKGROUND;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action is remembered once, and it wraps finishedState.
                    dismiss = new StateAction(16, finishedState);
                    composer.updateRememberedValue(dismiss);
                }
                RulesTitle.Dialog((Action) dismiss, ComposableLambdaFactory.create(-2102027461, new GolfScreenLambda2(21, finishedState), composer), null, null, null, ClubSheetSlots.dialogTitle, ClubSheetSlots.dialogText, null, background, 0L, 0L, 0L, null, composer, 102432822, 16028);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1261200404);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(course, holeIndex, origin, onBack, changed, 4);
        }
    }

    /**
     * Tap handler: in mode ordinal 0 the point becomes the start and the mode moves to TO. In
     * ordinal 1 the point replaces the end and the mode stays, so later taps only move the end.
     */
    public static final void advanceSelection(MutableState mode, MutableState fromPoint, MutableState toPoint, LatLon point) {
        Haptics.track(5, 35L);
        int ordinal = ((SelectionMode) mode.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                toPoint.setValue(point);
                return;
            } else {
                // Any mode ordinal other than 0 or 1 ends in Assertions.fail().
                Assertions.fail();
                return;
            }
        }
        fromPoint.setValue(point);
        mode.setValue(SelectionMode.TO);
    }

}

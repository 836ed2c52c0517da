/*
 * Builds the setup screen for a new golf round with raw Compose runtime calls, plus the rows,
 * dialogs, sheets and actions it uses. newRoundScreen reads courses and bags from CourseStore and
 * sorts them by name. It keeps the chosen course id, bag, date, game mode and player names in
 * saveable state. It hands those state objects to the card content classes, which read and write
 * them directly, and to the start action. Adding a course is a two-step handshake: openCourses
 * records the current course ids before navigating, and selectAddedCourse, run when the course
 * list changes, selects whichever id is new. syncDefaults fills in a course and a bag once on
 * first entry. The file also lazily builds and caches an image vector, maps game mode ordinals to
 * helper texts, and resolves a text style's unset fields to defaults.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;
import app.landenia.data.GolfData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import java.util.Comparator;

import app.landenia.data.GolfBag;
import app.landenia.data.Course;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Composables for setting up and starting a new golf round.
 */
public abstract class GolfRoundComposables {
    /**
     * Null until buildFilledImage first runs; that method then stores the built vector here and
     * returns this same instance on every later call.
     */
    public static ImageVector cachedImage;

    /**
     * Emits one full-width clickable row: an 18-unit icon followed by a 15 sp label, both drawn in
     * tint. The row is padded 16 horizontally and 13 vertically. It is used for the course list in
     * courseDialog and for the add and remove player rows.
     */
    public static final void iconRow(ImageVector icon, String label, long tint, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-21937128);
        // Only icon (4 when changed, 2 when same) and onClick (2048 or 1024) are compared here.
        // The bits for label and tint can come only from the caller's changed value. With changed
        // 0, dirty & 0x493 is at most 1026, which differs from 1170, so the body runs.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 1024 + 128 + 16 + 2, the 'same' bit of each of the four parameter slots with bit
        // 0 clear. Any other masked value means something may differ, and the row is rebuilt.
        // Otherwise the else branch skips to the group end and keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The onClick slot occupies the bits in 0x1c00. A value of exactly 2048 means
            // changedInstance reported a different lambda, so the remembered click handler must be
            // replaced.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            // The handler is stored in the slot table the first time (EMPTY) and again whenever
            // onClick changes. Otherwise clickable keeps receiving the earlier remembered
            // instance.
            if (onClickChanged != 0 || clickHandler == Composer.EMPTY) {
                clickHandler = onClick;
                composer.updateRememberedValue(clickHandler);
            }
            // clickable is called with enabled false, no indication and flags 15, then padding 16
            // horizontal and 13 vertical is applied around it. The order matters: the padding sits
            // inside the clickable area, so the whole padded row responds to taps.
            Modifier rowModifier = Paddings.padding(Clickable.clickable(fullWidth, false, null, (Action) clickHandler, 15), 16.0F, 13.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Alignments.start, centerVertically, composer, 48);
            // The compound key hash identifies this node's position in the composition. It is
            // boxed and written onto the node below together with the local map.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeSlots.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            // On the first composition (inserting) a fresh layout node is created from the shared
            // factory. On recomposition the existing node at this position is reused, and the
            // setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written in this
            // fixed order for every node in this file. applyUpdate runs right after the key hash
            // is set so the node sees it before the modifier is attached.
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.applyUpdate(composer, ComposeNodeSlots.applyKey);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // dirty & 0xe forwards the icon parameter's change bits to Icons.icon, so the icon can
            // skip when only the label changed. 0xdb0 supplies fixed bits for the constant
            // arguments.
            Icons.icon(icon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
            Texts.text(label, null, tint, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            // Closes the row node opened by startReusableNode, with both children inside.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call read state that can invalidate it.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block recomposes this row alone with the same arguments. It sets bit 0 of
            // changed, which is the value passed first to shouldExecute.
            scope.block = (ComposableFunction2) (c, f) -> { iconRow(icon, label, tint, onClick, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Emits one bag entry: a backpack icon, then a weighted column with the bag's name and club
     * count, then a check mark when selected. A selected row also gets an accent background at
     * 0.08 alpha; an unselected row is transparent.
     */
    public static final void bagRow(GolfBag bag, boolean selected, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-16354874);
        // Slots are bag (4/2), selected (32/16) and onClick (256/128). The mask 0x93 is 147 = 128
        // + 16 + 2 + 1, so 146 means all three reported 'same' and bit 0 is clear, which is the
        // only case where the body is skipped.
        int dirty = changed | (composer.changedInstance(bag) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier background = Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), selected ? Color2.withAlpha(0.08F, ColorPalette.accent) : Color2.transparent, RectShape.INSTANCE);
            // 0x380 covers the onClick slot. 256 means changedInstance saw a different lambda, so
            // the remembered handler is swapped.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Composer.EMPTY) {
                clickHandler = onClick;
                composer.updateRememberedValue(clickHandler);
            }
            Modifier rowModifier = Paddings.padding(Clickable.clickable(background, false, null, (Action) clickHandler, 15), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Alignments.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeSlots.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeSetter applyKey = ComposeNodeSlots.applyKey;
            ComposeNodeSetter.applyUpdate(composer, applyKey);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            ImageVector bagIcon = new ImageVector("Backpack");
            // The icon colour follows the selection, like the background on the row modifier
            // above.
            long iconTint = selected ? ColorPalette.accent : ColorPalette.textSecondary;
            Icons.icon(bagIcon, null, SizeModifiers.size(modifier, 24.0F), iconTint, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            // A weight of 1 with fill true lets the text column take all width left after the icon
            // and spacer, which pushes the optional check icon to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Alignments.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            // The inner column node reuses the factory and setters fetched for the outer row.
            // updateNode combines the key-hash set and the apply step that the outer row performed
            // as two calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            ComposeNodeSetter.updateNode(columnKeyHash, composer, setKeyHash, composer, applyKey);
            ComposeNodeSetter.set(setModifier, composer, columnModifier);
            Texts.text(bag.name, null, ColorPalette.textPrimary, TextUnits.sp(15), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                    0, 262058);
            // The count comes from the bag's club list size, so a bag holding 14 clubs shows "14
            // Schläger".
            Texts.text(bag.clubs.size() + " Schl\u00e4ger", null, ColorPalette.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            composer.end(true);
            // The selected and unselected branches open replace groups with different keys, so the
            // slot table never matches the check icon's slots against the empty branch when
            // selection flips.
            if (selected) {
                composer.startReplaceGroup(-356601020);
                Icons.icon(new ImageVector("Check"), null, null, ColorPalette.accent, composer, 3120, 4);
            } else {
                composer.startReplaceGroup(1830326008);
            }
            // Closes whichever replace group was opened. The following end(true) closes the row
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { bagRow(bag, selected, onClick, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows a modal bottom sheet for choosing a game mode. Its content receives infoMode, and when
     * that state holds a mode, an alert dialog shows three ModeInfoContent parts for it.
     * Dismissing the dialog sets infoMode back to null.
     */
    public static final void gameModeSheet(GameMode current, BoundValue onSelect, Action onDismiss, Composer composer, int changed) {
        // The getClass calls throw NullPointerException at once when any of the three arguments is
        // null, before any group is started.
        current.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1202908988);
        // current is compared by ordinal; onSelect is compared by instance. onDismiss gets no
        // comparison, so its 'same' bit 128 must come from the caller. newRoundScreen passes 384,
        // which sets it, and its dismiss lambda is remembered once, so the sheet can skip.
        int dirty = changed | (composer.changed(current.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // infoMode is created once per composition of this sheet and starts as null, meaning
            // no info dialog. It is plain remembered state, not saveable.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState infoMode = (MutableState) remembered;
            // The sheet's content lambda captures onDismiss, current, onSelect and infoMode. The
            // same remembered infoMode instance is what the dialog branch below reads.
            SheetComposables.ModalBottomSheet(onDismiss, null, null, 0.0F, true, null, 0L, 0L, 0L, null, null, null, ComposableLambdaFactory.lambda(-1662224760, (ComposableFunction3) (scope, c, f) -> new LambdaContent(onDismiss, current, onSelect, infoMode, 0).combine(c, f), composer), composer, 54, 0, 0x7fe);
            GameMode shownMode = (GameMode) infoMode.getValue();
            // The two branches use replace group keys 1348029875 and 1348029876, so the dialog's
            // remembered values are dropped when infoMode returns to null.
            if (shownMode == null) {
                composer.startReplaceGroup(1348029875);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1348029876);
                long dialogBackground = ColorPalette.card;
                // The dismiss action is remembered only once, because infoMode is the same
                // remembered object for the sheet's whole lifetime.
                Object dismissInfo = composer.rememberedValue();
                if (dismissInfo == empty) {
                    dismissInfo = (Action) () -> { infoMode.setValue(null); return Unit.INSTANCE; };
                    composer.updateRememberedValue(dismissInfo);
                }
                // The three ModeInfoContent parts, kinds 0, 1 and 2, all receive the mode read
                // above, so the dialog's contents always match the value in infoMode. The dialog
                // is drawn on the card colour.
                Dialogs.alertDialog((Action) dismissInfo, ComposableLambdaFactory.lambda(1059886962, new GolfScreenLambda2(12, infoMode), composer), null, null,
                        ComposableLambdaFactory.lambda(-1099595147, new ModeInfoContent(shownMode, 0), composer), ComposableLambdaFactory.lambda(1043889014, new ModeInfoContent(shownMode, 1), composer),
                        ComposableLambdaFactory.lambda(-1107594121, new ModeInfoContent(shownMode, 2), composer), null, dialogBackground, 0L, 0L, 0L, null, composer, 102457398, 16012);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { gameModeSheet(current, onSelect, onDismiss, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * The new round screen. It has a top bar, a scrolling column of section cards (course, bag,
     * date, game mode, players), and a bottom bar with the start button. Dialogs for course
     * choice, mode choice and date picking are shown conditionally after the main column.
     */
    public static final void newRoundScreen(NavHostController nav, String courseId, GameMode initialMode, Composer composer, int changed) {
        nav.getClass();
        composer.startRestartGroup(1017192393);
        // initialMode is compared by ordinal, with -1 standing in for null so a null mode still
        // yields a comparable key. nav is compared by instance and courseId by equality.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(courseId) ? 32 : 16)
                | (composer.changed(initialMode == null ? -1 : initialMode.ordinal()) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Android context is read here and captured by the start action further down.
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            CourseStore store = CourseStore.instance;
            // collectAsState turns CourseStore's flow into State. Every new GolfData value
            // recomposes this screen, and all later reads of storeState see the latest value.
            State storeState = MutableStateFactory.collectAsState(CourseStore.state, composer);
            // composer.changed on the courses list compares it with the one stored at this
            // position, so sorting reruns only when a different list arrives.
            boolean coursesChanged = composer.changed(((GolfData) storeState.getValue()).courses);
            Object rememberedCourses = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (coursesChanged || rememberedCourses == empty) {
                // The sort is case-insensitive by name, so courses named "alpha" and "Beta" sort
                // as alpha, Beta, while a case-sensitive sort would put Beta first.
                rememberedCourses = CollectionsKt.sortedWith(((GolfData) storeState.getValue()).courses, (Comparator) (a, b) -> ((Course) a).name.compareToIgnoreCase(((Course) b).name));
                composer.updateRememberedValue(rememberedCourses);
            }
            List sortedCourses = (List) rememberedCourses;
            // Same caching pattern as the courses: the bag list is re-sorted only when the store
            // delivers a different bags list.
            boolean bagsChanged = composer.changed(((GolfData) storeState.getValue()).bags);
            Object rememberedBags = composer.rememberedValue();
            if (bagsChanged || rememberedBags == empty) {
                rememberedBags = CollectionsKt.sortedWith(((GolfData) storeState.getValue()).bags, (Comparator) (a, b) -> ((GolfBag) a).name.compareToIgnoreCase(((GolfBag) b).name));
                composer.updateRememberedValue(rememberedBags);
            }
            List sortedBags = (List) rememberedBags;
            CourseCatalog repository = CourseCatalog.INSTANCE;
            // repositoryState is only passed on to the course card content.
            State repositoryState = MutableStateFactory.collectAsState(CourseCatalog.coursesFlow, composer);
            Object[] courseIdKeys = new Object[0];
            int courseIdChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object courseIdInit = composer.rememberedValue();
            // A new courseId argument rebuilds the init lambda. Because rememberSaveable gets no
            // keys, a value already saved or restored is kept, so courseId only seeds the first
            // composition.
            if (courseIdChanged != 0 || courseIdInit == empty) {
                courseIdInit = (Action) () -> MutableStateFactory.create(courseId);
                composer.updateRememberedValue(courseIdInit);
            }
            // selectedCourseId survives recreation through rememberSaveable. Its value is a course
            // id string or null.
            MutableState selectedCourseId = (MutableState) SaveableKt.rememberSaveable(courseIdKeys, null, null, (Action) courseIdInit, composer, 0, 6);
            Object[] bagKeys = new Object[0];
            Object bagInit = composer.rememberedValue();
            if (bagInit == empty) {
                bagInit = new DefaultProvider(11);
                composer.updateRememberedValue(bagInit);
            }
            // selectedBag is initialised by DefaultProvider kind 11. syncDefaults later treats its
            // value as a bag id, or null when no bag is chosen.
            MutableState selectedBag = (MutableState) SaveableKt.rememberSaveable(bagKeys, null, null, (Action) bagInit, composer, 48, 6);
            Object[] dateKeys = new Object[0];
            Object dateInit = composer.rememberedValue();
            if (dateInit == empty) {
                dateInit = new DefaultProvider(12);
                composer.updateRememberedValue(dateInit);
            }
            // roundDate holds the date as epoch milliseconds; the picker code reads it as a Number
            // and writes back a long.
            MutableState roundDate = (MutableState) SaveableKt.rememberSaveable(dateKeys, null, null, (Action) dateInit, composer, 48, 6);
            Object[] modeKeys = new Object[0];
            int modeBits = dirty & 0x380;
            int modeChanged = modeBits == 256 ? 1 : 0;
            Object modeInit = composer.rememberedValue();
            if (modeChanged != 0 || modeInit == empty) {
                // Like the course id, the mode is seeded from initialMode only when nothing was
                // saved. The value must never be null, because the players section reads
                // .maxPlayers from it unconditionally.
                modeInit = new PlaceholderSupplier(initialMode, 0);
                composer.updateRememberedValue(modeInit);
            }
            MutableState gameMode = (MutableState) SaveableKt.rememberSaveable(modeKeys, null, null, (Action) modeInit, composer, 0, 6);
            Object[] nameKeys = new Object[0];
            Object saveNamesValue = composer.rememberedValue();
            if (saveNamesValue == empty) {
                // The saver stores the names as a plain ArrayList copy, which can be written to
                // the saved state.
                saveNamesValue = (Function2) (scope, names) -> new ArrayList((List) names);
                composer.updateRememberedValue(saveNamesValue);
            }
            Object saveNames = saveNamesValue;
            Object restoreNames = composer.rememberedValue();
            if (restoreNames == empty) {
                // Restoring wraps the saved list back into a SnapshotStateList, so that edits to
                // names after restore still trigger recomposition of the players card.
                restoreNames = (BoundValue) saved -> { SnapshotStateList names = new SnapshotStateList(); names.addAll((List) saved); return names; };
                composer.updateRememberedValue(restoreNames);
            }
            StateSaver namesSaver = new StateSaver(saveNames, restoreNames);
            int namesModeChanged = modeBits == 256 ? 1 : 0;
            Object namesInit = composer.rememberedValue();
            if (namesModeChanged != 0 || namesInit == empty) {
                namesInit = new PlaceholderSupplier(initialMode, 1);
                composer.updateRememberedValue(namesInit);
            }
            // Passing the custom saver lets rememberSaveable keep the snapshot list across
            // recreation. The init, PlaceholderSupplier kind 1 with initialMode, runs only when
            // nothing was restored.
            SnapshotStateList playerNames = (SnapshotStateList) SaveableKt.rememberSaveable(nameKeys, (Saver) namesSaver, null, (Action) namesInit, composer, 0, 4);
            // The names warning and the three visibility flags below use plain remember rather
            // than rememberSaveable, so they start false again whenever the composition is created
            // anew.
            Object namesWarningValue = composer.rememberedValue();
            if (namesWarningValue == empty) {
                namesWarningValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(namesWarningValue);
            }
            MutableState namesWarning = (MutableState) namesWarningValue;
            Object courseDialogValue = composer.rememberedValue();
            if (courseDialogValue == empty) {
                courseDialogValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(courseDialogValue);
            }
            MutableState showCourseDialog = (MutableState) courseDialogValue;
            Object modeSheetValue = composer.rememberedValue();
            if (modeSheetValue == empty) {
                modeSheetValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(modeSheetValue);
            }
            MutableState showModeSheet = (MutableState) modeSheetValue;
            Object datePickerValue = composer.rememberedValue();
            if (datePickerValue == empty) {
                datePickerValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerValue);
            }
            MutableState showDatePicker = (MutableState) datePickerValue;
            Object[] syncKeys = new Object[0];
            Object syncInit = composer.rememberedValue();
            if (syncInit == empty) {
                syncInit = new DefaultProvider(13);
                composer.updateRememberedValue(syncInit);
            }
            // syncState records whether syncDefaults has run. Because it is saveable, a restored
            // screen does not pick defaults a second time over the user's choices.
            MutableState syncState = (MutableState) SaveableKt.rememberSaveable(syncKeys, null, null, (Action) syncInit, composer, 48, 6);
            Object courseIdsValue = composer.rememberedValue();
            if (courseIdsValue == empty) {
                courseIdsValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(courseIdsValue);
            }
            // Holds the set of course ids captured by openCourses just before navigating to the
            // course list. It is null at all other times, and selectAddedCourse resets it to null.
            MutableState courseIdsBeforeAdd = (MutableState) courseIdsValue;
            // A null result, whether from no chosen id or an id no longer in the store, disables
            // the start button and greys its background.
            Course selectedCourse = ((GolfData) storeState.getValue()).courseById((String) selectedCourseId.getValue());
            // The sync block is rebuilt when any of these five inputs change. The effect is keyed
            // only on Unit.INSTANCE, and the course and bag lists reach it only through this
            // block.
            boolean syncChanged = composer.changed(syncState) | composer.changed(selectedCourseId) | composer.changedInstance(sortedCourses) | composer.changed(selectedBag)
                    | composer.changedInstance(sortedBags);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                // The lambda is rebuilt when any of the five inputs changes. The LaunchedEffect
                // below only runs the block it held when the effect started.
                syncEffect = (Function2) (scope, cont) -> { syncDefaults(sortedCourses, sortedBags, syncState, selectedCourseId, selectedBag); return Unit.INSTANCE; };
                composer.updateRememberedValue(syncEffect);
            }
            // Keyed on Unit, the effect launches once each time this screen enters composition.
            // Lists that arrive after that first run do not run syncDefaults again.
            Effects.launchedEffect(syncEffect, composer, Unit.INSTANCE);
            List courses = ((GolfData) storeState.getValue()).courses;
            // The block is rebuilt when the store state or the selected course id changes, but the
            // effect restarts only when its key changes.
            boolean coursesEffectChanged = composer.changed(storeState) | composer.changed(selectedCourseId);
            Object coursesEffect = composer.rememberedValue();
            if (coursesEffectChanged || coursesEffect == empty) {
                coursesEffect = (Function2) (scope, cont) -> { selectAddedCourse(courseIdsBeforeAdd, storeState, selectedCourseId); return Unit.INSTANCE; };
                composer.updateRememberedValue(coursesEffect);
            }
            // Keyed on the current courses list, so each new list from the store relaunches the
            // effect. Outside the openCourses handshake, selectAddedCourse returns at once because
            // courseIdsBeforeAdd is null.
            Effects.launchedEffect(coursesEffect, composer, courses);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            long screenBackground = BaseColors.background;
            RectShape rectShape = RectShape.INSTANCE;
            // The outer column fills the screen on the background colour. The inner scroll column
            // and the bottom bar below are both its children.
            Modifier screenModifier = Backgrounds.background(fillMaxSize, screenBackground, rectShape);
            HorizontalAlignment start = Alignments.start;
            Arrangement top = Arrangements.top;
            ColumnPolicy screenPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNodeSlots.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, screenPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, screenLocals);
            Integer boxedScreenKeyHash = screenKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, boxedScreenKeyHash);
            NodeSetter applyKey = ComposeNodeSlots.applyKey;
            ComposeNodeSetter.applyUpdate(composer, applyKey);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, screenMaterialized);
            // Top bar titled "Neue Runde". Its action content, SettingsScreenLambda kind 8,
            // receives nav.
            CardKt.topBar("Neue Runde", ComposableLambdaFactory.lambda(1339360968, new SettingsScreenLambda(nav, 8), composer), composer, 54);
            // The scroll area takes weight 1, so it uses all height left after the top bar and the
            // bottom bar. Only the horizontal padding of 16 is set, and the system bars padding
            // keeps content clear of the system bars.
            Modifier scrollModifier = InsetModifiers.systemBarsPadding(Paddings.padding(ScrollModifiers.verticalScroll(new WeightModifier(1.0F, true),
                    ScrollModifiers.rememberScrollState(composer), true), 16.0F, 0.0F, 2));
            ColumnPolicy scrollPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scrollLocals = composer.currentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, scrollPolicy);
            ComposeNodeSetter.set(setLocals, composer, scrollLocals);
            ComposeNodeSetter.updateNode(scrollKeyHash, composer, setKeyHash, composer, applyKey);
            ComposeNodeSetter.set(setModifier, composer, scrollMaterialized);
            VerticalAlignment topAlignment = Alignments.top;
            Arrangement rowStart = Arrangements.start;
            RowPolicy titleRowPolicy = RowPolicy.measurePolicy(rowStart, topAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier titleRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, titleRowPolicy);
            ComposeNodeSetter.set(setLocals, composer, titleRowLocals);
            ComposeNodeSetter.updateNode(titleRowKeyHash, composer, setKeyHash, composer, applyKey);
            // The "Platz" heading takes weight 1, which pushes the add-course row to the right end
            // of the title row.
            ComposeNodeSetter.set(setModifier, composer, titleRowModifier); WeatherTexts.heading("Platz", new WeightModifier(1.0F, true), composer, 6);
            // The add action is rebuilt when storeState or nav changes, so openCourses always
            // snapshots ids from the state object that is current at click time.
            boolean addCourseChanged = composer.changed(storeState) | composer.changedInstance(nav);
            Object addCourse = composer.rememberedValue();
            if (addCourseChanged || addCourse == empty) {
                addCourse = (Action) () -> { openCourses(nav, storeState, courseIdsBeforeAdd); return Unit.INSTANCE; };
                composer.updateRememberedValue(addCourse);
            }
            // The add row has clickable set to disabled with flags 15. Its edge padding puts 4 at
            // the end and 6 at the bottom, with default start and top.
            Modifier addModifier = Paddings.paddingEdgesDefaults(Clickable.clickable(modifier, false, null, (Action) addCourse, 15), 0.0F, 0.0F, 4.0F, 6.0F, 3);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy addRowPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
            int addRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap addRowLocals = composer.currentCompositionLocalMap();
            Modifier addMaterialized = ModifierMaterializer.materialize(composer, addModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, addRowPolicy);
            ComposeNodeSetter.set(setLocals, composer, addRowLocals);
            ComposeNodeSetter.updateNode(addRowKeyHash, composer, setKeyHash, composer, applyKey);
            ComposeNodeSetter.set(setModifier, composer, addMaterialized);
            ImageVector addIcon = AddIcon.get();
            long accent = ColorPalette.accent;
            Icons.icon(addIcon, null, SizeModifiers.size(modifier, 14.0F), accent, composer, 3504, 0);
            Texts.text("Platz hinzuf\u00fcgen", null, accent, TextUnits.sp(12), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            // The first end closes the add-course row and the second closes the title row.
            composer.end(true);
            composer.end(true);
            // The course card receives the sorted courses, the store state, nav, the catalog
            // state, the pre-add id set, the dialog flag and the resolved selected course.
            card(null, ComposableLambdaFactory.lambda(1719658776, new PinScreenContent(sortedCourses, storeState, nav, repositoryState, courseIdsBeforeAdd, showCourseDialog,
                    selectedCourse), composer), composer, 48);
            // The bag heading and card appear only when at least one bag exists. The empty branch
            // still opens its own replace group, so the slots that follow stay aligned.
            if (!sortedBags.isEmpty()) {
                composer.startReplaceGroup(354773666);
                WeatherTexts.heading("Schl\u00e4ger-Bag", null, composer, 6);
                card(null, ComposableLambdaFactory.lambda(1751416947, (ComposableFunction2) new ItemListContent(sortedBags, selectedBag, 1)::combine, composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(355307021);
                composer.end(false);
            }
            WeatherTexts.heading("Datum", null, composer, 6);
            // For kind 2, RoundCardContent reads the date from its first state and opens the
            // picker through its second.
            card(null, ComposableLambdaFactory.lambda(-1269165489, new RoundCardContent(roundDate, showDatePicker, 2), composer), composer, 48);
            WeatherTexts.heading("Spielmodus", null, composer, 6);
            // For kind 3 the order is reversed: the first state is the flag that opens the mode
            // sheet, and the second holds the game mode.
            card(null, ComposableLambdaFactory.lambda(-1146261552, new RoundCardContent(showModeSheet, gameMode, 3), composer), composer, 48);
            // Modes with maxPlayers 0 take no other players, so the players heading, card, warning
            // and description are all omitted.
            if (((GameMode) gameMode.getValue()).maxPlayers > 0) {
                composer.startReplaceGroup(357183265);
                WeatherTexts.heading("Spieler", null, composer, 6);
                card(null, ComposableLambdaFactory.lambda(-814334230, new PlayersContent(playerNames, namesWarning, gameMode), composer), composer, 48);
                // While the names warning is up, the warning hint replaces the mode description.
                // The two never show together.
                if (isSet(namesWarning)) {
                    composer.startReplaceGroup(359431323);
                    // Start padding of 16 and top padding of 6 line the hint up with the card
                    // content above.
                    Modifier warningModifier = Paddings.paddingEdgesDefaults(modifier, 16.0F, 6.0F, 0.0F, 0.0F, 12);
                    RowPolicy warningPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
                    int warningKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap warningLocals = composer.currentCompositionLocalMap();
                    Modifier warningMaterialized = ModifierMaterializer.materialize(composer, warningModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, warningPolicy);
                    ComposeNodeSetter.set(setLocals, composer, warningLocals);
                    ComposeNodeSetter.updateNode(warningKeyHash, composer, setKeyHash, composer, applyKey);
                    ComposeNodeSetter.set(setModifier, composer, warningMaterialized);
                    ImageVector hintIcon = new ImageVector("Info");
                    long warningColor = ColorPalette.warning;
                    Modifier hintIconSize = SizeModifiers.size(modifier, 14.0F);
                    Icons.icon(hintIcon, null, hintIconSize, warningColor, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                    Texts.text("Namen eingeben oder erneut dr\u00fccken, um ohne Namen zu starten.", null, ColorPalette.textSecondary, TextUnits.sp(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Only modes whose ordinal has a text in getModeDescription show a
                    // description; any other ordinal returns an empty string, and nothing is
                    // drawn.
                    if (getModeDescription((GameMode) gameMode.getValue()).length() > 0) {
                        composer.startReplaceGroup(359932252);
                        WeatherTexts.body(getModeDescription((GameMode) gameMode.getValue()), null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(360010093);
                        composer.end(false);
                    }
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(360023981);
                composer.end(false);
            }
            // A 24-unit gap at the bottom of the scroll content.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            // Closes the scroll column. The bottom bar that follows is a sibling of it inside the
            // screen column.
            composer.end(true);
            Modifier barWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long barBackground = ColorPalette.card;
            // The bar is drawn on the card colour, kept above the navigation bar by its inset
            // padding, and padded 16 horizontally and 10 vertically.
            Modifier barModifier = Paddings.padding(InsetModifiers.navigationBarsPadding(Backgrounds.background(barWidth, barBackground, rectShape)), 16.0F, 10.0F);
            BoxPolicy barPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barLocals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, barPolicy);
            ComposeNodeSetter.set(setLocals, composer, barLocals);
            ComposeNodeSetter.updateNode(barKeyHash, composer, setKeyHash, composer, applyKey);
            ComposeNodeSetter.set(setModifier, composer, barMaterialized);
            // The target colour is chosen in priority order: muted at 0.3 alpha when no course
            // resolves, warning while the names warning is up, otherwise accent. animateColor
            // fades between the targets under the label "startBg".
            State animatedBackground = Animations.animateColor(selectedCourse == null ? Color2.withAlpha(0.3F, ColorPalette.textMuted) : isSet(namesWarning) ? ColorPalette.warning : accent,
                    null, "startBg", composer, 384, 10);
            Modifier buttonBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ((Color2) animatedBackground.getValue()).value, CornerRadius.rounded(14.0F));
            // The button stays disabled until the selected id resolves to a stored course.
            boolean enabled;
            if (selectedCourse != null) {
                enabled = true;
            } else {
                enabled = false;
            }
            // namesWarning and showCourseDialog are remembered state objects that never change
            // identity, so the start action is rebuilt only for the inputs listed here.
            boolean startChanged = composer.changed(gameMode) | composer.changed(playerNames) | composer.changedInstance(selectedCourse) | composer.changed(roundDate)
                    | composer.changed(selectedBag) | composer.changedInstance(context) | composer.changedInstance(nav);
            Object startRound = composer.rememberedValue();
            if (startChanged || startRound == empty) {
                // CourseRoundAction captures every piece of round state plus context and nav. Its
                // behaviour on tap, including how it uses namesWarning, lives in that class.
                CourseRoundAction action = new CourseRoundAction(playerNames, gameMode, namesWarning, selectedCourse, context, nav, roundDate, selectedBag);
                composer.updateRememberedValue(action);
                startRound = action;
            }
            // clickable receives the enabled flag, and the resulting modifier then gets vertical
            // padding of 16 via flag 1.
            Modifier buttonModifier = Paddings.padding(Clickable.clickable(buttonBackground, enabled, null, (Action) startRound, 14), 0.0F, 16.0F, 1);
            BoxPolicy buttonPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, buttonPolicy);
            ComposeNodeSetter.set(setLocals, composer, buttonLocals);
            ComposeNodeSetter.updateNode(buttonKeyHash, composer, setKeyHash, composer, applyKey);
            ComposeNodeSetter.set(setModifier, composer, buttonMaterialized);
            // The label mirrors the warning hint: while the warning is up it tells the user that
            // pressing again starts without names.
            Texts.text(isSet(namesWarning) ? "Ohne Namen starten \u2013 erneut dr\u00fccken" : "Runde starten", null, ColorPalette.onAccent, TextUnits.sp(17),
                    null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // These three ends close, in order, the button box, the bar box and the outer screen
            // column. The dialogs below are therefore emitted outside the layout tree built above.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Each of the three dialog branches opens a keyed replace group, so closing a dialog
            // discards its remembered lambdas and state.
            if ((Boolean) showCourseDialog.getValue()) {
                composer.startReplaceGroup(-2097574464);
                String currentCourseId = (String) selectedCourseId.getValue();
                boolean courseIdStateChanged = composer.changed(selectedCourseId);
                Object onCourseChosen = composer.rememberedValue();
                if (courseIdStateChanged || onCourseChosen == empty) {
                    // Choosing a course both stores its id and closes the dialog. The lambda is
                    // rebuilt only when the selectedCourseId state object changes.
                    onCourseChosen = (BoundValue) id -> { selectedCourseId.setValue(id); showCourseDialog.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composer.updateRememberedValue(onCourseChosen);
                }
                BoundValue onChosen = (BoundValue) onCourseChosen;
                Object dismissCourseDialog = composer.rememberedValue();
                if (dismissCourseDialog == empty) {
                    dismissCourseDialog = (Action) () -> { showCourseDialog.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composer.updateRememberedValue(dismissCourseDialog);
                }
                // 384 marks the dismiss argument as unchanged, matching the dismiss lambda, which
                // is remembered once.
                courseDialog(currentCourseId, onChosen, (Action) dismissCourseDialog, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2097365927);
                composer.end(false);
            }
            if ((Boolean) showModeSheet.getValue()) {
                composer.startReplaceGroup(-2097333377);
                GameMode currentMode = (GameMode) gameMode.getValue();
                boolean modeStateChanged = composer.changed(gameMode) | composer.changed(playerNames);
                Object onModeChosen = composer.rememberedValue();
                if (modeStateChanged || onModeChosen == empty) {
                    // selectMode sets the mode, resizes the name rows, clears the warning and
                    // closes the sheet, all in one step.
                    onModeChosen = (BoundValue) mode -> { selectMode((GameMode) mode, gameMode, playerNames, namesWarning, showModeSheet); return Unit.INSTANCE; };
                    composer.updateRememberedValue(onModeChosen);
                }
                BoundValue onSelect = (BoundValue) onModeChosen;
                Object dismissModeSheet = composer.rememberedValue();
                if (dismissModeSheet == empty) {
                    dismissModeSheet = (Action) () -> { showModeSheet.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composer.updateRememberedValue(dismissModeSheet);
                }
                // 384 again marks the remembered dismiss lambda as unchanged.
                gameModeSheet(currentMode, onSelect, (Action) dismissModeSheet, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2097093127);
                composer.end(false);
            }
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-2097021207);
                // Computed only when the slot is empty. Because closing the picker drops this
                // replace group, every opening recomputes the value from the current round date.
                Object utcDate = composer.rememberedValue();
                if (utcDate == empty) {
                    // The picker expects the local calendar day as midnight UTC.
                    Calendar localCalendar = Calendar.getInstance();
                    localCalendar.setTimeInMillis(((Number) roundDate.getValue()).longValue());
                    Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    utcCalendar.clear();
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. A round at
                    // 23:30 local time in a zone ahead of UTC therefore maps to its local day's
                    // UTC midnight, not to the UTC day that instant falls on.
                    utcCalendar.set(localCalendar.get(1), localCalendar.get(2), localCalendar.get(5));
                    utcDate = utcCalendar.getTimeInMillis();
                    composer.updateRememberedValue(utcDate);
                }
                Long initialDate = ((Number) utcDate).longValue();
                PatternHolder patterns = DatePatterns.instance;
                DatePatternKey patternKey = DatePickerDefaults.patternKey;
                DatePatternFormat patternFormat = DatePickerDefaults.patternFormat;
                composer.startReplaceGroup(2088426481);
                // The picker formats dates with the first locale of the current resource
                // configuration.
                Locale locale = ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getConfiguration().getLocales().get(0);
                composer.end(false);
                Object[] pickerKeys = new Object[0];
                // The saver lets the picker state, including the user's pending selection, survive
                // recreation while the dialog is open.
                Object pickerSaver = new StateSaver(new DateFormatter(29, (byte) 0), new LocaleFormatter(15, patternFormat, locale));
                // changed(0) compares a constant, so only the initial date, pattern key, pattern
                // format and locale can force a new init.
                boolean pickerChanged = composer.changed(initialDate) | composer.changedInstance(patternKey) | composer.changed(0) | composer.changed(patternFormat)
                        | composer.changedInstance(locale);
                Object pickerInit = composer.rememberedValue();
                if (pickerChanged || pickerInit == empty) {
                    // The initial date is passed twice, so both the preselected day and the
                    // initially displayed month come from the round's date.
                    DatePickerLambda init = new DatePickerLambda(initialDate, initialDate, patternKey, patternFormat, locale);
                    composer.updateRememberedValue(init);
                    pickerInit = init;
                }
                DatePickerState pickerState = (DatePickerState) SaveableKt.rememberSaveable(pickerKeys, (Saver) pickerSaver, null, (Action) pickerInit, composer, 0, 4);
                // The format is written back on every recomposition, so a restored picker state
                // follows the current pattern format.
                pickerState.formatState.setValue(patternFormat);
                Object dismissPicker = composer.rememberedValue();
                if (dismissPicker == empty) {
                    dismissPicker = (Action) () -> { showDatePicker.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composer.updateRememberedValue(dismissPicker);
                }
                Action onDismissPicker = (Action) dismissPicker;
                // The confirm button writes the picked day into roundDate and closes the picker.
                // The dismiss button, GolfScreenLambda2 kind 11, gets only the visibility flag.
                ComposableContent confirmButton = ComposableLambdaFactory.lambda(1553678254, new DateConfirmContent(pickerState, roundDate, showDatePicker), composer);
                ComposableContent dismissButton = ComposableLambdaFactory.lambda(1980232752, new GolfScreenLambda2(11, showDatePicker), composer);
                DatePickerDefaults defaults = DatePickerDefaults.instance;
                long overrideColor = Color2.Unspecified;
                ColorsHolder baseColors = DatePickerDefaults.colors((ColorValue) composer.consume(TextFieldColors.LocalColorScheme), composer, 48);
                // The container colour uses the bar's card colour unless that value equals 16L, in
                // which case the base scheme's container colour is used.
                long containerColor = barBackground == 16L ? baseColors.containerColor : barBackground;
                // Each colour slot takes overrideColor unless it equals 16L, in which case the
                // value from baseColors is used. Every slot uses the same overrideColor,
                // Color2.Unspecified.
                long titleContentColor = overrideColor != 16L ? overrideColor : baseColors.titleContentColor;
                long headlineContentColor = overrideColor != 16L ? overrideColor : baseColors.headlineContentColor;
                long weekdayContentColor = overrideColor != 16L ? overrideColor : baseColors.weekdayContentColor;
                long subheadContentColor = overrideColor != 16L ? overrideColor : baseColors.subheadContentColor;
                long navigationContentColor = overrideColor != 16L ? overrideColor : baseColors.navigationContentColor;
                long yearContentColor = overrideColor != 16L ? overrideColor : baseColors.yearContentColor;
                long disabledYearContentColor = overrideColor != 16L ? overrideColor : baseColors.disabledYearContentColor;
                long currentYearContentColor = overrideColor != 16L ? overrideColor : baseColors.currentYearContentColor;
                long selectedYearContentColor = overrideColor != 16L ? overrideColor : baseColors.selectedYearContentColor;
                long disabledSelectedYearContentColor = overrideColor != 16L ? overrideColor : baseColors.disabledSelectedYearContentColor;
                long selectedYearContainerColor = overrideColor != 16L ? overrideColor : baseColors.selectedYearContainerColor;
                long disabledSelectedYearContainerColor = overrideColor != 16L ? overrideColor : baseColors.disabledSelectedYearContainerColor;
                long dayContentColor = overrideColor != 16L ? overrideColor : baseColors.dayContentColor;
                long disabledDayContentColor = overrideColor != 16L ? overrideColor : baseColors.disabledDayContentColor;
                long selectedDayContentColor = overrideColor != 16L ? overrideColor : baseColors.selectedDayContentColor;
                long disabledSelectedDayContentColor = overrideColor != 16L ? overrideColor : baseColors.disabledSelectedDayContentColor;
                long selectedDayContainerColor = overrideColor != 16L ? overrideColor : baseColors.selectedDayContainerColor;
                long disabledSelectedDayContainerColor = overrideColor != 16L ? overrideColor : baseColors.disabledSelectedDayContainerColor;
                long todayContentColor = overrideColor != 16L ? overrideColor : baseColors.todayContentColor;
                long todayDateBorderColor = overrideColor != 16L ? overrideColor : baseColors.todayDateBorderColor;
                long dayInSelectionRangeContentColor = overrideColor != 16L ? overrideColor : baseColors.dayInSelectionRangeContentColor;
                long dayInSelectionRangeContainerColor = overrideColor != 16L ? overrideColor : baseColors.dayInSelectionRangeContainerColor;
                long dividerColor = overrideColor == 16L ? baseColors.dividerColor : overrideColor;
                TextFieldColors dateTextFieldColors = baseColors.dateTextFieldColors;
                // The dialog receives the assembled colours. Its content lambda draws the picker
                // from pickerState, which is where the selection that the confirm button reads is
                // stored.
                DialogComposables.datePickerDialog(onDismissPicker, confirmButton, null, dismissButton, null,
                        new ColorsHolder(containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor, navigationContentColor,
                        yearContentColor, disabledYearContentColor, currentYearContentColor, selectedYearContentColor, disabledSelectedYearContentColor,
                        selectedYearContainerColor, disabledSelectedYearContainerColor, dayContentColor, disabledDayContentColor, selectedDayContentColor,
                        disabledSelectedDayContentColor, selectedDayContainerColor, disabledSelectedDayContainerColor, todayContentColor, todayDateBorderColor,
                        dayInSelectionRangeContentColor, dayInSelectionRangeContainerColor, dividerColor, dateTextFieldColors), null,
                        ComposableLambdaFactory.lambda(596417285, (ComposableFunction3) (scope, c, f) -> { pickerState.picker((Composer) c); return Unit.INSTANCE; }, composer), composer, 100666422);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2095560487);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes the whole screen with its three arguments, setting bit 0 of changed like
            // the other restart blocks.
            scope.block = (ComposableFunction2) (c, f) -> { newRoundScreen(nav, courseId, initialMode, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    public static final boolean isSet(MutableState state) {
        // Unboxing means a state that holds null would throw NullPointerException; every flag
        // passed here starts as Boolean.FALSE.
        return (Boolean) state.getValue();
    }

    /**
     * Runs when the add-course row is tapped. It snapshots the current course ids before moving to
     * the course list, so that selectAddedCourse can spot a new course on return.
     */
    public static final void openCourses(NavHostController nav, State storeState, MutableState courseIds) {
        Haptics.track();
        Iterable courses = ((GolfData) storeState.getValue()).courses;
        // collectionSizeOrDefault presizes the list to the collection's size, falling back to 10
        // when the iterable is not a Collection.
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(courses, 10));
        for (Course course : (Iterable<Course>) courses) {
            ids.add(course.id);
        }
        // The set must be stored before navigate. When the course list changes later, the effect
        // compares against this set, and a course added there becomes the selection.
        courseIds.setValue(CollectionsKt.toSet(ids));
        nav.navigate("golf/courses");
    }

    /**
     * Builds the image vector once and caches it in cachedImage. Its viewport is 24 by 24 and it
     * has a single black-filled path made of two closed subpaths.
     */
    public static final ImageVector buildFilledImage() {
        ImageVector cached = GolfRoundComposables.cachedImage;
        if (cached != null) {
            return cached;
        }
        // 24 by 24 units in both default size and viewport, so path coordinates map one to one
        // onto the icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = new PathBuilder(24);
        // The first subpath traces a frame from (21,19) up to (21,5), then curves into (19,3),
        // across to (5,3), curves to (3,5), down to (3,19), curves to (5,21), across to (19,21),
        // and curves back to (21,19). This gives a square with corners rounded by 2.
        path.moveTo(21.0F, 19.0F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.close();
        // The second subpath runs from (8.5,13.5) to (11,16.51), (14.5,12), (19,18), (5,18) and
        // back to (8.5,13.5): two peaks sharing one base line at y 18.
        path.moveTo(8.5F, 13.5F);
        path.lineToRelative(2.5F, 3.01F);
        path.lineTo(14.5F, 12.0F);
        path.lineToRelative(4.5F, 6.0F);
        path.horizontalLineTo(5.0F);
        path.lineToRelative(3.5F, -4.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
        // The assignment caches the result, so every later call returns the same instance from the
        // early return above.
        return GolfRoundComposables.cachedImage = builder.build();
    }

    /**
     * Maps a game mode ordinal to its helper text for the players section. Ordinals 6 and 7 share
     * one text, as do 13 and 14. Any ordinal without a case, including 0 to 2, 4 and 12, returns
     * an empty string, which tells the screen to draw nothing.
     */
    public static final String getModeDescription(GameMode mode) {
        switch (mode.ordinal()) {
            case 3:
                return "Spieler, die gegeneinander um Skins spielen.";
            case 5:
                return "Dein Gegner f\u00fcr das Matchplay.";
            case 6:
            case 7:
                return "Dein Partner \u2013 der bessere Score pro Loch z\u00e4hlt f\u00fcr das Team.";
            case 8:
                return "Dein Partner \u2013 beide schlagen ab, der beste wird gew\u00e4hlt.";
            case 9:
                return "Zuerst dein Partner, dann deine Gegner eintragen. Pro Team z\u00e4hlt der bessere Score.";
            case 10:
                return "Dein Partner \u2013 ihr spielt abwechselnd mit einem Ball (Wechselschlag).";
            case 11:
                return "Dein Partner \u2013 beide schlagen ab, bester Abschlag gew\u00e4hlt, dann Wechselschlag.";
            case 13:
            case 14:
                return "Alle Mitspieler eintragen \u2013 der beste Score pro Loch z\u00e4hlt f\u00fcrs Team.";
            case 15:
                return "Alle Mitspieler \u2013 alle schlagen ab, bester Abschlag wird gespielt.";
            default:
                return "";
        }
    }

    /**
     * Returns a copy of style in which every unset span and paragraph field is replaced by a
     * default. Text direction is also resolved against the given layout direction, and the
     * platform style is passed through unchanged.
     */
    public static final MergedTextStyle mergeTextStyles(MergedTextStyle style, LayoutDirection direction) {
        Object defaultStyle = MergedTextStyle.defaultStyle;
        SpanStyle span = style.spanStyle;
        FontFamilyRef defaultForeground = TextDefaults.foreground;
        FontFamilyRef foreground = span.foreground;
        // A foreground equal to FontFamilyNone.instance counts as unset and falls back to the
        // default foreground.
        FontFamilyRef resolvedForeground = foreground.equals(FontFamilyNone.instance) ? TextDefaults.foreground : foreground;
        long fontSize = span.fontSize;
        FontUnit[] units = FontUnit.values();
        // When the bits selected by 0xff00000000L are all zero, the size counts as unset and
        // TextDefaults.fontSize is used; any other value is kept as given.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? TextDefaults.fontSize : fontSize;
        FontWeights fontWeight = span.fontWeight;
        FontWeights resolvedFontWeight = fontWeight == null ? FontWeights.regular : fontWeight;
        LetterSpacingHolder fontStyle = span.fontStyle;
        // A missing font style becomes value 0, and a missing synthesis becomes 65535. Both are
        // rewrapped in new holder objects rather than reusing the span's.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        LetterSpacingHolder resolvedFontStyle = new LetterSpacingHolder(fontStyleValue);
        FontWeightHolder fontSynthesis = span.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontWeightHolder resolvedSynthesis = new FontWeightHolder(synthesisValue);
        FontStyleHolder fontFamily = span.fontFamily;
        FontStyleHolder resolvedFontFamily = fontFamily == null ? FontStyleHolder.defaultFamily : fontFamily;
        String featureSettings = span.fontFeatureSettings;
        // Missing feature settings become an empty string rather than staying null.
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        // Letter spacing uses the same unset test on the 0xff00000000L bits as the font size.
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? TextDefaults.letterSpacing : letterSpacing;
        ShadowHolder baselineShift = span.baselineShift;
        float zero = 0.0F;
        float shiftValue;
        if (baselineShift != null) {
            shiftValue = baselineShift.value;
        } else {
            shiftValue = 0.0F;
        }
        // Both a missing baseline shift and a NaN shift end up as 0, so NaN never reaches the
        // resolved span.
        float resolvedShiftValue = !Float.isNaN(shiftValue) ? shiftValue : zero;
        ShadowHolder resolvedBaselineShift = new ShadowHolder(resolvedShiftValue);
        TextDecorationHolder geometricTransform = span.geometricTransform;
        TextDecorationHolder resolvedTransform = geometricTransform == null ? TextDecorationHolder.none : geometricTransform;
        LocaleList localeList = span.localeList;
        // A missing locale list is replaced by the current default locale list.
        if (localeList == null) {
            LocaleList emptyList = LocaleList.emptyList;
            localeList = DefaultLocale.instance.current();
        }
        long background = span.background;
        // A background equal to 16L counts as unset and is replaced by TextDefaults.background.
        long resolvedBackground = background == 16L ? TextDefaults.background : background;
        ShadowBrush decoration = span.decoration;
        ShadowBrush resolvedDecoration = decoration == null ? ShadowBrush.none : decoration;
        TextIndentHolder shadow = span.shadow;
        TextIndentHolder resolvedShadow = shadow == null ? TextIndentHolder.none : shadow;
        FontHolder spanPlatformStyle = span.platformStyle;
        ParagraphStyleHolder drawStyle = span.drawStyle;
        ParagraphStyleHolder resolvedDrawStyle = drawStyle == null ? ParagraphDefaults.fill : drawStyle;
        SpanStyle resolvedSpan = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedSynthesis, resolvedFontFamily,
                resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow,
                spanPlatformStyle, resolvedDrawStyle);
        ParagraphStyleBase paragraph = style.paragraphStyle;
        int unspecified = ParagraphMetrics.unspecified;
        int textAlign = paragraph.textAlign;
        int resolvedDirection = 5;
        // A text alignment of 0 counts as unset and becomes 5. resolvedDirection also starts at 5,
        // which is the result the Rtl case below keeps.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.textDirection;
        // Content-dependent directions are resolved against the layout direction.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Assertions.unreachable();
                    return null;
                }
            } else {
                resolvedDirection = 4;
            }
            textDirection = resolvedDirection;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    Assertions.unreachable();
                    return null;
                }
                resolvedDirection = 2;
                textDirection = resolvedDirection;
            }
        }
        long lineHeight = paragraph.lineHeight;
        // Line height uses the same unset test on the 0xff00000000L bits, falling back to the
        // paragraph default.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphMetrics.defaultLineHeight : lineHeight;
        TextDirectionHolder indent = paragraph.indent;
        TextDirectionHolder resolvedIndent = indent == null ? TextDirectionHolder.none : indent;
        LineHeightHolder platform = paragraph.platform;
        TextAlignHolder lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // A line break of 0 becomes the simple default, and hyphens 0 becomes 1. Platform and
        // line-height style are copied even when null.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakDefaults.simple : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        TextMotion motion = paragraph.motion;
        TextMotion resolvedMotion = motion == null ? TextMotion.none : motion;
        ParagraphStyleBase resolvedParagraph = new ParagraphStyleBase(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platform, lineHeightStyle,
                resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new MergedTextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    // Back from the course list, a course that was added there (its id
    // not among those before) becomes the selected course.
    static void selectAddedCourse(MutableState idsBefore, State storeState, MutableState selectedCourseId) {
        // A null set means no add is pending. Course list changes that happen outside the
        // openCourses handshake therefore leave the selection alone.
        java.util.Set before = (java.util.Set) idsBefore.getValue();
        if (before == null) {
            return;
        }
        // Every course id missing from the snapshot is written in turn, so if several were added,
        // the last one in store order stays selected. For example, with before {a, b} and current
        // courses a, b, c, course c is selected.
        for (Object course : ((GolfData) storeState.getValue()).courses) {
            if (!before.contains(((Course) course).id)) {
                selectedCourseId.setValue(((Course) course).id);
            }
        }
        // Clearing the snapshot ends the handshake, so later course list changes no longer move
        // the selection.
        idsBefore.setValue(null);
    }

    // The mode sheet's choice. The name rows follow the mode: at least
    // minPlayers rows (one when the mode takes none), at most maxPlayers; names typed stay.
    static void selectMode(GameMode mode, MutableState gameMode, SnapshotStateList playerNames, MutableState namesWarning, MutableState showModeSheet) {
        // The mode is set before resizing, so the recomposition sees the new mode and the new row
        // count together.
        gameMode.setValue(mode);
        // Padding runs before trimming. For example, a mode with minPlayers 2 and maxPlayers 3
        // turns one row into two and five rows into three, and a mode with maxPlayers 0 keeps
        // exactly one row. Blank rows are appended and trimming drops rows from the end.
        while (playerNames.size() < Math.max(1, mode.minPlayers)) {
            playerNames.add("");
        }
        while (playerNames.size() > Math.max(1, mode.maxPlayers)) {
            playerNames.remove(playerNames.size() - 1);
        }
        // Changing the mode clears the names warning and closes the sheet.
        namesWarning.setValue(Boolean.FALSE);
        showModeSheet.setValue(Boolean.FALSE);
    }

    // The course choice dialog, one row per stored course (the chosen one
    // ticked); a tap hands the course id on.
    static void courseDialog(String currentCourseId, BoundValue onChosen, Action onDismiss, Composer composer, int changed) {
        // The dialog lists courses in CourseStore's own order, read at composition time, not in
        // the name order used by the screen's cards.
        Dialogs.dialog(onDismiss, null, (ComposableFunction2) (c, f) -> {
            Composer dialog = (Composer) c;
            Texts.text("Platz w\u00e4hlen", null, ColorPalette.textPrimary, TextUnits.sp(17), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dialog, 0, 0, 262122);
            for (Object item : CourseStore.getState().courses) {
                Course course = (Course) item;
                // Each row gets a fresh lambda that passes that row's course id, so iconRow's
                // remembered handler is replaced on every recomposition of the dialog.
                iconRow(course.id.equals(currentCourseId) ? CheckIcons.get() : new ImageVector("GolfCourse"), course.name, ColorPalette.textPrimary,
                        () -> onChosen.invoke(course.id), dialog, 0);
            }
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }

    // The date card (kind 2: the round's date, a tap opens the picker) and
    // the game mode card (kind 3: the mode's icon, name and description, a tap opens the sheet).
    static final class RoundCardContent implements ComposableFunction2 {
        /**
         * For kind 2, first is the round date in epoch milliseconds and second is the picker flag.
         * For kind 3, first is the mode-sheet flag and second is the game mode.
         */
        final MutableState first;
        final MutableState second;
        final int kind;

        RoundCardContent(MutableState first, MutableState second, int kind) {
            this.first = first;
            this.second = second;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object c, Object f) {
            Composer composer = (Composer) c;
            // Picks the visibility flag the tap sets to true: the second state for the date card,
            // the first for the mode card.
            MutableState opens = kind == 2 ? second : first;
            // A null mode is what selects the date branch for the icon, the main text and the
            // missing description below.
            GameMode mode = kind == 2 ? null : (GameMode) second.getValue();
            // The emitted row is clickable and padded 16 horizontally and 13 vertically. Tapping
            // only raises the flag; the screen then shows the matching dialog or sheet.
            UiNode.emit(composer, "Row", Paddings.padding(Clickable.clickable(EmptyModifier.INSTANCE, true, null, (Action) () -> {
                opens.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, 0), 16.0F, 13.0F));
            Icons.icon(mode == null ? new ImageVector("CalendarToday") : GolfUiKt.getIconForFormat(mode), null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F),
                    ColorPalette.accent, composer, 0, 0);
            Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0F));
            // The date card shows the formatted round date; the mode card shows the mode's label,
            // followed by its description line.
            Texts.text(mode == null ? DateFormats.format(((Number) first.getValue()).longValue()) : mode.label, null, ColorPalette.textPrimary, TextUnits.sp(15), null,
                    FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            if (mode != null) {
                Texts.text(GolfUiKt.getFormatDescription(mode), null, ColorPalette.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262122);
            }
            Icons.icon(ChevronIcons.chevron(), null, null, ColorPalette.textSecondary, composer, 0, 4);
            // Closes the row emitted above, so all the children drawn in between belong to it.
            composer.endNode();
            return Unit.INSTANCE;
        }
    }

    // ComposableBlock kind 17, moved here: the date picker's confirm button. The picked day (UTC
    // midnight) becomes the round's date, at the time of day the date had.
    static final class DateConfirmContent implements ComposableFunction2 {
        /**
         * topAppBar holds the picker state, modifier holds the round date in milliseconds, and
         * onActionClick holds the picker's visibility flag, as passed by newRoundScreen.
         */
        final DatePickerState topAppBar;
        final MutableState modifier;
        final MutableState onActionClick;

        DateConfirmContent(DatePickerState topAppBar, MutableState modifier, MutableState onActionClick) {
            this.topAppBar = topAppBar;
            this.modifier = modifier;
            this.onActionClick = onActionClick;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
                final var r = Composer.EMPTY;
                final var topAppBar = this.topAppBar;
                final var modifier = this.modifier;
                final var onActionClick = this.onActionClick;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                // With mask 3, a value of 2 means the caller reported nothing changed, and the
                // button is skipped.
                if (c.shouldExecute(p2i & 1, (p2i & 3) != 2)) {
                    // The confirm action is rebuilt when the picker state or the date state
                    // changes. The visibility flag is not compared because it is a remembered
                    // state that keeps its identity.
                    final var g = c.changed(topAppBar)
                            | c.changed(modifier);

                    var g2 = c.rememberedValue();
                    if (g || g2 == r) {
                        g2 = (Action) () -> {
                            Long picked = (Long) topAppBar.selectedDateMillis.getValue();
                            // With no day picked, the date stays as it was, but the picker still
                            // closes.
                            if (picked != null) {
                                Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                                utc.setTimeInMillis(picked);
                                Calendar local = Calendar.getInstance();
                                local.setTimeInMillis(((Number) modifier.getValue()).longValue());
                                // Only year, month and day are copied, read in UTC as the picker
                                // reports them, into a local calendar that still holds the old
                                // date. The round therefore keeps its local time of day and moves
                                // to the picked day.
                                local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
                                modifier.setValue(local.getTimeInMillis());
                            }
                            onActionClick.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                        c.updateRememberedValue(g2);
                    }

                    // The button runs the remembered confirm action and is labelled with the
                    // dialog's OK text.
                    Buttons.iconButton((Action) g2, null, false, null, null, null,
                                    DialogButtonLabels.ok, c, 805306368, 510);

                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }

    // ComposableBlock kind 20, moved here: the players card, one name field per other player (a
    // blank one marked while the names warning is up), then add / remove rows within the mode's
    // player counts.
    static final class PlayersContent implements ComposableFunction2 {
        /**
         * inputMode is the player name list, numberOfPlayers is the names warning flag, and
         * viewModel holds the game mode, as passed from the screen's players card.
         */
        final SnapshotStateList inputMode;
        final MutableState numberOfPlayers;
        final MutableState viewModel;

        PlayersContent(SnapshotStateList inputMode, MutableState numberOfPlayers, MutableState viewModel) {
            this.inputMode = inputMode;
            this.numberOfPlayers = numberOfPlayers;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
                final var inputMode = this.inputMode;
                final var numberOfPlayers = this.numberOfPlayers;
                final MutableState viewModel = this.viewModel;
                final var r = Composer.EMPTY;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                if (c.shouldExecute(p2i & 1, (p2i & 3) != 2)) {
                    c.startReplaceGroup(-891144390);
                    // The index i tracks each name's position. It is captured by NameChange, so
                    // edits go to the right slot in the list.
                    final ListIterator listIterator = inputMode.listIterator();
                    int i = 0;
                    while (true) {
                        final var hasNext = listIterator;
                        if (!hasNext.hasNext()) {
                            break;
                        }
                        final var enable = hasNext.next();
                        final var i1 = i + 1;
                        // the running index has overflowed
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        final var name = (String) enable;
                        // A row is highlighted only while the warning is up and its name is blank.
                        // Whitespace-only names count as blank here.
                        final var font = StringsKt.isBlank(name);
                        final var representsManualPlayer = isSet(
                            numberOfPlayers
                        ) && font;

                        // Highlighted rows get a warning background at 0.12 alpha, and their icon
                        // turns to the warning colour; other rows are transparent with an accent
                        // icon.
                        final var thisShouldBeFancy = Backgrounds.background(
                                                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                                                representsManualPlayer
                                                ? Color2.withAlpha(0.12f, ColorPalette.warning)
                                                : Color2.transparent, RectShape.INSTANCE);

                        // Each name row is padded 16 horizontally and 14 vertically, in the same
                        // row layout pattern as iconRow.
                        final var contentPaddingValues = Paddings.padding(thisShouldBeFancy,
                                                16f, 14f);

                        RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start,
                                Alignments.centerVertically, c, 48);
                        int compositeKeyHash =
                                Long.hashCode(c.compoundKeyHash);
                        LocalMap compositionLocalMap =
                                c.currentCompositionLocalMap();
                        Modifier thisShouldAlsoBeFancy =
                                ModifierMaterializer.materialize(c, contentPaddingValues);
                        NodeFactory thisShouldBeFancyAgain1 =
                                ComposeNodeSlots.nodeFactory;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(thisShouldBeFancyAgain1);
                        } else {
                            c.useNode();
                        }
                        final var measureSetter = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(measureSetter,
                                c, rowPolicy);
                        final var localsSetter = ComposeNodeSlots.setLocalMap;
                        ComposeNodeSetter.set(localsSetter,
                                c, compositionLocalMap);

                        Integer integer = compositeKeyHash;
                        final var gd2 = ComposeNodeSlots.setKeyHash;
                        ComposeNodeSetter.set(gd2, c, integer);
                        final var keyHashApplier = ComposeNodeSlots.applyKey;
                        ComposeNodeSetter.applyUpdate(c, keyHashApplier);

                        final var modifier =
                                ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(modifier, c,
                                thisShouldAlsoBeFancy);
                        final var isEventSeries =
                                PlayerIcons.getPlayerIcon();
                        final var tintColor =
                                representsManualPlayer ? ColorPalette.warning :
                                        ColorPalette.accent;
                        final var iconSize =
                                SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f);
                        Icons.icon(isEventSeries, null, iconSize, tintColor, c, 432, 0);

                        Spacers.spacer(c, SizeModifiers.size(EmptyModifier.INSTANCE,
                                8.0f));

                        // The box takes weight 1, so the text field and its overlaid label fill
                        // the width left after the 24-unit icon and 8-unit spacer.
                        final var card = new WeightModifier(1.0f, true);
                        final var axPointingDown =
                                BoxPolicy.measurePolicy(Alignments.topStart, false);
                        final var compatiblePlayers =
                                Long.hashCode(c.compoundKeyHash);
                        final var playerAChips =
                                c.currentCompositionLocalMap();
                        final var height = ModifierMaterializer.materialize(c, card);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(thisShouldBeFancyAgain1);
                        } else {
                            c.useNode();
                        }
                        ComposeNodeSetter.set(measureSetter,
                                c, axPointingDown);
                        ComposeNodeSetter.set(localsSetter,
                                c, playerAChips);
                        ComposeNodeSetter.updateKeyHash(compatiblePlayers, c, gd2, c, keyHashApplier);
                        ComposeNodeSetter.set(modifier, c, height);
                        // The label is shown only for a truly empty name. A name made of spaces
                        // hides the label but is still highlighted as blank.
                        if (name.length() == 0) {
                            c.startReplaceGroup(812287392);

                            final var format = (GameMode) viewModel.getValue();
                            // Labels count from 2 for row 0. In the default case, row 1 reads
                            // "Spieler 3 Name", while modes 13 to 15 count from 1 using i1.
                            final var i3 = i + 2;
                            String playerLabel = "Partner Name";
                            // Ordinal 5 labels every row as an opponent, and 6, 7, 8, 10 and 11
                            // keep "Partner Name". Ordinal 9 shows the partner in row 0, "Gegner
                            // 1" in row 1 and "Gegner 2" in every later row.
                            switch (format.ordinal()) {
                                case 5 -> playerLabel = "Gegner Name";
                                case 6, 7, 8, 10, 11 -> {
                                }
                                case 9 -> {
                                    if (i3 != 2) {
                                        playerLabel = i3 != 3 ? "Gegner 2" : "Gegner 1";
                                    }
                                }
                                case 13, 14, 15 -> playerLabel = "Mitspieler " + i1 + " Name";
                                default -> playerLabel = "Spieler " + i3 + " Name";
                            }

                            Texts.text(playerLabel, null, ColorPalette.hint, 0L,
                                    null, null, null, 0L,
                                    null, null, 0L,
                                    0, false,
                                    0, 0,
                                    null, c, 384,
                                    0, 262138);

                        } else {
                            c.startReplaceGroup(-588827352);
                        }
                        // Closes whichever label group was opened. The two keys keep the label's
                        // slots separate from the empty branch.
                        c.end(false);

                        final Object textStyle = null; // TextStyle(textPrimary, 16.sp): the stand-in field keeps no style

                        final var isTeamUp =
                                new SolidBrush(ColorPalette.accent);
                        final var upDownIndicatorSize =
                                SizeModifiers.fillMaxWidth(
                                        EmptyModifier.INSTANCE, 1.0f);


                        // The change handler is keyed on the list and the row index, so rebuilding
                        // happens when rows shift or the list object changes.
                        final var onPartnerSelected =
                                c.changed(inputMode)
                                        | c.changed(i);

                        var objParam =
                                c.rememberedValue();
                        if (onPartnerSelected || objParam == r) {
                            objParam =
                                    new NameChange(inputMode, i,
                                                        numberOfPlayers,
                                                        4);
                            c.updateRememberedValue(objParam);
                        }

                        // The field shows the current name and sends each edit to the remembered
                        // NameChange. It fills the box's full width.
                        TextFields.textField(name, objParam, upDownIndicatorSize,
                                false, textStyle,
                                null, null, true,
                                0, 0, null,
                                null,
                                null, isTeamUp,
                                null, c, 100860288,
                                24576,
                                48856);

                        // The first end closes the weighted box, and the second closes the row.
                        c.end(true);

                        c.end(true);

                        final var enabledColor =
                                ColorPalette.divider;

                        // The divider starts 48 in, which is the row's 16 padding plus the 24 icon
                        // plus the 8 spacer, so it lines up under the text field.
                        final var playersNotInSameTeam =
                                Paddings.padding(EmptyModifier.INSTANCE, 48.0f, 0.0f,
                                        0.0f, 0.0f, 14);

                        Dividers.horizontalDivider(
                                playersNotInSameTeam,
                                0.0f,
                                enabledColor, c,
                                390, 2);

                        // Advances the index only after the row is fully emitted, so the next
                        // row's label and handler use the next position.
                        i = i1;
                    }
                    // Closes the group that wraps all name rows, opened before the loop.
                    c.end(false);

                    // The add row appears only below the mode's maximum, so tapping it can never
                    // push the list past maxPlayers.
                    if (inputMode.size() < ((GameMode) viewModel.getValue()).maxPlayers) {
                        c.startReplaceGroup(-1854009472);
                        final var icon =
                                AddIcon.get();
                        final var tintColor =
                                ColorPalette.accent;
                        final var onPartnerSelected =
                                c.changed(inputMode);
                        var playerAChips =
                                c.rememberedValue();
                        if (onPartnerSelected ||
                                playerAChips == r) {
                            // NameListAction kind 1 appends a blank name. It is rebuilt only when
                            // the list object changes.
                            playerAChips =
                                    new NameListAction(inputMode,
                                            1);
                            c.updateRememberedValue(playerAChips);
                        }

                        iconRow(icon,
                                "Spieler hinzuf\u00fcgen",
                                tintColor,
                                (Action) playerAChips,
                                c,
                                432);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(-1853863400);
                        c.end(false);
                    }

                    // The remove row appears only above the mode's minimum. Since minPlayers is at
                    // least 0, the list then has at least one row, which NameListAction's removal
                    // of the last index needs.
                    if (inputMode.size() > ((GameMode) viewModel.getValue()).minPlayers) {
                        c.startReplaceGroup(-1853781777);

                        final var icon =
                                RemoveIcons.icon();

                        final var tintColor =
                                ColorPalette.warning;
                        final var onPartnerSelected =
                                c.changed(inputMode);
                        var noPlayerInFutureEvent =
                                c.rememberedValue();
                        if (onPartnerSelected ||
                                noPlayerInFutureEvent == r) {
                            noPlayerInFutureEvent =
                                    new NameListAction(inputMode, 2);
                            c.updateRememberedValue(noPlayerInFutureEvent);
                        }


                        iconRow(icon,
                                "Spieler entfernen",
                                tintColor,
                                (Action) noPlayerInFutureEvent,
                                c, 432);
                        c.end(false);
                        // Both branches close their own replace group before returning, so the
                        // slot table stays balanced whichever rows were shown.
                        return Unit.INSTANCE;
                    }

                    c.startReplaceGroup(-1853557864);
                    c.end(false);
                    return Unit.INSTANCE;
                }

                c.skipToGroupEnd();

                return Unit.INSTANCE;
        }
    }

    // A typed name (kind 4) goes into its row and takes the warning down.
    static final class NameChange implements BoundValue {
        final SnapshotStateList names;
        final int index;
        final MutableState namesWarning;

        NameChange(SnapshotStateList names, int index, MutableState namesWarning, int kind) {
            this.names = names;
            this.index = index;
            this.namesWarning = namesWarning;
        }

        @Override
        public Object invoke(Object value) {
            // Replaces the name at the captured index. Clearing the warning means the start button
            // drops back to its normal label and colour once any name is typed.
            names.set(index, value);
            namesWarning.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    // Kind 1 adds an empty name row, kind 2 removes the last one.
    static final class NameListAction implements Action {
        final SnapshotStateList names;
        final int kind;

        NameListAction(SnapshotStateList names, int kind) {
            this.names = names;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 1) {
                names.add("");
            } else {
                // Removing index size - 1 would throw on an empty list. The remove row that
                // triggers this is shown only while the list is larger than the mode's minimum.
                names.remove(names.size() - 1);
            }
            return Unit.INSTANCE;
        }
    }

    // The screen's section card (GolfUiKt.card): a full-width card whose
    // content takes no scope.
    static void card(Modifier modifier, Object content, Composer composer, int changed) {
        // A null modifier falls back to the empty modifier. In either case the card fills the full
        // width.
        UiNode.emit(composer, "Card", SizeModifiers.fillMaxWidth(modifier == null ? EmptyModifier.INSTANCE : modifier, 1.0F));
        // The content is called inside the card node, and endNode then closes the card, so the
        // content's nodes become the card's children.
        UiNode.call(content, composer, 0);
        composer.endNode();
    }

    // The start effect (StateSyncContinuation kind 3): on the first run only,
    // the one stored course is chosen when none is, and the first bag when none is.
    static void syncDefaults(List courses, List bags, MutableState initialized, MutableState courseId, MutableState bagId) {
        // The flag is set before any selection, and because it is saveable, a restored or
        // relaunched effect skips this block entirely.
        if (!isSet(initialized)) {
            initialized.setValue(Boolean.TRUE);
            // A course is picked automatically only when exactly one is stored and no id was
            // passed in or saved; with two or more courses, the selection stays empty.
            if (courseId.getValue() == null && courses.size() == 1) {
                courseId.setValue(((Course) courses.get(0)).id);
            }
            if (bagId.getValue() == null) {
                // With an empty bag list, firstOrNull yields null, and the bag id stays null.
                GolfBag bag = (GolfBag) CollectionsKt.firstOrNull(bags);
                bagId.setValue(bag != null ? bag.id : null);
            }
        }
    }
}

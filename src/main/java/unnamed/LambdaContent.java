/*
 * Runs one of several Compose bodies behind a single callable object. Each constructor stores four
 * untyped values and a switchId, and combine, which invoke forwards to, casts them back according
 * to switchId before running a branch. Four branches are private methods here that emit layout
 * nodes straight onto the Composer: a game-mode picker, a box that reports its placement and shows
 * an overlay, a delete button, and a grid of numbered input rows. The other branches forward to
 * static composables. The nested Action and BoundValue classes are the click and edit handlers
 * these bodies remember in composer slots.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import app.landenia.data.Round;
import app.landenia.data.GolfClub;
import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LambdaContent implements BinaryCombiner {

    /**
     * Selects the branch in combine. Values 0 to 11 each have their own case, and any other value,
     * including negatives, falls to the default labeled text field.
     */
    public final int switchId;
    /**
     * These four untyped slots hold different things for each switchId, so each case casts them
     * itself. Case 10 reads state as a Round and listener as a Course, while case 2 reads listener
     * as a String. A mismatch shows up only as a ClassCastException when combine runs.
     */
    public final Object state;
    public final Object listener;
    public final Object handler;
    public final Object callback;

    /**
     * Always builds the placed-box variant, switchId 1. The MutableState goes into callback and
     * the content into listener, which is the order case 1 reads them back in.
     */
    public LambdaContent(Modifier _metadata, MutableState _columns, ComposableContent _fieldFactory, ComposableFunction3 _cursorServiceConfigScope) {
        this.switchId = 1;
        this.state = _metadata;
        this.callback = _columns;
        this.listener = _fieldFactory;
        this.handler = _cursorServiceConfigScope;
    }

    @Override
    public final Object combine(Object child, Object context) {
        // child is the Composer and context the changed flags. The private-method branches unbox
        // context as an Integer, so it must be non-null there. The static-call branches ignore it
        // and pass a fixed value from updateChangedFlags instead.
        switch (this.switchId) {
            case 0 -> {
                return this.gameModePicker(
                        (Action) this.state,
                        (GameMode) this.listener,
                        (BoundValue) this.handler,
                        (MutableState) this.callback,
                        (Composer) child,
                        (Integer) context
                );
            }
            case 1 -> {
                return this.placedBox(
                        (Modifier) this.state,
                        (MutableState) this.callback,
                        (ComposableContent) this.listener,
                        (ComposableFunction3) this.handler,
                        (Composer) child,
                        (Integer) context
                );
            }
            case 2 -> {
                ClubBagScreens.measurementRow(
                        (String) this.listener,
                        (GolfClub) this.handler,
                        (DistanceUnit) this.callback,
                        (Action) this.state,
                        (Composer) child,
                        RecomposeScopeImplKt.updateChangedFlags(3073)
                );
                // The forwarded composables return nothing, so Unit.INSTANCE fills the Object
                // result, as the private bodies also return.
                return Unit.INSTANCE;
            }
            case 3 -> {
                return this.contextButton(
                        (Context) this.state,
                        (DocumentGroup) this.listener,
                        (NavHostController) this.handler,
                        (MutableState) this.callback,
                        (Composer) child,
                        (Integer) context
                );
            }
            case 4 -> {
                SettingRows.actionRow(
                        (String) this.listener,
                        (ImageVector) this.handler,
                        (Modifier) this.callback,
                        (Action) this.state,
                        (Composer) child,
                        RecomposeScopeImplKt.updateChangedFlags(7)
                );
                return Unit.INSTANCE;
            }
            case 5 -> {
                SettingRows.optionList(
                        (ArrayList) this.state,
                        this.listener,
                        (Listener) this.handler,
                        (Listener) this.callback,
                        (Composer) child,
                        RecomposeScopeImplKt.updateChangedFlags(3073)
                );
                return Unit.INSTANCE;
            }
            case 6 -> {
                StatusViews.status(
                        (Action) this.state,
                        (Modifier) this.listener,
                        this.handler,
                        this.callback,
                        (Composer) child,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 7 -> {
                EditableLists.editableList(
                        (List) this.listener,
                        (Listener) this.handler,
                        (Listener) this.callback,
                        (Action) this.state,
                        (Composer) child,
                        RecomposeScopeImplKt.updateChangedFlags(3505)
                );
                return Unit.INSTANCE;
            }
            case 8 -> {
                ResultsScreen.showRoundResults(
                        (List) this.listener,
                        (List) this.handler,
                        (List) this.callback,
                        (Action) this.state,
                        (Composer) child,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 9 -> {
                StudyScreens.renderProgressSummary(
                        (GolfRuleCategories) this.listener,
                        (ArrayList) this.handler,
                        (Modifier) this.callback,
                        (ClickAction) this.state,
                        (Composer) child,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 10 -> {
                ScorecardViews.showHoleScores(
                        (Round) this.state,
                        (Course) this.listener,
                        (List) this.callback,
                        (BoundValue) this.handler,
                        (Composer) child,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 11 -> {
                return this.numberedRows(
                        (MutableIntState) this.state,
                        (SnapshotStateList) this.listener,
                        (SnapshotStateList) this.handler,
                        (SnapshotStateList) this.callback,
                        (Composer) child,
                        (Integer) context
                );
            }
            // Reached by switchId 12 and above or by any negative value. The first string is state
            // and the second is listener, callback is the modifier and handler receives edits.
            default -> {
                ScorecardScreens.LabeledTextField(
                        (String) this.state,
                        (String) this.listener,
                        (Modifier) this.callback,
                        (BoundValue) this.handler,
                        (Composer) child,
                        RecomposeScopeImplKt.updateChangedFlags(7)
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws a full-width column with a titled top bar and back button, then a vertically scrolling
     * list with one row per available GameMode. Each row shows an icon, the mode's name and a
     * subtitle. The selected mode gets a tint and a check icon. A tap selects the mode through
     * onSelect, and a separate info button writes the mode into infoState.
     */
    private Unit gameModePicker(Action onBack, GameMode selected, BoundValue onSelect, MutableState infoState, Composer c, int flags) {
        Object empty = Composer.EMPTY;
        HorizontalAlignment start = Alignments.START;
        // Runs the body only when shouldExecute allows it, given the low bits of flags. (flags &
        // 3) != 2 is false only when those two bits equal 2: flags 6 gives false and flags 7 gives
        // true. Otherwise skipToGroupEnd keeps the earlier output.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            Arrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(top, start, c, 0);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            LocalMap localMap = c.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(c, fillWidth);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            c.startNode();
            // The node is created on the first composition at this position and reused afterwards.
            // The setters then push the current measure policy, composition locals, key hash and
            // modifier onto it. The same start, create-or-use, set sequence repeats for every row,
            // box and column below.
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, c, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, c, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, c, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
            ComposeNodeSetter.apply(c, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, c, materialized);
            Scaffolds.topBar("Spielmodus w\u00e4hlen", ComposableLambdaFactory.remember(127864233, new IconButtonContent(2, onBack), c), null, 0L, null, c, 54, 28);
            androidx.compose.foundation.ScrollState scrollState = Scrolling.rememberScrollState(c);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The list scrolls vertically with the remembered scroll state and is padded for the
            // navigation bar.
            Modifier scrollable = InsetModifiers.navigationBarsPadding(Scrolling.verticalScroll(base, scrollState, true));
            ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(top, start, c, 0);
            int listKeyHash = Long.hashCode(c.compoundKeyHash);
            LocalMap listLocalMap = c.currentCompositionLocalMap();
            Modifier listModifier = ModifierMaterializer.materialize(c, scrollable);
            c.startNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, c, listPolicy);
            ComposeNodeSetter.set(setLocalMap, c, listLocalMap);
            ComposeNodeSetter.updateKeyHash(listKeyHash, c, setKeyHash, c, applyKeyHash);
            ComposeNodeSetter.set(setModifier, c, listModifier);
            // Everything the mode loop emits sits inside this replace group, which endGroups
            // closes later together with the two columns.
            c.startReplaceGroup(478177440);
            // only modes flagged as available are listed
            ArrayList<Object> modes = new ArrayList<>();
            // Filtering keeps the order of GameMode.ALL. An empty result leaves the scroll column
            // with no rows.
            Iterator iterator = GameMode.ALL.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((GameMode) next).available) {
                    modes.add(next);
                }
            }
            int size = modes.size();
            int index = 0;
            while (index < size) {
                Object item = modes.get(index);
                index++;
                GameMode mode = (GameMode) item;
                // Selection is decided by reference equality with the selected argument, so a null
                // selected marks no row.
                boolean isSelected = mode == selected;
                Modifier rowBase = SizeModifiers.fillMaxWidth(base, 1.0F);
                long rowColor;
                // Only the selected row gets a visible background, the accent at 10% alpha. The
                // others use a transparent color in the same full-width rectangle.
                if (isSelected) {
                    rowColor = Color2.withAlpha(0.1F, Palette.ACCENT);
                } else {
                    rowColor = Color2.TRANSPARENT;
                }
                Modifier rowModifier = Backgrounds.background(rowBase, rowColor, RectShape.INSTANCE);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                Arrangement rowStart = Arrangements.START;
                RowPolicy rowPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, c, 48);
                int rowKeyHash = Long.hashCode(c.compoundKeyHash);
                LocalMap rowLocalMap = c.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(c, rowModifier);
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, c, rowPolicy);
                ComposeNodeSetter.set(setLocalMap, c, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                ComposeNodeSetter.set(setKeyHash, c, rowKeyHashValue);
                ComposeNodeSetter.apply(c, applyKeyHash);
                // The inner row takes weight 1 inside the outer row, so it fills the space left
                // after the info button.
                Modifier rowWeight = ComposeNodeSetter.setThenWeight(c, rowMaterialized, setModifier, 1.0F, true);
                // The select handler is rebuilt only when onSelect or this mode's ordinal differs
                // from the value last seen at this slot, or the slot is empty. Otherwise the
                // remembered kind-13 ModeAction is reused, and a tap calls onSelect.invoke(mode).
                boolean selectChanged = c.changed(onSelect) | c.changed(mode.ordinal());
                Object onClick = c.rememberedValue();
                if (selectChanged || onClick == empty) {
                    onClick = new ModeAction(13, onSelect, mode);
                    c.updateRememberedValue(onClick);
                }
                // The clickable modifier wraps the weighted row before padding is added, and it
                // uses the remembered ModeAction as its click action.
                Modifier clickRow = Paddings.padding(Clickable.clickable(rowWeight, false, null, (Action) onClick, 15), 16.0F, 12.0F, 0.0F, 12.0F, 4);
                RowPolicy innerPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, c, 48);
                int innerKeyHash = Long.hashCode(c.compoundKeyHash);
                LocalMap innerLocalMap = c.currentCompositionLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(c, clickRow);
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, c, innerPolicy);
                ComposeNodeSetter.set(setLocalMap, c, innerLocalMap);
                ComposeNodeSetter.updateKeyHash(innerKeyHash, c, setKeyHash, c, applyKeyHash);
                ComposeNodeSetter.set(setModifier, c, innerMaterialized);
                // The icon sits in a 40-unit circle, tinted with the accent at 15% alpha when the
                // mode is selected and with the surface-container color otherwise. The 20-unit
                // icon inside is accent or secondary colored to match.
                Modifier iconCircle = Backgrounds.background(SizeModifiers.size(base, 40.0F), isSelected ? Color2.withAlpha(0.15F, Palette.ACCENT) : ColorPalette.surfaceContainer, RoundedShape.CIRCLE);
                Alignment center = Alignments.CENTER;
                BoxPolicy iconPolicy = BoxPolicy.measurePolicy(center, false);
                int iconKeyHash = Long.hashCode(c.compoundKeyHash);
                LocalMap iconLocalMap = c.currentCompositionLocalMap();
                Modifier iconMaterialized = ModifierMaterializer.materialize(c, iconCircle);
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, c, iconPolicy);
                ComposeNodeSetter.set(setLocalMap, c, iconLocalMap);
                ComposeNodeSetter.updateKeyHash(iconKeyHash, c, setKeyHash, c, applyKeyHash);
                ComposeNodeSetter.set(setModifier, c, iconMaterialized);
                ImageVector modeIcon = GolfUiKt.getIconForFormat(mode);
                long iconTint = isSelected ? Palette.ACCENT : ColorPalette.textSecondary;
                Icons.icon(modeIcon, null, SizeModifiers.size(base, 20.0F), iconTint, c, 432, 0);
                // Closes the icon box node. The spacer and text column that follow are its
                // siblings inside the inner row.
                c.end(true);
                Spacers.spacer(c, SizeModifiers.width(base, 14.0F));
                WeightModifier textWeight = new WeightModifier(1.0F, true);
                ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(top, start, c, 0);
                int textKeyHash = Long.hashCode(c.compoundKeyHash);
                LocalMap textLocalMap = c.currentCompositionLocalMap();
                Modifier textMaterialized = ModifierMaterializer.materialize(c, textWeight);
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, c, textPolicy);
                ComposeNodeSetter.set(setLocalMap, c, textLocalMap);
                ComposeNodeSetter.updateKeyHash(textKeyHash, c, setKeyHash, c, applyKeyHash);
                ComposeNodeSetter.set(setModifier, c, textMaterialized);
                Texts.text(mode.displayName, null, ColorPalette.textPrimary, TextUnits.sp(17), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, 1597824, 0, 262058);
                int ordinal = mode.ordinal();
                // Three ordinals get fixed subtitles, and all others ask
                // GolfUiKt.getFormatDescription. Ordinal 13 yields the three-to-four-player
                // best-score-per-hole text, while ordinal 2 goes to getFormatDescription. The test
                // depends on GameMode's declaration order, so reordering the enum changes which
                // modes get these texts.
                String subtitle = ordinal != 10
                        ? ordinal != 13
                        ? ordinal != 14 ? GolfUiKt.getFormatDescription(mode)
                        : "3\u20134 Spieler \u2013 beste Stableford-Punkte pro Loch"
                        : "3\u20134 Spieler \u2013 bester Score pro Loch z\u00e4hlt"
                        : "Ein Ball, zwei Spieler \u2013 abwechselnd schlagen";
                long secondary = ColorPalette.textSecondary;
                Texts.text(subtitle, null, secondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c, 24960, 0, 262122);
                c.end(true);
                if (isSelected) {
                    // The two branches use different group keys, so the composer treats the
                    // presence of the check icon as a change in structure. end(false) then closes
                    // whichever group was opened.
                    c.startReplaceGroup(1414365911);
                    ImageVector check = new ImageVector("Filled.Check");
                    long accent = Palette.ACCENT;
                    Icons.icon(check, null, SizeModifiers.size(base, 24.0F), accent, c, 3504, 0);
                } else {
                    c.startReplaceGroup(1414453362);
                }
                c.end(false);
                // Closes the inner clickable row, leaving the info button as the second child of
                // the outer row.
                c.end(true);
                // The info handler is keyed only on the mode's ordinal. Its kind-14 ModeAction
                // writes the mode into infoState when the info button is tapped.
                boolean modeChanged = c.changed(mode.ordinal());
                Object onInfo = c.rememberedValue();
                if (modeChanged || onInfo == empty) {
                    onInfo = new ModeAction(14, infoState, mode);
                    c.updateRememberedValue(onInfo);
                }
                // The info target is a clickable box 44 units high with 12 units of horizontal
                // padding around the 20-unit icon, whose content description is Info.
                Modifier infoModifier = SizeModifiers.height(Paddings.paddingSymmetric(Clickable.clickable(base, false, null, (Action) onInfo, 15), 12.0F, 0.0F, 2), 44.0F);
                BoxPolicy infoPolicy = BoxPolicy.measurePolicy(center, false);
                int infoKeyHash = Long.hashCode(c.compoundKeyHash);
                LocalMap infoLocalMap = c.currentCompositionLocalMap();
                Modifier infoMaterialized = ModifierMaterializer.materialize(c, infoModifier);
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, c, infoPolicy);
                ComposeNodeSetter.set(setLocalMap, c, infoLocalMap);
                ComposeNodeSetter.updateKeyHash(infoKeyHash, c, setKeyHash, c, applyKeyHash);
                ComposeNodeSetter.set(setModifier, c, infoMaterialized);
                Icons.icon(new ImageVector("Outlined.Info"), "Info", SizeModifiers.size(base, 20.0F), secondary, c, 3504, 0);
                c.end(true);
                // Closes the outer row, so the divider below is a sibling of the row in the scroll
                // column, one per mode including the last.
                c.end(true);
                long dividerColor = ColorPalette.surfaceContainer;
                // The 70-unit start indent equals the row's 16 start padding plus the 40-unit icon
                // circle plus the 14-unit spacer. The divider therefore begins under the mode's
                // text rather than under the icon.
                Dividers.horizontalDivider(Paddings.padding(base, 70.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, c, 390, 2);
            }
            // Closes, in order, the replace group around the loop, the scroll column node and the
            // outer column node, matching the three opens earlier in this method.
            ComposeNodeSetter.endGroups(c, false, true, true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a box that composes content and then overlay, and reports its placement through a
     * listener built on mutableState. The overlay receives an action that resets that same state
     * to null.
     */
    private Unit placedBox(Modifier modifier, MutableState mutableState, ComposableContent content, ComposableFunction3 overlay, Composer c, int flags) {
        Object empty = Composer.EMPTY;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Both remembered actions are created only when their slot is empty and are never
            // re-keyed. After the first composition, a different mutableState argument does not
            // replace the captured one.
            Object placedListener = c.rememberedValue();
            if (placedListener == empty) {
                placedListener = new StateSetterAction(1, mutableState);
                c.updateRememberedValue(placedListener);
            }
            // The placement callback is attached to the caller's modifier before materializing, so
            // the reported placement is that of the whole box.
            Modifier placed = LayoutCallbacks.onPlaced(modifier, placedListener);
            BoxPolicy policy = BoxPolicy.measurePolicy(Alignments.TOP_START, true);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            LocalMap localMap = c.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(c, placed);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            c.startNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, c, policy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, c, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, c, keyHashValue);
            ComposeNodeSetter.apply(c, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, c, materialized);
            // content is composed first, with changed 0, which makes the overlay the later child
            // of the box. The overlay is then called with changed 6.
            content.invoke(c, 0);
            Object overlayAction = c.rememberedValue();
            if (overlayAction == empty) {
                overlayAction = new StateAction(6, mutableState);
                c.updateRememberedValue(overlayAction);
            }
            overlay.invoke((Action) overlayAction, c, 6);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a button labeled by DeleteLabel. Its click deletes the document group, hides the
     * dialog held in mutableState and pops the navigation stack.
     */
    private Unit contextButton(Context context, DocumentGroup repository, NavHostController launcher, MutableState mutableState, Composer c, int flags) {
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The click action is rebuilt when the context, repository or launcher instance
            // changes. mutableState is not part of this check, so the action keeps the state it
            // was built with until one of the other three changes.
            boolean changed = c.changedInstance(context) | c.changedInstance(repository) | c.changedInstance(launcher);
            Object onClick = c.rememberedValue();
            if (changed || onClick == Composer.EMPTY) {
                ContextAction action = new ContextAction(context, repository, launcher, mutableState, 0);
                c.updateRememberedValue(action);
                onClick = action;
            }
            // Only the click action and the DeleteLabel content are supplied to the button.
            Buttons.button((Action) onClick, null, false, null, null, null, null, null, null, DeleteLabel.INSTANCE, c, 805306368, 510);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws rowCount rows. Each row has a 1-based number and three text fields whose values come
     * from, and are written back to, the three lists at the same index.
     */
    private Unit numberedRows(MutableIntState rowCount, SnapshotStateList firstValues, SnapshotStateList secondValues, SnapshotStateList thirdValues, Composer c, int flags) {
        Object empty = Composer.EMPTY;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The count is read once per run. Each list must hold at least that many entries,
            // otherwise get(row) throws IndexOutOfBoundsException. A count of 0 draws nothing.
            int count = rowCount.getIntValue();
            int next;
            for (int row = 0; row < count; row = next) {
                // a separator goes between rows, not before the first
                if (row > 0) {
                    // Separate group keys for the divider and no-divider cases let the composer
                    // tell the first row from the rest. With a count of 3, dividers appear only
                    // before rows 2 and 3.
                    c.startReplaceGroup(-1659368243);
                    Dividers.horizontalDivider(null, 0.0F, ColorPalette.divider, c, 0, 7);
                } else {
                    c.startReplaceGroup(99204514);
                }
                c.end(false);
                EmptyModifier base = EmptyModifier.INSTANCE;
                Modifier padded = Paddings.paddingSymmetric(base, 16.0F, 8.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Children are spaced 12 units apart and centered vertically.
                RowPolicy policy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), centerVertically, c, 54);
                int keyHash = Long.hashCode(c.compoundKeyHash);
                LocalMap localMap = c.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(c, padded);
                NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, c, policy);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, c, localMap);
                Integer keyHashValue = keyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, c, keyHashValue);
                ComposeNodeSetter.apply(c, ComposeNodeSlots.APPLY_KEY_HASH);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, c, materialized);
                // next serves both as the label and as the loop step. Row 0 shows 1 and row 4
                // shows 5, after which the for header moves row to next.
                next = row + 1;
                String number = String.valueOf(next);
                long accent = Palette.ACCENT;
                long labelSize = TextSizes.label;
                FontWeights numberWeight = FontWeights.bold;
                // The number has a fixed width of 36, so the text fields start at the same
                // position in every row.
                Texts.text(number, SizeModifiers.width(base, 36.0F), accent, labelSize, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c, 1597872, 0, 262056);
                String firstValue = (String) firstValues.get(row);
                WeightModifier firstWeight = new WeightModifier(1.0F, true);
                // Each updater is keyed on the row index only. The three rememberedValue calls per
                // row must stay in this order, because each call reads the next slot of the group.
                boolean firstChanged = c.changed(row);
                Object firstUpdater = c.rememberedValue();
                if (firstChanged || firstUpdater == empty) {
                    firstUpdater = new ListItemUpdater(firstValues, row, 1);
                    c.updateRememberedValue(firstUpdater);
                }
                // The label is empty and the current cell text is the second argument. Edits go
                // through the remembered ListItemUpdater into firstValues.
                ScorecardScreens.LabeledTextField("", firstValue, firstWeight, (BoundValue) firstUpdater, c, 6);
                String secondValue = (String) secondValues.get(row);
                WeightModifier secondWeight = new WeightModifier(1.0F, true);
                boolean secondChanged = c.changed(row);
                Object secondUpdater = c.rememberedValue();
                if (secondChanged || secondUpdater == empty) {
                    secondUpdater = new ListItemUpdater(secondValues, row, 2);
                    c.updateRememberedValue(secondUpdater);
                }
                ScorecardScreens.LabeledTextField("", secondValue, secondWeight, (BoundValue) secondUpdater, c, 6);
                String thirdValue = (String) thirdValues.get(row);
                WeightModifier thirdWeight = new WeightModifier(1.0F, true);
                boolean thirdChanged = c.changed(row);
                Object thirdUpdater = c.rememberedValue();
                if (thirdChanged || thirdUpdater == empty) {
                    thirdUpdater = new ListItemUpdater(thirdValues, row, 3);
                    c.updateRememberedValue(thirdUpdater);
                }
                ScorecardScreens.LabeledTextField("", thirdValue, thirdWeight, (BoundValue) thirdUpdater, c, 6);
                // Closes this row's node before the next iteration opens its divider group.
                c.end(true);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chosen when the fourth argument's static type is Action. The Action lands in state and the
     * first three values in listener, handler and callback, which is the layout cases 2, 4, 7, 8
     * and 9 read. The int before switchId is not stored.
     */
    public LambdaContent(Object record, Object r_rec, Object key, Action i, int unused11, int switchId) {
        this.switchId = switchId;
        this.listener = record;
        this.handler = r_rec;
        this.callback = key;
        this.state = i;
    }

    /**
     * Chosen when the fourth argument's static type is Listener. The third value goes to callback
     * and the Listener to handler, the pair case 5 casts to Listener.
     */
    public LambdaContent(Object first, Object second, Object third, Listener fourth, int unused, int switchId) {
        this.switchId = switchId;
        this.state = first;
        this.listener = second;
        this.callback = third;
        this.handler = fourth;
    }

    /**
     * Stores the four values in declaration order, state through callback, with no ignored int.
     */
    public LambdaContent(Object name, Object key, Object key2, Object callback, int switchId) {
        this.switchId = switchId;
        this.state = name;
        this.listener = key;
        this.handler = key2;
        this.callback = callback;
    }

    /**
     * Used when the fourth argument's static type is neither Action nor Listener. It uses the same
     * order as the five-argument form, and the int before switchId is ignored.
     */
    public LambdaContent(Object first, Object second, Object third, Object fourth, int unused, int switchId) {
        this.switchId = switchId;
        this.state = first;
        this.listener = second;
        this.handler = third;
        this.callback = fourth;
    }

    // The restart and content callers invoke it as (composer, changed).
    public Object invoke(Object composer, Object changed) {
        return combine(composer, changed);
    }

    // The game-mode list's clicks: 13 selects the mode, 14 shows its info.
    public static final class ModeAction implements Action {
        public final int kind;
        public final Object target;
        public final GameMode mode;

        public ModeAction(int kind, Object target, GameMode mode) {
            this.kind = kind;
            this.target = target;
            this.mode = mode;
        }

        @Override
        public Object invoke() {
            // Kind 13 casts target to BoundValue and passes the mode to it. Every other kind casts
            // target to MutableState and stores the mode, so a kind that does not match its target
            // type throws ClassCastException.
            if (kind == 13) {
                ((BoundValue) target).invoke(mode);
            } else {
                ((MutableState) target).setValue(mode);
            }
            return Unit.INSTANCE;
        }
    }

    // The overlay's dismiss: clears the placed box's state.
    public static final class StateAction implements Action {
        public final int kind;
        public final MutableState state;

        public StateAction(int kind, MutableState state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object invoke() {
            // kind is stored but never read, so invoke writes null into the state every time.
            state.setValue(null);
            return Unit.INSTANCE;
        }
    }

    // Sets one row's value in a list of the scan form (column 1 to 3).
    public static final class ListItemUpdater implements BoundValue {
        public final SnapshotStateList list;
        public final int row, column;

        public ListItemUpdater(SnapshotStateList list, int row, int column) {
            this.list = list;
            this.row = row;
            this.column = column;
        }

        @Override
        public Object invoke(Object value) {
            // column is not read here, so the list given at construction decides which column is
            // written. row must lie within that list's bounds, or set throws
            // IndexOutOfBoundsException.
            list.set(row, value);
            return Unit.INSTANCE;
        }
    }

    // The delete dialog's confirm button label.
    public static final class DeleteLabel implements Function3<Object, Object, Object, Object> {
        /**
         * One shared instance is enough because invoke reads no fields. It renders the
         * negative-colored semibold text regardless of scope or changed.
         */
        public static final DeleteLabel INSTANCE = new DeleteLabel();

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Texts.text("L\u00f6schen", null, ColorPalette.negative, TextSizes.body, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }

    // The document group's delete confirmation: removes its files and
    // entry, closes the dialog and leaves the group's screen.
    public static final class ContextAction implements Action {
        public final Context context;
        public final DocumentGroup group;
        public final NavHostController navigator;
        public final MutableState showDialog;

        /**
         * kind is not stored.
         */
        public ContextAction(Context context, DocumentGroup group, NavHostController navigator, MutableState showDialog, int kind) {
            this.context = context;
            this.group = group;
            this.navigator = navigator;
            this.showDialog = showDialog;
        }

        @Override
        public Object invoke() {
            // The group is deleted first, then the dialog flag is set to false, then one entry is
            // popped from the back stack.
            DocumentStore.delete(context, group.id);
            showDialog.setValue(Boolean.FALSE);
            navigator.popBackStack();
            return Unit.INSTANCE;
        }
    }

    // The composables that cases 4 to 7 re-run. No LambdaContent of
    // these kinds is made in this version (their screens are another version's), so they are kept
    // small: a row with its label and click (4), the options with the selected one marked (5), a
    // status line (6), the items with an add button (7).
    static final class SettingRows {
        static void actionRow(String label, ImageVector icon, Modifier modifier, Action onClick, Composer composer, int changed) {
            // Emits a Row node with the given modifier and attaches onClick to it. It then adds an
            // accent icon and the label and closes the node with endNode, which must pair with
            // every emit.
            UiNode node = UiNode.emit(composer, "Row", modifier);
            node.onClick = onClick;
            Icons.icon(icon, null, null, ColorPalette.accent, composer, 0, 4);
            Texts.text(label, null, ColorPalette.textPrimary, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endNode();
        }

        static void optionList(ArrayList options, Object selected, Listener onSelect, Listener onOther, Composer composer, int changed) {
            UiNode.emit(composer, "Column", EmptyModifier.INSTANCE);
            for (Object option : options) {
                // Matching uses option.equals(selected), so a null element in options throws
                // NullPointerException, while a null selected marks nothing. The matching option
                // is prefixed with a check mark and a space.
                Texts.text((option.equals(selected) ? "\u2713 " : "") + option, null, ColorPalette.textPrimary, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.endNode();
        }
    }

    static final class StatusViews {
        static void status(Action onClick, Modifier modifier, Object model, Object style, Composer composer, int changed) {
            UiNode node = UiNode.emit(composer, "Row", modifier);
            node.onClick = onClick;
            // String.valueOf renders a null model as the text null.
            Texts.text(String.valueOf(model), null, ColorPalette.textSecondary, TextSizes.label, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endNode();
        }
    }

    static final class EditableLists {
        static void editableList(List items, Listener onChange, Listener onRemove, Action onAdd, Composer composer, int changed) {
            UiNode.emit(composer, "Column", EmptyModifier.INSTANCE);
            for (Object item : items) {
                Texts.text(String.valueOf(item), null, ColorPalette.textPrimary, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            // The items above are listed as plain text through String.valueOf. This button,
            // labeled Hinzufügen, calls onAdd.
            TextButtons.textButton("Hinzuf\u00fcgen", ColorPalette.accent, false, onAdd, composer, 0, 0);
            composer.endNode();
        }
    }
}

/*
 * Draws one of several Compose screen bodies through a single ComposableFunction2 object and picks
 * the body by $id. Each constructor puts its five inputs into the shared _arg1 to _arg5 slots,
 * with a slot order that differs per constructor. invoke copies the slots into locals and casts
 * them back under the same mapping before it builds layout nodes on the Composer. The bodies are a
 * lobby screen with result and map tabs plus an item detail view, a saved-session summary with one
 * row per club, a titled sheet with header, body and optional bottom bar, a clickable team list, a
 * measured box with a background and an overlay, an exam flow and a submit button. The remaining
 * ids forward to views defined elsewhere. Nodes opened with startReusableNode are closed with
 * end(true) and replace groups with end(false), in nested order.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds a body selector and five untyped argument slots, all final, so one instance always draws
 * the same body from the same references. The state holders among those references can still
 * change value between passes.
 */
public final class LobbyScreen implements ComposableFunction2 {
    // Selects which composable body invoke renders.
    public final int $id;
    /**
     * Argument slots shared by every body. The slot a parameter lands in depends on the
     * constructor: for id 0, items goes to _arg1 but selectedState to _arg5. invoke must read each
     * slot as the type the matching constructor stored, or the cast throws ClassCastException.
     */
    public final Object _arg1,_arg3,_arg2,_arg4,_arg5;
    /**
     * Body 0, the lobby screen: items in _arg1, onBack in _arg2, mapTabState in _arg3, lobbyState
     * in _arg4, selectedState in _arg5.
     */
    public LobbyScreen(List items,StateHolder selectedState,Callback onBack,StateHolder lobbyState,StateHolder mapTabState) {
        $id = 0;
        _arg1 = items; _arg5 = selectedState; _arg2 = onBack; _arg4 = lobbyState; _arg3 = mapTabState;
    }
    /**
     * Body 1, the saved-session summary: session in _arg1, onDone in _arg2, previousClubs in
     * _arg3, distanceUnit in _arg4, clubs in _arg5. Both maps are looked up by the club id strings
     * that the session yields.
     */
    public LobbyScreen(Callback onDone,RangeSessionData session,LinkedHashMap clubs,LinkedHashMap previousClubs,DistanceUnit distanceUnit) {
        $id = 1; _arg2 = onDone; _arg1 = session; _arg5 = clubs; _arg3 = previousClubs; _arg4 = distanceUnit;
    }
    /**
     * Body 2, the titled sheet: bottomContent in _arg1, onClose in _arg2, title in _arg3, body in
     * _arg4, toggleState in _arg5. A null bottomContent is allowed, and invoke then reserves only
     * the bottom inset.
     */
    public LobbyScreen(ComposableFunction2 bottomContent,Callback onClose,String title,StateHolder toggleState,ComposableBlock body) {
        $id = 2; _arg1 = bottomContent; _arg2 = onClose; _arg3 = title; _arg5 = toggleState; _arg4 = body;
    }
    /**
     * Body 3, the team list: teams in _arg1, selectedIds in _arg2, stats in _arg3, distanceUnit in
     * _arg4, lane in _arg5.
     */
    public LobbyScreen(ArrayList teams,Lane lane,ClubStats stats,Set selectedIds,DistanceUnit distanceUnit) {
        $id = 3; _arg1 = teams; _arg5 = lane; _arg3 = stats; _arg2 = selectedIds; _arg4 = distanceUnit;
    }
    /**
     * Body 6, the exam flow: exam in _arg1, onFinish in _arg2, lane in _arg3, onStart in _arg4,
     * state in _arg5.
     */
    public LobbyScreen(ExamViewModel exam,Lane lane,Callback onFinish,Callback onStart,StateHolder state) {
        $id = 6; _arg1 = exam; _arg3 = lane; _arg2 = onFinish; _arg4 = onStart; _arg5 = state;
    }
    /**
     * Generic form for ids that have no typed constructor, such as 4, 7, 8 and 9: first goes to
     * _arg1, second to _arg5, third to _arg3, fourth to _arg2 and callback to _arg4. For id 7,
     * invoke reads these as values, previousValues, label, distanceUnit and onSelect, so callers
     * must pass arguments in the order their case expects.
     */
    public LobbyScreen(Object first,Object second,Object third,Object fourth,FunctionBase callback,int flags,int id) {
        $id = id; _arg1 = first; _arg5 = second; _arg3 = third; _arg2 = fourth; _arg4 = callback;
    }
    /**
     * Body 5, the measured box: modifier in _arg1, onAction in _arg2, background in _arg3, overlay
     * in _arg4, sizeState in _arg5.
     */
    public LobbyScreen(Modifier modifier,StateHolder sizeState,ComposableBlock background,Content overlay,Callback onAction) {
        $id = 5; _arg1 = modifier; _arg5 = sizeState; _arg3 = background; _arg4 = overlay; _arg2 = onAction;
    }
    /**
     * Id 10 has no case of its own, so invoke draws it in the default branch. Any other id outside
     * 0 to 9 would also reach that branch and fail on the String cast unless _arg1 holds a String.
     */
    public LobbyScreen(String text,Context context,StateHolder primaryState,StateHolder secondaryState,StateHolder tertiaryState) {
        $id = 10;
        _arg1 = text; _arg2 = context; _arg5 = primaryState; _arg3 = secondaryState; _arg4 = tertiaryState;
    }
    /**
     * Receives the Composer and the changed flags as an Integer and always returns Unit. Cases 4,
     * 7, 8 and 9 only forward their slots. The other cases build nodes themselves and use the
     * changed flags to decide whether they may skip.
     */
    @Override public final Object invoke(Object _composer,Object _changed) {
        int id = $id;
        VerticalArrangement columnTop = Arrangements.top;
        HorizontalArrangement rowStart = Arrangements.start;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Comparing it by identity
        // tells each body whether a cached callback still has to be built and stored.
        Object empty = Composer.EMPTY;
        // Stays false; only the default branch uses it, as the else value of its skip test, so
        // that test matches the one the other bodies use.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object arg4 = _arg4;
        Object arg3 = _arg3;
        Object arg5 = _arg5;
        Object arg2 = _arg2;
        Object arg1 = _arg1;
        switch (id) {
            case 0: {
                List items = (List) arg1;
                StateHolder selectedState = (StateHolder) arg5;
                Callback onBack = (Callback) arg2;
                ReadOnlyState lobbyState = (ReadOnlyState) arg4;
                StateHolder mapTabState = (StateHolder) arg3;
                Composer composer = (Composer) _composer;
                int changed = (Integer) _changed;
                BoxAlignment center = Alignments.center;
                // Skip test shared by the composing bodies. When the low two bits of changed equal
                // 2, the second argument is false and the composer may skip; for example, changed
                // 2 gives (2 & 3) == 2, while changed 0 makes the body run. A skipped body calls
                // skipToGroupEnd, which keeps the output of the last pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A non-null selected item replaces the whole lobby with the detail view; null
                    // shows the lobby column with its top bar and tabs.
                    String selectedItem = (String) selectedState.getValue();
                    if (selectedItem != null) {
                        // Each branch opens a replace group under its own key, so when
                        // selectedItem switches between null and a value, the composer drops the
                        // slots of the branch that is no longer shown.
                        composer.startReplaceGroup(-974577480);
                        // Remembered with no keys: built on the first pass of this branch and
                        // reused afterwards, so it keeps the selectedState instance it was built
                        // with.
                        Object backAction = composer.rememberedValue();
                        if (backAction == empty) {
                            backAction = new StateUpdateAction(28, selectedState);
                            composer.updateRememberedValue(backAction);
                        }
                        // Registered only on the detail branch, so this back handling is active
                        // only while an item is selected.
                        NavigationEffects.backHandler(false, (Callback) backAction, composer, 48, 1);
                        Object closeAction = composer.rememberedValue();
                        if (closeAction == empty) {
                            closeAction = new StateUpdateAction(29, selectedState);
                            composer.updateRememberedValue(closeAction);
                        }
                        // The detail view gets the selected item, the full items list and a close
                        // callback built around selectedState, the same state the null check above
                        // reads.
                        LobbyViews.detailView(selectedItem, items, (Callback) closeAction, composer, 384);
                        composer.end(false);
                    } else {
                        // An empty group under a separate key keeps the slot layout of this branch
                        // apart from the detail branch before the column node opens.
                        composer.startReplaceGroup(-974440057);
                        composer.end(false);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSizeElement;
                        // Opens the lobby column, which the final end(true) of this branch closes
                        // after the top bar and either the spinner or the tabs and content.
                        ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(columnTop, Alignments.start, composer, 0);
                        // Long.hashCode folds the composer's long key into an int by XOR of its
                        // high and low 32 bits. The result is written into the node as its
                        // composite key hash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        NodeFactory factory = ComposeNodeSlots.constructor;
                        composer.startReusableNode();
                        // inserting is true when this position is composed for the first time, so
                        // a new node is created from the factory; on later passes the existing
                        // node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                        // Every node here is set up in the same order: measure policy, composition
                        // local map, key hash, deactivation check, then modifier. The nested nodes
                        // use LayoutHelpers.setCompositeKeyHash for the key hash and check steps.
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
                        ComposeNodeSetter.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                        NodeSetter nodeCheck = ComposeNodeSlots.deactivationCheck;
                        ComposeNodeSetter.apply(composer, nodeCheck);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        // Replace group around the top bar and the lobby content. The lobby branch
                        // closes it with its second-to-last end(false); the spinner branch must
                        // close it inside the endGroups call, because no other end on that path
                        // does before the column ends.
                        composer.startReplaceGroup(-496901850);
                        LobbyRegistry registry = LobbyRegistry.INSTANCE;
                        String code = LobbyRegistry.currentCode();
                        // Shows "Lobby" plus a space and the code when LobbyRegistry has a current
                        // code, for example "Lobby X7", and plain "Lobby" when it returns null.
                        // The navigation icon lambda wraps onBack.
                        TopBars.topBar(code != null ? "Lobby ".concat(code) : "Lobby", null, ComposableLambdas.rememberLambda(351406685, new BackIconContent(3, onBack), composer),
                                0L, null, composer, 384, 26);
                        LobbyData lobby = (LobbyData) lobbyState.getValue();
                        // While lobbyState holds no data, a centered circular progress indicator
                        // in the accent color takes the place of the tabs and content.
                        if (lobby == null) {
                            composer.startReplaceGroup(-496698646);
                            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                            ComposeNodeSetter.set(setLocalMap, composer, boxLocalMap);
                            LayoutHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeCheck);
                            ComposeNodeSetter.set(setModifier, composer, boxModifier);
                            ProgressIndicators.circular(null, AppColors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            // Closes the box node and the replace groups this branch still has
                            // open, so that the outer end(true) afterwards closes the lobby
                            // column, as on the other branch.
                            LayoutHelpers.endGroups(composer, true, false, false);
                        } else {
                            composer.startReplaceGroup(-496526627);
                            composer.end(false);
                            // The tab row is full width with symmetric padding of 16 and 8 before
                            // LayoutHelpers.bordered is applied with the panel color.
                            Modifier tabRowModifier = LayoutHelpers.bordered(9.0F, SizeModifiers.fillMaxWidth(Paddings.symmetric(emptyModifier, 16.0F, 8.0F), 1.0F), AppColors.panel, 2.0F);
                            RowPolicy rowPolicy = RowPolicy.measurePolicy(rowStart, Alignments.top, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, tabRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeNodeSetter.set(setLocalMap, composer, rowLocalMap);
                            LayoutHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
                            ComposeNodeSetter.set(setModifier, composer, rowModifier);
                            composer.startReplaceGroup(-927719235);
                            // Each pair holds the mapTabState value that selects the tab and its
                            // label. "Ergebnisse" is chosen by false and shows the results;
                            // "Karte" is chosen by true and shows the map.
                            ValuePair[] tabs = new ValuePair[2];
                            Boolean resultsTab = Boolean.FALSE;
                            tabs[0] = new ValuePair(resultsTab, "Ergebnisse");
                            Boolean mapTab = Boolean.TRUE;
                            tabs[1] = new ValuePair(mapTab, "Karte");
                            for (ValuePair tab : (List<ValuePair>) CollectionHelpers.listOf(tabs)) {
                                boolean showsMap = (Boolean) tab.first;
                                String label = (String) tab.second;
                                boolean isSelected;
                                // A tab is selected when mapTabState equals its pair's flag. For
                                // example, with mapTabState true, "Karte" is selected and
                                // "Ergebnisse" is not, so exactly one of the two tabs is
                                // highlighted.
                                if (((Boolean) mapTabState.getValue()).booleanValue() == showsMap) {
                                    isSelected = true;
                                } else {
                                    isSelected = false;
                                }
                                // Weight 1 on both tabs splits the row into equal halves. Only the
                                // selected tab gets the highlight color; the other stays
                                // transparent, and both use a rounded shape.
                                Modifier tabBackground = Backgrounds.background(new WeightModifier(1.0F, true), isSelected ? AppColors.highlight : BasicColors.TRANSPARENT, RoundedShapes.rounded(7.0F));
                                // Uses the non-short-circuit | so both changed calls run on every
                                // pass. Each call records its value in the composer's slots, and
                                // skipping one would misalign them. The select action is rebuilt
                                // whenever either value differs from the last pass.
                                boolean tabChanged = composer.changed(isSelected) | composer.changed(showsMap);
                                Object selectAction = composer.rememberedValue();
                                if (tabChanged || selectAction == empty) {
                                    selectAction = new TabSelectAction(isSelected, showsMap, mapTabState);
                                    composer.updateRememberedValue(selectAction);
                                }
                                // clickable is applied to the weighted background first, and the
                                // vertical padding of 6 comes after it.
                                Modifier tabModifier = Paddings.symmetricDefaults(Clickable.clickable(tabBackground, false, null, (Callback) selectAction, 15), 0.0F, 6.0F, 1);
                                BoxPolicy tabBoxPolicy = BoxPolicy.measurePolicy(center, false);
                                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap tabLocalMap = composer.currentCompositionLocalMap();
                                Modifier tabMaterialized = ModifierMaterializer.materialize(composer, tabModifier);
                                NodeFactory tabFactory = ComposeNodeSlots.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(tabFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, tabBoxPolicy);
                                ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, tabLocalMap);
                                Integer tabKeyHashValue = tabKeyHash;
                                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, tabKeyHashValue);
                                ComposeNodeSetter.apply(composer, ComposeNodeSlots.deactivationCheck);
                                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, tabMaterialized);
                                // The label is 13 sp, semi-bold when its tab is selected and
                                // regular otherwise.
                                Texts.text(label, null, AppColors.textPrimary, TextUnits.sp(13), null, isSelected ? TextWeight.semiBold : TextWeight.regular, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 24576, 0, 262058);
                                // Closes this tab's box node; the loop opens and closes one box
                                // per pair, two in total.
                                composer.end(true);
                            }
                            // Closes the tab-list replace group and then the row node, in the
                            // reverse order of opening.
                            composer.end(false);
                            composer.end(true);
                            // The same mapTabState that highlights a tab picks the content below
                            // the row. Both views get weight 1, so they fill the column's
                            // remaining height.
                            if ((Boolean) mapTabState.getValue()) {
                                composer.startReplaceGroup(1092390019);
                                LobbyViews.mapView(lobby, new WeightModifier(1.0F, true), composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1092391198);
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                // Remembered once with no keys and passed to resultsView as a
                                // one-argument callback. It is built around selectedState, the
                                // state whose non-null value switches this screen to the detail
                                // view.
                                Object openAction = composer.rememberedValue();
                                if (openAction == empty) {
                                    openAction = new StateSetter(24, selectedState);
                                    composer.updateRememberedValue(openAction);
                                }
                                LobbyViews.resultsView(lobby, items, weight, (Callback1) openAction, composer, 3072);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Callback onDone = (Callback) arg2;
                RangeSessionData session = (RangeSessionData) arg1;
                Map clubs = (LinkedHashMap) arg5;
                LinkedHashMap previousClubs = (LinkedHashMap) arg3;
                DistanceUnit distanceUnit = (DistanceUnit) arg4;
                Composer composer = (Composer) _composer;
                int changed = (Integer) _changed;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The root column fills the screen, paints the background color and is padded
                    // by the status bar and navigation bar insets.
                    Modifier rootModifier = InsetPaddings.navigationBars(InsetPaddings.statusBars(Backgrounds.background(SizeModifiers.fillMaxSizeElement, AppColors.background, RectangleShapes.RECTANGLE)));
                    HorizontalAlignment alignStart = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(columnTop, alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                    NodeFactory factory = ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
                    ComposeNodeSetter.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                    ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                    NodeSetter nodeCheck = ComposeNodeSlots.deactivationCheck;
                    ComposeNodeSetter.apply(composer, nodeCheck);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(setModifier, composer, materialized);
                    Modifier headerModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 12.0F);
                    // Arrangement.end pushes the only child, the "Fertig" text, to the right edge
                    // of the header row.
                    RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.end, Alignments.top, composer, 6);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, headerLocalMap);
                    LayoutHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
                    long accent = AppColors.accent;
                    long buttonTextSize = TextUnits.sp(17);
                    TextWeight buttonWeight = TextWeight.semiBold;
                    Modifier clipped = Clipping.clip(emptyModifier, RoundedShapes.rounded(6.0F));
                    // Keyed on onDone, so a new onDone from the caller rebuilds the action and a
                    // click never calls an outdated callback.
                    boolean doneChanged = composer.changed(onDone);
                    Object doneAction = composer.rememberedValue();
                    if (doneChanged || doneAction == empty) {
                        doneAction = new CallbackAction(4, onDone);
                        composer.updateRememberedValue(doneAction);
                    }
                    // The text is clipped to a rounded shape, made clickable, then padded by 6 on
                    // every side. Clicks invoke the cached action built around onDone.
                    Texts.text("Fertig", Paddings.all(Clickable.clickable(clipped, false, null, (Callback) doneAction, 15), 6.0F), accent, buttonTextSize, null, buttonWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    // Closes the header row before the scrollable content column opens as its
                    // sibling inside the root column.
                    composer.end(true);
                    // The content column fills the width, is scrollable and padded by 16, and
                    // spaces its children 16 apart.
                    Modifier contentModifier = LayoutHelpers.scrollablePadded(composer, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), true, 16.0F);
                    ColumnPolicy contentPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), alignStart, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap contentLocalMap = composer.currentCompositionLocalMap();
                    Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, contentLocalMap);
                    LayoutHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposeNodeSetter.set(setModifier, composer, contentMaterialized);
                    Modifier summaryModifier = Paddings.symmetricDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 1);
                    HorizontalAlignment alignCenter = Alignments.centerHorizontally;
                    // The summary column centers its icon, heading and counts horizontally and
                    // spaces them 6 apart.
                    ColumnPolicy summaryPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), alignCenter, composer, 54);
                    int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap summaryLocalMap = composer.currentCompositionLocalMap();
                    Modifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, summaryPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, summaryLocalMap);
                    LayoutHelpers.setCompositeKeyHash(summaryKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposeNodeSetter.set(setModifier, composer, summaryMaterialized);
                    Icons.icon(CheckIcons.checkCircle(), null, SizeModifiers.size(emptyModifier, 44.0F), accent, composer, 432, 0);
                    Texts.text("Einheit gespeichert", null, AppColors.textPrimary, TextUnits.sp(22), null, TextWeight.bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Passes the number of balls in the session and the number of entries in
                    // clubs, with two label strings. The club count is the map size, not the
                    // number of rows listed below, because rows come from the filtered session
                    // ids.
                    Texts.text(Concat.counts(session.balls.size(), clubs.size(), "B\u00e4lle: ", " \u00b7 Schl\u00e4ger: "), null, AppColors.textSecondary,
                            TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    composer.end(true);
                    Modifier cardModifier = Paddings.symmetricDefaults(Backgrounds.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), AppColors.card, RoundedShapes.rounded(16.0F)), 16.0F, 0.0F, 2);
                    ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(columnTop, alignStart, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap cardLocalMap = composer.currentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, cardPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, cardLocalMap);
                    LayoutHelpers.setCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposeNodeSetter.set(setModifier, composer, cardMaterialized);
                    // Keeps the session's own club id order but drops ids that have no entry in
                    // clubs. For example, ids [a, b, c] with clubs holding a and c give rows for a
                    // and c.
                    Iterable clubIds = session.clubIds();
                    ArrayList savedClubIds = new ArrayList<>();
                    for (Object clubId : clubIds) {
                        if (clubs.containsKey((String) clubId)) {
                            savedClubIds.add(clubId);
                        }
                    }
                    composer.startReplaceGroup(-1284520084);
                    int size = savedClubIds.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object clubId = savedClubIds.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // The index only goes negative when the count passes Integer.MAX_VALUE and
                        // wraps around; the helper then throws, so throw null is never reached.
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String key = (String) clubId;
                        // The filter guarantees the key is present in clubs for getValue.
                        // previousClubs.get returns null when that map has no earlier entry for
                        // the club, and the row receives that null.
                        ClubViews.clubRow((ClubResult) MapLookups.getValue(key, clubs), (ClubResult) previousClubs.get(key), distanceUnit, composer, 0);
                        // Divider between rows, none after the last one
                        if (index < savedClubIds.size() - 1) {
                            // The divider and no-divider branches use different group keys. With
                            // three rows, dividers follow indexes 0 and 1 but not 2.
                            composer.startReplaceGroup(-1524187636);
                            Dividers.horizontal(null, 0.0F, AppColors.highlight, composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(-5135135);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                    // Closes, in order, the rows group, the card column, the content column and
                    // the root column; the summary column was already closed after its three
                    // children.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                ComposableFunction2 bottomContent = (ComposableFunction2) arg1;
                Callback onClose = (Callback) arg2;
                String title = (String) arg3;
                StateHolder toggleState = (StateHolder) arg5;
                ComposableBlock body = (ComposableBlock) arg4;
                Composer composer = (Composer) _composer;
                int changed = (Integer) _changed;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSizeElement;
                    long background = AppColors.background;
                    RectShape rectangle = RectangleShapes.RECTANGLE;
                    // The root column fills the screen and paints the background with a rectangle
                    // shape.
                    Modifier rootModifier = Backgrounds.background(fillMaxSize, background, rectangle);
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(columnTop, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                    NodeFactory factory = ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
                    ComposeNodeSetter.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                    ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                    NodeSetter nodeCheck = ComposeNodeSlots.deactivationCheck;
                    ComposeNodeSetter.apply(composer, nodeCheck);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(setModifier, composer, materialized);
                    // The header box spans the full width, is padded by the status bar inset and
                    // is 52 high. It stacks its three children, so each one positions itself with
                    // align.
                    Modifier headerModifier = SizeModifiers.height(InsetPaddings.statusBars(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F)), 52.0F);
                    BoxAlignment topStart = Alignments.topStart;
                    BoxPolicy headerPolicy = BoxPolicy.measurePolicy(topStart, false);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, headerLocalMap);
                    LayoutHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
                    long accent = AppColors.accent;
                    long closeTextSize = TextSizes.body;
                    BoxAlignment centerStart = Alignments.centerStart;
                    BoxAligner aligner = BoxAligner.INSTANCE;
                    Modifier closeModifier = aligner.align(emptyModifier, centerStart);
                    // Keyed on onClose, so a replaced close callback rebuilds the action the
                    // "Schließen" text invokes.
                    boolean closeChanged = composer.changed(onClose);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new CallbackAction(7, onClose);
                        composer.updateRememberedValue(closeAction);
                    }
                    Texts.text("Schlie\u00dfen", Paddings.symmetric(Clickable.clickable(closeModifier, false, null, (Callback) closeAction, 15), 16.0F, 10.0F), accent, closeTextSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                    long titleColor = AppColors.textPrimary;
                    long titleSize = TextSizes.title;
                    TextWeight titleWeight = TextWeight.semiBold;
                    // The title is aligned to the box center independently of the close text and
                    // the icon button, which sit at the start and end of the same box.
                    Texts.text(title, aligner.align(emptyModifier, Alignments.center), titleColor, titleSize, null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 261032);
                    // Remembered once with no keys and built around toggleState; the icon button
                    // calls it on click.
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new StateToggleAction(5, toggleState);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // The icon content lambda is also built around toggleState, so the icon can
                    // reflect the current toggle value.
                    IconButtons.iconButton((Callback) toggleAction, aligner.align(emptyModifier, Alignments.centerEnd), false, null, null, ComposableLambdas.rememberLambda(-2073182789, new StateIconContent(15, toggleState), composer), composer,
                            1572870, 60);
                    composer.end(true);
                    // Weight 1 after fillMaxWidth lets the body take all the column height left
                    // after the header and the bottom area.
                    Modifier bodyModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F).then(new WeightModifier(1.0F, true));
                    BoxPolicy bodyPolicy = BoxPolicy.measurePolicy(topStart, false);
                    int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap bodyLocalMap = composer.currentCompositionLocalMap();
                    Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, bodyPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, bodyLocalMap);
                    LayoutHelpers.setCompositeKeyHash(bodyKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposeNodeSetter.set(setModifier, composer, bodyMaterialized);
                    // The body receives the current toggle value and a fill-size modifier. Reading
                    // toggleState here means a toggle re-runs this body with the new value.
                    Boolean toggled = (Boolean) toggleState.getValue();
                    body.invoke(toggled, fillMaxSize, composer, 48);
                    composer.end(true);
                    // With bottomContent present, it is placed in a full-width row with the panel
                    // color and navigation bar padding.
                    if (bottomContent != null) {
                        composer.startReplaceGroup(2122112868);
                        Modifier bottomModifier = InsetPaddings.navigationBars(Backgrounds.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), AppColors.panel, rectangle));
                        RowPolicy bottomPolicy = RowPolicy.measurePolicy(rowStart, Alignments.top, composer, 0);
                        int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap bottomLocalMap = composer.currentCompositionLocalMap();
                        Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, bottomPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, bottomLocalMap);
                        LayoutHelpers.setCompositeKeyHash(bottomKeyHash, composer, setKeyHash, composer, nodeCheck);
                        ComposeNodeSetter.set(setModifier, composer, bottomMaterialized);
                        bottomContent.invoke(composer, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2122243006);
                        // Without bottomContent, an empty box that only applies the navigation bar
                        // inset still keeps content clear of the system bar.
                        BoxLayouts.box(InsetPaddings.navigationBars(emptyModifier), composer, 0);
                        composer.end(false);
                    }
                    // Closes the root column after the header, the body box and the bottom area.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                ArrayList teams = (ArrayList) arg1;
                Lane lane = (Lane) arg5;
                ClubStats stats = (ClubStats) arg3;
                Set selectedIds = (Set) arg2;
                DistanceUnit distanceUnit = (DistanceUnit) arg4;
                Composer composer = (Composer) _composer;
                int changed = (Integer) _changed;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int size = teams.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = teams.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Team team = (Team) item;
                        // A separator goes before every team except the first, so three teams get
                        // two separators. Separate group keys keep the two branches apart.
                        if (index > 0) {
                            composer.startReplaceGroup(1214178889);
                            Separators.separator(0, composer);
                        } else {
                            composer.startReplaceGroup(-1015147610);
                        }
                        composer.end(false);
                        Modifier rowBase = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        // The select action is rebuilt when lane or stats is a different instance
                        // or team has changed. The | operator makes all three checks run each
                        // pass.
                        boolean rowChanged = composer.changedInstance(lane) | composer.changedInstance(stats) | composer.changed(team);
                        Object selectAction = composer.rememberedValue();
                        if (rowChanged || selectAction == empty) {
                            selectAction = new SelectionAction(lane, stats, team, 9);
                            composer.updateRememberedValue(selectAction);
                        }
                        Modifier rowModifier = Paddings.symmetric(Clickable.clickable(rowBase, false, null, (Callback) selectAction, 15), 16.0F, 10.0F);
                        RowPolicy rowPolicy = RowPolicy.measurePolicy(rowStart, Alignments.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = ComposeNodeSlots.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
                        ComposeNodeSetter.apply(composer, ComposeNodeSlots.deactivationCheck);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                        // teamRow is told whether selectedIds contains the team id. Weight 1 lets
                        // it take the width left over beside the trailing chevron icon.
                        TeamViews.teamRow(team, selectedIds.contains(team.id), distanceUnit, new WeightModifier(1.0F, true), composer, 0);
                        Icons.icon(ChevronIcons.chevronRight(), null, null, AppColors.iconMuted, composer, 48, 4);
                        composer.end(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                RangeSessionData session = (RangeSessionData) arg1;
                DistanceUnit distanceUnit = (DistanceUnit) arg5;
                LinkedHashMap clubs = (LinkedHashMap) arg3;
                Callback onDone = (Callback) arg2;
                Callback onRetry = (Callback) arg4;
                Composer composer = (Composer) _composer;
                // Ignores the incoming changed flags and forwards ChangedFlags.update(1). session
                // comes from _arg1, distanceUnit from _arg5, clubs from _arg3, onDone from _arg2
                // and onRetry from _arg4, following the generic constructor's mapping.
                SessionViews.summary(session, distanceUnit, clubs, onDone, onRetry, composer, ChangedFlags.update(1));
                return unit;
            }

            case 5: {
                Modifier modifier = (Modifier) arg1;
                StateHolder sizeState = (StateHolder) arg5;
                ComposableBlock background = (ComposableBlock) arg3;
                Content overlay = (Content) arg4;
                Callback onAction = (Callback) arg2;
                Composer composer = (Composer) _composer;
                int changed = (Integer) _changed;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered once with no keys and built around sizeState; onPositioned
                    // invokes it with one argument when the box is positioned.
                    Object positionAction = composer.rememberedValue();
                    if (positionAction == empty) {
                        positionAction = new StatePositionAction(7, sizeState);
                        composer.updateRememberedValue(positionAction);
                    }
                    Modifier boxModifier = LayoutCallbacks.onPositioned(modifier, (Callback1) positionAction);
                    BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory factory = ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
                    ComposeNodeSetter.apply(composer, ComposeNodeSlots.deactivationCheck);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                    // background is composed before overlay, so in this box the overlay is placed
                    // on top of it; the overlay gets onAction.
                    background.invoke(composer, 0);
                    overlay.render(onAction, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                ExamViewModel exam = (ExamViewModel) arg1;
                Lane lane = (Lane) arg3;
                Callback onFinish = (Callback) arg2;
                Callback onStart = (Callback) arg4;
                StateHolder state = (StateHolder) arg5;
                Composer composer = (Composer) _composer;
                int changed = (Integer) _changed;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Loading is checked first, so even a finished exam shows the loading view
                    // while loading is true. Otherwise, a finished exam shows the result view with
                    // onFinish, and any other state shows the question view.
                    if ((Boolean) exam.loading.getValue()) {
                        composer.startReplaceGroup(-1362399991);
                        ExamViews.loadingView(exam, composer, 0);
                        composer.end(false);
                    } else if (exam.isFinished()) {
                        composer.startReplaceGroup(-1362398507);
                        ExamViews.resultView(exam, lane, onFinish, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1362396836);
                        Object resetAction = composer.rememberedValue();
                        if (resetAction == empty) {
                            // Remembered once with no keys and built around state; questionView
                            // gets it together with onStart.
                            resetAction = new StateClearAction(17, state);
                            composer.updateRememberedValue(resetAction);
                        }
                        ExamViews.questionView(exam, (Callback) resetAction, onStart, composer, 48);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                List values = (List) arg1;
                List previousValues = (List) arg5;
                String label = (String) arg3;
                DistanceUnit distanceUnit = (DistanceUnit) arg2;
                Callback1 onSelect = (Callback1) arg4;
                Composer composer = (Composer) _composer;
                // Like the other forwarding cases, it reads its slots by the generic constructor's
                // mapping and passes ChangedFlags.update(1) instead of the incoming flags.
                ClubViews.clubChart(values, previousValues, label, distanceUnit, onSelect, composer, ChangedFlags.update(1));
                return unit;
            }

            case 8: {
                Lane lane = (Lane) arg1;
                LaneSettings settings = (LaneSettings) arg5;
                ClubStats stats = (ClubStats) arg3;
                Callback onConfirm = (Callback) arg2;
                Callback onDismiss = (Callback) arg4;
                Composer composer = (Composer) _composer;
                // Passes lane, settings, stats and the two callbacks to LaneViews.settings, again
                // with ChangedFlags.update(1) in place of the incoming flags.
                LaneViews.settings(lane, settings, stats, onConfirm, onDismiss, composer, ChangedFlags.update(1));
                return unit;
            }

            case 9: {
                String heading = (String) arg1;
                String subtitle = (String) arg5;
                String detail = (String) arg3;
                Modifier modifier = (Modifier) arg2;
                Callback1 onClick = (Callback1) arg4;
                Composer composer = (Composer) _composer;
                // Unlike the other forwarding cases, it passes ChangedFlags.update(24967) rather
                // than update(1).
                InfoCards.card(heading, subtitle, detail, modifier, onClick, composer, ChangedFlags.update(24967));
                return unit;
            }

            default: {
                String text = (String) arg1;
                Context context = (Context) arg2;
                StateHolder primaryState = (StateHolder) arg5;
                StateHolder secondaryState = (StateHolder) arg3;
                StateHolder tertiaryState = (StateHolder) arg4;
                Composer composer = (Composer) _composer;
                int changed = (Integer) _changed;
                // Since fallback is false, this test matches the shared skip test of the other
                // bodies.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                    // The submit action is rebuilt when text, the context instance or primaryState
                    // changes; secondaryState and tertiaryState also go into the action but are
                    // not part of this check.
                    boolean submitChanged = composer.changed(text) | composer.changedInstance(context) | composer.changed(primaryState);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SubmitAction(text, context, secondaryState, tertiaryState, primaryState);
                        composer.updateRememberedValue(submitAction);
                    }
                    // The button's content is the shared SubmitButtonContent instance, and the
                    // cached submit action is its click callback.
                    Buttons.button((Callback) submitAction, null, false, null, null, null, SubmitButtonContent.INSTANCE, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

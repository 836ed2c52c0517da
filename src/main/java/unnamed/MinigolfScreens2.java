/*
 * Builds the minigolf play screens with a declarative composer: the per-hole screen, the
 * navigation bar, a score counter row, a ranked scorecard inside a bottom sheet, and a challenge
 * sheet, plus a few plain helpers. holeScreen is the entry point. It keeps the score grid, current
 * hole index, player-score list and two sheet flags in remembered state, and passes them to the
 * bar, content and sheet functions. scoreboardPanel wraps scorecardContent in a modal sheet, and
 * showContentPanel does the same for the challenge list. updateScore writes one stroke count into
 * the score grid and replaces the whole list. Every composable opens a restart group, compares its
 * parameters, then either emits its nodes or skips, and finally registers a lambda that can call
 * it again.
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.collections.IntIterator;

/**
 * Holds only static members and is declared abstract, so it is never instantiated; its composables
 * share the state savers and the cached icon below.
 */
public abstract class MinigolfScreens2 {
    /**
     * Lazily filled cache for the icon built by getHelpIcon; it stays null until the first call
     * and is then reused.
     */
    public static ImageVector helpIcon;
    /**
     * Saver that holeScreen passes to deriveState for the per-player score grid, built in the
     * static block from two MinigolfSavers instances.
     */
    public static final StateSaver startTextStyle;
    /**
     * Saver that holeScreen passes to deriveState for the player-score list, paired in the same
     * way as startTextStyle but with different constructor arguments.
     */
    public static final StateSaver endTextStyle;

    static {
        // Each StateSaver takes two MinigolfSavers built with distinct integer arguments; the
        // integers select behaviour inside MinigolfSavers and are kept as they are.
        MinigolfSavers switchFunction = new MinigolfSavers(12);
        MinigolfSavers jsonConfig = new MinigolfSavers(27);
        startTextStyle = new StateSaver(switchFunction, jsonConfig);
        MinigolfSavers switchFunction2 = new MinigolfSavers(13);
        MinigolfSavers jsonConfig2 = new MinigolfSavers(28);
        endTextStyle = new StateSaver(switchFunction2, jsonConfig2);
    }

    /**
     * Emits a full-width, rounded, clickable row with a leading icon, a two-line text column
     * taking the remaining width, and a trailing icon; tapping anywhere on the row runs onAddClick
     * through a remembered wrapper.
     */
    public static final void addCompetitionSection(Action onAddClick, Composer composer, int changed) {
        composer.startRestartGroup(1696958798);
        // The only parameter gets 4 in its slot when the composer reports it changed and 2 when
        // unchanged; OR-ing in the caller's bits keeps any state the caller already knew.
        int changed1 = (composer.changed(onAddClick) ? 4 : 2) | changed;
        // The second argument is false only when the slot holds exactly 2 (unchanged) and bit 0 is
        // clear, so an unchanged onAddClick from a normal caller lets the group be skipped through
        // skipToGroupEnd below.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
            Modifier modifier = Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.surfaceVariant, CornerDefaults.createRoundedCorners(14.0F));
            // Only a reported change of onAddClick (slot value 4) forces a new wrapper; otherwise
            // the stored StepAction2 is reused so the click modifier keeps the same callback
            // object between compositions.
            int callbackChanged = (changed1 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            // rememberedValue takes no key, so the read is positional; EMPTY marks a first
            // composition where nothing has been stored yet, and this block must stay in the same
            // place in the call sequence.
            if (callbackChanged != 0 || rememberedValue == Composer.EMPTY) {
                rememberedValue = new StepAction2(4, onAddClick);
                composer.updateRememberedValue(rememberedValue);
            }
            // Padding is applied after clickable, so the 12-unit inset lies inside the tappable
            // area and the whole rounded surface reacts to taps.
            Modifier modifier1 = Paddings.padding(Clickable.clickable(modifier, false, null, (Action) rememberedValue, 15), 12.0F);
            VerticalAlignment centerVertical = Alignments.centerVertically;
            // Children are spaced 10 units apart and centred vertically; the 54 passed here is a
            // flag value given to measurePolicy as it stands.
            RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerVertical, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier1);
            ComposeNodeSlots.applier.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            // Every layout node follows the same sequence: start a reusable node, create it when
            // inserting or reuse the existing one, set measure policy, local map, key hash,
            // density and modifier, emit children, then close it with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            // The setters are applied in a fixed order, and the materialized modifier is set last,
            // after the local map and density are in place.
            ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, locals);
            Integer hashBoxed = hash;
            NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, composer, hashBoxed);
            NodeSetter setDensity = ComposeNodeSlots.setDensity;
            ComposeNodeSetter.init(composer, setDensity);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Icons.icon(ModeIcons.icon(), null, null, ColorPalette.accent, composer, 48, 4);
            ModifierSpec fill = new ModifierSpec(1.0F, true);
            // Inner column with weight 1 (ModifierSpec(1.0F, true)), so it takes the width left
            // over between the two icons and stacks its two texts 2 units apart.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), Alignments.centerHorizontally, composer, 6);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, locals1);
            ComposeNodeSetter.updateCompositeKeyHash(hash1, composer, setCompositeKeyHash, composer, setDensity);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            // Title text for the action, passed with body size and normal weight; the second text
            // below uses label size and the onSurface colour.
            SpielButton.j("Wettkampf dazunehmen", TextSizes.body, 0L, FontWeights.normal, null, 0, null, composer, 3126, 116);
            long labelColor = TextSizes.label;
            long onSurface = ColorPalette.onSurface;
            SpielButton.j("Serie, Asse, Bahnenduell – zählt rückwirkend ab Bahn 1.", labelColor, onSurface, null, null, 0, null, composer, 54, 120);
            // Closes the inner text column; the next end(true) closes the outer row, so every
            // opened node has exactly one matching end.
            composer.end(true);
            Icons.icon(InfoIcons.icon(), null, null, onSurface, composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the lambda re-enters
        // this function with the same callback and bit 0 of changed set.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { addCompetitionSection(onAddClick, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Emits the bottom bar with a back button and a forward button of equal weight; the forward
     * button calls onFinish and reads "Ergebnis" on the last hole, otherwise it calls onNext and
     * reads "Weiter".
     */
    public static final void holeNavigationButtons(int holeIndex, int holeCount, Action onPrevious, Action onNext, Action onFinish, Composer composer, int changed) {
        composer.startRestartGroup(-1258277535);
        // Each parameter gets its own 3-bit slot (4/2, 32/16, 256/128, 2048/1024, 16384/8192),
        // marked changed or unchanged for holeIndex, holeCount and the three callbacks in that
        // order.
        int changed1 = changed | (composer.changed(holeIndex) ? 4 : 2) | (composer.changed(holeCount) ? 32 : 16) | (composer.changed(onPrevious) ? 256 : 128) | (composer.changed(onNext) ? 2048 : 1024)
                | (composer.changed(onFinish) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low flag bit of every slot; it equals 9362 only when all five
        // parameters report unchanged and bit 0 is clear, the one case where the bar may be
        // skipped.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x2493) != 9362)) {
            EmptyModifier dimens = EmptyModifier.INSTANCE;
            float fullAlpha = 1.0F;
            // Order matters: width and background are applied first, then the navigation-bar
            // inset, then 16 units of padding, so the surface colour also fills the inset area.
            Modifier modifier = Paddings.padding(InsetModifiers.navigationBarsPadding(Backgrounds.background(SizeModifiers.fillMaxWidth(dimens, 1.0F), ColorScheme.surface, RectShape.INSTANCE)), 16.0F);
            RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.CENTER_START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeSlots.applier.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, locals);
            Integer hashBoxed = hash;
            NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, composer, hashBoxed);
            NodeSetter setDensity = ComposeNodeSlots.setDensity;
            ComposeNodeSetter.init(composer, setDensity);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            boolean hasPrevious;
            // The first hole is index 0, so any positive index means a previous hole exists.
            if (holeIndex > 0) {
                hasPrevious = true;
            } else {
                hasPrevious = false;
            }
            // The back button is dimmed and disabled on the first hole.
            Modifier modifier1 = Paddings.paddingSymmetric(Clickable.clickable(Backgrounds.background(AlphaModifiers.alpha(new ModifierSpec(1.0F, true), !hasPrevious ? 0.3F : fullAlpha), ColorPalette.surfaceVariant, CornerDefaults.createRoundedCorners(12.0F)), hasPrevious, null, onPrevious, 14),
                    0.0F, 14.0F, 1);
            // Both buttons share this centred row arrangement, so icon and label sit together in
            // the middle of each weighted half.
            VerticalAlignment centerVertical = Alignments.centerVertically;
            Arrangement arrangementSpec = Arrangements.center;
            RowPolicy measurePolicy1 = RowPolicy.measurePolicy(arrangementSpec, centerVertical, composer, 54);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, modifier1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy1);
            ComposeNodeSetter.set(setLocalMap, composer, locals1);
            ComposeNodeSetter.updateCompositeKeyHash(hash1, composer, setCompositeKeyHash, composer, setDensity);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            // The back arrow is created by name with a new ImageVector on each run of this body,
            // sized 20 units and tinted with the accent colour.
            ImageVector arrowBack = new ImageVector("AutoMirrored.Filled.ArrowBack");
            long primary = ColorPalette.accent;
            Icons.icon(arrowBack, null, SizeModifiers.size(dimens, 20.0F), primary, composer, 432, 0);
            long buttonText = TextSizes.body;
            FontWeights normal = FontWeights.normal;
            SpielButton.j("Zurück", buttonText, 0L, normal, null, 0, null, composer, 3126, 116);
            composer.end(true);
            int isLast;
            // Indices are zero-based, so with 18 holes index 17 satisfies 17 >= 17 and is last;
            // with holeCount 0 or 1 even index 0 counts as last, and the bar offers only the
            // finish action.
            if (holeIndex >= holeCount - 1) {
                isLast = 1;
            } else {
                isLast = 0;
            }
            // The same modifier chain as the back button, but filled with the accent colour and
            // given a trailing 15 where the back button has 14; its lowest bit is the one cleared
            // for the back button so that hasPrevious is used in that position.
            Modifier modifier2 = Paddings.paddingSymmetric(Clickable.clickable(Backgrounds.background(new ModifierSpec(1.0F, true), primary, CornerDefaults.createRoundedCorners(12.0F)), false, null, isLast != 0 ? onFinish : onNext, 15),
                    0.0F, 14.0F, 1);
            RowPolicy measurePolicy2 = RowPolicy.measurePolicy(arrangementSpec, centerVertical, composer, 54);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy2);
            ComposeNodeSetter.set(setLocalMap, composer, locals2);
            ComposeNodeSetter.updateCompositeKeyHash(hash2, composer, setCompositeKeyHash, composer, setDensity);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            // Label and callback are both chosen from isLast, so the text always matches the
            // action the tap will trigger.
            String label = isLast != 0 ? "Ergebnis" : "Weiter";
            long onPrimary = ColorPalette.onAccent;
            SpielButton.j(label, buttonText, onPrimary, normal, null, 0, null, composer, 3504, 112);
            // The trailing icon appears only before the last hole; each branch opens a replaceable
            // group with its own key and closes it at the shared end(false), so switching branches
            // replaces that subtree without disturbing sibling slots.
            if (isLast == 0) {
                composer.startReplaceableGroup(411403029);
                Icons.icon(InfoIcons.icon(), null, SizeModifiers.size(dimens, 20.0F), onPrimary, composer, 3504, 0);
            } else {
                composer.startReplaceableGroup(411507778);
            }
            // Closes the replaceable group, then the forward button row, then the outer bar row,
            // in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { holeNavigationButtons(holeIndex, holeCount, onPrevious, onNext, onFinish, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows the challenge list in a modal bottom sheet; the list, the selection callback and
     * onDismiss are handed to a ChallengeSheetContent lambda that supplies the sheet body.
     */
    public static final void showContentPanel(List items, BoundValue onItemSelected, Action onDismiss, Composer composer, int changed) {
        // Calling getClass on a null argument throws NullPointerException, so each of these three
        // parameters is rejected early when null.
        items.getClass();
        onItemSelected.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-737607810);
        // Three parameters give slots at 4/2, 32/16 and 256/128; the mask 0x93 against 146 skips
        // only when all three are unchanged and bit 0 is clear.
        int changed1 = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(onItemSelected) ? 32 : 16) | (composer.changed(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            // changed1 >> 6 & 0xe moves onDismiss's slot to the first slot of the sheet call; for
            // example a changed onDismiss contributes 256, and 256 >> 6 = 4.
            SheetComposables.ModalBottomSheet(onDismiss, null, SheetComposables.rememberSheetState(6, 2, composer, true), 0.0F, false, null, ColorScheme.surface, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(-224559524, new ChallengeSheetContent(onDismiss, items, onItemSelected), composer), composer, changed1 >> 6 & 0xe, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { showContentPanel(items, onItemSelected, onDismiss, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Renders the scorecard body: a ranked list with medals, a share button, an optional extra
     * table when hints is non-empty, and a horizontally laid out grid with one row per player and
     * one column per hole. Each row of holeScores belongs to the player at the same index in
     * playerNames.
     */
    public static final void scorecardContent(List playerNames, int holeCount, List holeScores, List hints, String courseName, Long courseId, Composer composer, int changed) {
        HorizontalAlignment centerHorizontal = Alignments.centerHorizontally;
        VerticalAlignment centerVertical = Alignments.centerVertically;
        playerNames.getClass();
        holeScores.getClass();
        hints.getClass();
        composer.startRestartGroup(-110987565);
        // Six parameter slots are built here; 0x12493 against 74898 lets the body be skipped only
        // when all six report unchanged and bit 0 is clear.
        int changed2 = changed | (composer.changed(playerNames) ? 4 : 2) | (composer.changed(holeCount) ? 32 : 16) | (composer.changed(holeScores) ? 256 : 128)
                | (composer.changed(hints) ? 2048 : 1024) | (composer.changed(courseName) ? 16384 : 8192) | (composer.changed(courseId) ? 131072 : 65536);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x12493) != 74898)) {
            // First pass: sums each player's row of holeScores by index, reading it with getOrNull
            // so that a missing row counts as total 0; with three names and two score rows, the
            // third total is 0.
            Iterable indexSeq = CollectionsKt.getIndices(playerNames);
            ArrayList totals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexSeq, 10));
            Iterator indexIterator = indexSeq.iterator();
            while (indexIterator.hasNext()) {
                List holeRow = (List) CollectionsKt.getOrNull(holeScores, ((IntIterator) indexIterator).nextInt());
                totals.add(Integer.valueOf(holeRow != null ? CollectionsKt.sumOfInt(holeRow) : 0));
            }
            Iterable indexSeq2 = CollectionsKt.getIndices(playerNames);
            // Second pass builds one Standing per player holding its original index, total, place
            // and name; topTotal is reset to null here and is later reused for the hole-count
            // maximum.
            ArrayList standings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexSeq2, 10));
            Iterator standingIterator = indexSeq2.iterator();
            Integer topTotal;
            while (true) {
                boolean hasMore = standingIterator.hasNext();
                topTotal = null;
                if (!hasMore) {
                    break;
                }
                int index = ((IntIterator) standingIterator).nextInt();
                String name = (String) playerNames.get(index);
                int total = ((Number) totals.get(index)).intValue();
                // Place = number of players with fewer strokes.
                int place;
                // An empty totals list can only occur with no players, since totals has one entry
                // per name; place is then 0 and the loop body never runs.
                if (totals.isEmpty()) {
                    place = 0;
                } else {
                    int size = totals.size();
                    int j = 0;
                    place = 0;
                    while (j < size) {
                        Object element = totals.get(j);
                        j++;
                        // Ties share a place: totals [30, 25, 30] give places [1, 0, 1]. The
                        // ++place < 0 test only fires if the count wraps past Integer.MAX_VALUE.
                        if (((Number) element).intValue() < ((Number) totals.get(index)).intValue() && ++place < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Standing keeps the player's original index, so later lookups into holeScores
                // still hit the right row after sorting.
                standings.add(new Standing(index, total, place, name));
            }
            // The comparator is constructed with argument 7 and its order is defined in
            // StringComparator; the same sorted list feeds both the ranking rows and the grid rows
            // below.
            List sortedStandings = CollectionsKt.sortedWith(standings, new StringComparator(7));
            EmptyModifier dimens = EmptyModifier.INSTANCE;
            // Surface for the ranking list: full width, surfaceVariant colour, corners rounded by
            // 14.
            Modifier modifier = Backgrounds.background(SizeModifiers.fillMaxWidth(dimens, 1.0F), ColorPalette.surfaceVariant, CornerDefaults.createRoundedCorners(14.0F));
            Arrangement columnSpec = Arrangements.top;
            ColumnPolicy policy = ColumnPolicy.measurePolicy(columnSpec, centerHorizontal, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeSlots.applier.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, policy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, locals);
            Integer hashBoxed = hash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, hashBoxed);
            ComposeNodeSetter.init(composer, ComposeNodeSlots.setDensity);
            // beginItems sets the modifier on the column and opens a group with key -590102461 for
            // the list items; it is closed by the end(false) after the loop.
            Iterator rowIterator = ComposeNodeSetter.beginItems(composer, materialized, ComposeNodeSlots.setModifier, -590102461, sortedStandings);
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object element = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // rowIndex only goes negative after an int overflow, which throwIndexOverflow
                // reports.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Standing standing = (Standing) element;
                int place = standing.place;
                Modifier modifier1 = Paddings.paddingSymmetric(dimens, 12.0F, 10.0F);
                RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), centerVertical, composer, 54);
                int hash1 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals1 = composer.currentCompositionLocalMap();
                Modifier materialized1 = ModifierMaterializer.materialize(composer, modifier1);
                ComposeNodeSlots.applier.getClass();
                NodeFactory constructor1 = ComposeNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor1);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, locals1);
                Integer hashBoxed1 = hash1;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, hashBoxed1);
                ComposeNodeSetter.init(composer, ComposeNodeSlots.setDensity);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized1);
                // Places 0, 1 and 2 get the gold, silver and bronze medal characters in a subtitle
                // size; other places show place+1 joined to a period through withSuffix in the
                // smaller detail size. Place 3 therefore shows 4 with a period.
                SpielButton.j(place != 0 ? place != 1 ? place != 2 ? StringFormats.withSuffix(place + 1, ".") : "🥉" : "🥈" : "🥇",
                        place < 3 ? TextSizes.subtitle : TextSizes.detail, 0L, null, SizeModifiers.width(dimens, 36.0F), 0, new TextAlignment(3), composer, 24576, 44);
                String standingName = standing.name;
                long totalText = TextSizes.body;
                // The player name gets weight 1 so it takes the free width, and the argument 1 is
                // passed in the same position that scoreCounter also uses for its label.
                SpielButton.j(standingName, totalText, 0L, FontWeights.bold, new ModifierSpec(1.0F, true), 1, null, composer, 199728, 68);
                // Only leaders (place 0, which can be several players on a tie) show their total
                // in SpielButton.defaultColor; everyone else uses the outline colour.
                SpielButton.j(String.valueOf(standing.total), totalText, place == 0 ? SpielButton.defaultColor : ColorPalette.outline, FontWeights.normal, null, 0, null, composer, 3120, 112);
                SpielButton.j("Schl.", TextSizes.label, ColorPalette.onSurface, null, null, 0, null, composer, 54, 120);
                composer.end(true);
                // A divider follows every row except the last; each branch opens its own
                // replaceable group so the slot layout stays consistent as the list length
                // changes.
                if (rowIndex < sortedStandings.size() - 1) {
                    composer.startReplaceableGroup(1251444027);
                    Dividers.horizontalDivider(Paddings.paddingWithDefaults(dimens, 60.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ColorAlpha.withAlpha(0.12F, ColorPalette.outline), composer, 6, 2);
                } else {
                    composer.startReplaceableGroup(140148548);
                }
                composer.end(false);
                rowIndex = nextRowIndex;
            }
            Iterable sortedIterable = sortedStandings;
            int placeCount = 0;
            // Closes the item group from beginItems, then the ranking column itself.
            composer.end(false);
            composer.end(true);
            // Share data is computed from a separate list of row sums; unlike the first pass it
            // iterates holeScores directly, so it has one entry per score row rather than one per
            // name.
            ArrayList totals2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holeScores, 10));
            Iterator holeIterator = holeScores.iterator();
            while (holeIterator.hasNext()) {
                totals2.add(Integer.valueOf(CollectionsKt.sumOfInt((List) holeIterator.next())));
            }
            Iterable indexSeq3 = CollectionsKt.getIndices(playerNames);
            ArrayList players = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexSeq3, 10));
            Iterator playerIterator = indexSeq3.iterator();
            while (playerIterator.hasNext()) {
                int index = ((IntIterator) playerIterator).nextInt();
                // Reads the sum by index with an explicit range check, so a name without a score
                // row gets total 0 instead of failing.
                int total = ((Number) (index >= 0 && index < totals2.size() ? totals2.get(index)
                        : Integer.valueOf(0))).intValue();
                String name = (String) playerNames.get(index);
                // Same strict-less count as the ranking above; placeCount is reset after each
                // player so the next count starts from 0.
                if (!totals2.isEmpty()) {
                    int size = totals2.size();
                    int j = 0;
                    placeCount = 0;
                    while (j < size) {
                        Object element = totals2.get(j);
                        j++;
                        if (((Number) element).intValue() < total && ++placeCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                players.add(new Player(total, placeCount, name));
                placeCount = 0;
            }
            // Players are ordered with a comparator built from argument 19; this sorted list is
            // what the share data receives when there are several players.
            List sortedPlayers = CollectionsKt.sortedWith(players, new StringComparator(19));
            // Highest number of holes any player has already scored.
            Iterator holeIterator2 = holeScores.iterator();
            // With no score rows the search is skipped and topTotal stays null, which bestScore
            // below turns into 0.
            if (holeIterator2.hasNext()) {
                List firstHole = (List) holeIterator2.next();
                int maxA;
                if (firstHole != null && firstHole.isEmpty()) {
                    maxA = 0;
                } else {
                    Iterator valueIterator = firstHole.iterator();
                    maxA = 0;
                    while (valueIterator.hasNext()) {
                        // A hole counts as played when its value is above 0, so a row [3, 2, 0, 0]
                        // contributes 2.
                        if (((Number) valueIterator.next()).intValue() > 0 && ++maxA < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                topTotal = maxA;
                while (holeIterator2.hasNext()) {
                    List nextHole = (List) holeIterator2.next();
                    int countB;
                    if (nextHole != null && nextHole.isEmpty()) {
                        countB = 0;
                    } else {
                        Iterator valueIterator2 = nextHole.iterator();
                        countB = 0;
                        while (valueIterator2.hasNext()) {
                            if (((Number) valueIterator2.next()).intValue() > 0 && ++countB < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Integer countBoxed = countB;
                    // Keeps the larger count; rows [3, 2, 0] and [4, 0, 0] give counts 2 and 1, so
                    // topTotal ends at 2.
                    if (((Comparable) topTotal).compareTo((Object) countBoxed) < 0) {
                        topTotal = countBoxed;
                    }
                }
            }
            int bestScore;
            if (topTotal != null) {
                bestScore = topTotal;
            } else {
                bestScore = 0;
            }
            // The first score row's sum, or 0 when there are no rows, is passed as a separate
            // total in the share data.
            Integer firstTotal = (Integer) CollectionsKt.firstOrNull(totals2);
            int firstTotalValue = firstTotal != null ? firstTotal.intValue() : 0;
            int courseSize = playerNames.size();
            List empty = CollectionsKt.emptyList();
            List holeListForShare;
            // The per-hole list is shared only for a single player with at least one score row;
            // otherwise the empty list is used.
            if (courseSize != 1 || (holeListForShare = (List) CollectionsKt.firstOrNull(holeScores)) == null) {
                holeListForShare = empty;
            }
            // Player rankings are sent only when there are at least two names; a solo round shares
            // an empty list there.
            List sharedPlayers = playerNames.size() <= 1 ? empty : sortedPlayers;
            ShareData shareData;
            // The constructor receives the sport type, the course name and id, the played-hole
            // count, the hole count, the first total, null, the hole list and the player list in
            // that order.
            shareData = new ShareData(SportType.MINIGOLF, courseName, courseId, bestScore, holeCount, firstTotalValue, null, holeListForShare, sharedPlayers);
            RoundShare.ShareButton(shareData, null, null, composer, 0, 6);
            // The extra table is drawn only when hints has entries; the empty-group branch keeps
            // the slot structure the same either way.
            if (!hints.isEmpty()) {
                composer.startReplaceableGroup(715194974);
                int hintShift = changed2 >> 3;
                // The flags are rebuilt for the callee's first three slots: playerNames keeps bits
                // 0xe, holeScores moves from its 256 slot by >> 3 into 0x70, and hints moves from
                // 2048 into 0x380.
                SpielButton.scoreTable(playerNames, holeScores, hints, composer, changed2 & 0xe | hintShift & 0x70 | hintShift & 0x380);
            } else {
                composer.startReplaceableGroup(696249039);
            }
            composer.end(false);
            // Heading column: the "Scorecard" title and the bordered grid, spaced 8 units apart
            // and centred.
            ColumnPolicy headerPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), centerHorizontal, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, dimens);
            ComposeNodeSlots.applier.getClass();
            NodeFactory constructor2 = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, locals2);
            Integer hashBoxed2 = hash2;
            NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, composer, hashBoxed2);
            NodeSetter setDensity = ComposeNodeSlots.setDensity;
            ComposeNodeSetter.init(composer, setDensity);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            SpielButton.j("Scorecard", TextSizes.body, 0L, FontWeights.bold, null, 0, null, composer, 3126, 116);
            Modifier modifier3 = Backgrounds.background(SizeModifiers.fillMaxWidth(dimens, 1.0F), ColorPalette.surfaceVariant, CornerDefaults.createRoundedCorners(14.0F));
            // Box aligned to top-start holding the scrolling grid; the false passed here is an
            // argument to the box measure policy as it stands.
            BoxPolicy scrollAlign = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, scrollAlign);
            ComposeNodeSetter.set(setLocalMap, composer, locals3);
            ComposeNodeSetter.updateCompositeKeyHash(hash3, composer, setCompositeKeyHash, composer, setDensity);
            ComposeNodeSetter.set(setModifier, composer, materialized3);
            // The vertical scroll state is remembered in the composer, so the scroll position
            // survives recomposition; 12 units of padding sit inside the scrolled area.
            Modifier scrollModifier = Paddings.padding(ScrollModifiers.verticalScroll(dimens, ScrollModifiers.rememberScrollState(composer), false), 12.0F);
            ColumnPolicy scrollPolicy = ColumnPolicy.measurePolicy(columnSpec, centerHorizontal, composer, 0);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, scrollPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, locals4);
            ComposeNodeSetter.updateCompositeKeyHash(hash4, composer, setCompositeKeyHash, composer, setDensity);
            ComposeNodeSetter.set(setModifier, composer, materialized4);
            // Header row, 26 units tall: an 80-wide "Spieler" cell, one 28-wide cell per hole and
            // a 36-wide sum cell.
            Modifier spacerModifier = SizeModifiers.height(dimens, 26.0F);
            Arrangement startArrangement = Arrangements.start;
            RowPolicy playersPolicy = RowPolicy.measurePolicy(startArrangement, centerVertical, composer, 48);
            int hash5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, spacerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, playersPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, locals5);
            ComposeNodeSetter.updateCompositeKeyHash(hash5, composer, setCompositeKeyHash, composer, setDensity);
            ComposeNodeSetter.set(setModifier, composer, materialized5);
            SpielButton.j("Spieler", TextSizes.label, 0L, FontWeights.normal, SizeModifiers.width(dimens, 80.0F), 0, null, composer, 27702, 100);
            composer.startReplaceableGroup(1590616229);
            int playerNumber = 0;
            // Hole numbers are printed from 1 up to holeCount because the counter is incremented
            // before use.
            while (playerNumber < holeCount) {
                playerNumber++;
                SpielButton.j(String.valueOf(playerNumber), TextSizes.label, ColorPalette.onSurface, null, SizeModifiers.width(dimens, 28.0F), 0, new TextAlignment(3), composer, 24624, 40);
            }
            composer.end(false);
            SpielButton.j("∑", TextSizes.label, 0L, FontWeights.normal, SizeModifiers.width(dimens, 36.0F), 0, new TextAlignment(6), composer, 27702, 36);
            composer.end(true);
            // The divider width matches the header: 80 for the name cell, 36 for the sum, plus 28
            // per hole; 18 holes give 18 × 28 + 116 = 620.
            Dividers.horizontalDivider(SizeModifiers.width(dimens, holeCount * 28 + 116), 0.0F, ColorAlpha.withAlpha(0.12F, ColorPalette.outline), composer, 0, 2);
            composer.startReplaceableGroup(2066049681);
            // Grid rows follow the same sorted standings as the ranking list, so both show players
            // in the same order.
            for (Standing standing : (Iterable<Standing>) sortedIterable) {
                Modifier rowModifier = SizeModifiers.height(dimens, 28.0F);
                RowPolicy rowPolicy = RowPolicy.measurePolicy(startArrangement, centerVertical, composer, 48);
                int hash6 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals6 = composer.currentCompositionLocalMap();
                Modifier materialized6 = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNodeSlots.applier.getClass();
                NodeFactory constructor3 = ComposeNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, locals6);
                Integer hashBoxed6 = hash6;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, hashBoxed6);
                ComposeNodeSetter.init(composer, ComposeNodeSlots.setDensity);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized6);
                SpielButton.j(standing.name, TextSizes.label, 0L, null, SizeModifiers.width(dimens, 80.0F), 1, null, composer, 221232, 76);
                composer.startReplaceableGroup(-905151036);
                for (int holeNumber = 0; holeNumber < holeCount; holeNumber++) {
                    // The row is looked up by standing.index, the player's original position, not
                    // by the row's position in the sorted list.
                    List scoresForPlayer = (List) CollectionsKt.getOrNull(holeScores, standing.index);
                    Integer scoreBoxed;
                    int score;
                    if (scoresForPlayer != null && (scoreBoxed = (Integer) CollectionsKt.getOrNull(scoresForPlayer, holeNumber)) != null) {
                        score = scoreBoxed;
                    } else {
                        score = 0;
                    }
                    // A missing or zero score shows a dash in onSurface; 1 is highlighted with the
                    // accent colour; any other value uses the outline colour.
                    SpielButton.j(score == 0 ? "–" : String.valueOf(score), TextSizes.label,
                            score != 0 ? score != 1 ? ColorPalette.outline : ColorPalette.accent : ColorPalette.onSurface, null, SizeModifiers.width(dimens, 28.0F), 0, new TextAlignment(3),
                            composer, 24624, 40);
                }
                composer.end(false);
                // The row total is the standing's total from the first pass, shown in a 36-wide
                // cell like the sum heading.
                SpielButton.j(String.valueOf(standing.total), TextSizes.label, 0L, FontWeights.normal, SizeModifiers.width(dimens, 36.0F), 0, new TextAlignment(6), composer, 27696, 36);
                composer.end(true);
            }
            // Closes the rows group, then the scroll column, the box and the heading column,
            // matching the four openings above.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // A 4-unit spacer follows the heading column as the last element.
            Spacers.spacer(composer, SizeModifiers.height(dimens, 4.0F));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { scorecardContent(playerNames, holeCount, holeScores, hints, courseName, courseId, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows scorecardContent inside a modal bottom sheet; CompetitionContent receives onShare, a
     * lambda that draws the scorecard with these arguments, and onDismiss.
     */
    public static final void scoreboardPanel(List playerNames, int holeCount, List holeScores, List hints, Action onDismiss, Action onShare, String courseName, Long courseId, Composer composer, int changed) {
        playerNames.getClass();
        holeScores.getClass();
        hints.getClass();
        onShare.getClass();
        composer.startRestartGroup(306964613);
        int changed2 = (composer.changed(playerNames) ? 4 : 2) | changed | (composer.changed(holeCount) ? 32 : 16) | (composer.changed(holeScores) ? 256 : 128)
                | (composer.changed(hints) ? 2048 : 1024);
        // A non-zero caller state in the 0x6000 slot is kept, and onDismiss is compared only when
        // the caller left that slot empty; onShare's 0x30000 slot is handled the same way below.
        if ((changed & 0x6000) == 0) {
            changed2 |= composer.changed(onDismiss) ? 16384 : 8192;
        }
        // courseName and courseId take the slots at 1048576/524288 and 8388608/4194304, for eight
        // slots in total.
        int changed3 = ((0x30000 & changed) == 0 ? changed2 | (composer.changed(onShare) ? 131072 : 65536) : changed2) | (composer.changed(courseName) ? 1048576 : 524288)
                | (composer.changed(courseId) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low flag bit of all eight slots; it equals 4793490 only
        // when every parameter reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed3 & 1, (0x492493 & changed3) != 4793490)) {
            // onShare fills the sheet's first callback position, and changed3 >> 15 & 0xe moves
            // its slot there: a changed onShare contributes 131072, and 131072 >> 15 = 4. The
            // inner scorecard lambda passes 0 as its changed flags.
            SheetComposables.ModalBottomSheet(onShare, null, SheetComposables.rememberSheetState(6, 2, composer, true), 0.0F, false, null, ColorScheme.surface, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(813526883, new CompetitionContent(onShare, (ComposableFunction2) (c, f) -> { scorecardContent(playerNames, holeCount, holeScores, hints, courseName, courseId, (Composer) c, 0); return Unit.INSTANCE; }, onDismiss), composer), composer, changed3 >> 15 & 0xe, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { scoreboardPanel(playerNames, holeCount, holeScores, hints, onDismiss, onShare, courseName, courseId, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Screen for one hole. It keeps the score grid, the current hole, the player-score list and
     * three boolean flags in remembered state. It starts two effects, passes a title and back
     * action plus two content lambdas to TipSurface, and adds the scoreboard or challenge sheet
     * while their flags are true.
     */
    public static final void holeScreen(NavHostController lane, MinigolfConfig config, Composer composer, int changed) {
        lane.getClass();
        composer.startRestartGroup(-1796561947);
        int changed1 = changed | (composer.changed(lane) ? 4 : 2) | (composer.changed(config) ? 32 : 16);
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x13) != 18)) {
            // Player and hole counts are read from config on every run and also act as change keys
            // for the remembered suppliers below.
            int playerCount = config.playerNames.size();
            int holeCount = config.numberOfHoles;
            Object[] keys = new Object[0];
            // The initial-grid supplier is rebuilt when config, player count or hole count change;
            // the state itself comes from deriveState with the startTextStyle saver and an empty
            // key array.
            boolean scoresKeysChanged = composer.changed(config) | composer.changed(playerCount) | composer.changed(holeCount);
            Object rememberedValue = composer.rememberedValue();
            Object sentinel = Composer.EMPTY;
            if (scoresKeysChanged || rememberedValue == sentinel) {
                rememberedValue = new GridListSupplier(config, playerCount, holeCount, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Action scoresCalc = (Action) rememberedValue;
            // The score grid, one list of hole scores per player, is read by updateScore, the
            // effects and both sheets.
            MutableState scores = MutableStateFactory.deriveState(keys, MinigolfScreens2.startTextStyle, scoresCalc, composer, 0);
            Object[] keys1 = new Object[0];
            // The current-hole state starts from a ValueLambda over config and hole count; its
            // value is the zero-based hole index used by updateScore and the title.
            boolean holeKeysChanged = composer.changed(config) | composer.changed(holeCount);
            Object rememberedValue1 = composer.rememberedValue();
            if (holeKeysChanged || rememberedValue1 == sentinel) {
                rememberedValue1 = new ValueLambda(config, holeCount, 1);
                composer.updateRememberedValue(rememberedValue1);
            }
            MutableState currentHole = (MutableState) MutableStateFactory.rememberState(keys1, (Action) rememberedValue1, composer, 0);
            Object[] keys2 = new Object[0];
            boolean configChanged = composer.changed(config);
            Object rememberedValue2 = composer.rememberedValue();
            // The player-score list's supplier depends only on config, and the state uses the
            // endTextStyle saver.
            if (configChanged || rememberedValue2 == sentinel) {
                rememberedValue2 = new ItemLambda(21, config);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action playerScoresCalc = (Action) rememberedValue2;
            MutableState playerScores = MutableStateFactory.deriveState(keys2, MinigolfScreens2.endTextStyle, playerScoresCalc, composer, 0);
            Object[] keys3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            // These two suppliers have no change keys, so they are created once per composition
            // position; the flags default through ResetAction and back the scoreboard and
            // challenge sheets.
            if (rememberedValue3 == sentinel) {
                rememberedValue3 = new ResetAction(15);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState showScoreSheet = (MutableState) MutableStateFactory.rememberState(keys3, (Action) rememberedValue3, composer, 48);
            Object[] keys4 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == sentinel) {
                rememberedValue4 = new ResetAction(16);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState showPlayerSheet = (MutableState) MutableStateFactory.rememberState(keys4, (Action) rememberedValue4, composer, 48);
            // A plain remembered false flag, not restored by a saver, that is handed to
            // CombinedLambda and ShareHolder.
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == sentinel) {
                rememberedValue5 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState showDetails = (MutableState) rememberedValue5;
            // The current values are read here so that the effect below restarts whenever the
            // grid, hole index or player-score list changes.
            List scoresValue = (List) scores.getValue();
            Integer currentHoleBoxed = ((Number) currentHole.getValue()).intValue();
            List playerScoresValue = (List) playerScores.getValue();
            // CombinedLambda is rebuilt only when config, hole count or one of the three state
            // objects changes; holeForUpdate and detailsState are assigned in both branches so
            // later code can use them either way.
            boolean effectKeysChanged = composer.changed(config) | composer.changed(holeCount) | composer.changed(scores) | composer.changed(currentHole) | composer.changed(playerScores);
            Object rememberedValue6 = composer.rememberedValue();
            int holeForUpdate;
            MutableState detailsState;
            Object scoreEffect;
            if (!effectKeysChanged && rememberedValue6 != sentinel) {
                holeForUpdate = holeCount;
                detailsState = showDetails;
                scoreEffect = rememberedValue6;
            } else {
                scoreEffect = new CombinedLambda(config, holeForUpdate = holeCount, detailsState = showDetails, scores, currentHole, playerScores, null);
                composer.updateRememberedValue(scoreEffect);
            }
            // Runs CombinedLambda with config, hole count, the details flag and the three states,
            // keyed on the three current values.
            Effects.launchedEffect(scoresValue, currentHoleBoxed, playerScoresValue, (kotlin.jvm.functions.Function2) scoreEffect, composer);
            List playerScoresValue2 = (List) playerScores.getValue();
            boolean playerScoresChanged = composer.changed(playerScores);
            Object rememberedValue7 = composer.rememberedValue();
            // A second effect, keyed only on the player-score list value, runs ChallengesSaveTask
            // over the player-score state.
            if (playerScoresChanged || rememberedValue7 == sentinel) {
                rememberedValue7 = new ChallengesSaveTask(playerScores, null, 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            Effects.launchedEffect((kotlin.jvm.functions.Function2) rememberedValue7, composer, playerScoresValue2);
            // The title shows the hole one-based: index 2 of 18 passes 3 and 18 to holeLabel
            // together with "Loch " and " / ".
            String holeTitle = StringFormats.holeLabel(((Number) currentHole.getValue()).intValue() + 1, holeForUpdate, "Loch ", " / ");
            boolean laneChanged = composer.changed(lane);
            Object rememberedValue8 = composer.rememberedValue();
            // The top-bar action is a NavigationAction over lane with argument 20, recreated only
            // when the controller changes.
            if (laneChanged || rememberedValue8 == sentinel) {
                rememberedValue8 = new NavigationAction(lane, 20);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState showDetailsState;
            MutableState sheetState;
            MutableState playersSheetState;
            int holeForSheet;
            // The bar lambda gets the two sheet flags and the player-score state; the content
            // lambda gets hole count, current hole, score grid (named showDetailsState here),
            // sheet flags, player count, config, lane and player scores. These local names are the
            // ones used below.
            GolfComponentsKt.TipSurface(holeTitle, (Action) rememberedValue8, ComposableLambdaFactory.composableLambda(1182478339, new HoleBarActions(sheetState = showScoreSheet, showPlayerSheet, playerScores), composer),
                    ComposableLambdaFactory.composableLambda(-1190672891, new ScorecardContent(holeForSheet = holeForUpdate, currentHole, showDetailsState = scores, sheetState, playerCount, config, playersSheetState = showPlayerSheet, lane, playerScores), composer), composer, 3456, 0);
            // The scoreboard sheet exists in the tree only while this flag is true; the empty else
            // group keeps the slot structure matching.
            if ((Boolean) sheetState.getValue()) {
                composer.startReplaceableGroup(-1784306372);
                List configNames = config.playerNames;
                List scoresValue3 = (List) showDetailsState.getValue();
                List playerScoresValue3 = (List) playerScores.getValue();
                // ShareHolder is rebuilt when any of its six inputs change; the reassignments
                // inside only copy the same values back into the locals.
                boolean shareKeysChanged = composer.changed(config) | composer.changed(holeForSheet) | composer.changed(showDetailsState) | composer.changed(playerScores) | composer.changed(sheetState) | composer.changed(lane);
                Object rememberedValue9 = composer.rememberedValue();
                if (shareKeysChanged || rememberedValue9 == sentinel) {
                    int holeSheetInt;
                    MutableState playerScoresState;
                    MutableState sheetState2;
                    ShareHolder shareHolder = new ShareHolder(config, holeSheetInt = holeForSheet, lane, detailsState, showDetailsState, playerScoresState = playerScores, sheetState2 = sheetState);
                    holeForSheet = holeSheetInt;
                    playerScores = playerScoresState;
                    sheetState = sheetState2;
                    composer.updateRememberedValue(shareHolder);
                    rememberedValue9 = shareHolder;
                }
                Action sheetContent = (Action) rememberedValue9;
                // The sheet's onShare position receives a StateResetAction2 over the flag that
                // opened the sheet, while ShareHolder goes into the onDismiss position.
                boolean sheetChanged = composer.changed(sheetState);
                Object rememberedValue10 = composer.rememberedValue();
                if (sheetChanged || rememberedValue10 == sentinel) {
                    rememberedValue10 = new StateResetAction2(16, sheetState);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // The player-score list is passed in the hints position, so the extra table
                // appears once that list has entries. The current time in milliseconds fills the
                // courseId position, so that argument differs between compositions.
                scoreboardPanel(configNames, holeForSheet, scoresValue3, playerScoresValue3, sheetContent, (Action) rememberedValue10, config.courseName, System.currentTimeMillis(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1783997891);
                composer.end(false);
            }
            // The challenge sheet follows the same pattern, driven by the second flag.
            if ((Boolean) playersSheetState.getValue()) {
                composer.startReplaceableGroup(-1783969898);
                List playersValue = (List) playerScores.getValue();
                boolean scoresChanged = composer.changed(playerScores);
                Object rememberedValue11 = composer.rememberedValue();
                // The selection callback is a ToggleLambda over the player-score state, rebuilt
                // only when that state object changes.
                if (scoresChanged || rememberedValue11 == sentinel) {
                    rememberedValue11 = new ToggleLambda(29, playerScores);
                    composer.updateRememberedValue(rememberedValue11);
                }
                BoundValue toggle = (BoundValue) rememberedValue11;
                boolean playersSheetChanged = composer.changed(playersSheetState);
                Object rememberedValue12 = composer.rememberedValue();
                if (playersSheetChanged || rememberedValue12 == sentinel) {
                    rememberedValue12 = new StateResetAction2(23, playersSheetState);
                    composer.updateRememberedValue(rememberedValue12);
                }
                // Dismissal goes through a StateResetAction2 bound to the flag that shows this
                // sheet.
                showContentPanel(playersValue, toggle, (Action) rememberedValue12, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1783870915);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { holeScreen(lane, config, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    // Replaces the given player's score for the current hole.
    public static final void updateScore(int player, int score, MutableState scores, MutableState currentHole) {
        // Builds a new outer list instead of changing the existing one, so the state receives a
        // new value on setValue. For example, grid [[2,3,0],[1,0,0]] with player 1, score 4 and
        // current hole 1 becomes [[2,3,0],[1,4,0]].
        Iterable value = (List) scores.getValue();
        ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
        int playerIndex = 0;
        for (Object row : value) {
            int nextPlayerIndex = playerIndex + 1;
            // Both index checks only fire after int overflow; they report it through
            // throwIndexOverflow.
            if (playerIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Iterable holes = (List) row;
            // Only the matching player's row is copied; other rows are added as the same list
            // objects. A player index out of range copies nothing, but a new outer list is still
            // set.
            if (playerIndex == player) {
                ArrayList updatedRow = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
                int holeIndex = 0;
                for (Object hole : holes) {
                    int nextHoleIndex = holeIndex + 1;
                    if (holeIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    int holeScore = ((Number) hole).intValue();
                    // The current hole is read on every element, and a hole index past the row's
                    // end changes nothing in that row.
                    if (holeIndex == ((Number) currentHole.getValue()).intValue()) {
                        holeScore = score;
                    }
                    updatedRow.add(Integer.valueOf(holeScore));
                    holeIndex = nextHoleIndex;
                }
                holes = updatedRow;
            }
            updated.add(holes);
            playerIndex = nextPlayerIndex;
        }
        // Replacing the whole value is what lets readers of scores, such as the effect keyed on
        // the grid, see the change.
        scores.setValue(updated);
    }

    /**
     * Row for one player: a coloured circular badge with the one-based number, a column with name
     * and total, and a minus–count–plus group that calls onMinus or onPlus when tapped.
     */
    public static final void scoreCounter(String label, int total, int playerIndex, int strokes, Action onMinus, Action onPlus, Composer composer, int changed) {
        composer.startRestartGroup(-1607902608);
        // Six slots in parameter order; the skip test below compares against 74898 exactly as in
        // scorecardContent.
        int changed1 = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(total) ? 32 : 16) | (composer.changed(playerIndex) ? 256 : 128) | (composer.changed(strokes) ? 2048 : 1024)
                | (composer.changed(onMinus) ? 16384 : 8192) | (composer.changed(onPlus) ? 131072 : 65536);
        if (composer.shouldExecute(changed1 & 1, (0x12493 & changed1) != 74898)) {
            Modifier modifier = SpielButton.q(6);
            VerticalAlignment centerVertical = Alignments.centerVertically;
            RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), centerVertical, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeSlots.applier.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, locals);
            Integer hashBoxed = hash;
            NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, composer, hashBoxed);
            NodeSetter setDensity = ComposeNodeSlots.setDensity;
            ComposeNodeSetter.init(composer, setDensity);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            EmptyModifier dimens = EmptyModifier.INSTANCE;
            Modifier badgeSize = SizeModifiers.size(dimens, 26.0F);
            // Badge colour depends on the player's position.
            long badgeColor;
            // Index 0 uses SpielButton.defaultColor, 1 the accent colour, 2
            // SpielButton.alternateColor, and every later player onSurface, so players from the
            // fourth on share one badge colour.
            if (playerIndex != 0) {
                badgeColor = playerIndex != 1 ? playerIndex != 2 ? ColorPalette.onSurface : SpielButton.alternateColor : ColorPalette.accent;
            } else {
                badgeColor = SpielButton.defaultColor;
            }
            Modifier badgeModifier = Backgrounds.background(badgeSize, badgeColor, CornerRadius.circle);
            BoxPolicy badgeAlign = BoxPolicy.measurePolicy(Alignments.center, false);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, badgeAlign);
            ComposeNodeSetter.set(setLocalMap, composer, locals1);
            ComposeNodeSetter.updateCompositeKeyHash(hash1, composer, setCompositeKeyHash, composer, setDensity);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            // The badge shows the index plus one, so player 0 is labelled 1.
            String badgeNumber = String.valueOf(playerIndex + 1);
            long labelText = TextSizes.label;
            long onPrimary = ColorPalette.onAccent;
            FontWeights normal = FontWeights.normal;
            SpielButton.j(badgeNumber, labelText, onPrimary, normal, null, 0, null, composer, 3504, 112);
            composer.end(true);
            ModifierSpec fill = new ModifierSpec(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), Alignments.centerHorizontally, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, locals2);
            ComposeNodeSetter.updateCompositeKeyHash(hash2, composer, setCompositeKeyHash, composer, setDensity);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            // changed1 & 0xe passes the label's own change slot to the callee, combined with the
            // fixed bits 0x30c30.
            SpielButton.j(label, TextSizes.body, 0L, FontWeights.bold, null, 1, null, composer, changed1 & 0xe | 0x30c30, 84);
            // The total is combined with the "Gesamt: " prefix by StringFormats.withPrefix.
            String totalLabel = StringFormats.withPrefix("Gesamt: ", total);
            long onSurface = ColorPalette.onSurface;
            SpielButton.j(totalLabel, labelText, onSurface, null, null, 0, null, composer, 48, 120);
            composer.end(true);
            // The counter group is packed 4 units apart with no weight, so it keeps its natural
            // width at the end of the row.
            RowPolicy counterPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerVertical, composer, 54);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, dimens);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, counterPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, locals3);
            ComposeNodeSetter.updateCompositeKeyHash(hash3, composer, setCompositeKeyHash, composer, setDensity);
            ComposeNodeSetter.set(setModifier, composer, materialized3);
            ImageVector minusIcon = RemoveIcons.icon();
            // The minus button is greyed out while there are no strokes.
            long minusColor = strokes > 0 ? ColorPalette.accent : ColorAlpha.withAlpha(0.35F, onSurface);
            // Only the tint depends on strokes; the clickable and onMinus are the same for zero
            // strokes.
            Icons.icon(minusIcon, "Minus", Clickable.clickable(SizeModifiers.size(dimens, 34.0F), false, null, onMinus, 15), minusColor, composer, 48, 0);
            // The stroke count sits in a fixed 40-unit cell, so the plus button does not shift as
            // the count gains digits.
            SpielButton.j(String.valueOf(strokes), TextSizes.subtitle, 0L, normal, SizeModifiers.width(dimens, 40.0F), 0, new TextAlignment(3), composer, 27696, 36);
            ImageVector plusIcon = AddIcons.icon();
            long primary = ColorPalette.accent;
            Icons.icon(plusIcon, "Plus", Clickable.clickable(SizeModifiers.size(dimens, 34.0F), false, null, onPlus, 15), primary, composer, 48, 0);
            // Closes the counter row, then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { scoreCounter(label, total, playerIndex, strokes, onMinus, onPlus, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    // Index of the next line break at or after i, or the text length.
    public static final int findLineEnd(CharSequence sequence, int i) {
        // Scans forward from i; a line break exactly at i returns i itself, so "ab\ncd" from 0
        // gives 2 and from 2 also gives 2.
        int length = sequence.length();
        for (; i < length; i++) {
            if (sequence.charAt(i) == '\n') {
                return i;
            }
        }
        // Reached when no line break follows, including when i already equals or exceeds the
        // length; "ab\ncd" from 3 gives 5.
        return sequence.length();
    }

    // Index just after the previous line break before i, or 0.
    public static final int findLineStart(CharSequence sequence, int i) {
        // Looks at the character just before i, so a break at i itself is ignored; "ab\ncd" from 4
        // checks 'c' at 3, then the break at 2, and returns 3.
        for (; i > 0; i--) {
            // Returning i rather than i - 1 places the result at the first character of the line,
            // after the break.
            if (sequence.charAt(i - 1) == '\n') {
                return i;
            }
        }
        // No earlier break means the line starts at the beginning of the text; i of 0 or below
        // also returns 0.
        return 0;
    }

    // Builds the help icon once and caches it.
    public static final ImageVector getHelpIcon() {
        // Only the first call builds the vector; every later call returns the stored object.
        ImageVector cached = MinigolfScreens2.helpIcon;
        if (cached != null) {
            return cached;
        }
        // Named "Filled.Help" with a 24 by 24 size and viewport; the remaining arguments are
        // passed as they stand.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.black);
        // The path holds three closed subpaths, each ended by close(), all filled with the solid
        // black brush.
        PathBuilder path = PathBuilder.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.quadToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.quadToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.quadTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(13.0F, 19.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(15.07F, 11.25F);
        path.reflectiveQuadToRelative(-0.9F, 0.92F);
        path.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-0.5F);
        path.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
        path.reflectiveQuadToRelative(1.24F, -1.26F);
        path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.quadToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.lineTo(8.0F, 9.0F);
        path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
        path.quadToRelative(4.0F, 1.79F, 4.0F, 4.0F);
        path.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
        path.close();
        // The whole path is added as one entry with the black fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // The built vector is stored in helpIcon and returned in one step, so the cache is set
        // before the first caller gets the result.
        return MinigolfScreens2.helpIcon = builder.build();
    }
}

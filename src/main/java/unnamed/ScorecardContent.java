/*
 * Composable body of a scoring screen, emitted inside an outer column. It draws a progress bar for
 * the current hole, then a padded, vertically scrolling column of per-player score counters. That
 * column continues with either an add-competition section or a results table, then hints, an ad
 * slot and a training card. The hole navigation buttons come last. All state lives in the
 * MutableState fields, which are read here and handed to small action objects. The composer
 * remembers each action and rebuilds it only when the states it captures change. Each node and
 * group opened here is closed by a matching end call in reverse order.
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;

public final class ScorecardContent implements ComposableFunction3 {

    public final NavHostController navigator;

    /**
     * Number of holes. Progress divides by it, clamped to at least 1, and the navigation buttons
     * receive it.
     */
    public final int holeCount;
    /**
     * Holds the zero-based hole index as a Number. It indexes each player's score list and drives
     * the progress target.
     */
    public final MutableState currentHole;
    /**
     * One list per player of per-hole numbers, read as holeScores[player][hole].
     */
    public final MutableState holeScores;
    public final MutableState showDetails;
    /**
     * Loop bound for players. playerNames and holeScores must each hold at least this many
     * entries, or get throws.
     */
    public final int playerCount;
    public final MinigolfConfig scorecard;
    /**
     * Handed to StateResetAction2 with code 19 or 20, depending on which branch below is shown.
     */
    public final MutableState onToggle;

    /**
     * Whether this list is empty decides between the add-competition section and the results
     * table.
     */
    public final MutableState playerScores;

    public ScorecardContent(int holeCount, MutableState currentHole, MutableState holeScores, MutableState showDetails, int playerCount, MinigolfConfig scorecard, MutableState onToggle, NavHostController navigator, MutableState playerScores) {
        this.holeCount = holeCount;
        this.currentHole = currentHole;
        this.holeScores = holeScores;
        this.showDetails = showDetails;
        this.playerCount = playerCount;
        this.scorecard = scorecard;
        this.onToggle = onToggle;
        this.navigator = navigator;
        this.playerScores = playerScores;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, final Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        modifier.getClass();
        // When the caller's flags say nothing about the modifier (bits 6 clear), the composer
        // compares it with the last one. It merges in 4 if the modifier changed or 2 if it is
        // equal.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }

        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd. For
        // example, a dirty value of 18 passes false as the second argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment columnAlignment = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeSlots.COMPANION.getClass();
            final NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the node already at
            // this slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash, the
            // after-key-hash step, then modifier. The box and list nodes repeat this order.
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter afterKeyHash = ComposeNodeSlots.AFTER_KEY_HASH;
            ComposeNodeSetter.run(composer, afterKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, columnModifier);

            // Progress bar over all holes
            MutableState currentHole = this.currentHole;
            // Example: hole index 2 of 9 holes gives 3 / 9, about 0.33, animated under the label
            // progress. With holeCount 0 the divisor becomes 1, so the target is the hole index
            // plus 1 and can exceed 1.
            float progressTarget = ((Number) currentHole.getValue()).intValue() + 1.0F;
            int holeCount = this.holeCount;
            State progress = Animations.animateFloat(progressTarget / (holeCount < 1 ? 1 : holeCount), null, "progress", composer, 3072, 22);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The track is full width and 3 high, tinted with the accent color at 15% alpha on a
            // rectangle.
            Modifier track = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 3.0F);
            long trackColor = ColorAlpha.withAlpha(0.15F, ColorPalette.accent);
            RectShape rectangle = RectShape.INSTANCE;
            Modifier trackBackground = Backgrounds.background(track, trackColor, rectangle);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, trackBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, boxLocalMap);
            // updateCompositeKeyHash does the work of the separate key-hash set and follow-up step
            // used for the outer column.
            ComposeNodeSetter.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, afterKeyHash);
            ComposeNodeSetter.set(setModifier, composer, boxModifier);
            // The fill's width fraction is the animated progress, so 0.33 covers a third of the
            // track at full height.
            Boxes.emptyBox(Backgrounds.background(SizeModifiers.fillWidth(base, ((Number) progress.getValue()).floatValue()).then(SizeModifiers.FILL_MAX_HEIGHT), ColorPalette.accent, rectangle), composer, 0);
            // Closes the box node; the outer column stays open.
            composer.end(true);

            // The scrolling column is padded by 16 and spaces its children 10 apart.
            Modifier scrollArea = Paddings.padding(Scrolling.verticalScroll(new ModifierSpec(1.0F, true), Scrolling.rememberState(composer), true), 16.0F);
            ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), columnAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier listModifier = ModifierMaterializer.materialize(composer, scrollArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, listPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, listLocalMap);
            ComposeNodeSetter.updateCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, afterKeyHash);
            ComposeNodeSetter.set(setModifier, composer, listModifier);
            composer.startReplaceGroup(383923042);
            MutableState holeScores = this.holeScores;
            MinigolfConfig scorecard = this.scorecard;
            final Object empty = Composer.EMPTY;
            int playerCount = this.playerCount;
            for (int player = 0; player < playerCount; player++) {
                final String playerName = (String) scorecard.playerNames.get(player);
                // Sum of this player's scores over all holes, shown as the total.
                final int total = CollectionsKt.sumOfInt((Iterable) ((List) holeScores.getValue()).get(player));
                final int ownTotal = CollectionsKt.sumOfInt((Iterable) ((List) holeScores.getValue()).get(player));
                // Number of players with a lower total
                Iterable players = RangesKt.until(0, playerCount);
                int better;
                // Example: totals 30, 28 and 35 give counts 1, 0 and 2. Equal totals are not
                // counted, so tied players share a count.
                if (players instanceof Collection && ((Collection) players).isEmpty()) {
                    better = 0;
                } else {
                    Iterator iterator = players.iterator();
                    better = 0;
                    while (((IntProgressionIterator) iterator).hasNext()) {
                        int other = ((IntIterator) iterator).nextInt();
                        if (CollectionsKt.sumOfInt((Iterable) ((List) holeScores.getValue()).get(other)) < ownTotal && ++better < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Score at the current hole; the hole index must lie within each player's list.
                final int holeScore = ((Number) ((List) ((List) holeScores.getValue()).get(player))
                        .get(((Number) currentHole.getValue()).intValue())).intValue();
                // The non-short-circuit | runs every changed check on each pass, which keeps the
                // composer's slot reads aligned between compositions.
                boolean decreaseChanged = composer.changed(holeScores) | composer.changed(player) | composer.changed(currentHole);
                Object decrease = composer.rememberedValue();
                // A new CounterStepLambda is built when the player or a captured state changed, or
                // when nothing is remembered yet. Otherwise the cached instance is passed on, so
                // scoreCounter sees a stable callback.
                if (decreaseChanged || decrease == empty) {
                    decrease = new CounterStepLambda(player, 0, holeScores, currentHole);
                    composer.updateRememberedValue(decrease);
                }
                final Action onDecrease = (Action) decrease;
                boolean increaseChanged = composer.changed(holeScores) | composer.changed(player) | composer.changed(currentHole);
                Object increase = composer.rememberedValue();
                if (increaseChanged || increase == empty) {
                    // This lambda differs from the previous one only by its second argument, 1
                    // instead of 0, and is passed to scoreCounter after it.
                    increase = new CounterStepLambda(player, 1, holeScores, currentHole);
                    composer.updateRememberedValue(increase);
                }
                MinigolfScreens2.scoreCounter(playerName, total, better, holeScore, onDecrease, (Action) increase, composer, 0);
            }
            composer.end(false);

            State playerScores = this.playerScores;
            // An empty playerScores list shows the add-competition section; otherwise the results
            // table gets names, holeScores and playerScores.
            final boolean noPlayerScores = ((List) playerScores.getValue()).isEmpty();
            final MutableState onToggle = this.onToggle;
            if (noPlayerScores) {
                // Each branch has its own group key, so switching branches replaces the slots
                // instead of reusing the other branch's remembered action.
                composer.startReplaceGroup(383943838);
                boolean toggleChanged = composer.changed(onToggle);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new StateResetAction2(19, onToggle);
                    composer.updateRememberedValue(toggle);
                }
                MinigolfScreens2.addCompetitionSection((Action) toggle, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(383946020);
                final List names = scorecard.playerNames;
                final List scores = (List) holeScores.getValue();
                final List otherScores = (List) playerScores.getValue();
                boolean toggleChanged = composer.changed(onToggle);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new StateResetAction2(20, onToggle);
                    composer.updateRememberedValue(toggle);
                }
                SpielButton.resultsTable(names, scores, otherScores, (Action) toggle, composer, 0);
                composer.end(false);
            }

            // Both the hints and the ad slot follow the current hole index.
            SpielButton.holeHints(scorecard.hints, ((Number) currentHole.getValue()).intValue(), composer, 0);
            String courseId = scorecard.courseId;
            int hole = ((Number) currentHole.getValue()).intValue();
            AdType screen = AdType.MINIGOLF_SCORING;
            NavHostController navigator = this.navigator;
            DataUtils.showAdSlot(screen, courseId, hole, null, null, navigator, composer, 6, 24);
            PuttTrainingSection.PuttTrainingCard(navigator, true, composer, 48, 0);
            // Closes the scrolling column, so the navigation buttons below sit after it in the
            // outer column.
            composer.end(true);

            int holeIndex = ((Number) currentHole.getValue()).intValue();
            boolean previousChanged = composer.changed(currentHole);
            Object previous = composer.rememberedValue();
            if (previousChanged || previous == empty) {
                // Rebuilt only when currentHole changes, as a StateResetAction2 with code 21
                // acting on currentHole.
                previous = new StateResetAction2(21, currentHole);
                composer.updateRememberedValue(previous);
            }
            Action onPrevious = (Action) previous;
            boolean nextChanged = composer.changed(holeScores) | composer.changed(currentHole);
            Object next = composer.rememberedValue();
            if (nextChanged || next == empty) {
                // Captures both holeScores and currentHole, so a change in either one rebuilds it.
                next = new HoleStepAction(holeScores, currentHole, 1);
                composer.updateRememberedValue(next);
            }
            Action onNext = (Action) next;
            MutableState showDetails = this.showDetails;
            boolean detailsChanged = composer.changed(showDetails);
            Object details = composer.rememberedValue();
            if (detailsChanged || details == empty) {
                // showDetails is touched only through this action, with code 22.
                details = new StateResetAction2(22, showDetails);
                composer.updateRememberedValue(details);
            }
            MinigolfScreens2.holeNavigationButtons(holeIndex, holeCount, onPrevious, onNext, (Action) details, composer, 0);
            composer.end(true);
        } else {
            // Nothing needs recomposing here, so the composer jumps past this group's recorded
            // content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the composable UI pieces of a German-language round-scoring screen: a trophy list of
 * round results, a compact results card, a selectable list of side categories, tip cards and
 * lists, a player-name editor, and shared text, icon-text and button helpers. Every public method
 * follows the same protocol. It opens a restart group, packs a per-parameter change bitmask named
 * dirty, and asks composer.shouldExecute whether to emit its nodes or to skipToGroupEnd. It then
 * closes the group and stores a block holding its arguments in the returned RestartScope, so the
 * call can be run again on its own. Layout nodes are emitted with one fixed sequence: capture the
 * key hash and locals, materialize the modifier, start a node, create or reuse it, then apply the
 * setters. Each startReusableNode or startReplaceGroup is matched by a later end call. State
 * persists only in remembered composer slots and in static icon caches that are filled on first
 * use.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import kotlin.collections.CollectionsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ResultsScreen {
    /**
     * Built with Color2.fromArgb from a packed ARGB long. showAddRemoveButtons uses it as the
     * content colour of the remove button and, at 0.1 alpha, as that button's background.
     */
    public static final long RED = Color2.fromArgb(4294919482L);
    /**
     * GOLD, BRONZE and DARK_GREEN are passed to Color2.rgb as red, green and blue floats in the 0
     * to 1 range rather than as a packed long.
     */
    public static final long GOLD = Color2.rgb(0.85F, 0.65F, 0.1F);
    public static final long BRONZE = Color2.rgb(0.72F, 0.45F, 0.2F);
    public static final long DARK_GREEN = Color2.rgb(0.06F, 0.14F, 0.08F);

    /**
     * Renders a heading followed by one card per round result, built from the three lists merged
     * by RoundResult.zip3. Each card shows the result's title, its subtitle and the winner line,
     * then the first winner's score and a row for every score in result.scores. The changed
     * argument carries the caller's knowledge of which parameters are already known changed or
     * unchanged, in 3-bit slots starting at bit 1.
     */
    public static final void showTrophies(List first, List second, List third, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        // Calling getClass on each list throws a NullPointerException before any group is opened,
        // so a null list never leaves the composer with an unbalanced restart group.
        first.getClass();
        second.getClass();
        third.getClass();
        // Opens the restart group that the endRestartGroup call near the end closes; every path
        // through the method, including the skip branch, has to reach that call.
        composer.startRestartGroup(320595856);
        // Slot 0 (bits 1-3) gets 4 when the first list is a different instance from last time and
        // 2 when it is the same. The caller's bits are ORed in as they are. Unlike the next two
        // lists, the first list is compared even if the caller already filled its slot.
        int dirty = (composer.changedInstance(first) ? 4 : 2) | changed;
        // The second list occupies bits 4-6 (mask 0x30 tests whether the caller already set them);
        // it is compared only when the caller left the slot empty, giving 32 for changed and 16
        // for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(second) ? 32 : 16;
        }
        // Third list, slot 2 (bits 7-9): 256 means changed, 128 means unchanged, and a
        // caller-supplied value in 0x180 is kept.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(third) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is the pattern
        // in which all three read unchanged. Example: with all three lists unchanged, dirty holds
        // 2, 16 and 128, so dirty & 0x93 is 146 and the comparison is false. If only the first
        // list changed, its slot holds 4, the masked value is 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // zip3 receives the lists in reverse order (third, second, first). The resulting
            // ArrayList of RoundResult is read by index in the loop below, so the card order is
            // whatever zip3 produces.
            ArrayList results = RoundResult.zip3(third, second, first);
            // The outer column stacks its children 12 units apart and aligns them to the start
            // edge; the final int passed to measurePolicy is the changed bits for that call.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), start, composer, 6);
            // The compound key hash and the current local map are read before startReusableNode,
            // at the position where the column node is about to be placed, and are stored on the
            // node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            // Node protocol used for every layout node in this class. While the composer is
            // inserting new content, a fresh node comes from the factory; otherwise the node
            // already at this position is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then the
            // applyKeyHash action, then the materialized modifier. The later setHeyHash helper
            // calls do the key-hash set and run as one step.
            ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.run(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // Defaults mask 116 (4+16+32+64) tells showText to use its default colour, modifier,
            // line limit and decoration; the strong weight is passed explicitly because bit 8 is
            // clear.
            showText("Pokale", TextSizes.title, 0L, FontWeights.strong, null, 0, null, composer, 3126, 116);
            // The replace group brackets the variable-length card loop, so the number of cards can
            // change between runs without disturbing the groups that follow. It is closed by the
            // end(false) after the loop.
            composer.startReplaceGroup(1384381104);
            int size = results.size();
            int index = 0;
            while (index < size) {
                Object item = results.get(index);
                index++;
                RoundResult result = (RoundResult) item;
                // cardModifier(2) has neither bit 1 nor bit 4 set, so each card gets padding 14
                // and corner radius 12 over the card background colour.
                Modifier card = cardModifier(2);
                // Inside a card the sections are 8 units apart. The card node, and the nodes
                // nested in it, are created from the same ComposeNodeSlots.constructor factory.
                ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cardLocals = composer.currentCompositionLocalMap();
                Modifier cardMaterialized = ModifierMaterializer.materialize(composer, card);
                ComposeNodeSlots.INSTANCE.getClass();
                NodeFactory cardFactory = ComposeNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposeNodeSlots.setPolicy;
                ComposeNodeSetter.set(setPolicy, composer, cardPolicy);
                NodeSetter setLocals = ComposeNodeSlots.setLocals;
                ComposeNodeSetter.set(setLocals, composer, cardLocals);
                Integer boxedCardKeyHash = cardKeyHash;
                NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                ComposeNodeSetter.set(setKeyHash, composer, boxedCardKeyHash);
                NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
                ComposeNodeSetter.run(composer, applyKeyHash);
                NodeSetter setModifier = ComposeNodeSlots.setModifier;
                ComposeNodeSetter.set(setModifier, composer, cardMaterialized);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The header row spaces its items 10 units apart and centres them vertically. Its
                // modifier is the empty one, so it takes no padding or background of its own.
                RowPolicy headerPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap headerLocals = composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
                ComposeNodeSetter.set(setLocals, composer, headerLocals);
                // setKeyHash combines the boxed-hash set and the applyKeyHash run that the outer
                // nodes perform as two separate calls.
                ComposeNodeSetter.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
                // Defaults mask 124 (4+8+16+32+64) leaves only the text and size explicit, so the
                // title uses showText's default colour and weight.
                showText(result.header.title, TextSizes.large, 0L, null, null, 0, null, composer, 48, 124);
                // Weight 1.0 with fill lets the label column take the row width that the title
                // leaves over.
                ModifierSpec weight = new ModifierSpec(1.0F, true);
                ColumnPolicy labelPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap labelLocals = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, labelPolicy);
                ComposeNodeSetter.set(setLocals, composer, labelLocals);
                ComposeNodeSetter.setKeyHash(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, labelMaterialized);
                // The subtitle is drawn bold at body size. The same bodySize and bold values are
                // reused further down for the score text.
                String label = result.header.subtitle;
                long bodySize = TextSizes.body;
                FontWeights bold = FontWeights.bold;
                showText(label, bodySize, 0L, bold, null, 0, null, composer, 3120, 116);
                // The two branches use different replace-group keys, so when winners goes from
                // empty to non-empty the message group is replaced rather than updated in place.
                // Only the shown branch emits text.
                if (result.winners().isEmpty()) {
                    composer.startReplaceGroup(631694461);
                    // Message shown when nobody won: muted and small, with defaults 120 (weight,
                    // modifier, line limit and decoration left to showText).
                    showText("Kein Sieger – niemand hat es geschafft.", TextSizes.small, ColorPalette.muted, null, null, 0, null, composer, 438, 120);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(631842579);
                    // With more than one winner the label is prefixed with "Geteilt: ". Example:
                    // two winners whose winnerLabel is "A, B" display "Geteilt: A, B", while a
                    // single winner shows winnerLabel unchanged.
                    showText(result.winners().size() > 1 ? "Geteilt: ".concat(result.winnerLabel()) : result.winnerLabel(), TextSizes.small, ColorPalette.accent, bold, null, 0, null, composer, 3504,
                            112);
                    composer.end(false);
                }
                // Closes the label column opened inside the header row.
                composer.end(true);
                // Only the first winner's score is shown in the header; firstOrNull yields null
                // for an empty winners list, which leaves scoreText null and skips the score.
                Score topScore = (Score) CollectionsKt.firstOrNull(result.winners());
                String scoreText;
                if (topScore != null) {
                    scoreText = result.scoreText(topScore);
                } else {
                    scoreText = null;
                }
                // The null case still opens and closes an empty replace group with its own key, so
                // the group structure stays stable when a score appears or disappears.
                if (scoreText == null) {
                    composer.startReplaceGroup(-30495765);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-30495764);
                    showText(scoreText, bodySize, ColorPalette.accent, bold, null, 0, null, composer, 3504, 112);
                    composer.end(false);
                }
                // Closes the header row, so the scores column below becomes the card's next child.
                composer.end(true);
                // paddingWithDefaults applies 2 units through its first size argument, with mask
                // 14 marking the other three sizes as defaulted. The rows inside the scores column
                // sit 3 units apart.
                Modifier scoresModifier = Paddings.paddingWithDefaults(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnPolicy scoresPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int scoresKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap scoresLocals = composer.currentCompositionLocalMap();
                Modifier scoresMaterialized = ModifierMaterializer.materialize(composer, scoresModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, scoresPolicy);
                ComposeNodeSetter.set(setLocals, composer, scoresLocals);
                ComposeNodeSetter.setKeyHash(scoresKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, scoresMaterialized);
                composer.startReplaceGroup(319114058);
                // result.scores is cast to List<Score> without a check; a non-Score element would
                // fail with ClassCastException here. Each score gets its own row of name and score
                // text.
                for (Score score : (List<Score>) result.scores) {
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeSlots.INSTANCE.getClass();
                    NodeFactory rowFactory = ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, rowLocals);
                    Integer boxedRowKeyHash = rowKeyHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedRowKeyHash);
                    ComposeNodeSetter.run(composer, ComposeNodeSlots.applyKeyHash);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, rowMaterialized);
                    String name = score.name;
                    long smallSize = TextSizes.small;
                    long muted = ColorPalette.muted;
                    // The name gets weight 1.0 and maxLines 1, so long names are limited to one
                    // line, and the score text stays at its natural width on the right.
                    showText(name, smallSize, muted, null, new ModifierSpec(1.0F, true), 1, null, composer, 197040, 72);
                    showText(result.scoreText(score), smallSize, muted, null, null, 0, null, composer, 432, 120);
                    composer.end(true);
                }
                // At this point three groups are still open: the scores replace group, the scores
                // column and the card. The three flags match them in that order, false for the
                // replace group and true for the two nodes.
                ComposeNodeSetter.endGroups(composer, false, true, true);
            }
            // These two ends close the replace group around the card loop and then the outer
            // column node.
            composer.end(false);
            composer.end(true);
        } else {
            // Skipping keeps the nodes from the previous run in place; nothing in the body is
            // evaluated.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the
        // TrophiesBlock keeps the three lists and the original changed value so the whole call can
        // be repeated with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrophiesBlock(first, second, third, changed);
        }
    }

    /**
     * Draws one card that lists every round result in one line. Each line shows the title and
     * subtitle, then either the winner label with the first winner's score or "noch offen" when
     * there is no score. A header row carries a trophy title and, when onEdit is present, a
     * tappable "Ändern" link that runs onEdit.
     */
    public static final void showRoundResults(List first, List second, List third, Action onEdit, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        first.getClass();
        second.getClass();
        third.getClass();
        composer.startRestartGroup(-1501596383);
        // All four slots are computed unconditionally. onEdit sits in slot 3 (bits 10-12), where
        // 2048 means a different instance and 1024 means the same. changedInstance is called on
        // onEdit even when it is null.
        int dirty = changed | (composer.changedInstance(first) ? 4 : 2) | (composer.changedInstance(second) ? 32 : 16) | (composer.changedInstance(third) ? 256 : 128)
                | (composer.changedInstance(onEdit) ? 2048 : 1024);
        // Mask 0x493 adds the onEdit slot's low bit (0x400) to the three list slots, and 1170 is
        // the all-unchanged pattern. The body therefore reruns when any list or the edit callback
        // is a new instance.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList results = RoundResult.zip3(third, second, first);
            // cardModifier(2) gives padding 14 and corner 12, the same card style as each trophy
            // card.
            Modifier card = cardModifier(2);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(1));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setPolicy;
            ComposeNodeSetter.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.run(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // Header row: start arrangement with centred items, so the weighted spacer after the
            // title pushes the edit link to the far end.
            RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            ImageVector trophy = IconSets.trophy();
            long bodySize = TextSizes.body;
            FontWeights bold = FontWeights.bold;
            // Defaults 112 leave tint, text colour and the last slot to showIconText, which makes
            // the trophy icon accent-tinted and the text the onSurface colour, at body size and
            // bold weight.
            showIconText("Wettkämpfe", trophy, bodySize, bold, 0L, 0L, null, composer, 3462, 112);
            Spacers.spacer(composer, new ModifierSpec(1.0F, true));
            // Without onEdit only an empty replace group is emitted, with a different key from the
            // link branch, so toggling between the two replaces the group.
            if (onEdit != null) {
                composer.startReplaceGroup(-857580203);
                long smallSize = TextSizes.small;
                long accent = ColorPalette.accent;
                // True when the onEdit slot reads changed. The remembered ClickAction is then
                // rebuilt, so clicks reach the current callback rather than one captured in an
                // earlier run.
                boolean editChanged = (dirty & 0x1c00) == 2048;
                Object onClick = composer.rememberedValue();
                // On the first run the slot holds Composer.EMPTY, so the ClickAction is created
                // and stored. On later runs the stored one is reused unless onEdit changed.
                if (editChanged || onClick == Composer.EMPTY) {
                    onClick = new ClickAction(12, onEdit);
                    composer.updateRememberedValue(onClick);
                }
                // The clickable is applied before the 4-unit padding, and the padding wraps it.
                // Defaults 96 let showText choose the line limit and decoration.
                showText("Ändern", smallSize, accent, bold, Paddings.padding(Clickable.clickable(modifier, false, null, (Action) onClick, 15), 4.0F), 0, null, composer, 3510, 96);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-857409145);
                composer.end(false);
            }
            // Closes the header row before the list column starts.
            composer.end(true);
            ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, listPolicy);
            ComposeNodeSetter.set(setLocals, composer, listLocals);
            ComposeNodeSetter.setKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, listMaterialized);
            // The replace group holds the per-result lines, so their count can vary. It is closed
            // by the endGroups call after the loop.
            composer.startReplaceGroup(389838801);
            int size = results.size();
            int index = 0;
            while (index < size) {
                Object item = results.get(index);
                index++;
                RoundResult result = (RoundResult) item;
                // Each line is a row with 8-unit spacing and centred items. The weighted spacer
                // after the subtitle pushes the winner part to the end.
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeSlots.INSTANCE.getClass();
                NodeFactory rowFactory = ComposeNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, rowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, rowLocals);
                Integer boxedRowKeyHash = rowKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedRowKeyHash);
                ComposeNodeSetter.run(composer, ComposeNodeSlots.applyKeyHash);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, rowMaterialized);
                String title = result.header.title;
                long smallSize = TextSizes.small;
                // Defaults 124: only the title and small size are explicit.
                showText(title, smallSize, 0L, null, null, 0, null, composer, 48, 124);
                String label = result.header.subtitle;
                long muted = ColorPalette.muted;
                FontWeights labelWeight = FontWeights.bold;
                showText(label, smallSize, muted, labelWeight, null, 0, null, composer, 3504, 112);
                Spacers.spacer(composer, new ModifierSpec(1.0F, true));
                // scoreText depends only on the first winner. No winners means null, which selects
                // the "noch offen" branch.
                Score topScore = (Score) CollectionsKt.firstOrNull(result.winners());
                String scoreText;
                if (topScore != null) {
                    scoreText = result.scoreText(topScore);
                } else {
                    scoreText = null;
                }
                if (scoreText != null) {
                    composer.startReplaceGroup(-1684963015);
                    // The winner label gets maxLines 1 and an unfilled 1.0 weight through
                    // ModifierSpec(1.0F, false), so it can shrink before the score text does. The
                    // score follows in accent colour.
                    showText(result.winnerLabel(), smallSize, 0L, labelWeight, new ModifierSpec(1.0F, false), 1, null, composer, 199728, 68);
                    showText(scoreText, smallSize, ColorPalette.accent, null, null, 0, null, composer, 432, 120);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1684700197);
                    // Muted placeholder for a result without a score.
                    showText("noch offen", smallSize, muted, null, null, 0, null, composer, 438, 120);
                    composer.end(false);
                }
                // Closes this result's row.
                composer.end(true);
            }
            // Closes, in order, the result replace group, the list column and the card; the flags
            // mark the latter two as nodes.
            ComposeNodeSetter.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RoundResultsBlock stores the lists, onEdit and the caller's changed value; the final
            // 8 is a constructor argument of that block and is not interpreted here.
            scope.block = new RoundResultsBlock(first, second, third, onEdit, changed, 8);
        }
    }

    /**
     * Lists every ChartFilter constant, in declaration order, as a clickable row with a coloured
     * circle icon, a title and subtitle column and a check mark. Each row shows whether the filter
     * is in selected, and clicking it passes work to a remembered CoroutineTask built from
     * onChange, the current membership, the list and the filter.
     */
    public static final void showCategorySelector(List selected, BoundValue onChange, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        selected.getClass();
        onChange.getClass();
        composer.startRestartGroup(-349419100);
        int dirtyFirst;
        // Each slot is compared only when the caller left it empty (mask 6 for selected, 0x30 for
        // onChange), so bits passed down from showSideScores are used as given.
        if ((changed & 6) == 0) {
            dirtyFirst = changed | (composer.changedInstance(selected) ? 4 : 2);
        } else {
            dirtyFirst = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.changedInstance(onChange) ? 32 : 16) : dirtyFirst;
        // Mask 0x13 checks bit 0 and the low bits of the two slots, and 18 is the pattern in which
        // both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.run(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // The replace group surrounds the loop over filters and is closed by the end(false)
            // after it.
            composer.startReplaceGroup(-1064009197);
            // EnumEntries keeps the enum's declaration order, so rows appear in ordinal order.
            EnumEntries entries = ChartFilter.entries;
            entries.getClass();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                ChartFilter filter = (ChartFilter) iterator.next();
                // selected.contains drives every visual difference below: background tint, border
                // colour, icon circle fill, icon tint and the check icon.
                boolean contains = selected.contains(filter);
                // The background animates between 0.12-alpha accent for selected rows and the
                // surface colour for the rest. "bg" is the label handed to animateColor, and the
                // State read on the next line supplies the current frame's colour.
                State background = Animations.animateColor(contains ? Color2.withAlpha(0.12F, ColorPalette.accent) : ColorScheme.surface, null, "bg", composer, 384, 10);
                Modifier bordered = Backgrounds.border(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ((Color2) background.getValue()).value, RoundedShape.rounded(10.0F)), 1.0F,
                        contains ? Color2.withAlpha(0.5F, ColorPalette.accent) : Color2.TRANSPARENT, RoundedShape.rounded(10.0F));
                // The click handler is rebuilt when the onChange slot reads changed, when contains
                // flips, when selected is a new instance, or when the filter's ordinal differs at
                // this remembered position. The bitwise | evaluates every changed call, so each
                // one records its value in the composer.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(contains) | composer.changedInstance(selected) | composer.changed(filter.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.EMPTY) {
                    // The task captures contains as it was during this composition, so the click
                    // acts on the state the row displayed.
                    onClick = new CoroutineTask(onChange, contains, selected, filter);
                    composer.updateRememberedValue(onClick);
                }
                // Padding of 12 horizontally and 10 vertically is applied after clickable, inside
                // the clickable area.
                Modifier chip = Paddings.paddingSymmetric(Clickable.clickable(bordered, false, null, (Action) onClick, 15), 12.0F, 10.0F);
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, chip);
                ComposeNodeSlots.INSTANCE.getClass();
                NodeFactory rowFactory = ComposeNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposeNodeSlots.setPolicy;
                ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = ComposeNodeSlots.setLocals;
                ComposeNodeSetter.set(setLocals, composer, rowLocals);
                Integer boxedRowKeyHash = rowKeyHash;
                NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                ComposeNodeSetter.set(setKeyHash, composer, boxedRowKeyHash);
                NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
                ComposeNodeSetter.run(composer, applyKeyHash);
                NodeSetter setModifier = ComposeNodeSlots.setModifier;
                ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                // 30-unit circle behind the filter icon: solid accent when selected, 0.15-alpha
                // accent otherwise.
                Modifier iconCircle = SizeModifiers.size(modifier, 30.0F);
                long circleColor;
                if (contains) {
                    circleColor = ColorPalette.accent;
                } else {
                    circleColor = Color2.withAlpha(0.15F, ColorPalette.accent);
                }
                Modifier circle = Backgrounds.background(iconCircle, circleColor, RoundedShape.CIRCLE);
                // The box centres its single child, the 16-unit icon, inside the circle.
                BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, circle);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
                ComposeNodeSetter.set(setLocals, composer, boxLocals);
                ComposeNodeSetter.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
                // Ordinals 0 to 5 each select an icon. Any other ordinal calls
                // AlignHelper.unreachable and returns from the method at once.
                int ordinal = filter.ordinal();
                ImageVector icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        AlignHelper.unreachable();
                                        return;
                                    }
                                    // The icon is built only on the first call and stored in the
                                    // static DirectionsRunIcon.cached field; later rows and later
                                    // compositions reuse the same ImageVector.
                                    icon = DirectionsRunIcon.cached;
                                    if (icon == null) {
                                        // Builds a vector on a 24 by 24 viewport with one
                                        // black-filled path; the trailing 96 is the builder's own
                                        // flag argument.
                                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.DirectionsRun", 24.0F, 24.0F, 24.0F, 24.0F,
                                                0L, 0, true, 96);
                                        int fillType = VectorDefaults.defaultFillType;
                                        SolidBrush fill = new SolidBrush(Color2.BLACK);
                                        // The coordinates are path commands passed directly to
                                        // PathBuilder and are not derived from anything else in
                                        // the class.
                                        PathBuilder path = PathBuilder.startPath(13.49F, 5.48F);
                                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                        path.close();
                                        path.moveTo(9.89F, 19.38F);
                                        path.lineToRelative(1.0F, -4.4F);
                                        path.lineToRelative(2.1F, 2.0F);
                                        path.verticalLineToRelative(6.0F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.verticalLineToRelative(-7.5F);
                                        path.lineToRelative(-2.1F, -2.0F);
                                        path.lineToRelative(0.6F, -3.0F);
                                        path.curveToRelative(1.3F, 1.5F, 3.3F, 2.5F, 5.5F, 2.5F);
                                        path.verticalLineToRelative(-2.0F);
                                        path.curveToRelative(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                                        path.lineToRelative(-1.0F, -1.6F);
                                        path.curveToRelative(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
                                        path.curveToRelative(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
                                        path.lineToRelative(-5.2F, 2.2F);
                                        path.verticalLineToRelative(4.7F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.verticalLineToRelative(-3.4F);
                                        path.lineToRelative(1.8F, -0.7F);
                                        path.lineToRelative(-1.6F, 8.1F);
                                        path.lineToRelative(-4.9F, -1.0F);
                                        path.lineToRelative(-0.4F, 2.0F);
                                        path.lineToRelative(7.0F, 1.4F);
                                        path.close();
                                        // The path's node list is added with a solid black fill.
                                        // The icon call later tints the vector, so the black fill
                                        // colour is not what appears on screen.
                                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                        icon = builder.build();
                                        DirectionsRunIcon.cached = icon;
                                    }
                                } else {
                                    icon = FifthFilterIcon.get();
                                }
                            } else {
                                // Same lazy static caching as the running icon, here for the
                                // shield, built from explicit path node objects instead of
                                // PathBuilder calls.
                                icon = ShieldIcon.cached;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(Color2.BLACK);
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new MoveToPath(12.0F, 1.0F));
                                    nodes.add(new LineTo(3.0F, 5.0F));
                                    nodes.add(new RelativeVerticalLineTo(6.0F));
                                    nodes.add(new RelativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                                    nodes.add(new RelativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                                    nodes.add(new VerticalLineTo(5.0F));
                                    nodes.add(new RelativeLineTo(-9.0F, -4.0F));
                                    nodes.add(CloseShape.INSTANCE);
                                    ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                                    icon = builder.build();
                                    ShieldIcon.cached = icon;
                                }
                            }
                        } else {
                            icon = ThirdFilterIcon.get();
                        }
                    } else {
                        icon = SecondFilterIcon.get();
                    }
                } else {
                    icon = FirstFilterIcon.get();
                }
                // The icon is white on the solid accent circle when selected, and accent on the
                // pale circle when not.
                long iconTint = contains ? Color2.WHITE : ColorPalette.accent;
                Icons.icon(icon, null, SizeModifiers.size(modifier, 16.0F), iconTint, composer, 432, 0);
                // Closes the icon box before the text column starts in the same row.
                composer.end(true);
                // The weighted text column takes the space between the icon circle and the check
                // mark.
                ModifierSpec weight = new ModifierSpec(1.0F, true);
                ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, textPolicy);
                ComposeNodeSetter.set(setLocals, composer, textLocals);
                ComposeNodeSetter.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, textMaterialized);
                showText(filter.title, TextSizes.body, 0L, FontWeights.bold, null, 0, null, composer, 3120, 116);
                String subtitle = filter.subtitle;
                long smallSize = TextSizes.small;
                long muted = ColorPalette.muted;
                showText(subtitle, smallSize, muted, null, null, 0, null, composer, 432, 120);
                composer.end(true);
                // CheckedIcon or UncheckedIcon, 22 units. The unchecked mark is muted at 0.4
                // alpha.
                ImageVector checkIcon = contains ? CheckedIcon.get() : UncheckedIcon.get();
                long checkTint = contains ? ColorPalette.accent : Color2.withAlpha(0.4F, muted);
                Icons.icon(checkIcon, null, SizeModifiers.size(modifier, 22.0F), checkTint, composer, 432, 0);
                // Closes this filter's row. The loop then moves to the next enum constant with the
                // same remembered-slot pattern.
                composer.end(true);
            }
            // These ends close the filter replace group and then the outer column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategorySelectorBlock(selected, onChange, changed);
        }
    }

    /**
     * Collapsible card for the side categories. A clickable header shows a trophy title, a count
     * badge when any are selected, and a chevron. When expanded, the card shows an explanatory
     * text and the full showCategorySelector. When collapsed and non-empty, it shows the selected
     * items joined into a two-line summary.
     */
    public static final void showSideScores(List selected, BoundValue onChange, boolean initiallyExpanded, Composer composer, int changed) {
        selected.getClass();
        onChange.getClass();
        composer.startRestartGroup(2064410987);
        int dirty = changed | (composer.changedInstance(selected) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The expanded flag is created from initiallyExpanded only when the slot is still
            // Composer.EMPTY. Later calls with a different initiallyExpanded keep the stored
            // state, and only the header toggle changes it.
            Object stored = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (stored == empty) {
                stored = MutableStateFactory.create(initiallyExpanded);
                composer.updateRememberedValue(stored);
            }
            MutableState expanded = (MutableState) stored;
            // cardModifier(7) gives padding 16 and corner 16, and animateContentSize animates
            // height changes when the card expands or collapses.
            Modifier card = SizeModifiers.animateContentSize(cardModifier(7));
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setPolicy;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.run(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The toggle is created once and captures the same MutableState. It is not rebuilt,
            // because the state object it refers to never changes at this position.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateCallback(20, expanded);
                composer.updateRememberedValue(toggle);
            }
            Action onToggle = (Action) toggle;
            State expandedState = expanded;
            // clickable is applied to the full-width modifier, so the whole header row toggles the
            // card, not only the chevron.
            Modifier header = Clickable.clickable(fullWidth, false, null, onToggle, 15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            // Defaults 124: only text and icon are explicit, so showIconText uses the title size,
            // the strong weight, the accent tint and the onSurface text colour.
            showIconText("Wettkämpfe", IconSets.trophy(), 0L, null, 0L, 0L, null, composer, 6, 124);
            Spacers.spacer(composer, new ModifierSpec(1.0F, true));
            // The count badge and its 8-unit gap appear only with at least one selection. Example:
            // three selected filters show a circle with "3" ahead of the chevron.
            if (!selected.isEmpty()) {
                composer.startReplaceGroup(-395431222);
                // Defaults 6 make showNumberLabel use its own 26-unit size and body text size.
                showNumberLabel(selected.size(), 0.0F, 0L, composer, 0, 6);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-395332239);
                composer.end(false);
            }
            ImageVector chevron;
            // expandedState is read here and again below for the body. A change in expanded
            // therefore affects both the chevron and the content in the same run.
            if ((Boolean) expandedState.getValue()) {
                // ExpandLess is lazily built and cached statically, like the icons in the category
                // selector.
                chevron = ExpandLessIcon.cached;
                if (chevron == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToPath(12.0F, 8.0F));
                    nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(1.41F, 1.41F));
                    nodes.add(new LineTo(12.0F, 10.83F));
                    nodes.add(new RelativeLineTo(4.59F, 4.58F));
                    nodes.add(new LineTo(18.0F, 14.0F));
                    nodes.add(CloseShape.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                    chevron = builder.build();
                    ExpandLessIcon.cached = chevron;
                }
            } else {
                chevron = ExpandMoreIcon.get();
            }
            long muted = ColorPalette.muted;
            // Defaults 4 leave the icon's modifier to Icons.icon; the chevron is tinted muted.
            Icons.icon(chevron, null, null, muted, composer, 3120, 4);
            composer.end(true);
            // Three body cases with three replace-group keys: the expanded explanation and
            // selector, the collapsed summary for a non-empty selection, or nothing.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-1980848342);
                showText("Nebenwertungen zusätzlich zur Schlagzahl – jede hat ihren eigenen Sieger. Lässt sich auch während der Runde noch ändern.",
                        TextSizes.small, muted, null, null, 0, null, composer, 438, 120);
                // dirty & 0x7e hands down the slots for selected and onChange (bits 1-6) in the
                // same positions showCategorySelector uses, and drops bit 0, so the child only
                // compares what this call left unresolved.
                showCategorySelector(selected, onChange, composer, dirty & 0x7e);
                composer.end(false);
            } else if (!selected.isEmpty()) {
                composer.startReplaceGroup(-1980530995);
                // The label lambda is created once and reused. It maps each selected item to the
                // text that joinToString concatenates.
                Object toLabel = composer.rememberedValue();
                if (toLabel == empty) {
                    toLabel = new StringLambda(17);
                    composer.updateRememberedValue(toLabel);
                }
                // Items are joined with " · " and no prefix or suffix. A limit of -1 means no
                // truncation by count, so the display is capped only by maxLines 2. Example: two
                // items with labels A and B become "A · B".
                showText(CollectionsKt.joinToString(selected, " · ", "", "", -1, "...", (kotlin.jvm.functions.Function1) toLabel), TextSizes.small, muted, null, null, 2, null, composer, 197040, 88);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1980407987);
                composer.end(false);
            }
            // Closes the card column, opened before the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SideScoresBlock(selected, onChange, initiallyExpanded, changed, 5);
        }
    }

    /**
     * Draws number as white bold text centred on an accent circle. The defaults bits select a
     * 26-unit circle (bit 2) and the body text size (bit 4) when the caller omits them.
     */
    public static final void showNumberLabel(int number, float size, long textSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1049163468);
        // The int is compared by value with changed, not by instance: 4 means changed, 2 means the
        // same.
        int dirty = (composer.changed(number) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        // A defaulted size writes 0x30 into its slot, which reads as unchanged under the 0x93 mask
        // and so never forces a rerun on its own.
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int textSizeDefault = defaults & 4;
        if (textSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textSize) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are substituted only inside the executing branch. When the call is skipped,
            // the restart block receives the values as passed.
            if (sizeDefault != 0) {
                size = 26.0F;
            }
            if (textSizeDefault != 0) {
                textSize = TextSizes.body;
            }
            Modifier circle = Backgrounds.background(SizeModifiers.size(EmptyModifier.INSTANCE, size), ColorPalette.accent, RoundedShape.CIRCLE);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, circle);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.run(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // dirty >> 3 & 0x70 moves the textSize slot (bits 7-9) into showText's fontSize slot
            // (bits 4-6). The constant 0xd80 fills the colour and weight slots because both are
            // fixed values here.
            showText(String.valueOf(number), textSize, Color2.WHITE, FontWeights.bold, null, 0, null, composer, dirty >> 3 & 0x70 | 0xd80, 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NumberLabelBlock keeps the defaults mask, so a restart reapplies the same
            // defaulting.
            scope.block = new NumberLabelBlock(number, size, textSize, changed, defaults);
        }
    }

    /**
     * Shows a single tip in a card: an icon for the tip's category, then a "Gut zu wissen" caption
     * above the tip text. The tip is chosen by index, wrapped into the list's range. An empty list
     * draws nothing.
     */
    public static final void showTipCard(List tips, int index, Composer composer, int changed) {
        composer.startRestartGroup(1688747601);
        // tips is compared by instance and index by value. The caller's bits are ORed in without
        // first checking whether the caller already filled those slots.
        int dirty = (composer.changedInstance(tips) ? 4 : 2) | changed | (composer.changed(index) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TipEntry tip;
            if (tips.isEmpty()) {
                tip = null;
            } else {
                // Java's % keeps the sign of index, so the second modulo adds the size before
                // wrapping again. Example with three tips: index -1 gives -1 % 3 = -1, then (3 -
                // 1) % 3 = 2, the last tip. Index 7 gives 7 % 3 = 1, then (3 + 1) % 3 = 1.
                int wrapped = index % tips.size();
                tip = (TipEntry) tips.get((tips.size() + wrapped) % tips.size());
            }
            // The empty-list path ends the restart group directly from inside the executing branch
            // and returns before any node is emitted. Its block is created with mode 0, while the
            // normal path below uses 1.
            if (tip == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TipCardBlock(tips, index, changed, 0);
                    return;
                }
                return;
            }
            // cardModifier(7): padding 16 and corner 16, the same style as the side-scores card.
            Modifier card = cardModifier(7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setPolicy;
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.run(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // categoryIcon maps the tip's category to its vector, and the icon is tinted with the
            // accent colour at 24 units.
            ImageVector icon = categoryIcon(tip.category);
            long accent = ColorPalette.accent;
            Icons.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), accent, composer, 3504, 0);
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocals, composer, textLocals);
            ComposeNodeSetter.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, textMaterialized);
            // Caption at 0.8-alpha accent in caption size and strong weight. Defaults 112 leave
            // the modifier, line limit and decoration to showText.
            showText("Gut zu wissen", TextSizes.caption, Color2.withAlpha(0.8F, accent), FontWeights.strong, null, 0, null, composer, 3510, 112);
            showText(tip.text, TextSizes.body, ColorPalette.muted, null, null, 0, null, composer, 432, 120);
            // These two ends close the text column and then the card row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TipCardBlock(tips, index, changed, 1);
        }
    }

    /**
     * Lists every tip in one card under a "Gut zu wissen" heading, one row per tip with a category
     * icon and the tip text. An empty list returns before anything is emitted.
     */
    public static final void showTipList(List tips, Composer composer, int changed) {
        tips.getClass();
        composer.startRestartGroup(1235804655);
        int dirty = (composer.changedInstance(tips) ? 4 : 2) | changed;
        RestartScope scope;
        TipListBlock block;
        // Only slot 0 matters here: mask 3 checks bit 0 and the list slot's low bit, and 2 means
        // the list is the same instance.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Like showTipCard, the empty case closes the restart group itself and returns. Its
            // block gets mode 1, while the normal exit uses 2.
            if (tips.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new TipListBlock(tips, changed, 1);
                    scope.block = block;
                    return;
                }
                return;
            }
            Modifier card = cardModifier(7);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.run(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            showText("Gut zu wissen", TextSizes.body, ColorPalette.accent, FontWeights.bold, null, 0, null, composer, 3510, 112);
            composer.startReplaceGroup(249619564);
            // The unchecked cast assumes every element is a TipEntry. Rows are top-aligned with
            // 10-unit spacing, so multi-line text starts level with the icon.
            for (TipEntry tip : (List<TipEntry>) tips) {
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeSlots.INSTANCE.getClass();
                NodeFactory rowFactory = ComposeNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, rowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, rowLocals);
                Integer boxedRowKeyHash = rowKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedRowKeyHash);
                ComposeNodeSetter.run(composer, ComposeNodeSlots.applyKeyHash);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, rowMaterialized);
                ImageVector icon = categoryIcon(tip.category);
                long accent = ColorPalette.accent;
                // The icon is given width 22 and then size 18. Both modifiers are chained on the
                // same icon.
                Icons.icon(icon, null, SizeModifiers.size(SizeModifiers.width(modifier, 22.0F), 18.0F), accent, composer, 3504, 0);
                // Weight 1.0 lets the text fill the rest of the row and wrap within it. Defaults
                // 104 leave the weight, line limit and decoration to showText.
                showText(tip.text, TextSizes.body, ColorPalette.muted, null, new ModifierSpec(1.0F, true), 0, null, composer, 432, 104);
                composer.end(true);
            }
            // These ends close the tip replace group and then the card column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new TipListBlock(tips, changed, 2);
        scope.block = block;
    }

    /**
     * Draws an icon followed by text in a row with 8-unit spacing. The icon's edge length is the
     * text size plus 2, so the icon scales with the text. Defaults bits 4, 8, 16 and 32 select the
     * title size, strong weight, accent tint and onSurface text colour when the caller omits them.
     */
    public static final void showIconText(String text, ImageVector icon, long textSize, FontWeights weight, long tint, long textColor, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(909976194);
        int dirty;
        // text and icon are compared by equality through changed, not by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int textSizeDefault = defaults & 4;
        if (textSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textSize) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        FontWeights actualWeight;
        if (weightDefault != 0) {
            dirty |= 0xc00;
            actualWeight = weight;
        } else if ((changed & 0xc00) == 0) {
            actualWeight = weight;
            dirty |= composer.changed(weight) ? 2048 : 1024;
        } else {
            actualWeight = weight;
        }
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tint) ? 16384 : 8192;
        }
        int textColorDefault = defaults & 0x20;
        if (textColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(textColor) ? 131072 : 65536;
        }
        // 0x180000 fills slot 6 with a fixed value that reads as unchanged, so the modifier
        // argument never triggers a rerun.
        int allDirty = dirty | 0x180000;
        Modifier actualModifier;
        // Mask 0x92493 checks bit 0 and the low bit of slots 0-6, and 599186 is the pattern in
        // which all seven read unchanged.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x92493) != 599186)) {
            if (textSizeDefault != 0) {
                textSize = TextSizes.title;
            }
            if (weightDefault != 0) {
                actualWeight = FontWeights.strong;
            }
            tint = tintDefault != 0 ? ColorPalette.accent : tint;
            if (textColorDefault != 0) {
                textColor = ColorPalette.onSurface;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.run(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // TextUnits.value extracts the numeric size from the packed text size. Example: a size
            // whose value is 18 gives an icon of 20 units.
            Modifier iconSize = SizeModifiers.size(companion, TextUnits.value(textSize) + 2.0F);
            int shifted = allDirty >> 3;
            // shifted & 0xe moves the icon slot (bits 4-6) to Icons.icon's first slot, and shifted
            // & 0x1c00 moves the tint slot (bits 13-15) to its fourth, where the tint is passed.
            // 0x30 fills the slot of the null description.
            Icons.icon(icon, null, iconSize, tint, composer, shifted & 0xe | 0x30 | shifted & 0x1c00, 0);
            // The text slot stays in place, the textSize slot moves down from bits 7-9 to bits
            // 4-6, the textColor slot moves from bits 16-18 to bits 7-9, and the weight slot stays
            // at bits 10-12, matching showText's parameter positions.
            showText(text, textSize, textColor, actualWeight, null, 0, null, composer, allDirty & 0xe | shifted & 0x70 | allDirty >> 9 & 0x380 | allDirty & 0x1c00, 112);
            composer.end(true);
            // After a full run the restart block gets EmptyModifier as the modifier; after a skip
            // it gets the caller's modifier unchanged.
            actualModifier = companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionScreenLambda(text, icon, textSize, actualWeight, tint, textColor, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a clickable row with a rounded background in the given colour, an optional icon with a
     * 6-unit gap, and bold text in contentColor. When defaulted, the corner radius is 10, the
     * vertical padding 10 and the text size body size. A tap goes to a remembered CombinedClick
     * built from onPress and onClick, and onPress falls back to a remembered DefaultProvider(5)
     * when defaulted.
     */
    public static final void showActionButton(String text, ImageVector icon, long background, long contentColor, Modifier modifier, float cornerRadius, float verticalPadding, long textSize, Action onPress, Action onClick,
            Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(984145866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentColor) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int cornerDefault = defaults & 0x20;
        if (cornerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(cornerRadius) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(verticalPadding) ? 1048576 : 524288;
        }
        int textSizeDefault = defaults & 0x80;
        if (textSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(textSize) ? 8388608 : 4194304;
        }
        int pressDefault = defaults & 0x100;
        if (pressDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onPress) ? 67108864 : 33554432;
        }
        // onClick is the tenth parameter, so its slot is bits 28-30: 536870912 (bit 29) means a
        // new instance and 268435456 (bit 28) the same one.
        int allDirty = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onClick) ? 536870912 : 268435456) : dirty;
        Action actualOnPress;
        // Mask 0x12492493 checks bit 0 and the low bit of all ten slots, and 306783378 is the
        // pattern in which every slot reads unchanged.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (cornerDefault != 0) {
                cornerRadius = 10.0F;
            }
            if (paddingDefault != 0) {
                verticalPadding = 10.0F;
            }
            if (textSizeDefault != 0) {
                textSize = TextSizes.body;
            }
            Object empty = Composer.EMPTY;
            // The fallback press handler is remembered at this position, so repeated runs pass the
            // same instance into CombinedClick rather than a new one each time.
            if (pressDefault != 0) {
                Object stored = composer.rememberedValue();
                if (stored == empty) {
                    stored = new DefaultProvider(5);
                    composer.updateRememberedValue(stored);
                }
                actualOnPress = (Action) stored;
            } else {
                actualOnPress = onPress;
            }
            // The background is clipped to a shape rounded with cornerRadius, which is 10 when
            // defaulted.
            Modifier backgroundModifier = Backgrounds.background(actualModifier, background, RoundedShape.rounded(cornerRadius));
            // True when the onPress slot (bits 25-27) or the onClick slot (bits 28-30) reads
            // changed. The combined handler is then rebuilt so it calls the current callbacks.
            boolean handlersChanged = (0xe000000 & allDirty) == 67108864 | (0x70000000 & allDirty) == 536870912;
            Object handler = composer.rememberedValue();
            if (handlersChanged || handler == empty) {
                handler = new CombinedClick(10, actualOnPress, onClick);
                composer.updateRememberedValue(handler);
            }
            // Horizontal padding is fixed at 8 and vertical padding comes from verticalPadding;
            // both sit inside the clickable background.
            Modifier button = Paddings.paddingSymmetric(Clickable.clickable(backgroundModifier, false, null, (Action) handler, 15), 8.0F, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, button);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.run(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // A null icon emits only an empty replace group, so the text is the row's only child
            // and is centred by the center arrangement.
            if (icon != null) {
                composer.startReplaceGroup(1408760489);
                // The icon size follows the text size plus 2. allDirty >> 3 & 0xe carries the icon
                // slot, and allDirty & 0x1c00 carries contentColor as the tint slot.
                Icons.icon(icon, null, SizeModifiers.size(companion, TextUnits.value(textSize) + 2.0F), contentColor, composer, allDirty >> 3 & 0xe | 0x30 | allDirty & 0x1c00, 0);
                Spacers.spacer(composer, SizeModifiers.width(companion, 6.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1408901756);
                composer.end(false);
            }
            // allDirty >> 18 & 0x70 moves the textSize slot (bits 22-24) into showText's fontSize
            // slot. allDirty >> 3 & 0x380 moves contentColor into the colour slot. 0xc00 marks the
            // fixed bold weight.
            showText(text, textSize, contentColor, FontWeights.bold, null, 0, null, composer, allDirty & 0xe | 0xc00 | allDirty >> 18 & 0x70 | allDirty >> 3 & 0x380, 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // A skipped call passes the caller's onPress, possibly null, to the restart block,
            // while an executed call passes the resolved handler.
            actualOnPress = onPress;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonBlock(text, icon, background, contentColor, actualModifier, cornerRadius, verticalPadding, textSize, actualOnPress, onClick, changed, defaults);
        }
    }

    /**
     * Shared text helper that all other methods here draw through. It resolves defaults, then
     * calls Texts.text. Defaults bits 4, 8, 16, 32 and 64 select onSurface colour, no weight,
     * EmptyModifier, an unlimited line count and no decoration.
     */
    public static final void showText(String text, long fontSize, long color, FontWeights weight, Modifier modifier, int maxLines, TextAlignment decoration, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(1808129587);
        int dirty;
        // Slots 0 and 1 (text and fontSize) are compared only when the caller left them empty.
        // Callers in this class usually pre-fill them, for example 3126 sets both slots for the
        // trophy heading.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        FontWeights actualWeight;
        // With bit 8 in defaults the passed weight is ignored and replaced by null below, even if
        // the caller passed one.
        if (weightDefault != 0) {
            dirty |= 0xc00;
            actualWeight = weight;
        } else if ((changed & 0xc00) == 0) {
            actualWeight = weight;
            dirty |= composer.changed(weight) ? 2048 : 1024;
        } else {
            actualWeight = weight;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int linesDefault = defaults & 0x20;
        if (linesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 131072 : 65536;
        }
        int decorationDefault = defaults & 0x40;
        if (decorationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(decoration) ? 1048576 : 524288;
        }
        TextAlignment actualDecoration;
        // Mask 0x92493 checks bit 0 and the low bit of seven slots, and 599186 is their
        // all-unchanged pattern. Defaulted slots hold 3, whose low bit is set, so they count as
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (colorDefault != 0) {
                color = ColorPalette.onSurface;
            }
            if (weightDefault != 0) {
                actualWeight = null;
            }
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (linesDefault != 0) {
                // Integer.MAX_VALUE is used as "no line limit", so a defaulted maxLines never
                // truncates.
                maxLines = Integer.MAX_VALUE;
            }
            if (decorationDefault != 0) {
                actualDecoration = null;
            } else {
                actualDecoration = decoration;
            }
            // The style constructor receives zero and null values plus a trailing mask that marks
            // most fields as defaulted.
            TextFieldStyle style = new TextFieldStyle(0L, 0L, null, 0L, 0, 0L, 16777151);
            int shifted = dirty << 9;
            // The last three int arguments repack this call's dirty slots into the layout
            // Texts.text expects for the text, modifier, colour, font and line-limit values passed
            // here, together with fixed bits for the constant arguments.
            Texts.text(text, actualModifier, color, fontSize, null, actualWeight, null, 0L, null, actualDecoration, 0L, 2, false, maxLines, 0, style, composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty & 0x380 | shifted & 0xe000 | shifted & 0x380000,
                    dirty >> 18 & 0xe | 0xc00180 | dirty >> 3 & 0xe000, 109480);
        } else {
            composer.skipToGroupEnd();
            actualDecoration = decoration;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextLine gets the resolved weight, modifier and decoration after a run, and the raw
            // arguments after a skip, together with the original changed and defaults.
            scope.block = new TextLine(text, fontSize, color, actualWeight, actualModifier, maxLines, actualDecoration, changed, defaults);
        }
    }

    /**
     * Row of up to two equal-width buttons. "Hinzufügen" runs onAdd while count is below 8, and
     * "Entfernen" runs onRemove while count is above 1. Example: count 1 shows only add, count 8
     * only remove, and counts 2 to 7 show both.
     */
    public static final void showAddRemoveButtons(int count, Action onAdd, Action onRemove, Composer composer, int changed) {
        onAdd.getClass();
        onRemove.getClass();
        composer.startRestartGroup(-463270782);
        // count is compared by value, and the two callbacks by instance, in slots 0, 1 and 2.
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.run(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // The upper bound of 8 is fixed in the code. Reaching it removes the add button's
            // group and leaves an empty replace group with a different key.
            if (count < 8) {
                composer.startReplaceGroup(-1430407408);
                ImageVector addIcon = AddIcons.getAddIcon();
                long accent = ColorPalette.accent;
                // dirty << 24 & 0x70000000 moves the onAdd slot (bits 4-6) into showActionButton's
                // onClick slot (bits 28-30). Defaults 480 leave the corner, padding, text size and
                // onPress to showActionButton, so its own DefaultProvider(5) is used.
                showActionButton("Hinzufügen", addIcon, Color2.withAlpha(0.12F, accent), accent, new ModifierSpec(1.0F, true), 0.0F, 0.0F, 0L, null, onAdd, composer,
                        dirty << 24 & 0x70000000 | 0xd86, 480);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1430242116);
                composer.end(false);
            }
            if (count > 1) {
                composer.startReplaceGroup(-1430212418);
                ImageVector removeIcon = RemoveIcons.remove();
                // Remove uses RED as the content colour and 0.1-alpha RED as the background,
                // unlike the accent-coloured add button.
                long red = ResultsScreen.RED;
                long removeBackground = Color2.withAlpha(0.1F, red);
                ModifierSpec weight = new ModifierSpec(1.0F, true);
                // The remove button's press handler is remembered here, once per position, so the
                // same DefaultProvider(6) instance reaches showActionButton on every run.
                Object onPress = composer.rememberedValue();
                if (onPress == Composer.EMPTY) {
                    onPress = new DefaultProvider(6);
                    composer.updateRememberedValue(onPress);
                }
                // dirty << 21 & 0x70000000 moves the onRemove slot (bits 7-9) into the onClick
                // slot. 0x6000000 fills the onPress slot with an unchanged pattern, since the
                // remembered handler is stable. Defaults 224 leave onPress explicit.
                showActionButton("Entfernen", removeIcon, removeBackground, red, weight, 0.0F, 0.0F, 0L, (Action) onPress, onRemove, composer, dirty << 21 & 0x70000000 | 0x6000d86, 224);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1430029828);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is created with the tag 17, while showPlayerRow uses the same
            // AddRemoveBlock class with 16.
            scope.block = new AddRemoveBlock(count, onAdd, onRemove, changed, 17);
        }
    }

    /**
     * One player row: a small circle showing the one-based position, then a text field bound to
     * name and onNameChange. When name is empty, a muted "Spieler N" placeholder sits in the same
     * box as the field. Example: index 0 with an empty name shows "1" in the badge and "Spieler 1"
     * as the hint.
     */
    public static final void showPlayerRow(int index, String name, BoundValue onNameChange, Composer composer, int changed) {
        name.getClass();
        onNameChange.getClass();
        composer.startRestartGroup(-462411681);
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changed(name) ? 32 : 16) | (composer.changedInstance(onNameChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The full-width surface background is rounded by 10 before the 12/10 padding is
            // applied, so the padding sits inside the coloured area.
            Modifier row = Paddings.paddingSymmetric(Backgrounds.background(SizeModifiers.fillMaxWidth(companion, 1.0F), ColorScheme.surface, RoundedShape.rounded(10.0F)), 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, row);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setPolicy;
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.run(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Modifier badgeSize = SizeModifiers.size(companion, 24.0F);
            long accent = ColorPalette.accent;
            // The badge circle is 24 units of 0.75-alpha accent, centring its white number.
            Modifier badge = Backgrounds.background(badgeSize, Color2.withAlpha(0.75F, accent), RoundedShape.CIRCLE);
            BoxPolicy badgePolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, badgePolicy);
            ComposeNodeSetter.set(setLocals, composer, badgeLocals);
            ComposeNodeSetter.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, badgeMaterialized);
            // The displayed number is index + 1, so the first row reads 1 and the placeholder text
            // uses the same number.
            int number = index + 1;
            showText(String.valueOf(number), TextSizes.small, Color2.WHITE, FontWeights.bold, null, 0, null, composer, 3504, 112);
            composer.end(true);
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            // The box stacks its children at top-start: the placeholder is emitted first and the
            // text field after it, so the field is drawn over the hint in the same space.
            BoxPolicy fieldPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fieldLocals = composer.currentCompositionLocalMap();
            Modifier fieldMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, fieldPolicy);
            ComposeNodeSetter.set(setLocals, composer, fieldLocals);
            ComposeNodeSetter.setKeyHash(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, fieldMaterialized);
            // Both branches open a replace group with different keys, and the shared end after the
            // if closes whichever was opened. The placeholder appears only while the name is
            // empty.
            if (name.length() == 0) {
                composer.startReplaceGroup(-1999669795);
                showText("Spieler " + number, TextSizes.medium, ColorPalette.hint, null, null, 0, null, composer, 432, 120);
            } else {
                composer.startReplaceGroup(-1860162878);
            }
            composer.end(false);
            // The field text uses the onSurface colour at medium size, and the cursor is drawn
            // with an accent-coloured SolidBrush.
            TextFieldStyle style = new TextFieldStyle(ColorPalette.onSurface, TextSizes.medium, null, 0L, 0, 0L, 16777212);
            SolidBrush cursor = new SolidBrush(accent);
            TextFieldConfig keyboard = new TextFieldConfig(2, 0, 0, 126);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            int shifted = dirty >> 3;
            // shifted & 0xe and shifted & 0x70 move the name slot (bits 4-6) and the onNameChange
            // slot (bits 7-9) down into the text field's first two slots, where those values are
            // passed.
            TextFields.textField(name, onNameChange, fieldModifier, false, style, keyboard, null, true, 0, 0, null, null, null, cursor, null, composer,
                    shifted & 0xe | 0x61b0180 | shifted & 0x70, 24576, 48792);
            // These ends close the field box and then the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddRemoveBlock(index, name, onNameChange, changed, 16);
        }
    }

    /**
     * Column of player rows, one per entry in names, that animates its size as entries are added
     * or removed. Each row gets a remembered MultiActionFunction that forwards name edits to
     * onChange together with names and that row's index.
     */
    public static final void showPlayerList(List names, BoundValue onChange, Composer composer, int changed) {
        names.getClass();
        onChange.getClass();
        composer.startRestartGroup(-263170144);
        int dirty = (composer.changedInstance(names) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // animateContentSize on the column lets height changes from added or removed players
            // animate.
            Modifier column = SizeModifiers.animateContentSize(EmptyModifier.INSTANCE);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, column);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.run(composer, ComposeNodeSlots.applyKeyHash);
            // beginItems receives the materialized modifier, the modifier setter, a group key and
            // names, and returns the iterator the loop walks. The end(false) after the loop closes
            // the group it opened.
            Iterator iterator = ComposeNodeSetter.beginItems(composer, materialized, ComposeNodeSlots.setModifier, -1223110509, names);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // The index becomes negative only after int overflow, which throwCountOverflow
                // reports. The following throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
                String name = (String) item;
                // The handler is rebuilt when the onChange slot reads changed, when names is a new
                // instance, or when the index stored at this position differs. An old handler
                // would otherwise report edits to a stale list or row.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(names) | composer.changed(index);
                Object onNameChange = composer.rememberedValue();
                if (invalid || onNameChange == Composer.EMPTY) {
                    onNameChange = new MultiActionFunction(onChange, names, index, 3);
                    composer.updateRememberedValue(onNameChange);
                }
                // changed 0 makes showPlayerRow compare index, name and handler itself.
                showPlayerRow(index, name, (BoundValue) onNameChange, composer, 0);
                index = next;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerListBlock(changed, 2, onChange, names);
        }
    }

    /**
     * Full-width bar with a centred title and a tappable "Fertig" label at the end that runs
     * onDone. An empty row occupies the start position. The label text is fixed, so the action
     * argument does not appear in the bar.
     */
    public static final void showFinishButton(String title, String action, Action onDone, Composer composer, int changed) {
        onDone.getClass();
        composer.startRestartGroup(-1601557420);
        // Fixed bits fill slot 1 (action) and slot 3, so those never force a rerun. The title slot
        // is never compared here and takes only what the caller passes in changed. onDone is
        // compared by instance in slot 2.
        int dirty = changed | 0x30 | (composer.changedInstance(onDone) ? 256 : 128) | 0xc00;
        String actualAction;
        // Mask 0x493 checks bit 0 and the low bits of four slots, and 1170 is their all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier bar = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 6.0F);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, bar);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setPolicy;
            ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.run(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Alignment centerStart = Alignments.centerStart;
            LayoutScope boxScope = LayoutScope.INSTANCE;
            // align places each child inside the box: the empty row at centre-start, the title at
            // centre and the action at centre-end.
            Modifier leading = boxScope.align(companion, centerStart);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, leading);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            ComposeNodeSetter.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            // The start row contains only an empty replace group, so it emits no visible children.
            composer.startReplaceGroup(813301163);
            composer.end(false);
            composer.end(true);
            long titleSize = TextSizes.title;
            FontWeights strong = FontWeights.strong;
            // Defaults 100 leave the colour, line limit and decoration to showText, with strong
            // weight and the centred modifier passed explicitly.
            showText(title, titleSize, 0L, strong, boxScope.align(companion, Alignments.center), 0, null, composer, 3126, 100);
            long mediumSize = TextSizes.medium;
            long accent = ColorPalette.accent;
            Modifier trailing = boxScope.align(companion, Alignments.centerEnd);
            // True when onDone's slot reads changed; the remembered ClickAction(11, onDone) is
            // then rebuilt.
            boolean doneChanged = (dirty & 0x380) == 256;
            Object onClick = composer.rememberedValue();
            if (doneChanged || onClick == Composer.EMPTY) {
                onClick = new ClickAction(11, onDone);
                composer.updateRememberedValue(onClick);
            }
            // The clickable is on the end-aligned modifier and 6 units of padding wrap it,
            // enlarging the tap area around the accent text.
            showText("Fertig", mediumSize, accent, strong, Paddings.padding(Clickable.clickable(trailing, false, null, (Action) onClick, 15), 6.0F), 0, null, composer, 3510, 96);
            composer.end(true);
            // After a full run the restart lambda receives "Fertig" as its action; after a skip it
            // receives the caller's value.
            actualAction = "Fertig";
        } else {
            composer.skipToGroupEnd();
            actualAction = action;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            String shownAction = actualAction;
            // The restart lambda calls this method again with changed | 1. Bit 0 makes the first
            // argument of shouldExecute non-zero, so the restarted call is not skipped merely
            // because its inputs are unchanged.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                showFinishButton(title, shownAction, onDone, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Formats an epoch-millisecond time with the German locale, so MMM yields a German month
     * abbreviation, and appends " Uhr". No time zone is set, so the JVM default zone decides the
     * hours shown. A new formatter is created on each call, so no SimpleDateFormat instance is
     * shared between threads.
     */
    public static final String formatDateTime(long millis) {
        return new SimpleDateFormat("d. MMM yyyy, HH:mm", Locale.GERMAN).format(new Date(millis)) + " Uhr";
    }

    /**
     * Maps a tip category's ordinal, from 0 to 8, to its icon. Any other ordinal goes to
     * AlignHelper.unreachable, after which null is returned.
     */
    public static final ImageVector categoryIcon(TipCategory category) {
        // getClass throws a NullPointerException on a null category before ordinal is read.
        category.getClass();
        switch (category.ordinal()) {
            case 0:
                return FirstTipIcon.get();
            case 1:
                return SecondTipIcon.get();
            case 2:
                {
                    // The cafe icon is built on first request and then served from the static
                    // CafeIconCache.cached field; the other cases get theirs from the respective
                    // get methods.
                    ImageVector cached = CafeIconCache.cached;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalCafe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.BLACK);
                    // The path is built with PathBuilder on the same 24 by 24 viewport and the
                    // same black fill as the other vectors; the icon call tints it when drawn.
                    PathBuilder path = new PathBuilder(24);
                    path.moveTo(20.0F, 3.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(20.0F, 8.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(18.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(4.0F, 19.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(4.0F, 21.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    // The assignment both fills the cache and returns the freshly built vector.
                    return CafeIconCache.cached = builder.build();
                }
            case 3:
                return GarageScreens.tipIcon();
            case 4:
                return FifthTipIcon.get();
            case 5:
                return SixthTipIcon.get();
            case 6:
                return SeventhTipIcon.get();
            case 7:
                return EighthTipIcon.get();
            case 8:
                return NinthTipIcon.get();
            default:
                AlignHelper.unreachable();
                return null;
        }
    }

    /**
     * Card styling from two flag bits: bit 1 selects padding 16 (otherwise 14), and bit 4 selects
     * corner radius 16 (otherwise 12). Example: flags 2 give 14 and 12; flags 7 give 16 and 16.
     * Other bits have no effect here.
     */
    public static Modifier cardModifier(int flags) {
        float padding = (flags & 1) != 0 ? 16.0F : 14.0F;
        long background = ColorPalette.cardBackground;
        float cornerRadius = (flags & 4) == 0 ? 12.0F : 16.0F;
        // The card is full width with ColorPalette.cardBackground. Backgrounds.cardBackground
        // receives the padding first and the corner radius last.
        return Backgrounds.cardBackground(padding, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), background, cornerRadius);
    }
}

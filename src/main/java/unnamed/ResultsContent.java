/*
 * Renders parts of a minigolf results screen, with the role chosen by kind. Kind 0 shows an action
 * button only when the history list has entries. Kind 1 lays out the scrollable screen with a
 * stats row and one card per saved game, or an empty-state message. Kind 2 draws a menu button
 * with its dropdown, and any other kind fills that dropdown with one item. Kinds 0 and 1 read
 * items as a list of MinigolfHistoryEntry, while 2 and 3 read the same field as the menu's Boolean
 * open flag. The nested HistoryMenuItem supplies each card's dropdown item.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Each branch runs its body only when shouldExecute agrees, and otherwise calls skipToGroupEnd.
 * Every group or node it opens is closed by a matching end call, so start and end calls must stay
 * paired and in the same order.
 */
public final class ResultsContent implements ComposableFunction3 {
    public final int kind;
    /**
     * Holds a List of MinigolfHistoryEntry for kinds 0 and 1, and a Boolean menu flag for kind 2
     * and the default kind. The casts in invoke throw ClassCastException if the other shape is
     * passed.
     */
    public final MutableState items;
    /**
     * Never read directly. It is only handed to the remembered callbacks and to the nested kind 3
     * content.
     */
    public final MutableState onSelect;

    public ResultsContent(MutableState items, MutableState onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Casts the three arguments per kind: a scope or modifier first, then the Composer, then the
     * changed bit mask. It returns Unit in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Value OR-ed into the changed mask when the composer reports the modifier unchanged; 4 is
        // used when it changed.
        int notChangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot. Each branch compares against it
        // so that a callback is created only when nothing has been stored yet.
        Object emptyMarker = Composer.EMPTY;
        MutableState onSelect = this.onSelect;
        MutableState items = this.items;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0: {
                State itemsState = items;
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // shouldExecute receives bit 0 of changed and whether the 0x11 bits differ from
                // 16. For example, a mask of exactly 0x10 passes false, while 0x01 or 0x11 passes
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The button appears only for a non-empty list. The else branch still opens
                    // and closes an empty group under a different key, so the two branches never
                    // share slots.
                    if (!((List) itemsState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1946660868);
                        // No key is compared, so the StateCallback around onSelect is created once
                        // for this slot and reused on every later composition.
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            callback = new StateCallback(1, onSelect);
                            composer.updateRememberedValue(callback);
                        }
                        Buttons.iconButton((Action) callback, null, false, null, null, null, ResultsLambdas.actionContent, composer, 805306374, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1946791564);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                VerticalAlignment topAlignment = Alignments.top;
                HorizontalAlignment startAlignment = Alignments.start;
                modifier2.getClass();
                // When the caller has not already encoded the modifier's status in the low bits,
                // the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(modifier2) ? 4 : notChangedFlag;
                }
                // This test uses mask 0x13 against 18. For example, a mask of 18 (2 plus bit 16)
                // passes false, while 4 or 20 passes true.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    // The caller's modifier is extended, in this order, with vertical scrolling
                    // using a remembered scroll state, padding of 16 and navigation-bar insets.
                    Modifier screenModifier = InsetModifiers.navigationBarsPadding(Paddings.padding(ScrollModifiers.verticalScroll(modifier2, ScrollModifiers.rememberScrollState(composer2), true), 16.0F));
                    // Children of the root column are spaced 14 apart and aligned to the start.
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), startAlignment, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, screenModifier);
                    ComposeNodeSlots.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.factory;
                    // Opens the root column node. When inserting, a new node is made from the
                    // factory, otherwise the existing node is reused. The setters below then push
                    // the measure policy, locals, key hash and modifier onto it, and the same
                    // pattern repeats for every node opened later.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySlot = ComposeNodeSlots.measurePolicy;
                    ComposeNodeSetter.set(measurePolicySlot, composer2, columnPolicy);
                    NodeSetter localMapSlot = ComposeNodeSlots.localMap;
                    ComposeNodeSetter.set(localMapSlot, composer2, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter keyHashSlot = ComposeNodeSlots.keyHash;
                    ComposeNodeSetter.set(keyHashSlot, composer2, keyHashValue);
                    NodeSetter keyHashCheck = ComposeNodeSlots.keyHashCheck;
                    ComposeNodeSetter.applyHash(composer2, keyHashCheck);
                    NodeSetter modifierSlot = ComposeNodeSlots.modifier;
                    ComposeNodeSetter.set(modifierSlot, composer2, materialized);
                    // Non-empty history shows the stats row and the cards. Otherwise the else
                    // branch renders the empty-state column under its own group key.
                    if (!((List) items.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(1386178871);
                        Iterable entries = (List) items.getValue();
                        ArrayList averages = new ArrayList<>();
                        Iterator entryIterator = entries.iterator();
                        // First pass: each game contributes its lowest player total divided by its
                        // hole count. Games with no holes, no score rows or a non-positive best
                        // total are left out.
                        while (true) {
                            boolean hasNext = entryIterator.hasNext();
                            Double average = null;
                            if (!hasNext) {
                                break;
                            }
                            MinigolfHistoryEntry entry = (MinigolfHistoryEntry) entryIterator.next();
                            Iterable scores = entry.scores;
                            int holes = entry.numberOfHoles;
                            ArrayList totals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scores, 10));
                            for (List playerScores : (Iterable<List>) scores) {
                                totals.add(Integer.valueOf(CollectionsKt.sumOfInt(playerScores)));
                            }
                            Integer bestTotal = (Integer) CollectionsKt.minOrNull((Iterable<Integer>) totals);
                            // Example: 9 holes with totals [27, 31] give best 27 and an average of
                            // 3.0. Zero holes, or an entry with no scores, leaves average null.
                            if (holes > 0 && bestTotal != null && bestTotal.intValue() > 0) {
                                average = (double) bestTotal.intValue() / holes;
                            }
                            if (average != null) {
                                averages.add(average);
                            }
                        }
                        // The overall best is the smallest per-game average. When no game
                        // qualifies it stays null, and the text falls back to an en dash.
                        Number bestAverage = CollectionsKt.minOrNull((Iterable<Double>) averages);
                        // Locale.GERMANY formats with a decimal comma and one place, so 3.04
                        // becomes 3,0.
                        String bestAverageText = bestAverage != null ? String.format(Locale.GERMANY, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bestAverage.doubleValue())}, 1)) : "\u2013";
                        // Second pass: counts every stroke value of 1 across all players of all
                        // games, summing per player, then per game, then overall.
                        Iterator entryIterator2 = ((List) items.getValue()).iterator();
                        int aces = 0;
                        while (entryIterator2.hasNext()) {
                            Iterator scoreIterator = ((MinigolfHistoryEntry) entryIterator2.next()).scores.iterator();
                            int entryAces = 0;
                            while (scoreIterator.hasNext()) {
                                List playerScores = (List) scoreIterator.next();
                                int playerAces;
                                if (playerScores != null && playerScores.isEmpty()) {
                                    playerAces = 0;
                                } else {
                                    Iterator strokeIterator = playerScores.iterator();
                                    playerAces = 0;
                                    while (strokeIterator.hasNext()) {
                                        // a hole played in a single stroke counts as an ace
                                        if (((Number) strokeIterator.next()).intValue() == 1 && ++playerAces < 0) {
                                            // Reached only if the per-player count wraps past
                                            // Integer.MAX_VALUE into negatives. throwCountOverflow
                                            // throws, so the throw null after it is never
                                            // executed.
                                            CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                entryAces += playerAces;
                            }
                            aces += entryAces;
                        }
                        // The stats row spaces its cards 12 apart and aligns them to the top.
                        RowPolicy statsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), topAlignment, composer2, 6);
                        int statsKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap statsLocalMap = composer2.currentCompositionLocalMap();
                        Modifier statsModifier = ModifierMaterializer.materialize(composer2, modifier);
                        ComposeNodeSlots.INSTANCE.getClass();
                        NodeFactory statsFactory = ComposeNodeSlots.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(statsFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.measurePolicy, composer2, statsPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.localMap, composer2, statsLocalMap);
                        Integer statsKeyHashValue = statsKeyHash;
                        ComposeNodeSetter.set(ComposeNodeSlots.keyHash, composer2, statsKeyHashValue);
                        ComposeNodeSetter.applyHash(composer2, ComposeNodeSlots.keyHashCheck);
                        ComposeNodeSetter.set(ComposeNodeSlots.modifier, composer2, statsModifier);
                        // Each card has weight 1, so the three cards split the row width equally:
                        // the number of games, the best-average text and the ace count.
                        MinigolfComposables.LabeledCard("Partien", String.valueOf(((List) items.getValue()).size()), new WeightModifier(1.0F, true), composer2, 6);
                        MinigolfComposables.LabeledCard("Bester Schnitt", bestAverageText, new WeightModifier(1.0F, true), composer2, 6);
                        MinigolfComposables.LabeledCard("Asse", String.valueOf(aces), new WeightModifier(1.0F, true), composer2, 6);
                        composer2.end(true);
                        // One card per game, in list order. Each iteration stores its values in
                        // positional remembered slots, so the order of remember calls inside the
                        // loop must stay fixed.
                        for (MinigolfHistoryEntry entry : (List<MinigolfHistoryEntry>) items.getValue()) {
                            // The expanded flag is keyed on entry.id. When a different game comes
                            // to this position, a fresh false state replaces the old one, so an
                            // open menu does not carry over to another game.
                            boolean idChanged = composer2.changed(entry.id);
                            Object expandedValue = composer2.rememberedValue();
                            if (idChanged || expandedValue == emptyMarker) {
                                expandedValue = MutableStateFactory.create(Boolean.FALSE);
                                composer2.updateRememberedValue(expandedValue);
                            }
                            MutableState expanded = (MutableState) expandedValue;
                            Iterable scores = entry.scores;
                            // Totals are recomputed per card in the order of entry.scores. The
                            // winner index below is then used directly as an index into
                            // entry.playerNames.
                            ArrayList totals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scores, 10));
                            for (List playerScores : (Iterable<List>) scores) {
                                totals.add(Integer.valueOf(CollectionsKt.sumOfInt(playerScores)));
                            }
                            // index of the player with the lowest total
                            Iterator indexIterator = CollectionsKt.getIndices(totals).iterator();
                            IntProgressionIterator rangeIterator = (IntProgressionIterator) indexIterator;
                            Object winnerIndex;
                            // An empty totals list, meaning no score rows, leaves winner null.
                            if (!rangeIterator.hasNext()) {
                                winnerIndex = null;
                            } else {
                                IntIterator cursor = (IntIterator) indexIterator;
                                winnerIndex = cursor.next();
                                if (rangeIterator.hasNext()) {
                                    int minTotal = ((Number) totals.get(((Number) winnerIndex).intValue())).intValue();
                                    do {
                                        Object candidate = cursor.next();
                                        int candidateTotal = ((Number) totals.get(((Number) candidate).intValue())).intValue();
                                        // The strict comparison keeps the earliest index on ties.
                                        // For example, totals [30, 27, 27] select index 1.
                                        if (minTotal > candidateTotal) {
                                            minTotal = candidateTotal;
                                            winnerIndex = candidate;
                                        }
                                    } while (rangeIterator.hasNext());
                                }
                            }
                            Number winner = (Integer) winnerIndex;
                            // Each card is a box. Inside it is a row holding the weighted info
                            // column, a spacer and the end-aligned score column, followed by the
                            // game's dropdown menu.
                            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
                            int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap boxLocalMap = composer2.currentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer2, modifier);
                            ComposeNodeSlots.INSTANCE.getClass();
                            NodeFactory nodeFactory = ComposeNodeSlots.factory;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            NodeSetter policySlot = ComposeNodeSlots.measurePolicy;
                            ComposeNodeSetter.set(policySlot, composer2, boxPolicy);
                            NodeSetter mapSlot = ComposeNodeSlots.localMap;
                            ComposeNodeSetter.set(mapSlot, composer2, boxLocalMap);
                            Integer boxKeyHashValue = boxKeyHash;
                            NodeSetter hashSlot = ComposeNodeSlots.keyHash;
                            ComposeNodeSetter.set(hashSlot, composer2, boxKeyHashValue);
                            NodeSetter hashCheck = ComposeNodeSlots.keyHashCheck;
                            ComposeNodeSetter.applyHash(composer2, hashCheck);
                            NodeSetter modSlot = ComposeNodeSlots.modifier;
                            ComposeNodeSetter.set(modSlot, composer2, boxModifier);
                            // Full-width background with corners rounded by 14. The 16 padding is
                            // applied after the click modifier, so it sits inside the clickable,
                            // background-filled area.
                            Modifier cardModifier = Backgrounds.background(SizeModifiers.fillWidth(modifier, 1.0F), ColorPalette.cardBackground, RoundedShape.rounded(14.0F));
                            // The expand callback is rebuilt when the expanded state object
                            // changes. The select callback is rebuilt when the entry instance
                            // changes.
                            boolean expandedChanged = composer2.changed(expanded);
                            Object expandValue = composer2.rememberedValue();
                            if (expandedChanged || expandValue == emptyMarker) {
                                expandValue = new StateCallback(29, expanded);
                                composer2.updateRememberedValue(expandValue);
                            }
                            Action expandAction = (Action) expandValue;
                            boolean entryChanged = composer2.changedInstance(entry);
                            Object selectValue = composer2.rememberedValue();
                            if (entryChanged || selectValue == emptyMarker) {
                                selectValue = new StateCallback(3, entry, onSelect);
                                composer2.updateRememberedValue(selectValue);
                            }
                            Modifier clickableModifier = Paddings.padding(Clickable.combinedClickable(cardModifier, expandAction, (Action) selectValue), 16.0F);
                            RowPolicy cardRowPolicy = RowPolicy.measurePolicy(Arrangements.start, topAlignment, composer2, 0);
                            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer2, clickableModifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeNodeSetter.set(policySlot, composer2, cardRowPolicy);
                            ComposeNodeSetter.set(mapSlot, composer2, rowLocalMap);
                            // updateKeyHash combines the key-hash set and check steps that the
                            // outer nodes perform separately.
                            ComposeNodeSetter.updateKeyHash(rowKeyHash, composer2, hashSlot, composer2, hashCheck);
                            // setThenWeight stores the row modifier and returns a weight-1
                            // modifier. The info column materializes that modifier below, so it
                            // takes the space the score column leaves free.
                            Modifier columnWeight = ComposeNodeSetter.setThenWeight(composer2, rowModifier, modSlot, 1.0F, true);
                            ColumnPolicy infoPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), startAlignment, composer2, 6);
                            int infoKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap infoLocalMap = composer2.currentCompositionLocalMap();
                            Modifier infoModifier = ModifierMaterializer.materialize(composer2, columnWeight);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeNodeSetter.set(policySlot, composer2, infoPolicy);
                            ComposeNodeSetter.set(mapSlot, composer2, infoLocalMap);
                            ComposeNodeSetter.updateKeyHash(infoKeyHash, composer2, hashSlot, composer2, hashCheck);
                            ComposeNodeSetter.set(modSlot, composer2, infoModifier);
                            String title;
                            // The title shows the winner's name after the fixed prefix, or reads
                            // Partie when there is no winner.
                            if (winner != null) {
                                int winnerPosition = winner.intValue();
                                List players = entry.playerNames;
                                // A winner index outside entry.playerNames yields an empty name after
                                // the prefix instead of an exception.
                                title = "\ud83e\udd47 " + String.valueOf(winnerPosition >= 0 && winnerPosition < players.size()
                                        ? players.get(winnerPosition) : "");
                            } else {
                                title = "Partie";
                            }
                            long bodySize = TextSizes.bodySize;
                            FontWeights bold = FontWeights.bold;
                            ResultsScreen.showText(title, bodySize, 0L, bold, null, 1, null, composer2, 199728, 84);
                            // Example: players A and B on 18 holes give "A, B · 18 Bahnen". The
                            // limit of -1 means the name list is never truncated.
                            String details = CollectionsKt.joinToString(entry.playerNames, ", ", "", "", -1, "...", null) + " \u00b7 " + entry.numberOfHoles + " Bahnen";
                            long detailSize = TextSizes.detailSize;
                            long mutedColor = ColorPalette.mutedText;
                            ResultsScreen.showText(details, detailSize, mutedColor, null, null, 2, null, composer2, 197040, 88);
                            String note = entry.courseName;
                            // Two distinct group keys keep the with-note and without-note layouts
                            // in separate slots. The note line with its icon appears only for a
                            // non-null courseName.
                            if (note == null) {
                                composer2.startReplaceGroup(1788548751);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(1788548752);
                                ResultsScreen.showIconText(note, ActionIcons.noteIcon(), TextSizes.captionSize, FontWeights.medium, mutedColor, mutedColor, null, composer2, 224640, 64);
                                composer2.end(false);
                            }
                            // Closes the info column. The 8-high spacer that follows sits in the
                            // row before the score column.
                            composer2.end(true);
                            Spacers.spacer(composer2, SizeModifiers.height(modifier, 8.0F));
                            HorizontalAlignment endAlignment = Alignments.end;
                            ColumnPolicy scorePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), endAlignment, composer2, 54);
                            int scoreKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap scoreLocalMap = composer2.currentCompositionLocalMap();
                            Modifier scoreModifier = ModifierMaterializer.materialize(composer2, modifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeNodeSetter.set(policySlot, composer2, scorePolicy);
                            ComposeNodeSetter.set(mapSlot, composer2, scoreLocalMap);
                            ComposeNodeSetter.updateKeyHash(scoreKeyHash, composer2, hashSlot, composer2, hashCheck);
                            ComposeNodeSetter.set(modSlot, composer2, scoreModifier);
                            // Shows the winning player's total in the accent color, or an en dash
                            // when there is no winner.
                            String winnerScore;
                            if (winner == null || (winnerScore = String.valueOf(((Number) totals.get(winner.intValue()))
                                    .intValue())) == null) {
                                winnerScore = "\u2013";
                            }
                            ResultsScreen.showText(winnerScore, TextSizes.scoreSize, ColorPalette.accent, bold, null, 0, null, composer2, 3504, 112);
                            // timestamps count seconds from 2001-01-01
                            ResultsScreen.showText(ResultsScreen.formatDateTime((long) ((entry.date + 9.783072E08) * 1000.0)), TextSizes.captionSize, mutedColor, null, null, 0, null, composer2,
                                    432, 120);
                            // Closes the score column and then the card's row, in reverse of the
                            // order they were opened.
                            composer2.end(true);
                            composer2.end(true);
                            // The dropdown belongs to the card box and is open while expanded is
                            // true. Its dismiss callback is rebuilt when the expanded state object
                            // changes. Its only item is a HistoryMenuItem bound to this entry's
                            // flag, the entry and the history list.
                            boolean isExpanded = (Boolean) expanded.getValue();
                            boolean expandedChanged2 = composer2.changed(expanded);
                            Object dismissValue = composer2.rememberedValue();
                            if (expandedChanged2 || dismissValue == emptyMarker) {
                                dismissValue = new StateCallback(0, expanded);
                                composer2.updateRememberedValue(dismissValue);
                            }
                            Menus.dropdownMenu(isExpanded, (Action) dismissValue, null, 0L, null, null, null, ColorPalette.menuBackground, 0.0F,
                                    ComposableLambdaFactory.create(2114290735, new HistoryMenuItem(expanded, entry, items), composer2), composer2, 12582912);
                            // Closes the card's box node, which completes the nodes opened for
                            // this entry.
                            composer2.end(true);
                        }
                        // Ends the non-empty replace group after the stats row and every card are
                        // closed.
                        composer2.end(false);
                    } else {
                        // Empty history: a centered column spaced 10 apart, holding the golf icon
                        // in the accent color at 60 percent alpha, a heading and a hint line.
                        composer2.startReplaceGroup(1385405545);
                        Modifier emptyModifier = Paddings.paddingSymmetricWithDefaults(ResultsScreen.cardModifier(7), 0.0F, 24.0F, 1);
                        HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                        ColumnPolicy emptyPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerAlignment, composer2, 54);
                        int emptyKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap emptyLocalMap = composer2.currentCompositionLocalMap();
                        Modifier emptyMaterialized = ModifierMaterializer.materialize(composer2, emptyModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.set(measurePolicySlot, composer2, emptyPolicy);
                        ComposeNodeSetter.set(localMapSlot, composer2, emptyLocalMap);
                        ComposeNodeSetter.updateKeyHash(emptyKeyHash, composer2, keyHashSlot, composer2, keyHashCheck);
                        ComposeNodeSetter.set(modifierSlot, composer2, emptyMaterialized);
                        ImageVector icon = ActionIcons.golfIcon();
                        long iconColor = Color2.withAlpha(0.6F, ColorPalette.accent);
                        Icons.icon(icon, null, SizeModifiers.size(modifier, 44.0F), iconColor, composer2, 3504, 0);
                        ResultsScreen.showText("Noch keine Partie gespeichert", TextSizes.headingSize, 0L, FontWeights.semiBold, null, 0, null, composer2, 3126, 116);
                        ResultsScreen.showText("Sobald du ein Minigolf-Spiel beendest, landet es hier.", TextSizes.bodySize, ColorPalette.mutedText, null, null, 0,
                                new TextAlignment(3), composer2, 438, 56);
                        composer2.end(true);
                        composer2.end(false);
                    }
                    // Closes the root column node. Both branches end inside it, so it must come
                    // after either replace group closes.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                LayoutScope scope2 = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                scope2.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // A box holds the menu button and the dropdown that it opens.
                    BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer3, modifier);
                    ComposeNodeSlots.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.measurePolicy, composer3, boxPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.localMap, composer3, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.keyHash, composer3, keyHashValue);
                    ComposeNodeSetter.applyHash(composer3, ComposeNodeSlots.keyHashCheck);
                    ComposeNodeSetter.set(ComposeNodeSlots.modifier, composer3, materialized);
                    // Both callbacks wrap items, which here is the Boolean open flag.
                    // StateCallback 12 goes to the button and 13 serves as the dismiss action.
                    // Each is created once, because no keys are compared.
                    Object openValue = composer3.rememberedValue();
                    if (openValue == emptyMarker) {
                        openValue = new StateCallback(12, items);
                        composer3.updateRememberedValue(openValue);
                    }
                    Buttons.iconButton((Action) openValue, null, false, null, null, ResultsLambdas.buttonContent, composer3, 1572870, 62);
                    // Reading the flag here makes this scope depend on it, so opening or closing
                    // the menu recomposes it.
                    boolean isOpen = (Boolean) items.getValue();
                    Object closeValue = composer3.rememberedValue();
                    if (closeValue == emptyMarker) {
                        closeValue = new StateCallback(13, items);
                        composer3.updateRememberedValue(closeValue);
                    }
                    // The menu body is a new kind 3 ResultsContent that shares both states, so its
                    // item callback acts on the same flag and onSelect.
                    Menus.dropdownMenu(isOpen, (Action) closeValue, null, 0L, null, null, null, ColorPalette.menuBackground, 0.0F,
                            ComposableLambdaFactory.create(753177534, new ResultsContent(items, onSelect, 3), composer3), composer3, 12582960);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            default: {
                ColumnScopeImpl rowScope = (ColumnScopeImpl) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                rowScope.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0x11) != 16 ? true : alwaysFalse)) {
                    Object confirmValue = composer4.rememberedValue();
                    if (confirmValue == emptyMarker) {
                        // Built once per slot from onSelect and the open flag, passed in that
                        // order.
                        confirmValue = new StateCallback(2, onSelect, items);
                        composer4.updateRememberedValue(confirmValue);
                    }
                    Action confirmAction = (Action) confirmValue;
                    Menus.dropdownMenuItem(ResultsLambdas.primaryContent, confirmAction, null, ResultsLambdas.secondaryContent, false, null, null, composer4, 3126, 500);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Was ComposeScreenLambda case 9 (that index class stays out of the build): the history card's
     * menu item that deletes the game.
     */
    public static final class HistoryMenuItem implements ComposableFunction3 {
        /**
         * Whatever the names suggest, the fields hold the card's expanded flag, its history entry
         * and the history list handed over by kind 1.
         */
        public final MutableState menuState;
        public final MinigolfHistoryEntry editState;
        public final MutableState dialogState;

        public HistoryMenuItem(MutableState menuState, MinigolfHistoryEntry editState, MutableState dialogState) {
            this.menuState = menuState;
            this.editState = editState;
            this.dialogState = dialogState;
        }

        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3) {
            ColumnScopeImpl shapeFactory = (ColumnScopeImpl) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            shapeFactory.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
            {
                // Uses | rather than || so both changed calls always run. This keeps the
                // composer's recorded values for both keys in step.
                boolean changed = composer.changed(menuState) | composer.changedInstance(editState);
                Object action = composer.rememberedValue();
                if (changed || action == Composer.EMPTY)
                {
                    // Rebuilt when the expanded state object or the entry instance changes. The
                    // history list is not a key, so an action keeps the list state it was built
                    // with.
                    action = new ScreenAction(menuState, dialogState, editState, 17);
                    composer.updateRememberedValue(action);
                }

                Action onClick = (Action) action;
                Menus.dropdownMenuItem(DialogKt.itemText, onClick, null, DialogKt.itemIcon, false, null, null, composer, 3078, 500);
            } else
            {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }
}

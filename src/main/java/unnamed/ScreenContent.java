/*
 * A single three-argument composable lambda class covers six branches: variants 0 to 4 and a
 * default. The constructor's variant picks the branch that invoke runs, and both stored
 * MutableState objects are read or handed to actions in that branch. invoke takes the branch's
 * receiver, the Composer and an Integer of changed flags. It skips the body with skipToGroupEnd
 * when shouldExecute returns false; otherwise it emits nodes, each opened with startNode, created
 * or reused according to composer.inserting, filled through slot writes and closed with end. The
 * largest branch turns a list of MinigolfHistoryEntry into a summary row followed by one card per
 * entry, each with its own dropdown flag. Actions and flags persist across compositions through
 * rememberedValue and updateRememberedValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgressionIterator;

/**
 * Implements ComposableFunction3 so one instance can be passed where a three-argument composable
 * lambda is expected; all behavior lives in invoke and is selected by variant.
 */
public final class ScreenContent implements ComposableFunction3 {
    /**
     * Selects the branch of invoke: 0 to 4 run their own case, and every other value runs the
     * default case, including the 5 that variant 4 gives its nested instance.
     */
    public final int variant;
    public final MutableState gamesState;
    public final MutableState playerState;

    /**
     * The first state argument is stored in gamesState and the second in playerState, whatever the
     * parameter names suggest; nothing checks what either state holds.
     */
    public ScreenContent(MutableState booleanState, MutableState booleanState2, int i) {
        this.variant = i;
        this.gamesState = booleanState;
        this.playerState = booleanState2;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The empty starting modifier that each chain below extends; nodes that need no decoration
        // also use it bare.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Compared against each rememberedValue() result: a remembered object is built and stored
        // only when this marker comes back, or when a keyed changed check is true.
        Object composerNull = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The local names cross over: booleanState is playerState and booleanState2 is gamesState.
        MutableState booleanState = this.playerState;
        MutableState booleanState2 = this.gamesState;
        // The two states hold different types per variant. Variant 0 reads a Boolean and a String,
        // 1 a List, 2 a List of MinigolfHistoryEntry, 3 a String and a WorkSpecGroup, and 4 a Boolean. A
        // state paired with the wrong variant fails with ClassCastException at the cast after
        // getValue.
        switch (this.variant) {
            case 0:
                MutableState booleanState3 = booleanState;
                MutableState booleanState4 = booleanState2;
                ComposableFunction2 innerTextField = (ComposableFunction2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Bits 2 and 4 report whether innerTextField changed. When the caller left both
                // clear, they are filled from composer2.changed: 4 for changed and 2 for
                // unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(innerTextField) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 read exactly 16 and 2.
                // Flags 16 with an unchanged field become 18, and 18 & 19 = 18, so it is false. A
                // changed field gives 20, and 20 & 19 = 16, so it is true.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // A full-width card with 14-unit rounded corners and a 1.5-wide border whose
                    // color follows the Boolean in gamesState: accent when true, black at 8% alpha
                    // when false. Padding of 18 and 16 comes last in the chain.
                    Modifier modifierC = Paddings.padding(Backgrounds.border(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), ColorPalette.card, CornerDefaults.createRoundedCorners(14.0f)), 1.5f, ((Boolean) booleanState4.getValue()).booleanValue() ? ColorPalette.accent : Color2.withAlpha(0.08f, Color2.black), CornerDefaults.createRoundedCorners(14.0f)), 18.0f, 16.0f);
                    BoxPolicy alignment2D = BoxPolicy.measurePolicy(Alignments.center, false);
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap compositionLocalMapM = composer2.currentCompositionLocalMap();
                    Modifier modifierC2 = ModifierMaterializer.materialize(composer2, modifierC);
                    ComposeNodeSlots.c.getClass();
                    NodeFactory composeFactory = ComposeNodeSlots.b;
                    // Every node in invoke follows this order: startNode, then createNode while
                    // inserting or useNode when reusing, then the slot writes, and only then its
                    // children.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.e(ComposeNodeSlots.f, composer2, alignment2D);
                    ComposeNodeSetter.e(ComposeNodeSlots.e, composer2, compositionLocalMapM);
                    NodeSetter nodeUpdater = ComposeNodeSlots.g;
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposeNodeSetter.e(nodeUpdater, composer2, numValueOf);
                    NodeSetter nodeSetter = ComposeNodeSlots.h;
                    ComposeNodeSetter.d(composer2, nodeSetter);
                    ComposeNodeSetter.e(ComposeNodeSlots.d, composer2, modifierC2);
                    // The placeholder is emitted only while the player name String is empty. The
                    // else branch opens an empty group under another key, so both paths leave one
                    // group for end(false) to close.
                    if (((String) booleanState3.getValue()).length() == 0) {
                        composer2.startReplaceGroup(-863084125);
                        Texts.text("Dein Name", null, ColorPalette.textMuted, TextUnits.sp(20), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    } else {
                        composer2.startReplaceGroup(-985712802);
                    }
                    composer2.end(false);
                    // The text field content is passed after the placeholder, so it composes later
                    // inside the same box. Only bits 2, 4 and 8 of the flags are forwarded.
                    ComposeNodeSetter.contentInNode(iIntValue2 & 14, innerTextField, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                MutableState booleanState5 = booleanState2;
                MutableState booleanState6 = booleanState;
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                // No changed check runs on this receiver, so only bits 1 and 16 count. The second
                // argument is false only when flags & 17 equals 16, that is, bit 16 is set and bit
                // 1 is clear.
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The button appears only when the List in gamesState is non-empty. Both paths
                    // open and close a replace group, so the group counts match.
                    if (!((List) booleanState5.getValue()).isEmpty()) {
                        composer3.startReplaceGroup(1946660868);
                        // There is no changed key, so the action is built once and later
                        // compositions reuse the one that captured the first playerState instance.
                        Object objQ = composer3.rememberedValue();
                        if (objQ == composerNull) {
                            objQ = new StateResetAction2(8, booleanState6);
                            composer3.updateRememberedValue(objQ);
                        }
                        Buttons.button((Action) objQ, null, false, null, null, null, null, null, null, DefaultPlacements.a, composer3, 805306374, 510);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1946791564);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                MutableState booleanState7 = booleanState2;
                Modifier modifier2 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.changed(modifier2) ? 4 : 2;
                }
                if (!composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The caller's modifier is made vertically scrollable with a remembered scroll
                    // state, padded by 16 and given navigation-bar insets. The column built on it
                    // spaces its children 14 apart.
                    Modifier modifierD = InsetModifiers.navigationBarsPadding(Paddings.padding(ScrollModifiers.verticalScroll(modifier2, ScrollModifiers.rememberScrollState(composer4), true), 16.0f));
                    SpacedArrangement brush2 = new SpacedArrangement(14.0f, true, new SpacingAlignment(1));
                    MeasurePolicy measurePolicyA = ColumnPolicy.measurePolicy(brush2, Alignments.start, composer4, 6);
                    int iHashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    LocalMap compositionLocalMapM2 = composer4.currentCompositionLocalMap();
                    Modifier modifierC3 = ModifierMaterializer.materialize(composer4, modifierD);
                    ComposeNodeSlots.c.getClass();
                    NodeFactory composeFactory2 = ComposeNodeSlots.b;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter nodeUpdater2 = ComposeNodeSlots.f;
                    ComposeNodeSetter.e(nodeUpdater2, composer4, measurePolicyA);
                    NodeSetter nodeUpdater3 = ComposeNodeSlots.e;
                    ComposeNodeSetter.e(nodeUpdater3, composer4, compositionLocalMapM2);
                    NodeSetter nodeUpdater4 = ComposeNodeSlots.g;
                    Integer numValueOf2 = Integer.valueOf(iHashCode2);
                    ComposeNodeSetter.e(nodeUpdater4, composer4, numValueOf2);
                    NodeSetter nodeSetter2 = ComposeNodeSlots.h;
                    ComposeNodeSetter.d(composer4, nodeSetter2);
                    NodeSetter nodeUpdater5 = ComposeNodeSlots.d;
                    ComposeNodeSetter.e(nodeUpdater5, composer4, modifierC3);
                    // With no saved entries, a centered column spaced 10 apart replaces the
                    // summary and the card list. Its node closes with end(true) and its replace
                    // group with end(false).
                    if (((List) booleanState7.getValue()).isEmpty()) {
                        composer4.startReplaceGroup(1385405545);
                        Modifier modifierL = Paddings.padding(SpielButton.q(7), 0.0f, 24.0f, 1);
                        SpacedArrangement brush22 = new SpacedArrangement(10.0f, true, new SpacingAlignment(1));
                        MeasurePolicy measurePolicyA2 = ColumnPolicy.measurePolicy(brush22, Alignments.centerHorizontally, composer4, 54);
                        int iHashCode3 = Long.hashCode(composer4.compoundKeyHash);
                        LocalMap compositionLocalMapM3 = composer4.currentCompositionLocalMap();
                        Modifier modifierC4 = ModifierMaterializer.materialize(composer4, modifierL);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeFactory2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeNodeSetter.e(nodeUpdater2, composer4, measurePolicyA2);
                        ComposeNodeSetter.e(nodeUpdater3, composer4, compositionLocalMapM3);
                        // Takes the key hash and the two slots that the outer column writes in
                        // separate calls.
                        ComposeNodeSetter.updateKeyHash(iHashCode3, composer4, nodeUpdater4, composer4, nodeSetter2);
                        ComposeNodeSetter.e(nodeUpdater5, composer4, modifierC4);
                        ImageVector painterA = Icons.a();
                        long jB = Color2.withAlpha(0.6f, ColorPalette.accent);
                        // The Icons.icon call uses accent at 60% alpha and a size of 44.
                        Icons.icon(painterA, null, SizeModifiers.size(modifier, 44.0f), jB, composer4, 432, 0);
                        SpielButton.j("Noch keine Partie gespeichert", TextSizes.title, 0L, FontWeights.semiBold, null, 0, null, composer4, 3126, 116);
                        SpielButton.j("Sobald du ein Minigolf-Spiel beendest, landet es hier.", TextSizes.body, ColorPalette.textSecondary, null, null, 0, new TextAlignment(3), composer4, 54, 56);
                        composer4.end(true);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1386178871);
                        // Best average per entry: sum each score list, take the lowest sum and
                        // divide it by numberOfHoles. For example, scores [[2,3,1],[4,2,2]] over 3
                        // holes give sums 6 and 8, so 6 / 3 = 2.0.
                        List list = (List) booleanState7.getValue();
                        ArrayList arrayList = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            MinigolfHistoryEntry roundGroup = (MinigolfHistoryEntry) it.next();
                            Iterable iterable = roundGroup.scores;
                            int i2 = roundGroup.numberOfHoles;
                            // collectionSizeOrDefault presizes the list to the source's size, or
                            // to 10 when the Iterable is not a Collection.
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            Iterator it2 = iterable.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(Integer.valueOf(CollectionsKt.sumOfInt((List) it2.next())));
                            }
                            // minOrNull gives null for an entry with no score lists. That entry,
                            // along with any entry with zero or negative holes or a lowest sum of
                            // 0 or less, adds nothing to arrayList.
                            Integer num = (Integer) CollectionsKt.minOrNull((Iterable<Integer>) arrayList2);
                            Double dValueOf = (i2 <= 0 || num == null || num.intValue() <= 0) ? null : Double.valueOf((double) num.intValue() / i2);
                            if (dValueOf != null) {
                                arrayList.add(dValueOf);
                            }
                        }
                        // The smallest per-entry average is formatted with one decimal under
                        // Locale.GERMANY, which uses a decimal comma, so 2.0 becomes "2,0". When
                        // no entry qualified, the dash string is used.
                        Number numP = CollectionsKt.minOrNull((Iterable<Double>) arrayList);
                        String str = numP != null ? String.format(Locale.GERMANY, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(numP.doubleValue())}, 1)) : "–";
                        // counts holes finished with a single stroke
                        int i3 = 0;
                        // Example: entries with scores [[1,3],[2,1]] and [[1]] give a total of 3.
                        for (MinigolfHistoryEntry roundGroup2 : (List<MinigolfHistoryEntry>) booleanState7.getValue()) {
                            int size = 0;
                            for (List list2 : (Iterable<List>) roundGroup2.scores) {
                                int aces = 0;
                                // Empty score lists are skipped before their strokes are iterated.
                                if (list2 == null || !list2.isEmpty()) {
                                    Iterator strokes = list2.iterator();
                                    while (strokes.hasNext()) {
                                        // The counter increments before the sign test, so a wrap
                                        // past Integer.MAX_VALUE is caught. throwCountOverflow
                                        // throws ArithmeticException, so the throw null after it
                                        // is not reached.
                                        if (((Number) strokes.next()).intValue() == 1 && ++aces < 0) {
                                            CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                size += aces;
                            }
                            i3 += size;
                        }
                        // The summary row is top-aligned with 12 between children. Each of the
                        // three TextLineHelpers.b calls gets an identical ModifierSpec(1.0f,
                        // true).
                        RowPolicy columnMeasurePolicyA = RowPolicy.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), Alignments.top, composer4, 6);
                        int iHashCode4 = Long.hashCode(composer4.compoundKeyHash);
                        LocalMap compositionLocalMapM4 = composer4.currentCompositionLocalMap();
                        Modifier modifierC5 = ModifierMaterializer.materialize(composer4, modifier);
                        ComposeNodeSlots.c.getClass();
                        NodeFactory composeFactory3 = ComposeNodeSlots.b;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeFactory3);
                        } else {
                            composer4.useNode();
                        }
                        ComposeNodeSetter.e(ComposeNodeSlots.f, composer4, columnMeasurePolicyA);
                        ComposeNodeSetter.e(ComposeNodeSlots.e, composer4, compositionLocalMapM4);
                        ComposeNodeSetter.e(ComposeNodeSlots.g, composer4, Integer.valueOf(iHashCode4));
                        ComposeNodeSetter.d(composer4, ComposeNodeSlots.h);
                        ComposeNodeSetter.e(ComposeNodeSlots.d, composer4, modifierC5);
                        // The game count is the size of the list re-read from gamesState. The best
                        // average and the ace count come from the loops above.
                        TextLineHelpers.b("Partien", String.valueOf(((List) booleanState7.getValue()).size()), new ModifierSpec(1.0f, true), composer4, 6);
                        TextLineHelpers.b("Bester Schnitt", str, new ModifierSpec(1.0f, true), composer4, 6);
                        TextLineHelpers.b("Asse", String.valueOf(i3), new ModifierSpec(1.0f, true), composer4, 6);
                        composer4.end(true);
                        // One card per entry, in list order. Each iteration opens a box, a
                        // clickable row, a left column and a right column, and the end(true) calls
                        // close them in reverse. Any added node needs its own end at the matching
                        // depth.
                        for (MinigolfHistoryEntry roundGroup3 : (List<MinigolfHistoryEntry>) booleanState7.getValue()) {
                            // A fresh false flag is stored whenever g(roundGroup3.id) returns true
                            // or nothing is stored yet, so each card's flag starts false.
                            boolean zG = composer4.changed(roundGroup3.id);
                            Object objQ2 = composer4.rememberedValue();
                            if (zG || objQ2 == composerNull) {
                                objQ2 = ChapterScreens.createMutableState$default(Boolean.FALSE);
                                composer4.updateRememberedValue(objQ2);
                            }
                            MutableState booleanState8 = (MutableState) objQ2;
                            Iterable iterable2 = roundGroup3.scores;
                            // Per-player totals for this card, summed the same way as in the
                            // best-average pass.
                            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                            Iterator it3 = iterable2.iterator();
                            while (it3.hasNext()) {
                                arrayList3.add(Integer.valueOf(CollectionsKt.sumOfInt((List) it3.next())));
                            }
                            // index of the entry with the lowest total
                            Iterator itG = CollectionsKt.getIndices(arrayList3).iterator();
                            IntProgressionIterator indexRange = (IntProgressionIterator) itG;
                            Object next;
                            // hasNext() is asked again after each next(). The iterator of the indices
                            // is both an IntProgressionIterator and an IntIterator, so both casts
                            // hold.
                            if (!indexRange.hasNext()) {
                                // With no score lists, num2 stays null. The title then becomes
                                // Partie and the score a dash.
                                next = null;
                            } else {
                                IntIterator indexIterator = (IntIterator) itG;
                                next = indexIterator.next();
                                if (indexRange.hasNext()) {
                                    int iIntValue5 = ((Number) arrayList3.get(((Number) next).intValue())).intValue();
                                    do {
                                        Object next2 = indexIterator.next();
                                        int iIntValue6 = ((Number) arrayList3.get(((Number) next2).intValue())).intValue();
                                        // The strict > keeps the first of several equal minima:
                                        // totals [30, 27, 27] yield index 1.
                                        if (iIntValue5 > iIntValue6) {
                                            iIntValue5 = iIntValue6;
                                            next = next2;
                                        }
                                    } while (indexRange.hasNext());
                                }
                            }
                            Integer num2 = (Integer) next;
                            BoxPolicy alignment2D3 = BoxPolicy.measurePolicy(Alignments.topStart, false);
                            int iHashCode5 = Long.hashCode(composer4.compoundKeyHash);
                            LocalMap compositionLocalMapM5 = composer4.currentCompositionLocalMap();
                            Modifier modifierC6 = ModifierMaterializer.materialize(composer4, modifier);
                            ComposeNodeSlots.c.getClass();
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(composeFactory3);
                            } else {
                                composer4.useNode();
                            }
                            ComposeNodeSetter.e(nodeUpdater2, composer4, alignment2D3);
                            ComposeNodeSetter.e(nodeUpdater3, composer4, compositionLocalMapM5);
                            ComposeNodeSetter.e(nodeUpdater4, composer4, Integer.valueOf(iHashCode5));
                            ComposeNodeSetter.d(composer4, nodeSetter2);
                            ComposeNodeSetter.e(nodeUpdater5, composer4, modifierC6);
                            // The card background is full width in the card color with 14-unit
                            // rounded corners. Click handling and padding of 16 are added to it
                            // afterwards.
                            Modifier modifierC7 = Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), ColorPalette.card, CornerDefaults.createRoundedCorners(14.0f));
                            // Each action is rebuilt when its key changes: this one when the flag
                            // state object differs, and the ClickCallback when changed reports a
                            // different entry. A new entry therefore never keeps the previous
                            // entry's callback.
                            boolean zG2 = composer4.changed(booleanState8);
                            Object objQ3 = composer4.rememberedValue();
                            if (zG2 || objQ3 == composerNull) {
                                objQ3 = new StateResetAction2(6, booleanState8);
                                composer4.updateRememberedValue(objQ3);
                            }
                            Action stateResetAction2 = (Action) objQ3;
                            boolean zI = composer4.changed(roundGroup3);
                            Object objQ4 = composer4.rememberedValue();
                            if (zI || objQ4 == composerNull) {
                                // The ClickCallback receives the entry and playerState, which is
                                // the local booleanState.
                                objQ4 = new ClickCallback(8, roundGroup3, booleanState);
                                composer4.updateRememberedValue(objQ4);
                            }
                            // The two remembered actions go to combinedClickable in this order,
                            // and the padding of 16 wraps the clickable background.
                            Modifier modifierJ = Paddings.padding(Clickable.combinedClickable(modifierC7, stateResetAction2, (Action) objQ4), 16.0f);
                            RowPolicy columnMeasurePolicyA2 = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, composer4, 0);
                            int iHashCode6 = Long.hashCode(composer4.compoundKeyHash);
                            LocalMap compositionLocalMapM6 = composer4.currentCompositionLocalMap();
                            Modifier modifierC9 = ModifierMaterializer.materialize(composer4, modifierJ);
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(composeFactory3);
                            } else {
                                composer4.useNode();
                            }
                            ComposeNodeSetter.e(nodeUpdater2, composer4, columnMeasurePolicyA2);
                            ComposeNodeSetter.e(nodeUpdater3, composer4, compositionLocalMapM6);
                            ComposeNodeSetter.updateKeyHash(iHashCode6, composer4, nodeUpdater4, composer4, nodeSetter2);
                            // Writes the row's materialized modifier through the modifier slot. It
                            // returns the ModifierSpec, built with 1.0 and true, that the inner
                            // column then materializes as its own modifier.
                            ModifierSpec fillSpacer = LayoutHelpers.setModifierWithWeight(composer4, modifierC9, nodeUpdater5, 1.0f, true);
                            MeasurePolicy measurePolicyA4 = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0f, true, new SpacingAlignment(1)), Alignments.start, composer4, 6);
                            int iHashCode7 = Long.hashCode(composer4.compoundKeyHash);
                            LocalMap compositionLocalMapM7 = composer4.currentCompositionLocalMap();
                            Modifier modifierC10 = ModifierMaterializer.materialize(composer4, fillSpacer);
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(composeFactory3);
                            } else {
                                composer4.useNode();
                            }
                            ComposeNodeSetter.e(nodeUpdater2, composer4, measurePolicyA4);
                            ComposeNodeSetter.e(nodeUpdater3, composer4, compositionLocalMapM7);
                            ComposeNodeSetter.updateKeyHash(iHashCode7, composer4, nodeUpdater4, composer4, nodeSetter2);
                            ComposeNodeSetter.e(nodeUpdater5, composer4, modifierC10);
                            String str2;
                            // The title is a fixed symbol followed by the name at the winning
                            // index. The bounds check yields an empty name when scores has more
                            // lists than playerNames has names.
                            if (num2 != null) {
                                int index = num2.intValue();
                                List names = roundGroup3.playerNames;
                                str2 = "\uD83E\uDD47 " + String.valueOf(index >= 0 && index < names.size() ? names.get(index) : "");
                            } else {
                                str2 = "Partie";
                            }
                            long j = TextSizes.body;
                            FontWeights fontWeights = FontWeights.bold;
                            SpielButton.j(str2, j, 0L, fontWeights, null, 1, null, composer4, 199728, 84);
                            // All player names are joined with ", " and no limit (-1), then the
                            // hole count and Bahnen are appended after a middle dot.
                            SpielButton.j(CollectionsKt.joinToString(roundGroup3.playerNames, ", ", "", "", -1, "...", null) + " · " + roundGroup3.numberOfHoles + " Bahnen", TextSizes.label, ColorPalette.textSecondary, null, null, 2, null, composer4, 196656, 88);
                            String str3 = roundGroup3.courseName;
                            // A null courseName opens and closes an empty group under its own key.
                            // Otherwise the name goes to SpielButton.h together with MapIcons.b().
                            if (str3 == null) {
                                composer4.startReplaceGroup(1788548751);
                                composer4.end(false);
                            } else {
                                composer4.startReplaceGroup(1788548752);
                                SpielButton.h(str3, MapIcons.b(), TextSizes.caption, FontWeights.normal, ColorPalette.textSecondary, ColorPalette.textSecondary, null, composer4, 3456, 64);
                                composer4.end(false);
                            }
                            composer4.end(true);
                            // A fixed 8-unit gap between the weighted left column and the
                            // end-aligned right column.
                            Spacers.spacer(composer4, SizeModifiers.width(modifier, 8.0f));
                            MeasurePolicy measurePolicyA5 = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), Alignments.end, composer4, 54);
                            int iHashCode8 = Long.hashCode(composer4.compoundKeyHash);
                            LocalMap compositionLocalMapM8 = composer4.currentCompositionLocalMap();
                            Modifier modifierC11 = ModifierMaterializer.materialize(composer4, modifier);
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(composeFactory3);
                            } else {
                                composer4.useNode();
                            }
                            ComposeNodeSetter.e(nodeUpdater2, composer4, measurePolicyA5);
                            ComposeNodeSetter.e(nodeUpdater3, composer4, compositionLocalMapM8);
                            ComposeNodeSetter.updateKeyHash(iHashCode8, composer4, nodeUpdater4, composer4, nodeSetter2);
                            ComposeNodeSetter.e(nodeUpdater5, composer4, modifierC11);
                            // The right column shows the winning total, for example "27" for
                            // totals [30, 27, 27], or a dash when there are no scores. The date
                            // below it is passed through roundToLong, which throws
                            // IllegalArgumentException on NaN, before SpielButton.o.
                            String strValueOf = num2 != null ? String.valueOf(((Number) arrayList3.get(num2.intValue())).intValue()) : null;
                            if (strValueOf == null) {
                                strValueOf = "–";
                            }
                            long j2 = ColorPalette.accent;
                            SpielButton.j(strValueOf, TextSizes.headline, j2, fontWeights, null, 0, null, composer4, 3120, 112);
                            SpielButton.j(SpielButton.o(MathKt.roundToLong(roundGroup3.date)), TextSizes.caption, ColorPalette.textSecondary, null, null, 0, null, composer4, 48, 120);
                            composer4.end(true);
                            composer4.end(true);
                            // The menu's open state is the card's own remembered flag, so each
                            // card's menu opens on its own. The dismiss action is rebuilt together
                            // with that flag, like the click action.
                            boolean zBooleanValue = ((Boolean) booleanState8.getValue()).booleanValue();
                            boolean zG3 = composer4.changed(booleanState8);
                            Object objQ5 = composer4.rememberedValue();
                            if (zG3 || objQ5 == composerNull) {
                                objQ5 = new StateResetAction2(7, booleanState8);
                                composer4.updateRememberedValue(objQ5);
                            }
                            // The menu content is a composable lambda built from ScoreLambda with
                            // the card flag, the entry and gamesState.
                            Menus.dropdownMenu(zBooleanValue, (Action) objQ5, null, 0L, null, null, null, ColorPalette.menu, 0.0f, ComposableLambdaFactory.b(2114290735, new ScoreLambda(10, booleanState8, roundGroup3, booleanState2), composer4), composer4, 0);
                            composer4.end(true);
                        }
                        // Closes the replace group of the non-empty path. The end(true) after it
                        // closes the scrolling column opened before the branch.
                        composer4.end(false);
                    }
                    composer4.end(true);
                }
                return unit;
            case 3:
                ModifierTransform modifierTransform2 = (ModifierTransform) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                // The same changed-flag handling as variant 0, keyed on the ModifierTransform
                // receiver.
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer5.changed(modifierTransform2) ? 4 : 2;
                }
                if (composer5.shouldExecute(iIntValue7 & 1, (iIntValue7 & 19) != 18)) {
                    // The name is the String in gamesState, shown with the empty modifier after
                    // modifierTransform2.apply.
                    String strValue = (String) booleanState2.getValue();
                    Texts.text(strValue, modifierTransform2.apply(modifier, true), ColorPalette.textPrimary, TextUnits.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262056);
                    // Reads the WorkSpecGroup in playerState twice: once for d() and once as the
                    // second argument of StablefordIcons.a. The result is prefixed with HCP.
                    Texts.text("HCP ".concat(StablefordIcons.a(((WorkSpecGroup) booleanState.getValue()).d(), (WorkSpecGroup) booleanState.getValue())), null, ColorPalette.textSecondary, TextUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262058);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                ModifierTransform modifierTransform3 = (ModifierTransform) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    BoxPolicy alignment2D2 = BoxPolicy.measurePolicy(Alignments.topStart, false);
                    int iHashCode9 = Long.hashCode(composer6.compoundKeyHash);
                    LocalMap compositionLocalMapM9 = composer6.currentCompositionLocalMap();
                    Modifier modifierC13 = ModifierMaterializer.materialize(composer6, modifier);
                    ComposeNodeSlots.c.getClass();
                    NodeFactory composeFactory4 = ComposeNodeSlots.b;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter.e(ComposeNodeSlots.f, composer6, alignment2D2);
                    ComposeNodeSetter.e(ComposeNodeSlots.e, composer6, compositionLocalMapM9);
                    ComposeNodeSetter.e(ComposeNodeSlots.g, composer6, Integer.valueOf(iHashCode9));
                    ComposeNodeSetter.d(composer6, ComposeNodeSlots.h);
                    ComposeNodeSetter.e(ComposeNodeSlots.d, composer6, modifierC13);
                    // Both actions are remembered without a key, so they keep the gamesState
                    // instance captured in the first composition.
                    Object objQ5 = composer6.rememberedValue();
                    if (objQ5 == composerNull) {
                        objQ5 = new StateResetAction(23, booleanState2);
                        composer6.updateRememberedValue(objQ5);
                    }
                    Action callback = (Action) objQ5;
                    Buttons.iconButton(callback, null, false, null, null, SwitchDefaults.a, composer6, 1572870, 62);
                    // The dropdown opens while the Boolean in gamesState is true. The icon
                    // button's action and the dismiss action both receive that same state.
                    boolean zBooleanValue2 = ((Boolean) booleanState2.getValue()).booleanValue();
                    Object objQ6 = composer6.rememberedValue();
                    if (objQ6 == composerNull) {
                        objQ6 = new StateResetAction(24, booleanState2);
                        composer6.updateRememberedValue(objQ6);
                    }
                    Action callback2 = (Action) objQ6;
                    long j3 = ColorPalette.menu;
                    // The nested instance gets the states in the same constructor order, so its
                    // gamesState and playerState match this one's. Variant 5 routes it to the
                    // default branch.
                    Menus.dropdownMenu(zBooleanValue2, callback2, null, 0L, null, null, null, j3, 0.0f, ComposableLambdaFactory.b(753177534, new ScreenContent(booleanState2, booleanState, 5), composer6), composer6, 12582960);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for variant 5 and for any value outside 0 to 4.
                ColumnScopeImpl columnScope = (ColumnScopeImpl) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    Object objQ7 = composer7.rememberedValue();
                    if (objQ7 == composerNull) {
                        // ScreenEffect receives gamesState, then playerState, with 3. It is built
                        // once and reused in every later composition.
                        objQ7 = new ScreenEffect(booleanState2, booleanState, 3);
                        composer7.updateRememberedValue(objQ7);
                    }
                    Action callback3 = (Action) objQ7;
                    Menus.dropdownMenuItem(SwitchDefaults.b, callback3, null, SwitchDefaults.c, null, false, null, null, composer7, 3126, 500);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}

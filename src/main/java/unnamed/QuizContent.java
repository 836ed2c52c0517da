/*
 * Renders one of two composable bodies, chosen by kind, which each constructor fixes. Kind 0 draws
 * a review screen for the entry at index in items: a header with a title and a finish card, a
 * progress line, an animated question area, and a footer with back, next or finish buttons. Kind 1
 * calls ScorecardViews.showScoreDelta once per HoleScore in items, using strokes looked up in a
 * Round. Each node opened with startReusableNode is closed with end(true) in nesting order. Click
 * actions are remembered in the composer, so the same instances are reused across recompositions.
 */
package unnamed;

import app.landenia.data.HoleScore;
import app.landenia.data.PlayerHoleScore;
import app.landenia.data.Round;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class QuizContent implements ComposableFunction3 {

    /**
     * Set to 0 by the (List, int, Action, BoundValue) constructor and to 1 by the (List, Round,
     * int, BoundValue) one. invoke casts payload to Action or Round to match, so kind and payload
     * type must agree.
     */
    public final int kind;
    public final List items;
    public final int index;
    public final Object payload;
    /**
     * Kind 0 passes it into the back and next CounterStepAction instances; kind 1 invokes it with
     * each HoleScore and reads the result as a Number.
     */
    public final BoundValue onAction;

    /**
     * Review-screen form: payload is the Action run by both Fertig cards.
     */
    public QuizContent(List session, int stepIndex, Action summaryContent, BoundValue onExit) {
        this.kind = 0;
        this.items = session;
        this.index = stepIndex;
        this.payload = summaryContent;
        this.onAction = onExit;
    }

    @Override
    public final Object invoke(Object shapeFactory, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BoundValue onAction = this.onAction;
        int index = this.index;
        Object payload = this.payload;
        List items = this.items;

        switch (kind) {
            case 0: {
                Action summaryContent = (Action) payload;
                ShapeFactory shapeFactory2 = (ShapeFactory) shapeFactory;
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) changed;
                // getClass forces a NullPointerException for a null receiver; nothing else is read
                // from it.
                shapeFactory2.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear,
                // e.g. 16 gives false and 17 gives true. When shouldExecute returns false, the
                // whole group is skipped.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // getOrNull yields null when index is outside items or the entry is null. With
                    // 3 items, index 3 draws nothing, and an empty list never gets past this
                    // check.
                    if (CollectionsKt.getOrNull(items, index) != null) {
                        // Outer column: fills the available size, stacks children from the top and
                        // aligns them to the start.
                        Modifier btnMod = SizeModifiers.FILL_MAX_SIZE;
                        HorizontalAlignment startAlignment = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, startAlignment, composer2, 0);
                        // The key hash, current locals and materialized modifier are captured
                        // before startReusableNode; each node below repeats this capture, open and
                        // set sequence.
                        int columnKey = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap columnLocals = composer2.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer2, btnMod);
                        ComposeNodeSlots.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeSlots.textStyle;
                        composer2.startReusableNode();
                        // inserting holds on the first composition at this position, so a node is
                        // created; later passes reuse the existing node and the setters apply the
                        // current values.
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // These setter handles are shared by every node in this method and are
                        // applied in the same order each time: policy, locals, key, reconcile,
                        // modifier.
                        NodeSetter setPolicy = ComposeNodeSlots.surfaceColor;
                        ComposeNodeSetter.set(setPolicy, composer2, columnPolicy);
                        NodeSetter setLocals = ComposeNodeSlots.secondaryColor;
                        ComposeNodeSetter.set(setLocals, composer2, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        NodeSetter setKey = ComposeNodeSlots.backgroundColor;
                        ComposeNodeSetter.set(setKey, composer2, columnKeyBoxed);
                        NodeSetter reconciler = ComposeNodeSlots.defaultShape;
                        ComposeNodeSetter.reconcile(composer2, reconciler);
                        NodeSetter setModifier = ComposeNodeSlots.primaryColor;
                        ComposeNodeSetter.set(setModifier, composer2, columnModifier);

                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Header box: full width, heightIn with 52 as its first bound,
                        // paddingSymmetric with 16 as its first value, and centered content.
                        Modifier headerModifier = Paddings.paddingSymmetric(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 52.0f, 0.0f, 2), 16.0f, 0.0f, 2);
                        Alignment centerAlignment = Alignments.center;
                        BoxPolicy headerPolicy = BoxPolicy.measurePolicy(centerAlignment, false);
                        int headerKey = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap headerLocals = composer2.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer2, headerModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer2, headerPolicy);
                        ComposeNodeSetter.set(setLocals, composer2, headerLocals);
                        // setKeyHash receives the same key setter and reconciler that the outer
                        // column applied as separate calls.
                        ComposeNodeSetter.setKeyHash(headerKey, composer2, setKey, composer2, reconciler);
                        ComposeNodeSetter.set(setModifier, composer2, headerMaterialized);

                        long textColor = TextSizes.title;
                        FontWeights typographyStyle = FontWeights.bold;
                        Alignment stackModifier = Alignments.centerStart;
                        LayoutScope columnLayout = LayoutScope.INSTANCE;
                        // The title is aligned to the start of the header box through
                        // LayoutScope.align.
                        NavIconsKt.LabelText("Falsche Antworten", textColor, 0L, typographyStyle, columnLayout.align(modifier, stackModifier), 0, null, 0L, composer2, 3126, 228);

                        // A second child of the header box, aligned to its end, holds the finish
                        // card.
                        Modifier endModifier = columnLayout.align(modifier, Alignments.centerEnd);
                        BoxPolicy endPolicy = BoxPolicy.measurePolicy(centerAlignment, false);
                        int endKey = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap endLocals = composer2.currentCompositionLocalMap();
                        Modifier endMaterialized = ModifierMaterializer.materialize(composer2, endModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer2, endPolicy);
                        ComposeNodeSetter.set(setLocals, composer2, endLocals);
                        ComposeNodeSetter.setKeyHash(endKey, composer2, setKey, composer2, reconciler);
                        ComposeNodeSetter.set(setModifier, composer2, endMaterialized);

                        // A new CallbackAdapter is made only on first composition, when
                        // rememberedValue returns Composer.EMPTY, or when summaryContent changed;
                        // otherwise the stored instance is passed again.
                        boolean finishChanged = composer2.changed(summaryContent);
                        Object finishAction = composer2.rememberedValue();
                        Object emptySlot = Composer.EMPTY;
                        if (finishChanged || finishAction == emptySlot) {
                            finishAction = new CallbackAdapter(1, summaryContent);
                            composer2.updateRememberedValue(finishAction);
                        }
                        QuizComposablesKt.LabeledContentCard("Fertig", true, (Action) finishAction, composer2, 54, 0);
                        // Closes the end-aligned box and then the header box, in reverse order of
                        // opening.
                        composer2.end(true);
                        composer2.end(true);

                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        long background = ColorScheme.background;
                        RectShape tint = RectShape.INSTANCE;
                        // Progress column: full width, background color behind a rectangle shape,
                        // padding of 16, and children spaced 6 apart.
                        Modifier progressModifier = Paddings.padding(Backgrounds.background(fillMaxWidth, background, tint), 16.0f);
                        ColumnPolicy progressPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), startAlignment, composer2, 6);
                        int progressKey = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap progressLocals = composer2.currentCompositionLocalMap();
                        Modifier progressMaterialized = ModifierMaterializer.materialize(composer2, progressModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer2, progressPolicy);
                        ComposeNodeSetter.set(setLocals, composer2, progressLocals);
                        ComposeNodeSetter.setKeyHash(progressKey, composer2, setKey, composer2, reconciler);
                        ComposeNodeSetter.set(setModifier, composer2, progressMaterialized);

                        // For index 2 of 5 items this reads "3 von 5 falsch beantwortet".
                        NavIconsKt.LabelText(index + 1 + " von " + items.size() + " falsch beantwortet", TextSizes.body, SectionColors.highlight, FontWeights.medium, null, 0, null, 0L, composer2, 3504, 240);
                        // The fraction is (index + 1) / size in float, so the same case gives 0.6
                        // and the last entry gives 1.0. size cannot be 0 here because getOrNull
                        // found an entry.
                        QuizComposablesKt.AnimatedBackdrop((index + 1.0f) / items.size(), 48, SectionColors.accent, composer2, null);
                        composer2.end(true);

                        ModifierSpec modifierSpec = new ModifierSpec(1.0f, true);
                        BoxPolicy pagePolicy = BoxPolicy.measurePolicy(centerAlignment, false);
                        int pageKey = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap pageLocals = composer2.currentCompositionLocalMap();
                        Modifier pageMaterialized = ModifierMaterializer.materialize(composer2, modifierSpec);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer2, pagePolicy);
                        ComposeNodeSetter.set(setLocals, composer2, pageLocals);
                        ComposeNodeSetter.setKeyHash(pageKey, composer2, setKey, composer2, reconciler);
                        ComposeNodeSetter.set(setModifier, composer2, pageMaterialized);

                        // animatedContent gets index as its target with the label "wrong", plus a
                        // composable lambda with a fixed key that wraps QuestionCardLambda over
                        // items.
                        AnimatedContents.animatedContent(index, null, null, null, "wrong", null, ComposableLambdaFactory.composableLambda(1284893364, new QuestionCardLambda(0, items), composer2), composer2, 1597440, 46);
                        composer2.end(true);

                        // Footer row: same background and padding as the progress block, clipped
                        // to its bounds, with children spaced 14 apart.
                        Modifier footerModifier = Clipping.clipToBounds(Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), background, tint), 16.0f));
                        RowPolicy footerPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0f, true, new SpacingAlignment(1)), Alignments.topCenter, composer2, 54);
                        int footerKey = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap footerLocals = composer2.currentCompositionLocalMap();
                        Modifier footerMaterialized = ModifierMaterializer.materialize(composer2, footerModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer2, footerPolicy);
                        ComposeNodeSetter.set(setLocals, composer2, footerLocals);
                        ComposeNodeSetter.setKeyHash(footerKey, composer2, setKey, composer2, reconciler);
                        ComposeNodeSetter.set(setModifier, composer2, footerMaterialized);

                        // Both branches open a replaceable group with its own key, so the single
                        // end(false) after them always has a group to close. The back card appears
                        // only after the first entry.
                        if (index > 0) {
                            composer2.startReplaceableGroup(235506691);
                            // Using | rather than || makes both changed calls run on every pass.
                            boolean backChanged = composer2.changed(onAction) | composer2.changed(index);
                            Object backAction = composer2.rememberedValue();
                            if (backChanged || backAction == emptySlot) {
                                // Back uses CounterStepAction(index, 7, onAction) and next uses 8;
                                // each is rebuilt when onAction or index changed.
                                backAction = new CounterStepAction(index, 7, onAction);
                                composer2.updateRememberedValue(backAction);
                            }
                            QuizComposablesKt.HighlightedCard("Zur\u00fcck", false, 0L, false, null, (Action) backAction, composer2, 6, 30);
                        } else {
                            composer2.startReplaceableGroup(-1289154133);
                        }
                        composer2.end(false);
                        Spacers.spacer(composer2, new ModifierSpec(1.0f, true));
                        // The last entry swaps Nächste for a Fertig card, built with the same
                        // remembered CallbackAdapter pattern as the header; with 5 items, index 4
                        // shows Fertig.
                        if (index < items.size() - 1) {
                            composer2.startReplaceableGroup(-1289047772);
                            boolean nextChanged = composer2.changed(onAction) | composer2.changed(index);
                            Object nextAction = composer2.rememberedValue();
                            if (nextChanged || nextAction == emptySlot) {
                                nextAction = new CounterStepAction(index, 8, onAction);
                                composer2.updateRememberedValue(nextAction);
                            }
                            QuizComposablesKt.HighlightedCard("N\u00e4chste", true, 0L, false, null, (Action) nextAction, composer2, 54, 28);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(-1288908737);
                            boolean doneChanged = composer2.changed(summaryContent);
                            Object doneAction = composer2.rememberedValue();
                            if (doneChanged || doneAction == emptySlot) {
                                doneAction = new CallbackAdapter(1, summaryContent);
                                composer2.updateRememberedValue(doneAction);
                            }
                            QuizComposablesKt.HighlightedCard("Fertig", true, 0L, false, null, (Action) doneAction, composer2, 54, 28);
                            composer2.end(false);
                        }
                        // Closes the footer row, then the outer column.
                        composer2.end(true);
                        composer2.end(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Round summaryContent1 = (Round) payload;
                Object shapeFactory3 = shapeFactory;
                Composer composer3 = (Composer) composer;
                int changedFlags = (Integer) changed;
                shapeFactory3.getClass();
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Kind 1: for each HoleScore, strokes come from the Round's entry for index
                    // and that hole number, defaulting to 0 when none exists.
                    for (HoleScore playerRef : (List<HoleScore>) items) {
                        PlayerHoleScore existingScore = summaryContent1.getScore(index, playerRef.holeNumber);
                        int strokes;
                        if (existingScore != null) {
                            strokes = existingScore.strokes;
                        } else {
                            strokes = 0;
                        }
                        // The third argument is true only for a recorded positive stroke count.
                        // For example, 4 strokes give (4, delta, true) and a missing score gives
                        // (0, delta, false), where delta is onAction's result for the entry.
                        ScorecardViews.showScoreDelta(strokes, ((Number) onAction.invoke(playerRef)).intValue(), strokes > 0, composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Scorecard form: payload is the Round, and index is the first value passed to getScore.
     */
    public QuizContent(List players, Round sample, int holeIndex, BoundValue onDeltaChange) {
        this.kind = 1;
        this.items = players;
        this.payload = sample;
        this.index = holeIndex;
        this.onAction = onDeltaChange;
    }
}

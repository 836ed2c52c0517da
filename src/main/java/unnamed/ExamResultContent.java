/*
 * Builds the result screen of a 30-question practice exam as a composable lambda. It lays out a
 * padded outer column holding three parts: a header box whose icon and texts depend on the pass
 * flag, a score card with counts, percentage, progress bar and category progress, and a column of
 * action buttons. Each layout node is opened with startReusableNode and closed with
 * composer.end(true) in strict nesting order, so moving a block means moving its matching end call
 * too. Button callbacks are cached in the composer's remembered slots and rebuilt only when the
 * value they capture changes. A count of wrong answers decides whether a practice button is
 * emitted.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

/**
 * Holds the values captured from the enclosing screen; invoke receives an unused first argument,
 * the Composer and the changed-flags integer, and always returns Unit.
 */
public final class ExamResultContent implements ComposableFunction3 {
    /**
     * Used for the header icon and title, the correct-answer number and the progress bar fill.
     */
    public final long $accentColor;
    public final NavHostController $navController;
    /**
     * Wrapped in a remembered lambda and run when the last button is tapped.
     */
    public final Action $onFinish;
    /**
     * Selects the header icon, title and message; the pass threshold is not computed in this
     * class.
     */
    public final boolean $passed;
    /**
     * Supplies the score, the question list, the per-index answers and the review state that the
     * review button writes to.
     */
    public final ExamState $result;

    public ExamResultContent(boolean passed, long accentColor, ExamState result, NavHostController navController, Action onFinish) {
        this.$passed = passed;
        this.$accentColor = accentColor;
        this.$result = result;
        this.$navController = navController;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags = (Integer) obj3;
        Composer composer = (Composer) obj2;
        // The body runs unless the flags report no changed parameter (masked bits equal 16) and
        // the composer agrees it may skip; in the skip case the previous output is kept via
        // skipToGroupEnd.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier outerPadding = Paddings.padding(modifierCompanion, 16.0F);
            SpacedArrangement outerSpacing = new SpacedArrangement(24.0F, true, new SpacingAlignment(1));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy outerColumnPolicy = ColumnPolicy.measurePolicy(outerSpacing, start, composer, 6);
            // The compound key hash identifies this node's position and is written to the node
            // below; every nested node repeats this capture before its own startReusableNode.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, outerPadding);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created from the shared factory; on
            // recomposition the existing node at this slot is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash, deactivate callback and modifier
            // are written to the current node in this order; the setter objects are reused by all
            // later nodes.
            NodeSetter measurePolicySetter = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(measurePolicySetter, composer, outerColumnPolicy);
            NodeSetter localMapSetter = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(localMapSetter, composer, localMap);
            Integer numValueOf = Integer.valueOf(hashCode);
            NodeSetter keyHashSetter = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(keyHashSetter, composer, numValueOf);
            NodeSetter deactivateCallback = ComposeNodeSlots.onDeactivate;
            ComposeNodeSetter.applyCallback(composer, deactivateCallback);
            NodeSetter modifierSetter = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(modifierSetter, composer, outerModifier);

            // header box with icon, title and message
            Modifier boxPadding = Paddings.padding(modifierCompanion, 16.0F);
            // The header box centers its single child, the labeled card.
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, boxPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicySetter, composer, boxPolicy);
            ComposeNodeSetter.set(localMapSetter, composer, localMap2);
            // Writes the key hash and installs the deactivate callback in one call, matching the
            // separate calls used for the outer column.
            ComposeNodeSetter.updateKeyHash(hashCode2, composer, keyHashSetter, composer, deactivateCallback);
            ComposeNodeSetter.set(modifierSetter, composer, boxModifier);
            boolean passed = this.$passed;
            String icon = passed ? "checkmark.seal.fill" : "xmark.seal.fill";
            String message = passed ? "Herzlichen Glückwunsch! Du hast die Probeprüfung bestanden."
                    : "Übe noch etwas weiter und versuche es erneut.";
            String title = passed ? "Bestanden!" : "Nicht bestanden";
            long accentColor = this.$accentColor;
            // The accent color is passed twice, once for the 64-size icon and once for the title,
            // so both share the same color.
            ComposeCards.showLabeledCard(icon, accentColor, 64.0F, title, accentColor, message, composer, 384);
            // Closes the header box node before the score card is opened as the next sibling in
            // the outer column.
            composer.end(true);

            // score card
            Modifier cardModifier = Backgrounds.cardBackground(16.0F, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ColorPalette.card, 16.0F);
            ColumnPolicy cardColumnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier cardModifierH = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicySetter, composer, cardColumnPolicy);
            ComposeNodeSetter.set(localMapSetter, composer, localMap3);
            ComposeNodeSetter.updateKeyHash(hashCode3, composer, keyHashSetter, composer, deactivateCallback);
            ComposeNodeSetter.set(modifierSetter, composer, cardModifierH);
            Modifier rowFill = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            SpacedArrangement rowSpacing = new SpacedArrangement(30.0F, true, new SpacingAlignment(2));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // This row places the correct column, a slash and the total column side by side,
            // spaced 30 apart and vertically centered.
            RowPolicy scoreRowPolicy = RowPolicy.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicySetter, composer, scoreRowPolicy);
            ComposeNodeSetter.set(localMapSetter, composer, localMap4);
            ComposeNodeSetter.updateKeyHash(hashCode4, composer, keyHashSetter, composer, deactivateCallback);
            ComposeNodeSetter.set(modifierSetter, composer, rowModifier);

            // correct answers column
            Arrangement center = Arrangements.center;
            ColumnPolicy correctColumnPolicy = ColumnPolicy.measurePolicy(center, centerHorizontally, composer, 48);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier correctModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicySetter, composer, correctColumnPolicy);
            ComposeNodeSetter.set(localMapSetter, composer, localMap5);
            ComposeNodeSetter.updateKeyHash(hashCode5, composer, keyHashSetter, composer, deactivateCallback);
            ComposeNodeSetter.set(modifierSetter, composer, correctModifier);
            ExamState result = this.$result;
            // The raw score is shown as an integer string, e.g. 23 becomes "23".
            String correctText = String.valueOf(result.score());
            long scoreSize = TextUnits.sp(48);
            FontWeights bold = FontWeights.bold;
            NavIconsKt.LabelText(correctText, scoreSize, accentColor, bold, null, 0, null, 0L, composer, 3120, 240);
            long captionSize = TextSizes.caption;
            long secondaryLabel = ColorPalette.textSecondary;
            NavIconsKt.LabelText("Richtig", captionSize, secondaryLabel, null, null, 0, null, 0L, composer, 438, 248);
            // Closes the correct-answers column; the slash that follows sits between the two
            // columns inside the same row.
            composer.end(true);
            NavIconsKt.LabelText("/", TextUnits.sp(36), secondaryLabel, FontWeights.light, null, 0, null, 0L, composer, 3510, 240);

            // total questions column
            ColumnPolicy totalColumnPolicy = ColumnPolicy.measurePolicy(center, centerHorizontally, composer, 48);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier totalModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicySetter, composer, totalColumnPolicy);
            ComposeNodeSetter.set(localMapSetter, composer, localMap6);
            ComposeNodeSetter.updateKeyHash(hashCode6, composer, keyHashSetter, composer, deactivateCallback);
            ComposeNodeSetter.set(modifierSetter, composer, totalModifier);
            // The total is fixed text and matches the 30 used as the divisor for the percentage
            // and the progress fraction.
            NavIconsKt.LabelText("30", TextUnits.sp(48), 0L, bold, null, 0, null, 0L, composer, 3120, 244);
            NavIconsKt.LabelText("Gesamt", captionSize, secondaryLabel, null, null, 0, null, 0L, composer, 438, 248);
            composer.end(true);
            // The first end closes the total column and the second closes the score row, returning
            // to the card column.
            composer.end(true);

            // percentage and progress bar
            ColumnPolicy percentColumnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap7 = composer.currentCompositionLocalMap();
            Modifier percentModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicySetter, composer, percentColumnPolicy);
            ComposeNodeSetter.set(localMapSetter, composer, localMap7);
            ComposeNodeSetter.updateKeyHash(hashCode7, composer, keyHashSetter, composer, deactivateCallback);
            ComposeNodeSetter.set(modifierSetter, composer, percentModifier);
            RowPolicy percentRowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode8 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap8 = composer.currentCompositionLocalMap();
            Modifier percentRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicySetter, composer, percentRowPolicy);
            ComposeNodeSetter.set(localMapSetter, composer, localMap8);
            ComposeNodeSetter.updateKeyHash(hashCode8, composer, keyHashSetter, composer, deactivateCallback);
            ComposeNodeSetter.set(modifierSetter, composer, percentRowModifier);
            // The percentage is truncated, not rounded: score 23 gives 23 / 30.0 × 100 = 76.67 →
            // 76, shown as "76 %"; the weight modifier lets this text take the row's remaining
            // width so the threshold hint sits at the right.
            NavIconsKt.LabelText(CommonHelpers.concat((int) (result.score() / 30.0 * 100.0), " %"), TextSizes.title, 0L, FontWeights.semiBold,
                    new WeightModifier(1.0F, true), 0, null, 0L, composer, 3120, 228);
            // Static hint: 75 % of 30 is 22.5, so 23 correct answers is the lowest passing score;
            // nothing here compares the score against it.
            NavIconsKt.LabelText("Mindestens 75 % (23/30)", captionSize, secondaryLabel, null, null, 0, null, 0L, composer, 438, 248);
            composer.end(true);
            // The bar fraction is score / 30 as a float, e.g. 23 gives about 0.767; it is drawn 12
            // high across the full card width.
            ComposeCards.showProgressBar(result.score() / 30.0F, 0, accentColor, composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F));
            // Closes the percentage column, so category progress is added below it inside the
            // card, and the next end closes the card.
            composer.end(true);
            ExamScreens.showCategoryProgress(result, composer, 0);
            composer.end(true);

            // action buttons
            ColumnPolicy actionsColumnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int hashCode9 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap9 = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicySetter, composer, actionsColumnPolicy);
            ComposeNodeSetter.set(localMapSetter, composer, localMap9);
            ComposeNodeSetter.updateKeyHash(hashCode9, composer, keyHashSetter, composer, deactivateCallback);
            ComposeNodeSetter.set(modifierSetter, composer, actionsModifier);

            // count answered questions whose answer differs from the correct one
            List questions = result.questions;
            Iterable indices = CollectionsKt.getIndices(questions);
            int wrongCount;
            // An empty question list yields zero without creating an iterator.
            if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                wrongCount = 0;
            } else {
                Iterator iterator = indices.iterator();
                wrongCount = 0;
                while (iterator.hasNext()) {
                    int index = ((IntIterator) iterator).nextInt();
                    // Unanswered questions (null entries) are skipped, so they never count as
                    // wrong.
                    if (result.answers().get(index) != null) {
                        Integer answer = (Integer) result.answers().get(index);
                        int correct = ((QuizQuestion) questions.get(index)).correctIndex;
                        // The increment sits inside the condition, so the count only rises for a
                        // wrong answer; the overflow check throws if the count ever wraps below
                        // zero.
                        if ((answer == null || answer.intValue() != correct) && ++wrongCount < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
            }
            Object empty = Composer.EMPTY;
            // Example: 30 questions, 25 answered, 20 of them correct gives wrongCount 5, so the
            // practice button is shown; with no wrong answers the button is omitted.
            if (wrongCount > 0) {
                // Each branch opens a replace group with its own key, and the empty branch still
                // opens and closes one, so the slot table stays consistent when the button appears
                // or disappears between recompositions.
                composer.startReplaceGroup(437318769);
                NavHostController navController = this.$navController;
                // The navigation action is rebuilt only when the controller instance changes or no
                // value has been remembered yet.
                boolean navChanged = composer.changed(navController);
                Object practiceAction = composer.rememberedValue();
                if (navChanged || practiceAction == empty) {
                    practiceAction = new NavigationAction(navController, 25);
                    composer.updateRememberedValue(practiceAction);
                }
                ComposeCards.showActionRow("Fehler jetzt üben", "arrow.uturn.backward.circle.fill", null, (Action) practiceAction, composer, 54, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(437572473);
                composer.end(false);
            }
            long accent = ColorPalette.accent;
            // The review button's background is the accent color at 12 % alpha, with the full
            // accent used for its text.
            long accentBackground = Color2.withAlpha(0.12F, accent);
            // The review callback captures the result, so it is rebuilt whenever a different
            // result object is passed in.
            boolean resultChanged = composer.changed(result);
            Object reviewAction = composer.rememberedValue();
            if (resultChanged || reviewAction == empty) {
                // Tapping resets the review position to the first question before switching review
                // mode on, so a new review never starts at an old index.
                reviewAction = (Action) () -> {
                    result.reviewIndex.setIntValue(0);
                    result.reviewing.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(reviewAction);
            }
            ComposeCards.showHintText("Antworten durchsehen", accent, accentBackground, null, (Action) reviewAction, composer, 438, 8);
            long onPrimary = ColorPalette.white;
            long primary = ColorPalette.accent;
            Action clickAction = this.$onFinish;
            // changedInstance compares the callback by identity, so a new onFinish instance
            // produces a new wrapper.
            boolean finishChanged = composer.changedInstance(clickAction);
            Object finishAction = composer.rememberedValue();
            if (finishChanged || finishAction == empty) {
                finishAction = (Action) () -> clickAction.invoke();
                composer.updateRememberedValue(finishAction);
            }
            // The finish button uses white text on the solid accent color, unlike the tinted
            // review button above it.
            ComposeCards.showHintText("Fertig", onPrimary, primary, null, (Action) finishAction, composer, 438, 8);
            // Closes the actions column; the spacer after it is the last child of the outer
            // column, adding 20 of space at the bottom.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            // Closes the outer column opened at the top, balancing the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

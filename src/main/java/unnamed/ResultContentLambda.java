/*
 * Composable content for a results screen, with one of two layouts chosen by variant, which each
 * constructor sets. The first constructor sets variant 0 and stores lists and actions for a scored
 * result column. The second sets variant 1 and stores a view model, stats, navigator and state for
 * a learning-round summary. invoke casts the shared fields back to the types its variant needs and
 * builds nested layout nodes on the composer; each startReusableNode is closed by end(true) and
 * each startReplaceGroup by end(false). When the composer reports nothing to execute,
 * skipToGroupEnd keeps the earlier output.
 */
package unnamed;

import kotlin.Unit;
import androidx.navigation.NavHostController;

import java.util.List;
import java.util.Set;

public final class ResultContentLambda implements ComposableFunction3 {
    // 0: score overview with optional save-and-exit button, 1: learning round summary
    public final int variant;
    /**
     * Typed as Object because its content depends on variant: it holds the save-and-exit action
     * for variant 0 and the QuizViewModel for variant 1.
     */
    public final Object $onReviewMistakes;
    /**
     * Passed to the scorecard in variant 0. In variant 1 it is shown after a plus sign under "Neu
     * sicher".
     */
    public final int $scorePercent;
    /**
     * Holds a result list for variant 0 and the LearningStats for variant 1.
     */
    public final Object $results;
    /**
     * Used as the finish action in both variants: it goes to the header in variant 0 and is
     * wrapped for the "Fertig" button in variant 1.
     */
    public final Action $onFinish;
    /**
     * Holds a summary list for variant 0 and the NavHostController used by the mistakes link in
     * variant 1.
     */
    public final Object $summary;
    /**
     * Holds a readiness list for variant 0 and a MutableState for variant 1.
     */
    public final Object $readiness;

    /**
     * Sets variant 0. The action stored in $onReviewMistakes serves as the optional save-and-exit
     * handler, and null leaves that button out.
     */
    public ResultContentLambda(Action $onFinish, List $results, int $scorePercent, List $summary, List $readiness, Action $onReviewMistakes) {
        variant = 0;
        this.$onFinish = $onFinish;
        this.$results = $results;
        this.$scorePercent = $scorePercent;
        this.$summary = $summary;
        this.$readiness = $readiness;
        this.$onReviewMistakes = $onReviewMistakes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once, and each branch casts them to its own types. A
        // field holding the wrong type for its variant fails here with ClassCastException.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object empty = Composer.EMPTY;
        Object readiness = this.$readiness;
        Object summary = this.$summary;
        Action onFinish = this.$onFinish;
        Object results = this.$results;
        Object onReviewMistakes = this.$onReviewMistakes;
        switch (variant) {
            case 0:
                {
                    List resultItems = (List) results;
                    List summaryItems = (List) summary;
                    List readinessItems = (List) readiness;
                    Action onSaveAndExit = (Action) onReviewMistakes;
                    ColumnScopeImpl scope = (ColumnScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException when the scope is null, so a missing
                    // scope fails before any composer call is made.
                    scope.getClass();
                    // The second argument is false only when changed has bit 0x10 set and bit 0x01
                    // clear. For example, changed = 16 gives false, while 0 or 17 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The header is emitted before the column node is opened, so it becomes a
                        // sibling of the scrolling column and not a child of it.
                        ResultsScreen.showFinishButton("Ergebnis", null, onFinish, composer, 6);
                        // The modifier chain, innermost first: fill the available size, scroll
                        // vertically with a scroll state remembered in this composition, then pad
                        // by 16.
                        Modifier columnModifier = Paddings.padding(ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberScrollState(composer), true), 16.0F);
                        // Children of the column are spaced 20 apart.
                        ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(1)), Alignments.COLUMN_ALIGNMENT, composer, 6);
                        // The compound key hash is folded to an int with Long.hashCode. The
                        // setters below store it on the node together with the current composition
                        // locals.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodeSlots.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
                        // startReusableNode opens the node group that end(true) later closes.
                        // While inserting, a new node is built through CONSTRUCTOR; otherwise the
                        // existing node is reused and the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written in this
                        // order. The key hash is set first and then applied with a separate
                        // setter.
                        ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, boxedKeyHash);
                        ComposeNodeSetter.apply(composer, ComposeNodeSlots.APPLY_KEY_HASH);
                        ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
                        // The scorecard is built from the three lists and the score; the two nulls
                        // and the 0 are passed as they stand.
                        MinigolfScreens2.scorecardContent(resultItems, this.$scorePercent, summaryItems, readinessItems, null, null, composer, 0);
                        // With a null save-and-exit action, the else branch opens and closes an
                        // empty group under a different key, so the group structure stays balanced
                        // in both branches.
                        if (onSaveAndExit != null) {
                            composer.startReplaceGroup(-1414919991);
                            ImageVector icon = ActionIcons.saveIcon();
                            long background = ColorPalette.success;
                            long foreground = Color2.white;
                            Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            long borderColor = TextSizes.body;
                            // The action is created only while the slot still holds the EMPTY
                            // marker; later passes get back the same instance.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new ComposeLambdas(21);
                                composer.updateRememberedValue(remembered);
                            }
                            // Draws a full-width button in the success color with white content.
                            // The remembered action and the save-and-exit action are passed as
                            // separate arguments.
                            ResultsScreen.showActionButton("Spiel beenden & speichern", icon, background, foreground, buttonModifier, 14.0F, 16.0F, borderColor, (Action) remembered, onSaveAndExit, composer,
                                    115043718, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1414590368);
                            composer.end(false);
                        }
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        // Nothing is to be executed, so the composer skips to the end of this
                        // group and keeps what it emitted before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 reads the shared fields as view model, stats, navigator and state,
                    // in place of the lists used by variant 0.
                    QuizViewModel viewModel = (QuizViewModel) onReviewMistakes;
                    LearningStats stats = (LearningStats) results;
                    NavHostController navigator = (NavHostController) summary;
                    MutableState screenState = (MutableState) readiness;
                    LayoutScope scope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column is padded by 20 with children 24 apart. It holds either
                        // the nothing-to-review card or the result card with its stats row,
                        // followed by the buttons column.
                        Modifier padded = Paddings.padding(modifier, 20.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(24.0F, true, new SpacingAlignment(1));
                        HorizontalAlignment alignment = Alignments.COLUMN_ALIGNMENT;
                        ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(arrangement, alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeSlots.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
                        composer.startReusableNode();
                        // Creates or reuses the node the same way as variant 0. The setters are
                        // kept in locals because the nested row and the buttons column below reuse
                        // them.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
                        ComposeNodeSetter.set(setLocals, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                        ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
                        NodeSetter applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
                        ComposeNodeSetter.apply(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        // An empty question list shows the "Nichts zu wiederholen" card and no
                        // stats row.
                        if (viewModel.getQuestions().isEmpty()) {
                            composer.startReplaceGroup(2105975604);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                            ComposeCards.showLabeledCard("checkmark.seal.fill", ColorPalette.success, 56.0F, "Nichts zu wiederholen", ColorPalette.muted,
                                    "Alle Fehler sind ausgeb\u00fcgelt. Starte eine normale Lernrunde oder eine Probepr\u00fcfung.",
                                    composer, 224694);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2106339885);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                            long success = ColorPalette.success;
                            long muted = ColorPalette.muted;
                            // The message counts first-try correct answers against all questions;
                            // with 7 correct out of 10 it reads "7 von 10 Fragen auf Anhieb
                            // richtig."
                            ComposeCards.showLabeledCard("star.fill", success, 56.0F, "Lernrunde geschafft!", muted,
                                    ((Set) viewModel.firstTryCorrect.getValue()).size() + " von " + viewModel.getQuestions().size()
                                    + " Fragen auf Anhieb richtig.", composer, 28086);
                            // A nested row with children 12 apart. Each of its three stat cells
                            // gets weight 1, so they share the width equally.
                            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.ROW_ALIGNMENT, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeNodeSetter.set(setLocals, composer, rowLocalMap);
                            // Passes the key hash with both key-hash setters in one call, in place
                            // of the separate set and apply steps used for the outer column.
                            ComposeNodeSetter.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeNodeSetter.set(setModifier, composer, rowModifier);
                            ComposeCards.showTitledText("+" + this.$scorePercent, "Neu sicher", success, new WeightModifier(1.0F, true), composer, 432);
                            // Readiness is scaled to a rounded percent: 0.876 becomes 87.6, rounds
                            // to 88 and is shown as "88 %". It is tinted success only when
                            // strictly above the pass threshold; a value equal to the threshold is
                            // shown muted.
                            ComposeCards.showTitledText(Math.round(stats.getReadiness() * 100.0) + " %", "Pr\u00fcfungsreife",
                                    stats.getReadiness() > ((Number) viewModel.passThreshold.getValue()).doubleValue() ? success : muted, new WeightModifier(1.0F, true),
                                    composer, 48);
                            // Elapsed time since the session start, in whole seconds by integer
                            // division. For example, 125400 ms gives 125 s, which is 2 minutes and
                            // 5 seconds, shown as "2m 5s"; under a minute, 45 s is shown as "45s".
                            int elapsedSeconds = (int) ((System.currentTimeMillis() - viewModel.session.getStartedAt()) / 1000L);
                            int minutes = elapsedSeconds / 60;
                            int seconds = elapsedSeconds % 60;
                            ComposeCards.showTitledText(minutes > 0 ? minutes + "m " + seconds + "s" : CommonHelpers.concat(seconds, "s"), "Zeit", muted, new WeightModifier(1.0F, true), composer,
                                    432);
                            // end(true) closes the row node, and end(false) closes the replace
                            // group opened for this branch.
                            composer.end(true);
                            composer.end(false);
                        }
                        // The buttons column sits inside the outer column, with children 12 apart
                        // and the same horizontal alignment.
                        ColumnPolicy buttonsPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), alignment, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
                        Modifier buttonsModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, buttonsPolicy);
                        ComposeNodeSetter.set(setLocals, composer, buttonsLocalMap);
                        ComposeNodeSetter.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(setModifier, composer, buttonsModifier);
                        // The next-round button is hidden only when allowRepeat is true and no
                        // items are due. If allowRepeat is false, or the due count is above 0, the
                        // button is shown.
                        if (viewModel.allowRepeat && stats.getDueCount() <= 0) {
                            composer.startReplaceGroup(1478857845);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1478713695);
                            // The action is rebuilt when the view model instance differs from the
                            // one seen last, so the button does not keep a former view model.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new ViewModelAction(viewModel, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeCards.showActionRow("N\u00e4chste Lernrunde", "arrow.right.circle.fill", null, (Action) remembered, composer, 54, 4);
                            composer.end(false);
                        }
                        // The mistakes link appears only while mistakes remain; 3 mistakes give
                        // the label "3 Fehler noch einmal ansehen".
                        if (!viewModel.getMistakes().isEmpty()) {
                            composer.startReplaceGroup(1478922170);
                            String label = CommonHelpers.concat(viewModel.getMistakes().size(), " Fehler noch einmal ansehen");
                            long warning = ColorPalette.warning;
                            // The background is the warning color at 12 percent alpha.
                            long warningBackground = Color2.withAlpha(0.12F, warning);
                            Object remembered = composer.rememberedValue();
                            // The navigation action is built once, while the slot is still empty,
                            // and reused on later passes.
                            if (remembered == empty) {
                                remembered = new NavigationAction(navigator, 17);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeCards.showHintText(label, warning, warningBackground, "exclamationmark.circle", (Action) remembered, composer, 28080, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1479255637);
                            composer.end(false);
                        }
                        long mutedColor = ColorPalette.muted;
                        long accent = ColorPalette.accent;
                        // The action is rebuilt when onFinish changes, so the "Fertig" button
                        // calls the finish action of the latest pass.
                        boolean finishChanged = composer.changed(onFinish);
                        Object remembered = composer.rememberedValue();
                        if (finishChanged || remembered == empty) {
                            remembered = new ClickAction(1, onFinish);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeCards.showHintText("Fertig", mutedColor, accent, null, (Action) remembered, composer, 438, 8);
                        // The first end(true) closes the buttons column and the second closes the
                        // outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 1. Its parameter types differ from those of the first constructor, which is how
     * the two constructors are told apart.
     */
    public ResultContentLambda(QuizViewModel $onReviewMistakes, int $scorePercent, LearningStats $results, Action $onFinish, NavHostController $summary, MutableState $readiness) {
        variant = 1;
        this.$onReviewMistakes = $onReviewMistakes;
        this.$scorePercent = $scorePercent;
        this.$results = $results;
        this.$onFinish = $onFinish;
        this.$summary = $summary;
        this.$readiness = $readiness;
    }
}

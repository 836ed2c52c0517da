/*
 * Compose screens for one learning round, plus a few geometry helpers. ShowSessionScreen resolves
 * a QuizViewModel under a key built from the category and the mistakes flag. It installs a back
 * handler and a leave dialog, and gives ActionBar the SessionBarActions buttons with
 * ShowQuestionList as content. ShowQuestionList draws a scrolling column whose
 * SessionContentLambda calls ShowSessionProgress and then either ShowQuestionHeader or the
 * round-end view, with an optional mistakes overlay. Each composable builds dirty bits from its
 * parameters, skips its body when they report unchanged, and registers itself to rerun with
 * changedFlags | 1.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class LearningSessionKt {
    /**
     * Shows a round for one category or for mistake practice; category may be null, and its null
     * case still gets its own view-model key and title.
     */
    public static final void ShowSessionScreen(final NavHostController navigator, final GolfRuleCategories category, final boolean practiceMistakes, Composer composerImpl, final int changedFlags) {
        composerImpl.startRestartGroup(-957676350);
        // bit mask of changed parameters, used to skip recomposition
        int dirty = changedFlags | (composerImpl.changedInstance(navigator) ? 4 : 2) | (composerImpl.changed(category == null ? -1 : category.ordinal()) ? 32 : 16) | (composerImpl.changed(practiceMistakes) ? 256 : 128);
        // Mask 147 keeps bit 1 and the unchanged bits 2, 16 and 128, so it equals 146 only when
        // all three parameters report unchanged. A new navigator gives 4 instead of 2, so 4|16|128
        // masks to 144 and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Java string concatenation prints a null category as null, so mistake practice
            // without a category resolves under session-null-true, a key separate from every
            // category's own.
            String key = "session-" + (category != null ? category.name() : null) + "-" + practiceMistakes;
            // Masks 896 and 112 pick the practiceMistakes and category fields; a value of 256 or
            // 32 means that parameter changed, which forces a new factory even when one is already
            // remembered.
            boolean sessionKeyChanged = ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.EMPTY;
            if (sessionKeyChanged || rememberedValue == empty) {
                // The factory ignores its extras argument and builds the view model from the
                // captured category and flag.
                rememberedValue = (BoundValue) extras -> new QuizViewModel(category, practiceMistakes);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            BoundValue boundValue = (BoundValue) rememberedValue;
            StoreOwner storeOwner = LocalStoreOwner.current(composerImpl);
            // A store owner must be present; without one the method calls Assertions.require with
            // the message and returns at once.
            if (storeOwner == null) {
                Assertions.require("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClass kClassRef = JvmClassMappingKt.getKotlinClass(QuizViewModel.class);
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(1);
            viewModelFactoryBuilder.addInitializer(JvmClassMappingKt.getKotlinClass(QuizViewModel.class), boundValue);
            // resolveViewModel receives the class, the store owner, the key, a factory holding one
            // QuizViewModel initializer, and empty extras; the key ties the instance to this
            // category and mode.
            final QuizViewModel quizViewModel = (QuizViewModel) ViewModelResolver.resolveViewModel(kClassRef, storeOwner, key, viewModelFactoryBuilder.build(), EmptyExtras.INSTANCE, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The leave flag is remembered with no key, so it starts false once and keeps its
            // value across recompositions.
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState leaveDialogShown = (MutableState) rememberedValue2;
            // practiceMistakes wins over the category: with both set the title is Fehler üben, and
            // with neither it is Lernrunde.
            String title = practiceMistakes ? "Fehler üben" : category != null ? category.label : "Lernrunde";
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // navigateBack is rebuilt only when the navigator instance changes, so the actions
            // keyed on it below stay the same objects.
            if (navigatorChanged || rememberedValue3 == empty) {
                rememberedValue3 = new NavigationAction(navigator, 2);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final Action navigateBack = (Action) rememberedValue3;
            boolean requestLeaveKeysChanged = composerImpl.changedInstance(quizViewModel) | composerImpl.changed(navigateBack);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // requestLeave is rebuilt when the view model or navigateBack changes; it and the
            // confirm action further down differ only in their last constructor argument, 0 here
            // and 1 there.
            if (requestLeaveKeysChanged || rememberedValue4 == empty) {
                rememberedValue4 = new SessionAction(quizViewModel, navigateBack, leaveDialogShown, 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            final Action requestLeave = (Action) rememberedValue4;
            // The wrapper handed to ActionHost.bind is cached on requestLeave, so bind sees a new
            // object only when requestLeave changes.
            boolean requestLeaveChanged = composerImpl.changed(requestLeave);
            Object backAction = composerImpl.rememberedValue();
            if (requestLeaveChanged || backAction == empty) {
                backAction = (Action) requestLeave::invoke;
                composerImpl.updateRememberedValue(backAction);
            }
            // Back presses are always intercepted, because the enabled argument is true, and they
            // are routed through backAction to requestLeave.
            BackHandlers.backHandler(true, (Action) backAction, composerImpl, 0);
            // SessionBarActions gets navigateBack as onQuit and requestLeave as onClose. The
            // content lambda calls ShowQuestionList with navigateBack as its leave action, so
            // Fertig at the end of a round navigates back without the dialog.
            QuizComposablesKt.ActionBar(title, ComposableLambdaFactory.composableLambda(-1502256293, new SessionBarActions(quizViewModel, navigateBack, requestLeave), composerImpl), null, ComposableLambdaFactory.composableLambda(-1731510719, (ComposableFunction2) (c, f) -> { ShowQuestionList(quizViewModel, navigateBack, (Composer) c, 0); return Unit.INSTANCE; }, composerImpl), composerImpl, 3120, 4);
            // The two replace groups carry different keys, so showing or hiding the dialog swaps
            // groups instead of reusing slots; the else branch opens and closes an empty group at
            // the same spot.
            if (((Boolean) leaveDialogShown.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1332885493);
                boolean confirmLeaveKeysChanged = composerImpl.changedInstance(quizViewModel) | composerImpl.changed(navigateBack);
                Object rememberedValue6 = composerImpl.rememberedValue();
                // Rebuilt under the same keys as requestLeave, the view model and navigateBack.
                if (confirmLeaveKeysChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new SessionAction(quizViewModel, navigateBack, leaveDialogShown, 1);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Action confirmLeave = (Action) rememberedValue6;
                Object dismissLeaveDialog = composerImpl.rememberedValue();
                // No key is needed because the captured leaveDialogShown is itself remembered
                // once.
                if (dismissLeaveDialog == empty) {
                    dismissLeaveDialog = (Action) () -> { leaveDialogShown.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(dismissLeaveDialog);
                }
                // Confirm runs confirmLeave, and dismiss runs the flag lambda.
                StudyScreens.renderConfirmDialog("Lernrunde beenden?", "Was du bisher beantwortet hast, ist gespeichert.", "Beenden", true, "Weiterlernen", confirmLeave, (Action) dismissLeaveDialog, composerImpl, 1600950, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1333265088);
                composerImpl.end(false);
            }
        } else {
            // When nothing changed, the whole body is skipped, including the back handler, the bar
            // and the dialog.
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means there is nothing to register; otherwise the block reruns this method
        // with the same arguments and bit 1 added to changedFlags.
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { ShowSessionScreen(navigator, category, practiceMistakes, (Composer) c, changedFlags | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws the question list with an optional overlay listing the session's errors. Parameter
     * flags are 4 or 2 for the view model and 32 or 16 for leave. Mask 19 equals 18 only when
     * both are unchanged.
     */
    public static final void ShowQuestionList(final QuizViewModel quizViewModel, final Action leave, Composer composerImpl, final int changedFlags) {
        composerImpl.startRestartGroup(-760603688);
        int dirty = (composerImpl.changedInstance(quizViewModel) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(leave) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Stats are recomputed from the view model's progress on every executed pass, not
            // remembered.
            final LearningStats learningStats = StatsCalculator.INSTANCE.compute(quizViewModel.progress);
            // viewModel.indexHolder's value is subtracted from the due count and the result is
            // floored at 0: 12 due with 5 gives 7, and 12 with 15 gives 0.
            final int dueLeft = Math.max(learningStats.dueCount - quizViewModel.indexHolder.getValue(), 0);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.EMPTY;
            // The overlay flag and the local index holder below are remembered with no keys, so
            // they keep their values while this composable stays in the tree.
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState mistakesShown = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // This holder starts at 0 and tracks the mistake selected in the overlay; it is
                // separate from viewModel.indexHolder, which feeds dueLeft.
                rememberedValue2 = new IndexHolder(0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final IndexHolder indexHolder = (IndexHolder) rememberedValue2;
            // The column fills the available size and scrolls vertically with a remembered scroll
            // state.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberScrollState(composerImpl), true);
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composerImpl, scrollModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            // Node emission runs startReusableNode, then createNode when inserting or useNode
            // otherwise, then sets the measure policy, composition locals, key hash, init and
            // modifier; end(true) closes the node. ShowSessionProgress and ShowQuestionHeader
            // repeat this sequence for each node they emit.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composerImpl, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composerImpl, keyHash);
            ComposeNodeSetter.init(composerImpl, ComposeNodeSlots.INIT);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composerImpl, materializeModifier);
            // The content lambda gets dueLeft, the stats, leave, the local index holder and the
            // overlay flag, so its round-end card can open the overlay at index 0.
            NavIconsKt.ProgressTrack(560.0F, ComposableLambdaFactory.composableLambda(1318831233, new SessionContentLambda(quizViewModel, dueLeft, learningStats, leave, indexHolder, mistakesShown), composerImpl), composerImpl, 54, 0);
            composerImpl.end(true);
            // The overlay is composed after the column node is closed, as its sibling, and only
            // while mistakesShown is true.
            if (((Boolean) mistakesShown.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1105727339);
                List errors = quizViewModel.errors();
                int shownIndex = indexHolder.getValue();
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == empty) {
                    // Selecting a mistake writes its index into the local holder, which
                    // QuestionList receives back as shownIndex on the next pass; these lambdas
                    // need no keys because what they capture is remembered.
                    rememberedValue3 = (BoundValue) index -> { indexHolder.setValue((Integer) index); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                BoundValue selectMistake = (BoundValue) rememberedValue3;
                Object closeMistakes = composerImpl.rememberedValue();
                if (closeMistakes == empty) {
                    closeMistakes = (Action) () -> { mistakesShown.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(closeMistakes);
                }
                QuizComposablesKt.QuestionList(errors, shownIndex, selectMistake, (Action) closeMistakes, composerImpl, 3456);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1105849386);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { ShowQuestionList(quizViewModel, leave, (Composer) c, changedFlags | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a card with the count of questions done, the error count when there are errors, and a
     * bar filled to the done fraction.
     */
    public static final void ShowSessionProgress(final QuizViewModel quizViewModel, Composer composerImpl, final int changedFlags) {
        composerImpl.startRestartGroup(-2045814490);
        int dirty = changedFlags | (composerImpl.changedInstance(quizViewModel) ? 4 : 2);
        // With only one parameter, mask 3 equals 2 when the view model reports unchanged and bit 1
        // is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The round's questions minus those still to answer right. The same value feeds both
            // the label and the bar, e.g. 20 questions with 5 left give "15 von 20 geschafft".
            int done = quizViewModel.questions().size() - quizViewModel.remainingQuestions().size();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier cardModifier = LayoutHelpers.cardModifier(14.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.card, 16.0F);
            // The card is a full-width column with spaced children; the outer row and then the bar
            // are nested inside it.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.START, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composerImpl, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composerImpl, keyHash);
            NodeSetter init = ComposeNodeSlots.INIT;
            ComposeNodeSetter.init(composerImpl, init);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composerImpl, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The outer row lays out from the start with children centered vertically; it holds
            // the done row and, when there are errors, the error row.
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeNodeSetter.set(setLocalMap, composerImpl, rowLocalMap);
            ComposeNodeSetter.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, init);
            // The returned WeightModifier, with weight 1.0 and fill true, becomes the done row's
            // modifier.
            WeightModifier weighted = LayoutHelpers.setModifierThenWeight(composerImpl, rowModifier, setModifier, 1.0F, true);
            RowPolicy doneRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), centerVertically, composerImpl, 54);
            int doneKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap doneLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier doneModifier = ModifierMaterializer.materialize(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composerImpl, doneRowPolicy);
            ComposeNodeSetter.set(setLocalMap, composerImpl, doneLocalMap);
            ComposeNodeSetter.setKeyHash(doneKeyHash, composerImpl, setKeyHash, composerImpl, init);
            ComposeNodeSetter.set(setModifier, composerImpl, doneModifier);
            long successColor = ColorPalette.accent;
            // The check icon uses the accent color, which the done label and the bar share.
            NavIconsKt.NamedIcon("checkmark.circle.fill", successColor, 14.0F, null, composerImpl, 438, 8);
            String doneText = done + " von " + quizViewModel.questions().size() + " geschafft";
            long captionSize = TextSizes.caption;
            NavIconsKt.LabelText(doneText, captionSize, successColor, FontWeights.SEMIBOLD, null, 0, null, 0L, composerImpl, 3504, 240);
            composerImpl.end(true);
            // The error row exists only while errors() is non-empty; the two replace-group keys
            // keep the layouts with and without errors apart.
            if (!quizViewModel.errors().isEmpty()) {
                composerImpl.startReplaceGroup(-157444797);
                RowPolicy errorRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), centerVertically, composerImpl, 54);
                int errorKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap errorLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier errorModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composerImpl, errorRowPolicy);
                ComposeNodeSetter.set(setLocalMap, composerImpl, errorLocalMap);
                ComposeNodeSetter.setKeyHash(errorKeyHash, composerImpl, setKeyHash, composerImpl, init);
                ComposeNodeSetter.set(setModifier, composerImpl, errorModifier);
                long warningColor = ColorPalette.secondaryAccent;
                NavIconsKt.NamedIcon("arrow.uturn.backward", warningColor, 14.0F, null, composerImpl, 438, 8);
                // The label shows the error count, for example 3 Fehler.
                NavIconsKt.LabelText(quizViewModel.errors().size() + " Fehler", captionSize, warningColor, null, null, 0, null, 0L, composerImpl, 432, 248);
                // This end(true) closes the error row node, and the following end(false) closes
                // its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-157138238);
                composerImpl.end(false);
            }
            // Closes the outer row, so the bar below sits directly in the card column.
            composerImpl.end(true);
            // The divisor is at least 1, so an empty round gives 0 rather than 0/0 = NaN, and 15
            // done of 20 gives 0.75.
            QuizComposablesKt.AnimatedBackdrop((float) done / Math.max(quizViewModel.questions().size(), 1), 48, successColor, composerImpl, null);
            // Closes the card column, the first node opened.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { ShowSessionProgress(quizViewModel, (Composer) c, changedFlags | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * A scroll container for the current question, with three effects tied to the question index,
     * the scroll offset, and the pair of question text and remaining count.
     */
    public static final void ShowQuestionHeader(final QuizViewModel quizViewModel, final QuizQuestion quizQuestion, Composer composerImpl, final int changedFlags) {
        composerImpl.startRestartGroup(-1958688550);
        int dirty = (composerImpl.changedInstance(quizViewModel) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(quizQuestion) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ScrollState rememberScrollState = ScrollModifiers.rememberScrollState(composerImpl);
            // The first effect, a HeaderTextLambda with last argument 0, is launched with the
            // current question index as its key value.
            final Integer currentQuestionIndex = quizViewModel.currentQuestionIndex();
            boolean changed = composerImpl.changedInstance(quizViewModel) | composerImpl.changed(rememberScrollState);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.EMPTY;
            if (changed || rememberedValue == empty) {
                // Rebuilt only when the view model or the scroll state instance changes.
                rememberedValue = new HeaderTextLambda(quizViewModel, rememberScrollState, null, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Effects.launchedEffect(rememberedValue, composerImpl, currentQuestionIndex);
            // The second effect, last argument 1, is launched with the current scroll value, so it
            // follows scrolling rather than question changes.
            Integer scrollValue = rememberScrollState.getValue();
            boolean changed2 = composerImpl.changedInstance(quizViewModel) | composerImpl.changed(rememberScrollState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new HeaderTextLambda(quizViewModel, rememberScrollState, null, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Effects.launchedEffect(rememberedValue2, composerImpl, scrollValue);
            final String questionText = quizQuestion.text;
            final Integer remainingCount = quizViewModel.remainingQuestions().size();
            // Keyed only on the scroll state. The question text and the count of questions left
            // are passed alongside.
            boolean scrollStateChanged = composerImpl.changed(rememberScrollState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (scrollStateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new HeaderTextLambda(quizViewModel, rememberScrollState, null, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // kotlin.Pair compares both components, so either a new text or a new remaining count
            // makes a different key.
            Effects.launchedEffect(rememberedValue3, composerImpl, new kotlin.Pair(questionText, remainingCount));
            // The column fills the available size and scrolls with the same scroll state the
            // effects captured.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, rememberScrollState, true);
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composerImpl, scrollModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composerImpl, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composerImpl, keyHash);
            ComposeNodeSetter.init(composerImpl, ComposeNodeSlots.INIT);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composerImpl, materializeModifier);
            // QuestionBodyLambda receives the view model and the question; end(true) then closes
            // the column node.
            NavIconsKt.ProgressTrack(0.0F, ComposableLambdaFactory.composableLambda(-1401216559, new QuestionBodyLambda(9, quizViewModel, quizQuestion), composerImpl), composerImpl, 48, 1);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { ShowQuestionHeader(quizViewModel, quizQuestion, (Composer) c, changedFlags | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Angle in degrees of the vector packed in offset, with x in the high 32 bits and y in the low
     * 32, each stored as float bits.
     */
    public static final float vectorAngleDegrees(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        // The zero vector returns 0 directly.
        if (x == 0.0f && y == 0.0f) {
            return 0.0f;
        }
        // atan2 takes x first, so the angle is measured from the +y axis and then negated: (1, 0)
        // gives -90, (-1, 0) gives 90, and (0, 1) gives -0.0.
        return -(float) Math.atan2(x, y) * 180.0f / 3.1415927f;
    }

    /**
     * Sums the chosen offset of each item that is both selected and visible, with usePrimary
     * picking primaryOffset over secondaryOffset, and passes the sum and count to
     * PointWrapper.divide; averageSelectedDistance uses the result as its center.
     */
    public static final long sumSelectedOffsets(SelectionState selectionState, boolean usePrimary) {
        List items = selectionState.items;
        int size = items.size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            SelectionItem selectionItem = (SelectionItem) items.get(index);
            if (selectionItem.selected && selectionItem.visible) {
                sum = PointWrapper.plus(sum, usePrimary ? selectionItem.primaryOffset : selectionItem.secondaryOffset);
                count++;
            }
        }
        // With no qualifying item, the sentinel below is returned, and averageSelectedDistance
        // tests for it.
        if (count == 0) {
            // unspecified offset
            return 9205357640488583168L;
        }
        return PointWrapper.divide(count, sum);
    }

    /**
     * Averages the distance of the same qualifying offsets from the center that sumSelectedOffsets
     * returns.
     */
    public static final float averageSelectedDistance(SelectionState selectionState, boolean usePrimary) {
        long center = sumSelectedOffsets(selectionState, usePrimary);
        // No qualifying item yields 0; otherwise both loops apply the same filter, so count is at
        // least 1 at the final division.
        if (Color2.isEqual(center, 9205357640488583168L)) {
            return 0.0f;
        }
        List items = selectionState.items;
        int size = items.size();
        int count = 0;
        float total = 0.0f;
        for (int index = 0; index < size; index++) {
            SelectionItem selectionItem = (SelectionItem) items.get(index);
            if (selectionItem.selected && selectionItem.visible) {
                // Each item adds PointWrapper.distance of its offset minus the center.
                total = PointWrapper.distance(PointWrapper.minus(usePrimary ? selectionItem.primaryOffset : selectionItem.secondaryOffset, center)) + total;
                count++;
            }
        }
        return total / count;
    }

    /**
     * Writes the inverse of a 16-float matrix into inverse and reports whether the determinant was
     * nonzero. The indices are flat, so the same code inverts row-major or column-major data as
     * long as both arrays use one layout.
     */
    public static final boolean invertMatrix4x4(float[] matrix, float[] inverse) {
        int length = matrix.length;
        boolean invertible = false;
        // Arrays shorter than 16 return false and leave inverse untouched.
        if (length < 16 || inverse.length < 16) {
            return false;
        }
        // All 16 inputs are read into locals before any write, so matrix and inverse may be the
        // same array.
        float a00 = matrix[0];
        float a01 = matrix[1];
        float a02 = matrix[2];
        float a03 = matrix[3];
        float a10 = matrix[4];
        float a11 = matrix[5];
        float a12 = matrix[6];
        float a13 = matrix[7];
        float a20 = matrix[8];
        float a21 = matrix[9];
        float a22 = matrix[10];
        float a23 = matrix[11];
        float a30 = matrix[12];
        float a31 = matrix[13];
        float a32 = matrix[14];
        float a33 = matrix[15];
        // b00 to b05 are the 2x2 minors of the first two groups of four entries, and b06 to b11
        // those of the last two; det combines them in six products, a Laplace expansion by
        // complementary minors.
        float b00 = (a00 * a11) - (a01 * a10);
        float b01 = (a00 * a12) - (a02 * a10);
        float b02 = (a00 * a13) - (a03 * a10);
        float b03 = (a01 * a12) - (a02 * a11);
        float b04 = (a01 * a13) - (a03 * a11);
        float b05 = (a02 * a13) - (a03 * a12);
        float b06 = (a20 * a31) - (a21 * a30);
        float b07 = (a20 * a32) - (a22 * a30);
        float b08 = (a20 * a33) - (a23 * a30);
        float b09 = (a21 * a32) - (a22 * a31);
        float b10 = (a21 * a33) - (a23 * a31);
        float b11 = (a22 * a33) - (a23 * a32);
        float det = (b05 * b06) + ((b03 * b08) + ((b02 * b09) + ((b00 * b11) - (b01 * b10))) - (b04 * b07));
        // A zero determinant leaves inverse unchanged. For the identity, b00 = b11 = 1 and the
        // other minors are 0, so det is 1 and inverse[0] = a11 * b11 = 1.
        if (det != 0.0f) {
            float invDet = 1.0f / det;
            inverse[0] = ((a13 * b09) + ((a11 * b11) - (a12 * b10))) * invDet;
            inverse[1] = ((a02 * b10) + ((-a01) * b11) - (a03 * b09)) * invDet;
            inverse[2] = ((a33 * b03) + ((a31 * b05) - (a32 * b04))) * invDet;
            inverse[3] = ((a22 * b04) + ((-a21) * b05) - (a23 * b03)) * invDet;
            inverse[4] = ((a12 * b08) + ((-a10) * b11) - (a13 * b07)) * invDet;
            inverse[5] = ((a03 * b07) + ((b11 * a00) - (a02 * b08))) * invDet;
            inverse[6] = ((a32 * b02) + ((-a30) * b05) - (a33 * b01)) * invDet;
            inverse[7] = ((a23 * b01) + ((b05 * a20) - (a22 * b02))) * invDet;
            inverse[8] = ((a13 * b06) + ((a10 * b10) - (a11 * b08))) * invDet;
            inverse[9] = ((b08 * a01) + ((-a00) * b10) - (a03 * b06)) * invDet;
            inverse[10] = ((a33 * b00) + ((a30 * b04) - (a31 * b02))) * invDet;
            inverse[11] = ((b02 * a21) + ((-a20) * b04) - (a23 * b00)) * invDet;
            inverse[12] = ((a11 * b07) + ((-a10) * b09) - (a12 * b06)) * invDet;
            inverse[13] = ((a02 * b06) + ((a00 * b09) - (a01 * b07))) * invDet;
            inverse[14] = ((a31 * b01) + ((-a30) * b03) - (a32 * b00)) * invDet;
            inverse[15] = ((a22 * b00) + ((a20 * b03) - (a21 * b01))) * invDet;
        }
        if (det != 0.0f) {
            invertible = true;
        }
        return invertible;
    }

    /**
     * The round's page: the progress, then the current question; when all are answered right, the
     * end of the round with the questions still due, the mistakes to look at and the way back.
     */
    static final class SessionContentLambda implements ComposableFunction3 {
        final QuizViewModel viewModel;
        /**
         * Holds dueLeft from ShowQuestionList, already floored at 0.
         */
        final int due;
        final LearningStats stats;
        final Action leave;
        /**
         * ShowQuestionList's local overlay index holder, not viewModel.indexHolder.
         */
        final IndexHolder shown;
        final MutableState mistakesShown;

        SessionContentLambda(QuizViewModel viewModel, int due, LearningStats stats, Action leave, IndexHolder shown, MutableState mistakesShown) {
            this.viewModel = viewModel;
            this.due = due;
            this.stats = stats;
            this.leave = leave;
            this.shown = shown;
            this.mistakesShown = mistakesShown;
        }

        /**
         * Draws progress first; with a current question it adds the header and returns, otherwise
         * it draws the round-end view. scope and changed are unused, and there is no skip check
         * here.
         */
        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            ShowSessionProgress(viewModel, composer, 0);
            QuizQuestion question = viewModel.current();
            if (question != null) {
                ShowQuestionHeader(viewModel, question, composer, 0);
                return Unit.INSTANCE;
            }
            NavIconsKt.LabelText("Runde geschafft", TextSizes.title, ColorPalette.textPrimary, FontWeights.bold, null, 0, null, 0L, composer, 0, 0);
            NavIconsKt.LabelText(due + " Fragen noch zu \u00fcben", TextSizes.body, ColorPalette.textSecondary, null, null, 0, null, 0L, composer, 0, 0);
            if (!viewModel.errors().isEmpty()) {
                // Opening the mistakes overlay resets the selection to the first error before
                // showing it.
                QuizComposablesKt.HighlightedCard(viewModel.errors().size() + " Fehler ansehen", false, 0L, false, null, () -> {
                    shown.setValue(0);
                    mistakesShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 54, 28);
            }
            // Fertig runs leave, which ShowSessionScreen passes in as navigateBack.
            QuizComposablesKt.HighlightedCard("Fertig", true, 0L, false, null, leave, composer, 54, 28);
            return Unit.INSTANCE;
        }
    }

    /**
     * Was ComposeScreenLambda case 16 (that index class stays out of the build): the session bar's
     * Beenden or, once finished, Schließen button.
     */
    public static final class SessionBarActions implements ComposableFunction3 {
        public final QuizViewModel viewModel;
        public final Action onQuit;
        public final Action onClose;

        public SessionBarActions(QuizViewModel viewModel, Action onQuit, Action onClose) {
            this.viewModel = viewModel;
            this.onQuit = onQuit;
            this.onClose = onClose;
        }

        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3) {
            // QuizComposablesKt.ActionBar hands its leading row scope, ScaleModifier.INSTANCE in this build.
            ScaleModifier scope = (ScaleModifier) arg1;
            Composer composer = (Composer) arg2;
            int changedBits = ((Integer) arg3).intValue();
            // getClass() throws NullPointerException for a null scope, and its result is unused.
            scope.getClass();
            // Mask 0x11 keeps bit 1 and bit 16; the body is skipped only when bit 16 is set and
            // bit 1 is clear.
            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                // finished is read on each executed pass, so the button switches when the round
                // ends.
                boolean finished = (Boolean) viewModel.finished.getValue();
                Object emptyMarker = Composer.EMPTY;
                // A finished round shows Schließen wired to onQuit, which is navigateBack; an
                // unfinished one shows Beenden wired to onClose, which is requestLeave.
                if (finished) {
                    composer.startReplaceableGroup(-559285040);
                    boolean changed = composer.changed(onQuit);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Each click wrapper is remembered and rebuilt only when the action it
                        // wraps changes.
                        rememberedValue = new ClickAction(29, onQuit);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Action close = (Action) rememberedValue;
                    QuizComposablesKt.LabeledContentCard("Schlie\u00dfen", false, close, composer, 6, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-559282779);
                    boolean changed2 = composer.changed(onClose);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickAction(0, onClose);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Action quit = (Action) rememberedValue;
                    QuizComposablesKt.LabeledContentCard("Beenden", false, quit, composer, 6, 2);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }
}

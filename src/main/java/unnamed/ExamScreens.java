/*
 * Draws the mock exam with Compose's low-level composer calls, and also holds a few helpers that
 * create, intercept and start continuations for suspend lambdas. showExamScreen resolves one
 * ExamState, remembers flags for the exit dialog, the submit dialog and the question overview
 * sheet, and fills an ActionBar with ExamLambda slots. Slot kind 9 picks showReview,
 * showResultCard or showExamActions from the state's reviewing and finished flags. The answering
 * page and the review page each show one question through animatedContent and QuestionContent,
 * keyed on state.progress or state.reviewIndex, while ExamLambda's button rows call goTo. The show
 * methods share one shape: open a restart group, skip when the inputs are reported unchanged, emit
 * nodes in a fixed order, then register a block that reruns the method with the force bit set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableIntState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;

/**
 * Holds only static composables, static coroutine helpers and two nested function classes, so
 * nothing here reads or keeps instance state of ExamScreens.
 */
public abstract class ExamScreens {

    /**
     * Entry composable for the exam destination. changed carries the caller's flags, and navigator
     * adds 4 when the composer reports it changed and 2 when not, so with changed 0 and the same
     * navigator dirty becomes 2.
     */
    public static final void showExamScreen(NavHostController navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1921860745);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        // The body runs when navigator changed (4 & 3 = 0) or when the restart block forced it
        // (bit 1 set, giving 3). Only a masked value of exactly 2 lets the composer skip to the
        // group's end and keep the previous UI.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StoreOwner owner = LocalStoreOwner.current(composer);
            // Without a store owner there is nowhere to resolve ExamState from, so the requirement
            // is reported and the method returns before any state, action or node is created.
            if (owner == null) {
                Assertions.require("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = EmptyExtras.INSTANCE;
            // Resolved with empty creation extras and no key. Every dialog, slot and action below
            // reads and writes this one ExamState object.
            ExamState state = (ExamState) ViewModelResolver.resolveViewModel(JvmClassMappingKt.getKotlinClass(ExamState.class), owner, null, null, extras, composer);
            // rememberedValue reads the composer's slots in call order, so the remember blocks
            // below must run in the same order on each composition. A new value is made only while
            // the slot still holds Composer.EMPTY, which is the case on the first composition.
            Object exitDialogValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (exitDialogValue == empty) {
                exitDialogValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitDialogValue);
            }
            // The three remembered flags start false and are only flipped by the actions built
            // below. Their MutableState objects stay the same across compositions, which is why
            // several actions capture them without change keys.
            State showExitDialog = (State) exitDialogValue;
            Object submitDialogValue = composer.rememberedValue();
            if (submitDialogValue == empty) {
                submitDialogValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(submitDialogValue);
            }
            State showSubmitDialog = (State) submitDialogValue;
            Object overviewValue = composer.rememberedValue();
            if (overviewValue == empty) {
                overviewValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overviewValue);
            }
            State showOverview = (State) overviewValue;
            boolean navigatorChanged = composer.changed(navigator);
            Object onExit = composer.rememberedValue();
            // The exit action is rebuilt whenever the composer reports a different navigator, so
            // the remembered action always holds the current controller. The code 26 is passed to
            // NavigationAction as it stands.
            if (navigatorChanged || onExit == empty) {
                onExit = new NavigationAction(navigator, 26);
                composer.updateRememberedValue(onExit);
            }
            Action exitAction = (Action) onExit;
            // finished is handed to launchedEffect below as its key, so a different examFinished()
            // result on a later composition gives the effect a new key.
            Boolean finished = state.examFinished();
            boolean stateChanged = composer.changed(state);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                // The effect body reads examFinished() again when it runs: a non-null value calls
                // submit(), null calls tick(). The lambda is recreated only when the composer
                // reports a different state object.
                effect = (Function2) (scope, continuation) -> { if (state.examFinished() != null) state.submit(); else state.tick(); return Unit.INSTANCE; };
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(effect, composer, finished);
            boolean submitChanged = composer.changed(state);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                // Submitting asks first while fewer than ExamState.QUESTIONS answers exist and
                // submits at once otherwise. For example, with 30 questions and 28 answered the
                // submit dialog opens, and with 30 answered submit() runs directly.
                onSubmit = ExamLambda.action(() -> { if (state.answeredCount() < ExamState.QUESTIONS) ((MutableState) showSubmitDialog).setValue(Boolean.TRUE); else state.submit(); });
                composer.updateRememberedValue(onSubmit);
            }
            Action submitAction = (Action) onSubmit;
            // The back action captures both state and the exit action, so it is rebuilt if either
            // changes. The bitwise OR evaluates both change checks, keeping the composer's change
            // tracking in step.
            boolean backChanged = composer.changed(state) | composer.changedInstance(exitAction);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                // Back leaves at once only after the exam is finished. Before that it only opens
                // the exit dialog, so one press cannot drop a running exam.
                onBack = ExamLambda.action(() -> { if (state.isFinished()) exitAction.invoke(); else ((MutableState) showExitDialog).setValue(Boolean.TRUE); });
                composer.updateRememberedValue(onBack);
            }
            // Enabled unconditionally, so while this screen is composed the system back goes
            // through onBack.
            BackHandlers.backHandler(true, (Action) onBack, composer, 0);
            // Slot deps are read by position in ExamLambda: kind 7 gets state and the exit flag,
            // kind 8 gets state and the exit action, and kind 9 gets state, navigator, exit
            // action, submit action and overview flag in that exact order.
            QuizComposablesKt.ActionBar("Probepr\u00fcfung", ComposableLambdaFactory.composableLambda(334917758, new ExamLambda(7, state, showExitDialog), composer),
                    ComposableLambdaFactory.composableLambda(-306168385, new ExamLambda(8, state, exitAction), composer),
                    ComposableLambdaFactory.composableLambda(615341400, new ExamLambda(9, state, navigator, exitAction, submitAction, showOverview), composer), composer,
                    3510, 0);
            // Each conditional block opens a replaceable group with its own key, and the else
            // branch opens an empty group with a different key. Showing or hiding a dialog
            // therefore does not shift the remembered slots that follow.
            if ((Boolean) showExitDialog.getValue()) {
                composer.startReplaceableGroup(2057147110);
                boolean exitChanged = composer.changedInstance(exitAction);
                Object onConfirm = composer.rememberedValue();
                if (exitChanged || onConfirm == empty) {
                    // The flag is cleared before exitAction runs, so the dialog is not shown again
                    // if this screen is composed once more.
                    onConfirm = ExamLambda.action(() -> { ((MutableState) showExitDialog).setValue(Boolean.FALSE); exitAction.invoke(); });
                    composer.updateRememberedValue(onConfirm);
                }
                Action confirmAction = (Action) onConfirm;
                // Dismiss only clears the remembered flag, whose object never changes, so this
                // action is built once with no change key.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = ExamLambda.action(() -> ((MutableState) showExitDialog).setValue(Boolean.FALSE));
                    composer.updateRememberedValue(onDismiss);
                }
                StudyScreens.renderConfirmDialog("Pr\u00fcfung abbrechen?", "Das Ergebnis wird nicht gespeichert.", "Abbrechen", true,
                        "Weitermachen", confirmAction, (Action) onDismiss, composer, 1600950, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2057490187);
                composer.end(false);
            }
            if ((Boolean) showSubmitDialog.getValue()) {
                composer.startReplaceableGroup(2057530952);
                // The open count is computed at composition from the literal 30: with 27 answered
                // the message starts with 3.
                String message = (30 - state.answeredCount()) + " Fragen sind noch offen und z\u00e4hlen als falsch.";
                boolean confirmChanged = composer.changed(state);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    // Confirm clears the submit flag first and then calls submit(). The dialog is
                    // closed even if submit() changes state that leads to the result card.
                    onConfirm = ExamLambda.action(() -> { ((MutableState) showSubmitDialog).setValue(Boolean.FALSE); state.submit(); });
                    composer.updateRememberedValue(onConfirm);
                }
                Action confirmAction = (Action) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = ExamLambda.action(() -> ((MutableState) showSubmitDialog).setValue(Boolean.FALSE));
                    composer.updateRememberedValue(onDismiss);
                }
                StudyScreens.renderConfirmDialog("Pr\u00fcfung abgeben?", message, "Abgeben", false, "Weiter beantworten", confirmAction, (Action) onDismiss, composer, 1600902, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2057933611);
                composer.end(false);
            }
            // The overview sheet is composed only while showOverview is true. Its content is built
            // by kind 13 and has its own remembered dismiss action inside this group.
            if ((Boolean) showOverview.getValue()) {
                composer.startReplaceableGroup(2057987365);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = ExamLambda.action(() -> ((MutableState) showOverview).setValue(Boolean.FALSE));
                    composer.updateRememberedValue(onDismiss);
                }
                // Dismissing the sheet runs onDismiss, which clears showOverview, so the whole
                // branch, including the sheet state from rememberSheetState, leaves on the next
                // composition.
                SheetComposables.ModalBottomSheet((Action) onDismiss, null, SheetComposables.rememberSheetState(0, 3, composer, false), 0.0F, false, null, ColorScheme.surface, 0L, 0L, null, null, null,
                        ComposableLambdaFactory.composableLambda(299894694, new ExamLambda(13, showOverview, state, submitAction), composer), composer, 1572870, 3078, 7098);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2058915691);
                composer.end(false);
            }
        } else {
            // When nothing changed, skipToGroupEnd keeps the slots and nodes of the previous
            // composition untouched.
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its block reruns this method with changed |
        // 1. Bit 1 makes shouldExecute run the body, even though navigator itself is reported
        // unchanged.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showExamScreen(navigator, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Time pill with a clock icon and mm:ss text. totalSeconds is the only input, so passing the
     * same second count again lets the composer skip the whole pill.
     */
    public static final void showClock(final int totalSeconds, Composer composer, final int changed) {
        composer.startRestartGroup(-234801072);
        int dirty = (composer.changed(totalSeconds) ? 4 : 2) | changed;
        int lowTime = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // less than five minutes left
            if (totalSeconds < 300) {
                // lowTime acts as a flag. For example, 299 seconds turns the text and the tint to
                // the error color, while 300 keeps secondary text on a highlight tint.
                lowTime = 1;
            }
            final long timeColor = lowTime != 0 ? SectionColors.error : ColorPalette.textSecondary;
            // The background is a 10% alpha tint of error or highlight, matching the low-time
            // state.
            final long bgColor = Color2.withAlpha(0.1f, lowTime != 0 ? SectionColors.error : SectionColors.highlight);
            Modifier modifier2 = ErrorFactory.pillBackground(EmptyModifier.INSTANCE, bgColor, 10.0f, 5.0f);
            // The row spaces its icon and text 4dp apart and centers them vertically.
            RowPolicy rowMeasurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier2);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startNode();
            // While inserting (first composition) a new node is created from the constructor
            // factory; later compositions reuse the existing node. In both cases the measure
            // policy, local map, key hash and modifier are written in this order before any child
            // is emitted.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashUpdater);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materializedModifier);
            NavIconsKt.NamedIcon("clock", timeColor, 13.0f, null, composer, 390, 8);
            // Minutes are not folded into hours: 3725 seconds shows 62:05, and 299 shows 04:59.
            // Arrays.copyOf just hands the two values to format as its varargs.
            NavIconsKt.LabelText(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(totalSeconds / 60), Integer.valueOf(totalSeconds % 60)}, 2)), TextSizes.body, timeColor, FontWeights.bold, null, 0, null, 0L, composer, 3120, 240);
            // end(true) closes the row node. It must follow both children so that they attach to
            // this row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showClock(totalSeconds, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Answering page: a header, the question for state.progress in the weighted middle, and a
     * button bar at the bottom. When kind 9 calls it, onRetry is the screen's submit action and
     * onReview is an action that opens the overview sheet.
     */
    public static final void showExamActions(ExamState state, final Action onRetry, final Action onReview, Composer composer, final int changed) {
        composer.startRestartGroup(-1728839113);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(onReview) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnPolicy contentColor = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentColor);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeSetter keyHashUpdater = ComposeNodeSlots.keyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materializedModifier);
            // The header comes from kind 1: the Frage n von total line and the answered count.
            NavIconsKt.ProgressTrack(0.0f, ComposableLambdaFactory.composableLambda(-414834578, new ExamLambda(1, state), composer), composer, 48, 1);
            // The middle box takes all height left over (weight 1 with fill), so the button bar
            // stays at the bottom whatever the question's length.
            WeightModifier weight = new WeightModifier(1.0f, true);
            Alignment topStart = Alignments.topStart;
            BoxPolicy contentPolicy = BoxPolicy.measurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, contentLocalMap);
            ComposeNodeSetter.setKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, contentModifier);
            // Keyed on the current question index. When goTo changes state.progress,
            // QuestionContent in mode 1 is composed for the new index under the label exam.
            AnimatedContents.animatedContent(state.progress.getIntValue(), null, null, null, "exam", null, ComposableLambdaFactory.composableLambda(-1576976847, new QuestionContent(state, 1), composer), composer, 1597440, 46);
            composer.end(true);
            // The bar spans the full width on surfaceContainer with a plain rectangle shape.
            Modifier buttonsModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ColorPalette.surfaceContainer, RectShape.INSTANCE);
            BoxPolicy buttonsPolicy = BoxPolicy.measurePolicy(topStart, false);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, buttonsLocalMap);
            ComposeNodeSetter.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, buttonsMaterialized);
            // Kind 14 has no case of its own, so ExamLambda runs its default branch. That branch
            // reads state, then onRetry as the Abgeben action and onReview as the Übersicht
            // action.
            NavIconsKt.ProgressTrack(0.0f, ComposableLambdaFactory.composableLambda(-1120425263, new ExamLambda(14, state, onRetry, onReview), composer), composer, 48, 1);
            // The ends mirror the startNode calls: first the bar's box, then the outer column
            // opened at the top of this method.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showExamActions(state, onRetry, onReview, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Result page for a finished exam. Pass or fail coloring is derived from the score each time
     * the body runs, and the rest is delegated to ExamResultContent.
     */
    public static final void showResultCard(final ExamState state, final NavHostController navigator, final Action onFinish, Composer composer, final int changed) {
        composer.startRestartGroup(2026237301);
        // Each parameter has its own bits: state 4 or 2, navigator 32 or 16, onFinish 256 or 128.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16) | (composer.changed(onFinish) ? 256 : 128);
        // 0x93 keeps the force bit and each parameter's unchanged bit. With changed 0 and all
        // three unchanged, dirty is 2 + 16 + 128 = 146 and the body is skipped. A changed
        // parameter clears its low bit, so the test passes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // isPerfect is true from 23 points up: a score of 23 picks the accent color and 22
            // picks the error color.
            boolean isPerfect = state.score() >= 23;
            final long accentColor = isPerfect ? ColorPalette.accent : SectionColors.error;
            // Full-size vertical scroll with a remembered scroll state, so the result stays
            // scrollable and keeps its position over recompositions.
            Modifier modifier2 = ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberScrollState(composer), true);
            ColumnPolicy contentColor = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier2);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, contentColor);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashUpdater);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materializedModifier);
            // ExamResultContent receives the pass flag, its color, the state, the navigator and
            // onFinish, and draws all of the result inside the track.
            NavIconsKt.ProgressTrack(620.0f, ComposableLambdaFactory.composableLambda(2064210412, new ExamResultContent(isPerfect, accentColor, state, navigator, onFinish), composer), composer, 54, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showResultCard(state, navigator, onFinish, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Sheet content: the answered count, a grid of numbered cells for every question, and a submit
     * card. Each cell hands its 0-based index with resultSink to CounterStepAction, and the card
     * runs finishAction.
     */
    public static final void showQuestionOverview(ExamState state, final BoundValue resultSink, final Action finishAction, Composer composer, final int changed) {
        composer.startRestartGroup(-21398550);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(resultSink) ? 32 : 16) | (composer.changed(finishAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierH = Paddings.padding(modifier, 20.0f);
            SpacedArrangement sizeModifier2 = new SpacedArrangement(16.0f, true, new SpacingAlignment(1));
            HorizontalAlignment columnStart = Alignments.start;
            // The outer column is padded 20dp and spaces its three parts 16dp apart. The grid
            // column below uses 8dp between rows.
            ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(sizeModifier2, columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierH);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, cardSurface);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, compositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeSetter keyHashUpdater = ComposeNodeSlots.keyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materializedModifier);
            int answeredCount = state.answeredCount();
            // progress is read for every cell below to decide which one gets the border.
            MutableIntState progress = state.progress;
            // The total in this text is the literal 30, not the size of state.questions.
            NavIconsKt.LabelText(answeredCount + " von 30 beantwortet", TextSizes.body, ColorPalette.textPrimary, null, null, 0, null, 0L, composer, 432, 248);
            ColumnPolicy gridPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), columnStart, composer, 6);
            int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap gridLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier gridModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, gridPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, gridLocalMap);
            ComposeNodeSetter.setKeyHash(gridKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, gridModifier);
            composer.startReplaceableGroup(-1365022517);
            // question numbers laid out in rows of five
            List rows = CollectionsKt.chunked(CollectionsKt.getIndices(state.questions), 5);
            // chunked with 5 turns indices 0..29 into six rows of five. With 7 questions the rows
            // are [0..4] and [5, 6], and the two cells of the short row share its full width
            // because each cell has weight 1 with fill.
            int rowCount = rows.size();
            int rowIndex = 0;
            Object empty;
            while (true) {
                // empty is refreshed on each pass and keeps its value after the loop, where the
                // submit card's remember uses it.
                empty = Composer.EMPTY;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowIndices = (List) row;
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory rowFactory = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, rowLocalMap);
                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashUpdater);
                Iterator iterator = LayoutHelpers.setModifierThenIterate(composer, rowModifier, ComposeNodeSlots.setModifier, 1177535185, rowIndices);
                while (iterator.hasNext()) {
                    int index = ((Number) iterator.next()).intValue();
                    int answered;
                    // Only a null entry means unanswered, so an answer of 0 still colors the cell
                    // as answered.
                    if (state.answers().get(index) != null) {
                        answered = 1;
                    } else {
                        answered = 0;
                    }
                    // One 10dp rounded shape is shared by the background, the border and the cell.
                    // Each cell is at least 40dp tall and takes an equal share of its row.
                    RoundedShape shape = RoundedShape.rounded(10.0f);
                    // the question currently shown gets a border
                    Modifier cellModifier = Backgrounds.border(Backgrounds.background(SizeModifiers.heightIn(new WeightModifier(1.0f, true), 40.0f, 0.0f, 2), answered != 0 ? ColorPalette.accent : ColorPalette.surfaceContainer, shape),
                            index == progress.getIntValue() ? 2.0f : 0.0f, index == progress.getIntValue() ? SectionColors.highlight : Color2.transparent, shape);
                    // The click action is rebuilt when resultSink's bits say changed (32), or when
                    // the composer sees a different index in this slot. Otherwise the remembered
                    // action keeps its captured index and sink.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changed(index);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Built with the 0-based index before index is incremented for the label.
                        // Moving the increment above this line would make every click target the
                        // next question.
                        onClick = new CounterStepAction(index, 6, resultSink);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = Clickable.clickable(cellModifier, false, null, (Action) onClick, 15);
                    BoxPolicy measurePolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                    NodeFactory cellFactory = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, cellLocalMap);
                    ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(cellKeyHash));
                    ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashUpdater);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, cellMaterialized);
                    // From here on index is the 1-based number shown in the cell, so question 0 is
                    // labelled 1.
                    index++;
                    NavIconsKt.LabelText(String.valueOf(index), TextSizes.caption, answered != 0 ? Color2.white : ColorPalette.textSecondary, FontWeights.bold, null, 0, null, 0L, composer, 3120,
                            240);
                    composer.end(true);
                }
                // end(false) and then end(true) close what was opened for this row, in reverse
                // order of opening, before the next row starts.
                composer.end(false);
                composer.end(true);
            }
            // Closes the replaceable group around the row loop and then the grid column node.
            composer.end(false);
            composer.end(true);
            long accent = ColorPalette.accent;
            long buttonBackground = Color2.withAlpha(0.15f, accent);
            // 256 in finishAction's bits marks it changed, which rebuilds the remembered
            // ClickAction so that it never holds an old finish action.
            int finishChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onSubmit = composer.rememberedValue();
            if (finishChanged != 0 || onSubmit == empty) {
                onSubmit = new ClickAction(23, finishAction);
                composer.updateRememberedValue(onSubmit);
            }
            // When composed from kind 13, the card first closes the sheet and then runs the
            // screen's submit action.
            QuizComposablesKt.HighlightedCard("Pr\u00fcfung abgeben", true, accent, true, null, (Action) onSubmit, composer, 438, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showQuestionOverview(state, resultSink, finishAction, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Tallies correct answers per category: one row per category that has at least one question in
     * the exam, each with an icon, a label and a correct/total score.
     */
    public static final void showCategoryProgress(final ExamState state, Composer composer, final int changed) {
        composer.startRestartGroup(-1053075172);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory2 = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, cardSurface);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap2);
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashUpdater);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materializedModifier2);
            NavIconsKt.LabelText("Nach Kategorie", TextSizes.body, ColorPalette.textPrimary, FontWeights.bold, null, 0, null, 0L, composer, 3510, 240);
            composer.startReplaceableGroup(-112627050);
            // values() gives the categories in declaration order, so the rows appear in that
            // order.
            List entries = ArraysKt.asList(GolfRuleCategories.values());
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                GolfRuleCategories category = (GolfRuleCategories) iterator.next();
                List questions = state.questions;
                IntRange indices = CollectionsKt.getIndices(questions);
                // destination collects the question indices that belong to this category. The
                // whole question list is scanned again for each category on every run.
                ArrayList destination = new ArrayList<>();
                Iterator indexIterator = indices.iterator();
                while (indexIterator.hasNext()) {
                    Object index = indexIterator.next();
                    if (((QuizQuestion) questions.get(((Number) index).intValue())).category == category) {
                        destination.add(index);
                    }
                }
                // A category with no questions draws nothing but still opens and closes an empty
                // group with another key, which keeps the slot positions stable.
                if (!destination.isEmpty()) {
                    composer.startReplaceableGroup(-2027375042);
                    // number of correctly answered questions in this category
                    int correctCount;
                    if (destination.isEmpty()) {
                        correctCount = 0;
                    } else {
                        int size = destination.size();
                        int position = 0;
                        correctCount = 0;
                        while (position < size) {
                            Object element = destination.get(position);
                            position++;
                            int questionIndex = ((Number) element).intValue();
                            Integer answer = (Integer) state.answers().get(questionIndex);
                            int correctAnswer = ((QuizQuestion) questions.get(questionIndex)).correctIndex;
                            // An answer counts only when it is non-null and equals correctIndex.
                            // The ++correctCount < 0 test catches the count wrapping past
                            // Integer.MAX_VALUE and throws through throwCountOverflow.
                            if (answer != null && answer.intValue() == correctAnswer && ++correctCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    RowPolicy rowMeasurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
                    ComposeNodeSetter.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                    ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(rowKeyHash));
                    NodeSetter keyHashUpdater = ComposeNodeSlots.keyHashUpdater;
                    ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(setModifier, composer, materializedModifier);
                    // The icon sits centered in an 18dp box.
                    Modifier iconModifier = SizeModifiers.size(modifier, 18.0f);
                    BoxPolicy measurePolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                    int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, iconLocalMap);
                    ComposeNodeSetter.setKeyHash(iconKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    ComposeNodeSetter.set(setModifier, composer, iconMaterialized);
                    NavIconsKt.NamedIcon(category.icon, category.color(), 13.0f, null, composer, 384, 8);
                    composer.end(true);
                    String label = category.label;
                    long textSize = TextSizes.body;
                    // The label has weight 1, which pushes the score text to the end of the row.
                    NavIconsKt.LabelText(label, textSize, ColorPalette.textPrimary, null, new WeightModifier(1.0f, true), 0, null, 0L, composer, 432, 232);
                    // Score color: all correct gives accent, at least half gives warning, and less
                    // than half gives error. For example 4/4 is accent, 2/4 is warning (4 ≥ 4),
                    // and 1/4 is error (2 < 4).
                    NavIconsKt.LabelText(correctCount + "/" + destination.size(), textSize, correctCount == destination.size() ? ColorPalette.accent : correctCount * 2 >= destination.size() ? SectionColors.warning : SectionColors.error,
                            FontWeights.bold, null, 0, null, 0L, composer, 3120, 240);
                    // end(true) closes the category's row node, and end(false) closes the
                    // category's replaceable group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-2026513986);
                    composer.end(false);
                }
            }
            // Closes the group around the category loop and then the outer column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showCategoryProgress(state, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Review page: the answer for state.reviewIndex fills the weighted middle over a kind 0 button
     * bar. There is no separate header, because the Antwort n von total text is part of that bar.
     */
    public static final void showReview(ExamState state, Composer composer, int changed) {
        composer.startRestartGroup(159163729);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnPolicy contentColor = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentColor);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeSetter keyHashUpdater = ComposeNodeSlots.keyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            // Writes the column's modifier and hands back a weight 1 fill modifier for the content
            // box, so the bar below stays at the bottom.
            WeightModifier weight = LayoutHelpers.setModifierThenWeight(composer, materializedModifier, setModifier, 1.0f, true);
            Alignment topStart = Alignments.topStart;
            BoxPolicy contentPolicy = BoxPolicy.measurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, contentLocalMap);
            ComposeNodeSetter.setKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, contentModifier);
            // Keyed on reviewIndex, so a change of that index swaps in QuestionContent mode 0 for
            // the new question, under the label review.
            AnimatedContents.animatedContent(state.reviewIndex.getIntValue(), null, null, null, "review", null, ComposableLambdaFactory.composableLambda(-393275189, new QuestionContent(state, 0), composer), composer, 1597440, 46);
            composer.end(true);
            Modifier buttonsModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ColorPalette.surfaceContainer, RectShape.INSTANCE);
            BoxPolicy buttonsPolicy = BoxPolicy.measurePolicy(topStart, false);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, buttonsLocalMap);
            ComposeNodeSetter.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, buttonsMaterialized);
            NavIconsKt.ProgressTrack(0.0f, ComposableLambdaFactory.composableLambda(190365035, new ExamLambda(0, state), composer), composer, 48, 1);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showReview(state, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * A block that is already a compiled suspend lambda creates its own continuation from receiver
     * and completion. Any other function is wrapped: with the restricted wrapper when completion's
     * context is EmptyCoroutineContext, and with a context-carrying wrapper otherwise.
     */
    public static Continuation createUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedLambdaContinuation(completion, receiver, block);
        }
        return new ContextLambdaContinuation(completion, context, block, receiver);
    }

    public static final Object executeWithDefault(KeyedAction action, String key, ContinuationImpl continuation) {
        // execute runs with a DefaultBlock(0). When it returns the suspension marker, the marker
        // is passed up so that the caller suspends and later resumes through continuation. Any
        // other result is dropped and Unit is returned.
        Object result = action.execute(key, new DefaultBlock(0), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the continuation wrapped for its context's interceptor. Anything that is not a
     * ContinuationImpl is returned as is.
     */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationImpl base;
        if (continuation instanceof ContinuationImpl) {
            base = (ContinuationImpl) continuation;
        } else {
            base = null;
        }
        if (base != null) {
            // A non-null value already held by the ContinuationImpl is returned as it is.
            continuation = base.intercepted();
            if (continuation == null) {
                // wrap once and cache the result on the continuation
                ContinuationInterceptor interceptor = (ContinuationInterceptor) base.getContext().get(ContinuationInterceptor.Key);
                Continuation wrapped;
                // When the context has no interceptor, the base continuation itself is returned.
                if (interceptor != null) {
                    wrapped = interceptor.interceptContinuation(base);
                } else {
                    wrapped = base;
                }
                continuation = wrapped;
                return wrapped;
            }
        }
        return continuation;
    }

    public static Object invokeWrapped(Function2 block, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        // The wrapper around completion depends on the context: the restricted start wrapper for
        // EmptyCoroutineContext, the context wrapper otherwise. The block then runs directly on
        // the caller's thread.
        BaseContinuationImpl wrapper = context == EmptyCoroutineContext.INSTANCE ? new RestrictedStartContinuation(completion) : new ContextStartContinuation(completion, context);
        // Fails early when block is not a two-argument function, before invoke is called with
        // receiver and wrapper. The result is either the block's value or the suspension marker,
        // which the caller must pass on.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, wrapper);
    }

    /**
     * The exam screen's parts by kind: 0/1 the review and exam headers, 7/8 the top bar's cancel button and clock, 9 the body,
     * 13 the question overview sheet, 14 the exam's buttons.
     */
    static final class ExamLambda implements ComposableFunction2, ComposableFunction3 {
        /**
         * kind selects the case in the three-argument invoke. deps holds that case's inputs in a
         * fixed order, and each construction site must match it.
         */
        final int kind;
        final Object[] deps;

        ExamLambda(int kind, Object... deps) {
            this.kind = kind;
            this.deps = deps;
        }

        /**
         * Adapts a Runnable to the Action type used by click handlers, returning Unit after the
         * body has run.
         */
        static Action action(Runnable body) {
            return () -> {
                body.run();
                return Unit.INSTANCE;
            };
        }

        /** A scaffold's content slot (composer, changed), as ActionBar calls kind 9. */
        @Override
        public Object invoke(Object composerArg, Object changed) {
            // Passes a null scope, which none of the cases reads.
            return invoke(null, composerArg, changed);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Any kind without a case of its own, such as 14, falls through to default.
            switch (kind) {
                case 0: {
                    ExamState state = (ExamState) deps[0];
                    // shown is captured when this composition runs, so each button moves relative
                    // to the index that was displayed. At 0 only Weiter and Zum Ergebnis appear;
                    // at the last index only Zurück and Zum Ergebnis appear; with one question
                    // only Zum Ergebnis appears.
                    int shown = state.reviewIndex.getIntValue();
                    // Shown 1-based: reviewIndex 4 with 30 questions reads Antwort 5 von 30.
                    NavIconsKt.LabelText("Antwort " + (shown + 1) + " von " + state.questions.size(), TextSizes.body, ColorPalette.textSecondary, null, null, 0, null, 0L, composer, 0, 0);
                    if (shown > 0) {
                        QuizComposablesKt.HighlightedCard("Zur\u00fcck", false, 0L, false, null, action(() -> state.goTo(shown - 1)), composer, 54, 28);
                    }
                    if (shown < state.questions.size() - 1) {
                        QuizComposablesKt.HighlightedCard("Weiter", true, 0L, false, null, action(() -> state.goTo(shown + 1)), composer, 54, 28);
                    }
                    // Clears only reviewing. Kind 9 then picks the result card or the answering
                    // page from isFinished.
                    QuizComposablesKt.HighlightedCard("Zum Ergebnis", false, 0L, false, null, action(() -> state.reviewing.setValue(Boolean.FALSE)), composer, 54, 28);
                    break;
                }
                case 1: {
                    ExamState state = (ExamState) deps[0];
                    // Uses progress + 1, so progress 0 reads Frage 1.
                    NavIconsKt.LabelText("Frage " + (state.progress.getIntValue() + 1) + " von " + state.questions.size(), TextSizes.body, ColorPalette.textPrimary, FontWeights.semiBold, null, 0, null, 0L, composer, 0, 0);
                    NavIconsKt.LabelText(state.answeredCount() + " beantwortet", TextSizes.caption, ColorPalette.textSecondary, null, null, 0, null, 0L, composer, 0, 0);
                    break;
                }
                case 7: {
                    ExamState state = (ExamState) deps[0];
                    MutableState exitDialog = (MutableState) deps[1];
                    // The cancel button disappears once the exam is finished, and kind 8's close
                    // button takes over.
                    if (!state.isFinished()) {
                        TextButtons.textButton("Abbrechen", ColorPalette.accent, false, action(() -> exitDialog.setValue(Boolean.TRUE)), composer, 0, 0);
                    }
                    break;
                }
                case 8: {
                    ExamState state = (ExamState) deps[0];
                    if (!state.isFinished()) {
                        // Passes the current secondsLeft. showClock skips its body when the same
                        // value comes in again.
                        showClock(state.secondsLeft.getIntValue(), composer, 0);
                    } else {
                        // deps[1] is the exit action, so closing a finished exam leaves without
                        // any dialog.
                        TextButtons.textButton("Schlie\u00dfen", ColorPalette.accent, false, (Action) deps[1], composer, 0, 0);
                    }
                    break;
                }
                case 9: {
                    ExamState state = (ExamState) deps[0];
                    // deps order: 0 state, 1 navigator, 2 exit action, 3 submit action, 4 overview
                    // flag.
                    MutableState overview = (MutableState) deps[4];
                    // reviewing is checked before isFinished, so the review shows whenever
                    // reviewing is true, whatever isFinished returns.
                    if ((Boolean) state.reviewing.getValue()) {
                        showReview(state, composer, 0);
                    } else if (state.isFinished()) {
                        showResultCard(state, (NavHostController) deps[1], (Action) deps[2], composer, 0);
                    } else {
                        // A new action that opens the overview sheet is built on each run and
                        // passed as onReview. The submit action is passed as onRetry.
                        showExamActions(state, (Action) deps[3], action(() -> overview.setValue(Boolean.TRUE)), composer, 0);
                    }
                    break;
                }
                case 13: {
                    MutableState overview = (MutableState) deps[0];
                    ExamState state = (ExamState) deps[1];
                    // A grid click jumps to that question and then closes the sheet. The submit
                    // card closes the sheet before running the submit action, which opens the
                    // submit dialog while answers are still missing.
                    showQuestionOverview(state, index -> {
                        state.goTo((Integer) index);
                        overview.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, action(() -> {
                        overview.setValue(Boolean.FALSE);
                        ((Action) deps[2]).invoke();
                    }), composer, 0);
                    break;
                }
                default: {
                    // deps order as passed by showExamActions: 0 state, 1 the Abgeben action, 2
                    // the Übersicht action.
                    ExamState state = (ExamState) deps[0];
                    int shown = state.progress.getIntValue();
                    if (shown > 0) {
                        QuizComposablesKt.HighlightedCard("Zur\u00fcck", false, 0L, false, null, action(() -> state.goTo(shown - 1)), composer, 54, 28);
                    }
                    QuizComposablesKt.HighlightedCard("\u00dcbersicht", false, 0L, false, null, (Action) deps[2], composer, 54, 28);
                    // On the last question Weiter gives way to Abgeben. With 30 questions,
                    // progress 29 shows Zurück, Übersicht and Abgeben.
                    if (shown < state.questions.size() - 1) {
                        QuizComposablesKt.HighlightedCard("Weiter", true, 0L, false, null, action(() -> state.goTo(shown + 1)), composer, 54, 28);
                    } else {
                        QuizComposablesKt.HighlightedCard("Abgeben", true, 0L, false, null, (Action) deps[1], composer, 54, 28);
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The question that AnimatedContent shows for its target index: mode 1 the exam's page,
     * ComposableScreenLambda's question body (category, question, the options with the chosen one
     * marked); mode 0 the review, which marks the right and the wrong answer and shows the
     * explanation.
     */
    static final class QuestionContent implements Function4<Object, Object, Object, Object, Object> {
        final ExamState state;
        /**
         * mode 1 draws the answering page; any other value draws the review.
         */
        final int mode;

        QuestionContent(ExamState state, int mode) {
            this.state = state;
            this.mode = mode;
        }

        @Override
        public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
            // target is the index animatedContent was keyed with, and it must be a valid index
            // into state.questions.
            int index = (Integer) target;
            QuizQuestion question = (QuizQuestion) state.questions.get(index);
            Composer composer = (Composer) composerArg;
            if (mode == 1) {
                // Delegates the whole answering page to ComposableScreenLambda with a fixed
                // ColumnScope instance and changed 0.
                return new ComposableScreenLambda(question, state, index, 3).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
            }
            // The answer is null for an unanswered question, and then only the correct option is
            // marked.
            Integer answer = (Integer) state.answers().get(index);
            NavIconsKt.LabelText((index + 1) + ". " + question.text, TextSizes.title, ColorPalette.textPrimary, FontWeights.semiBold, null, 0, null, 0L, composer, 0, 0);
            for (int option = 0; option < question.options.size(); option++) {
                // CORRECT wins over WRONG: a right pick shows only CORRECT. A wrong pick marks
                // both options, so correctIndex 2 with answer 0 gives WRONG, DIMMED, CORRECT for
                // options 0, 1 and 2.
                OptionState shown = option == question.correctIndex ? OptionState.CORRECT : answer != null && answer == option ? OptionState.WRONG : OptionState.DIMMED;
                QuizComposablesKt.OptionItem(option, question.options.get(option), shown, null, composer, 0, 8);
            }
            // The review's "Erkl\u00e4rung" (defaulted result).
            QuizComposablesKt.FeedbackBanner(question, null, composer, 0, 2);
            return Unit.INSTANCE;
        }
    }
}

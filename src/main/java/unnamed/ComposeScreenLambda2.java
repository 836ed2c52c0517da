/*
 * Builds one of sixteen Compose content blocks, or a weather list for any other index, for several
 * screens of a golf and quiz app: category grids, an ad detail page, a tab bar, charts,
 * game-format pages and sheets, exam top-bar actions, quiz options, scorecard deltas, a
 * location-permission notice and a lesson header. It also holds two modifier factories, a
 * typeface-span helper and a pager snap-target calculation. The constructor stores a case index
 * and two captured values, and every call to invoke switches on that index, casts the captured
 * values and the three call arguments to the types that branch expects, and either emits UI
 * through the Composer or computes a value. Composable branches share one layout pattern: compute
 * a measure policy, open a reusable node, create it on first insertion or reuse it afterwards, set
 * its policy, locals, key hash and modifier, emit children, then close the node and any groups in
 * the same order they were opened.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import app.landenia.data.Course;

import kotlin.collections.MapsKt;

import app.landenia.data.HoleScore;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Compose lambdas of several screens, selected by {@link #caseIndex}.
 */
public final class ComposeScreenLambda2 implements ComposableFunction3 {
    /**
     * Chooses the branch that invoke runs. Indexes 0 to 7 run inline in invoke, 8 to 15 go to the
     * private render and build methods, and any other value falls to the weather branch. The field
     * is final, so one instance always runs the same branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Each branch casts it to its own expected type, so pairing an index
     * with a value of the wrong type fails with a ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast the same way as capturedA. renderProgressDots accepts null here
     * for the course and then falls back to a default par.
     */
    public final Object capturedB;

    /**
     * Stores the three values without any check; the index and the types of the captured values
     * are examined only when invoke is called.
     */
    public ComposeScreenLambda2(int caseIndex, Object a, Object b) {
        this.caseIndex = caseIndex;
        this.capturedA = a;
        this.capturedB = b;
    }

    /**
     * Fills a top-bar slot of an exam screen: a countdown clock while the exam is running, and a
     * close chip once the user is reviewing or the exam has finished. param1 is only null-checked
     * and is not otherwise used for layout.
     */
    private final Object renderCloseButton(Object param1, Object param2, Object param3) {
        ExamState state = (ExamState) this.capturedA;
        Action onClose = (Action) this.capturedB;
        LayoutScope scope = (LayoutScope) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        // Calling getClass on the scope throws a NullPointerException when it is null, so this
        // line works only as a non-null check.
        scope.getClass();
        // The body runs only when shouldExecute says so; otherwise skipToGroupEnd keeps the
        // content emitted on the previous composition and nothing is rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The clock needs both conditions: not reviewing and not finished. If either reviewing
            // is true or isFinished returns true, the chip branch runs instead.
            if (!(Boolean) state.reviewing.getValue() && !state.isFinished()) {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // with end(false), so switching between clock and chip replaces the content
                // instead of mixing the slots of both branches.
                composer.startReplaceableGroup(2124929690);
                ExamScreens.showClock(state.timer.remainingTime(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2124927041);
                // The close action is rebuilt only when onClose differs from the previous
                // composition or nothing has been stored yet; otherwise the cached ClickAction is
                // reused, giving the chip a stable callback across recompositions.
                boolean changedClose = composer.changed(onClose);
                Object remembered = composer.rememberedValue();
                if (changedClose || remembered == Composer.EMPTY) {
                    remembered = new ClickAction(22, onClose);
                    composer.updateRememberedValue(remembered);
                }
                // The chip gets the cached action cast back to Action; the second argument, true,
                // is passed only in this branch, while the cancel and back chips of the exam bar
                // pass false.
                ComposeCards.showChip("Schlie\u00dfen", true, (Action) remembered, composer, 54, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a question screen: an outer padded column spaced 20 holds the session progress, the
     * question header and an inner column spaced 10 with one OptionItem per entry of
     * question.options, followed by an animated block that appears once an answer has been
     * selected.
     */
    private final Object renderAnswerOptions(Object param1, Object param2, Object param3) {
        QuizViewModel viewModel = (QuizViewModel) this.capturedA;
        QuizQuestion question = (QuizQuestion) this.capturedB;
        ColumnScopeImpl scope = (ColumnScopeImpl) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        scope.getClass();
        // Same skip check as the other composable branches; when skipping, the whole question
        // layout from the previous composition stays as it was.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = Paddings.padding(modifier, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(20.0F, true, new SpacingAlignment(1));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnMeasure = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
            // The key hash, local map and materialized modifier are read before the node is opened
            // so they describe the current position in the composition; they are then written into
            // the node through the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.factory;
            // First use of the node pattern: startReusableNode opens a node, inserting is true on
            // the first composition so a fresh node is built by the factory, and on later
            // compositions useNode reuses the existing one. The four setters then update measure
            // policy, composition locals, key hash and modifier on that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasure, composer, columnMeasure);
            NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            // init with applyKeyHash runs after the key hash has been stored so the node applies
            // the hash it was just given; reversing the two calls would apply the stale value.
            ComposeNodeSetter.init(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // Progress and header are emitted as the first children of the outer column, so they
            // sit above the option list in the order written here.
            LearningSessionKt.ShowSessionProgress(viewModel, composer, 0);
            ComposeCards.showQuestionHeader(question, composer, 0);
            ColumnPolicy optionsMeasure = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap optionsLocalMap = composer.currentCompositionLocalMap();
            // The inner column uses the bare modifier, so it has no padding of its own and
            // inherits only the outer column's 16 padding.
            Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasure, composer, optionsMeasure);
            ComposeNodeSetter.set(setLocals, composer, optionsLocalMap);
            // For nested nodes updateKeyHash replaces the separate set and init calls used for the
            // outermost node, doing both steps in one call.
            ComposeNodeSetter.updateKeyHash(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, optionsMaterialized);
            // A replaceable group wraps the option loop so the variable number of options forms
            // one unit that can grow or shrink between compositions.
            composer.startReplaceableGroup(1964637782);
            Iterator iterator = question.options.iterator();
            int index = 0;
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The empty sentinel is reloaded on each pass because it is also used after the
                // loop to test the remembered sink; the loop ends as soon as the iterator has no
                // more options.
                empty = Composer.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0 and can only become negative after int overflow, in which
                // case throwIndexOverflow aborts before any option is drawn with a wrong position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String text = (String) next;
                Integer selected = viewModel.selectedAnswer();
                // With no answer every option is IDLE. Once an answer exists, the correct option
                // is CORRECT, the chosen wrong option is WRONG and the rest are DIMMED. For
                // example with correctIndex 2 and selected 0: option 0 WRONG, option 1 DIMMED,
                // option 2 CORRECT; with selected 2, option 2 is CORRECT and all others DIMMED.
                OptionState optionState = selected == null ? OptionState.IDLE
                        : index == question.correctIndex ? OptionState.CORRECT
                        : index == selected.intValue() ? OptionState.WRONG : OptionState.DIMMED;
                // The checks are joined with the non-short-circuit | so all three run every time;
                // each call compares against and updates the composer's stored argument, and
                // skipping one would leave those stored values out of step.
                boolean changedOption = composer.changedInstance(viewModel) | composer.changed(index)
                        | composer.changedInstance(question);
                Object remembered = composer.rememberedValue();
                if (changedOption || remembered == empty) {
                    // A new SelectOptionAction is built only when the view model, position or
                    // question has changed, and captures exactly those three values for the tap
                    // handler.
                    remembered = new SelectOptionAction(viewModel, index, question, 1);
                    composer.updateRememberedValue(remembered);
                }
                QuizComposablesKt.OptionItem(index, text, optionState, (Action) remembered, composer, 0, 0);
                index = nextIndex;
            }
            // end(false) closes the loop group and end(true) closes the inner options column, so
            // the animated block below becomes a child of the outer column.
            composer.end(false);
            composer.end(true);
            Integer selectedAnswer = viewModel.selectedAnswer();
            // answered becomes true as soon as selectedAnswer returns a value; it drives whether
            // the animated feedback block is shown.
            boolean answered = selectedAnswer != null;
            TransitionBuilder enter = TransitionSupport.create(null, 3);
            Object rememberedSink = composer.rememberedValue();
            // The sink is remembered with no keys, so it is created once on the first composition
            // and the same instance is reused for the lifetime of this call site.
            if (rememberedSink == empty) {
                rememberedSink = new ResultSinkLambda(11);
                composer.updateRememberedValue(rememberedSink);
            }
            BoundValue offsetSink = (BoundValue) rememberedSink;
            Map emptyMap = MapsKt.emptyMap();
            // The enter transition is combined with a transition built from the remembered sink
            // and a tween, and the result is handed to showAnimated as the appearance animation.
            TransitionBuilder transition = enter.with(TransitionSupport.to(offsetSink,
                    AnimationSpecs.tween(0.0F, 400.0F, new ColorKey(4294967297L), 1)));
            // The remembered content lambda captures the current selection, question and view
            // model, so the revealed feedback reflects whichever answer was picked.
            ComposableContent content = ComposableLambdaFactory.rememberLambda(-1941945405,
                    new ComposeScreenLambda(selectedAnswer, question, viewModel, 15), composer);
            // showAnimated is driven by answered: while no answer exists the content stays hidden,
            // and selecting one animates it in.
            VisibilityAnimations.showAnimated(ShapeFactory.INSTANCE, answered, null, transition, null, null, content,
                    composer, 1575942, 26);
            // Closes the outer column opened at the start of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one score delta per HoleScore in the captured list, comparing the strokes recorded for
     * the hole with that hole's par from the course, if one is known.
     */
    private final Object renderProgressDots(Object param1, Object param2, Object param3) {
        Iterable entries = (List) this.capturedA;
        Course corridor = (Course) this.capturedB;
        LayoutScope scope = (LayoutScope) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The list is iterated in its stored order, so the deltas appear in the same order as
            // the entries; an empty list draws nothing.
            for (HoleScore entry : (Iterable<HoleScore>) entries) {
                int score = entry.strokes;
                List parValues;
                Integer par;
                int parValue;
                // Par is looked up by holeNumber - 1 because parValues is zero-based; for hole 3
                // the index is 2. getOrNull returns null for an index out of range, such as hole 0
                // or a hole beyond the list, and then the default applies just like a missing
                // course.
                if (corridor != null && (parValues = corridor.parValues) != null
                        && (par = (Integer) CollectionsKt.getOrNull(parValues, entry.holeNumber - 1)) != null) {
                    parValue = par;
                } else {
                    // default par when no corridor data is known
                    parValue = 4;
                }
                // The third argument is true only when strokes is positive, so an entry with zero
                // strokes is passed as not yet scored while still being drawn.
                ScorecardViews.showScoreDelta(score, parValue, entry.strokes > 0, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a Modifier inside a composition: it remembers a state holding the value source, an
     * animation seeded from that state, and a launched effect that links them, then passes an
     * action built from the animation state to modifierFactory, whose result is returned.
     */
    private final Object buildIndicatorModifier(Object param1, Object param2, Object param3) {
        Action valueSource = (Action) this.capturedA;
        BoundValue modifierFactory = (BoundValue) this.capturedB;
        Modifier modifier = (Modifier) param1;
        Composer composer = (Composer) param2;
        ((Integer) param3).getClass();
        composer.startReplaceableGroup(759876635);
        // The remembered slots in this method are read in a fixed order on every composition;
        // moving or removing one of these remember steps would pair each read with the wrong
        // stored value.
        Object rememberedState = composer.rememberedValue();
        Object empty = Composer.EMPTY;
        if (rememberedState == empty) {
            // The state is created once from valueSource on the first composition; later calls
            // reuse it without reading valueSource again here.
            rememberedState = MutableStateFactory.create(valueSource);
            composer.updateRememberedValue(rememberedState);
        }
        State targetState = (State) rememberedState;
        Object rememberedAnimation = composer.rememberedValue();
        if (rememberedAnimation == empty) {
            // The animation starts from the state's packed value at the moment it is first built;
            // later changes to the state do not recreate the animation.
            long initial = ((PointWrapper) targetState.getValue()).packedValue;
            PointWrapper initialValue = new PointWrapper(initial);
            ValueConverter converter = AnimationDefaults.converter;
            long threshold = AnimationDefaults.visibilityThreshold;
            PointWrapper thresholdValue = new PointWrapper(threshold);
            // The animation is remembered with no keys, so it is built once and keeps its progress
            // across recompositions.
            rememberedAnimation = new BackCallback(initialValue, converter, thresholdValue, 8);
            composer.updateRememberedValue(rememberedAnimation);
        }
        BackCallback animation = (BackCallback) rememberedAnimation;
        boolean changedAnimation = composer.changedInstance(animation);
        Object rememberedEffect = composer.rememberedValue();
        // The effect block is rebuilt only if the animation instance changes, which with the
        // keyless remember above happens only on the first composition.
        if (changedAnimation || rememberedEffect == empty) {
            rememberedEffect = new PressEffect(targetState, animation, null, 27);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The effect is keyed on the constant Unit.INSTANCE, so its key never differs between
        // compositions and the effect is not restarted by recomposition.
        Effects.launchedEffect((SuspendBlock) rememberedEffect, composer, Unit.INSTANCE);
        PressState animationState = animation.state;
        boolean changedState = composer.changed(animationState);
        Object rememberedAction = composer.rememberedValue();
        // The action is rebuilt when animation.state changes, keeping the modifier tied to the
        // current animation state.
        if (changedState || rememberedAction == empty) {
            rememberedAction = new PressModifierAction(animationState, 3);
            composer.updateRememberedValue(rememberedAction);
        }
        // modifierFactory receives the action and returns the Modifier that this method hands
        // back; the result is cast, so the factory must produce a Modifier.
        Modifier result = (Modifier) modifierFactory.collect((Action) rememberedAction);
        // The group opened at the start is closed before returning so the composer's group
        // structure stays balanced.
        composer.end(false);
        return result;
    }

    /**
     * Shows the location-permission status: a single success row when access is granted, otherwise
     * a padded column with a warning row, an explanation and a clickable link that opens the
     * system settings.
     */
    private final Object renderLocationPermission(Object param1, Object param2, Object param3) {
        State granted = (MutableState) this.capturedA;
        Context context = (Context) this.capturedB;
        ShapeFactory scope = (ShapeFactory) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The granted flag is read from state on each composition, so changing it switches
            // between the two groups, each under its own key.
            if ((Boolean) granted.getValue()) {
                composer.startReplaceableGroup(422710937);
                StatusRows.statusRow(ActionIcons.locationIcon(), "Standortzugriff erlaubt",
                        ColorPalette.success, null, null, null, composer, 432, 56);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(422879422);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier padded = Paddings.padding(modifier, 16.0F);
                ColumnPolicy columnMeasure = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)),
                        Alignments.start, composer, 6);
                // Same node pattern as in renderAnswerOptions, here for a column spaced 8 with 16
                // padding.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                ComposeNodeSlots.INSTANCE.getClass();
                NodeFactory factory = ComposeNodeSlots.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasure = ComposeNodeSlots.setMeasurePolicy;
                ComposeNodeSetter.set(setMeasure, composer, columnMeasure);
                NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
                ComposeNodeSetter.set(setLocals, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
                ComposeNodeSetter.init(composer, applyKeyHash);
                NodeSetter setModifier = ComposeNodeSlots.setModifier;
                ComposeNodeSetter.set(setModifier, composer, materialized);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // A row nested in the column holds the warning icon and the heading text side by
                // side, vertically centered.
                RowPolicy rowMeasure = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasure, composer, rowMeasure);
                ComposeNodeSetter.set(setLocals, composer, rowLocalMap);
                ComposeNodeSetter.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                // The same warning color is used for the icon and for the heading text so they
                // read as one unit.
                ImageVector warningIcon = ActionIcons.warningIcon();
                long warningColor = ColorPalette.warning;
                Icons.icon(warningIcon, null, SizeModifiers.size(modifier, 20.0F), warningColor, composer,
                        3504, 0);
                Texts.text("Standortzugriff nicht erlaubt", null, warningColor,
                        ComposeNodeSetter.spacerTextSize(modifier, 10.0F, composer, 15), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Closes the row; the explanation and the link that follow become children of the
                // column, not of the row.
                composer.end(true);
                Texts.text(
                        "Ohne Standortzugriff kann keine Laufspur aufgezeichnet werden. Die App fragt beim Start der n\u00e4chsten Runde danach.",
                        null, ColorPalette.textSecondary, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                long linkColor = ColorPalette.accent;
                long linkSize = TextSizes.sp(12);
                FontWeights bold = FontWeights.bold;
                // The settings action is rebuilt only when the context instance changes, so the
                // link keeps a stable callback otherwise.
                boolean changedContext = composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (changedContext || remembered == Composer.EMPTY) {
                    remembered = new OpenSettingsAction(context, 2);
                    composer.updateRememberedValue(remembered);
                }
                // The link is plain text made clickable through the modifier, colored with the
                // accent color and drawn bold at 12 sp.
                Texts.text("In den Android-Einstellungen \u00f6ffnen",
                        Clickable.clickable(modifier, false, null, (Action) remembered, 15), linkColor,
                        linkSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                        262056);
                // end(true) closes the column node and end(false) the replaceable group opened for
                // the not-granted branch, in reverse order of opening.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves a typeface for the request's font family, weight, style and synthesis through the
     * font context's cache and loader, then attaches it as a span to the captured Spannable
     * between start and end.
     */
    private final Object applyTypefaceSpan(Object param1, Object param2, Object param3) {
        Spannable spannable = (Spannable) this.capturedA;
        FontContext fontContext = (FontContext) this.capturedB;
        SpanRequest request = (SpanRequest) param1;
        // start and end arrive as the second and third call arguments and are passed to setSpan
        // unchanged.
        int start = (Integer) param2;
        int end = (Integer) param3;
        FontFamilyType fontFamily = request.fontFamily;
        FontWeights requestedWeight = request.fontWeight;
        // A missing weight falls back to the normal weight, so a request without a weight still
        // resolves.
        FontWeights weight = requestedWeight == null ? FontWeights.normal : requestedWeight;
        FontStyleValue style = request.fontStyle;
        // A missing style is passed as 0 and a missing synthesis as a fixed fallback value, so the
        // loader always receives primitive values.
        int styleValue = style != null ? style.value : 0;
        FontSynthesisValue synthesis = request.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontCache cache = (FontCache) fontContext.cache;
        // The loader resolves the four values to a TypefaceState; both branches below end with a
        // non-null Typeface or a NullPointerException.
        TypefaceState resolved = ((FontLoader) cache.loader).resolve(fontFamily, weight, styleValue, synthesisValue);
        Typeface typeface;
        if (!(resolved instanceof TypefaceState)) {
            // In this branch a new wrapper around the result, linked to the previously cached
            // wrapper, replaces cache.cachedWrapper, and the typeface is read from the new
            // wrapper.
            TypedArrayWrapper previous = cache.cachedWrapper;
            Object value = (cache.cachedWrapper = new TypedArrayWrapper(resolved, previous)).value;
            // getClass throws a NullPointerException on a null value, so a missing typeface fails
            // here instead of producing a span without one.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = resolved.typeface;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at start
        // or end does not take on the typeface.
        spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Builds a pointer-input Modifier keyed on the captured key: it remembers a coroutine scope
     * and a nullable pending holder, registers a dispose action for the key, and installs a
     * PointerHandler that shares the scope, the holder, the key and the current callbacks.
     */
    private final Object buildPointerModifier(Object param1, Object param2, Object param3) {
        SwitchSupplier callbacks = (SwitchSupplier) this.capturedA;
        ColorValue key = (ColorValue) this.capturedB;
        Modifier modifier = (Modifier) param1;
        Composer composer = (Composer) param2;
        ((Integer) param3).getClass();
        composer.startReplaceableGroup(-102778667);
        Object rememberedScope = composer.rememberedValue();
        Object empty = Composer.EMPTY;
        // The coroutine scope is remembered once so coroutines launched by the handler outlive
        // individual recompositions.
        if (rememberedScope == empty) {
            rememberedScope = CoroutineScopes.remember(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == empty) {
            // pending starts as null and is shared by the dispose action and the handler, so what
            // one stores the other can see.
            rememberedHolder = MutableStateFactory.createNullable(null);
            composer.updateRememberedValue(rememberedHolder);
        }
        MutableState pending = (MutableState) rememberedHolder;
        // The callbacks are wrapped into a state on every composition; that state is one of the
        // keys of the handler below.
        MutableState currentCallbacks = MutableStateFactory.derive(callbacks, composer);
        boolean changedKey = composer.changed(key);
        Object rememberedDispose = composer.rememberedValue();
        // The dispose action is rebuilt when the key changes and captures the pending holder and
        // the key.
        if (changedKey || rememberedDispose == empty) {
            rememberedDispose = new GestureAction(22, pending, key);
            composer.updateRememberedValue(rememberedDispose);
        }
        // setup receives the key with the dispose action, tying the action to the lifetime of that
        // key.
        EffectHelpers.setup(key, (BoundValue) rememberedDispose, composer);
        // Non-short-circuit | makes all three checks run, so the composer records the current
        // scope, key and callbacks state every time.
        boolean changedHandler = composer.changedInstance(scope) | composer.changed(key)
                | composer.changed(currentCallbacks);
        Object rememberedHandler = composer.rememberedValue();
        if (changedHandler || rememberedHandler == empty) {
            // A new handler is created when the scope, key or callbacks state has changed;
            // otherwise the cached handler is kept.
            rememberedHandler = new PointerHandler(scope, pending, key, currentCallbacks);
            composer.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // pointerInput is keyed on the same key, so the modifier is given the handler together
        // with the key that selected it.
        Modifier result = PointerModifiers.pointerInput(EmptyModifier.INSTANCE, key, handler);
        composer.end(false);
        return result;
    }

    /**
     * Shows a lesson header for the captured lesson together with a callback built around the
     * captured visibility state.
     */
    private final Object renderScaffoldContent(Object param1, Object param2, Object param3) {
        Tip lesson = (Tip) this.capturedA;
        MutableState visible = (MutableState) this.capturedB;
        ShapeFactory scope = (ShapeFactory) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The callback is remembered with no keys, so it is built once on the first
            // composition and keeps pointing at the visibility state it captured then.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new StateCallback(0, visible);
                composer.updateRememberedValue(remembered);
            }
            LessonScreens.showLessonHeader(lesson, (Action) remembered, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point: picks the branch from caseIndex. Most branches compose UI and return
     * Unit, buildIndicatorModifier and buildPointerModifier return a Modifier, and case 6 returns
     * a Float snap target.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int index = this.caseIndex;
        // Values shared by several branches are loaded once before the switch; result and
        // flingDirection start at zero and are used only by the pager branch.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Arrangement top = Arrangements.top;
        float result = 0.0F;
        // changedFlag is the value OR-ed into the change flags when the composer reports that the
        // first parameter has changed; 2 is used when it has not.
        int changedFlag = 4;
        Object empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.capturedB;
        Object first = this.capturedA;
        int flingDirection = 0;
        // Cases 0 to 7 run inline, 8 to 15 delegate, and the default covers every other index,
        // including negative ones.
        switch (index) {
            case 0:
                {
                    // Case 0 lays out rule categories as a grid: category values are split into
                    // rows of as many cards as fit the width, and each card receives the questions
                    // of its category.
                    Iterable questions = (List) first;
                    NavHostController navigator = (NavHostController) second;
                    BoxConstraintsScope scope = (BoxConstraintsScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    scope.getClass();
                    // When the low bits of changed carry no information about the scope, the
                    // composer is asked whether the scope changed and changed gets 4 or 2
                    // accordingly.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    // The mask here includes the bits added above, so the skip decision also takes
                    // the scope's change state into account.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // number of category cards per row for the available width
                        int columns = Math.max(1, (int) ((scope.maxWidth() + 12.0F) / 162.0F));
                        // For a maxWidth of 312 the computation above gives (312 + 12) / 162 = 2
                        // columns; for 100 it gives 112 / 162, truncated to 0, which max raises to
                        // 1, so at least one card per row is always laid out.
                        ColumnPolicy columnMeasure = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)),
                                Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeSlots.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSlots.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnMeasure);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, keyHashValue);
                        ComposeNodeSetter.init(composer, ComposeNodeSlots.applyKeyHash);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                        composer.startReplaceableGroup(-1673560631);
                        // chunked splits the category values into rows of the computed size in
                        // declaration order; only the last row can be shorter. With 7 categories
                        // and 3 columns the rows hold 3, 3 and 1.
                        List rows = CollectionsKt.chunked(kotlin.collections.ArraysKt.asList(GolfRuleCategories.values()), columns);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // An indexed loop over the chunked rows; every row becomes its own row
                        // node inside the column.
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List rowCategories = (List) rowObject;
                            // The row spans the full width and is sized to its tallest child
                            // through intrinsic height, so cards that fill max height all end up
                            // as tall as the tallest card.
                            Modifier rowModifier = IntrinsicModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F),
                                    IntrinsicSizing.Max);
                            RowPolicy rowMeasure = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)),
                                    Alignments.top, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodeSlots.INSTANCE.getClass();
                            NodeFactory rowFactory = ComposeNodeSlots.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowMeasure);
                            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, rowLocalMap);
                            Integer rowKeyHashValue = rowKeyHash;
                            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, rowKeyHashValue);
                            ComposeNodeSetter.init(composer, ComposeNodeSlots.applyKeyHash);
                            // beginItems sets the row's modifier, opens a group for the cards and
                            // returns the iterator over the categories in this row.
                            Iterator iterator = ComposeNodeSetter.beginItems(composer, rowMaterialized,
                                    ComposeNodeSlots.setModifier, 1939663971, rowCategories);
                            while (iterator.hasNext()) {
                                GolfRuleCategories category = (GolfRuleCategories) iterator.next();
                                // Questions are filtered by scanning the full list for every card,
                                // so the work grows with categories times questions; a category
                                // with no questions gets an empty list.
                                ArrayList categoryQuestions = new ArrayList<>();
                                for (Object item : questions) {
                                    if (((QuizQuestion) item).category == category) {
                                        categoryQuestions.add(item);
                                    }
                                }
                                // Weight 1 on every card and filler gives each slot the same share
                                // of the row width.
                                Modifier cardModifier = new WeightModifier(1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT);
                                // The click action is rebuilt when the navigator or the category's
                                // ordinal changes and captures both for navigation.
                                boolean changedCategory = composer.changedInstance(navigator)
                                        | composer.changed(category.ordinal());
                                Object remembered = composer.rememberedValue();
                                if (changedCategory || remembered == empty) {
                                    remembered = new CategoryClickAction(16, navigator, category);
                                    composer.updateRememberedValue(remembered);
                                }
                                CategoryCards.show(category, categoryQuestions, cardModifier, (Action) remembered,
                                        composer, 0);
                            }
                            composer.end(false);
                            composer.startReplaceableGroup(1939673850);
                            // fill the last row with empty slots so cards keep their width
                            int missing = columns - rowCategories.size();
                            // For 3 columns and a last row of 1 card, missing is 2 and two spacers
                            // are added; full rows have missing 0 and the loop adds none.
                            for (int filler = 0; filler < missing; filler++) {
                                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                            }
                            // Closes the filler group, then the row node, before moving to the
                            // next row.
                            composer.end(false);
                            composer.end(true);
                        }
                        // After all rows, closes the group around the rows and then the column
                        // node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 shows an ad detail page: a message when the ad is null, otherwise a
                    // card with optional image, label, title, optional body and advertiser, an
                    // optional website button and an info box explaining why the ad appears.
                    Advertisement ad = (Advertisement) first;
                    Context context = (Context) second;
                    Modifier outer = (Modifier) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    outer.getClass();
                    // Same change-flag completion as case 0, here for the outer modifier.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(outer) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The incoming modifier is made vertically scrollable and then padded by
                        // 16, so the padding scrolls with the content.
                        Modifier scrollModifier = Paddings.padding(
                                ScrollModifiers.verticalScroll(outer, ScrollModifiers.rememberScroll(composer), true), 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new SpacingAlignment(1));
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnMeasure = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        ComposeNodeSlots.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSlots.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasure = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(setMeasure, composer, columnMeasure);
                        NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
                        ComposeNodeSetter.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                        NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
                        ComposeNodeSetter.init(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        composer.startReplaceableGroup(-1679665737);
                        // A null ad opens its own group, shows the unavailable message and closes
                        // both that group and the enclosing one.
                        if (ad == null) {
                            composer.startReplaceableGroup(-1679743641);
                            Texts.text("Diese Anzeige ist nicht mehr verf\u00fcgbar.", null,
                                    ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 390, 0, 262138);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            // In the non-null case an empty group is opened and closed right away,
                            // so the group structure matches the null branch's position.
                            composer.startReplaceableGroup(-1679613906);
                            composer.end(false);
                            // The card has a full-width surface background with the two 16 values
                            // passed to cardBackground.
                            Modifier cardModifier = Backgrounds.cardBackground(16.0F,
                                    SizeModifiers.fillWidth(modifier, 1.0F), ColorScheme.surface, 16.0F);
                            ColumnPolicy cardMeasure = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                                    start, composer, 6);
                            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap cardLocalMap = composer.currentCompositionLocalMap();
                            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasure, composer, cardMeasure);
                            ComposeNodeSetter.set(setLocals, composer, cardLocalMap);
                            ComposeNodeSetter.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeNodeSetter.set(setModifier, composer, cardMaterialized);
                            // The image is drawn only when imageUrl is non-empty; the ratio
                            // 1.7777778 equals 16 / 9, so the image is 16 wide for every 9 high,
                            // clipped to rounded corners of 12.
                            if (ad.imageUrl.length() > 0) {
                                composer.startReplaceableGroup(-624178242);
                                RemoteImages.show(ad.imageUrl,
                                        Clipping.clip(AspectModifiers.aspectRatio(SizeModifiers.fillWidth(modifier, 1.0F),
                                                1.7777778F), RoundedShape.rounded(12.0F)),
                                        null, AdDefaults.cropScale, composer, 3072);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-623618940);
                                composer.end(false);
                            }
                            long mutedColor = ColorPalette.textMuted;
                            long labelSize = TextSizes.sp(10);
                            FontWeights semiBold = FontWeights.semiBold;
                            // The label is drawn in muted color at 10 sp in semi-bold, with a
                            // further sp value of 1 passed to the text call.
                            Texts.text("ANZEIGE", null, mutedColor, labelSize, null, semiBold, null,
                                    TextSizes.sp(1), null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0,
                                    261802);
                            String title = ad.title;
                            long primaryColor = ColorPalette.textPrimary;
                            Texts.text(title, null, primaryColor, TextSizes.sp(20), null, FontWeights.bold,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            // Both branches open a group that is closed by the shared end(false)
                            // after the if, so an empty body still leaves one group in that place.
                            if (ad.text.length() > 0) {
                                composer.startReplaceableGroup(-2098317669);
                                Texts.text(ad.text, null, ColorPalette.textSecondary, TextSizes.sp(15), null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                        262122);
                            } else {
                                composer.startReplaceableGroup(-623279676);
                            }
                            composer.end(false);
                            if (ad.advertiser.length() > 0) {
                                composer.startReplaceableGroup(-2098314116);
                                Texts.text(ad.advertiser, null, ColorPalette.accent, TextSizes.sp(13), null,
                                        semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                        262058);
                            } else {
                                composer.startReplaceableGroup(-623137820);
                            }
                            composer.end(false);
                            // Closes the card column; the website button and the info box that
                            // follow are siblings of the card in the scrolling column.
                            composer.end(true);
                            // The website button appears only when websiteUrl is non-empty; its
                            // action captures the ad and context and is rebuilt when either
                            // changes.
                            if (ad.websiteUrl.length() > 0) {
                                composer.startReplaceableGroup(-1678240544);
                                boolean changedLink = composer.changedInstance(context) | composer.changed(ad);
                                Object remembered = composer.rememberedValue();
                                if (changedLink || remembered == empty) {
                                    // The last argument 0 distinguishes this action from the one
                                    // built for the text button, which passes 1 with the same ad
                                    // and context.
                                    remembered = new AdAction(ad, context, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                PrimaryButtons.show("Zur Website", null, false, (Action) remembered, composer, 6, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1678165586);
                                composer.end(false);
                            }
                            // The info box is a full-width row with a variant surface background
                            // holding an 18-size icon and a text column.
                            Modifier infoModifier = Backgrounds.cardBackground(14.0F,
                                    SizeModifiers.fillWidth(modifier, 1.0F), ColorPalette.surfaceVariant, 14.0F);
                            RowPolicy infoMeasure = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                                    Alignments.top, composer, 6);
                            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap infoLocalMap = composer.currentCompositionLocalMap();
                            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasure, composer, infoMeasure);
                            ComposeNodeSetter.set(setLocals, composer, infoLocalMap);
                            ComposeNodeSetter.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeNodeSetter.set(setModifier, composer, infoMaterialized);
                            ImageVector infoIcon = ActionIcons.infoIcon();
                            long accentColor = ColorPalette.accent;
                            Icons.icon(infoIcon, null, SizeModifiers.size(modifier, 18.0F), accentColor,
                                    composer, 3504, 0);
                            ColumnPolicy textMeasure = ColumnPolicy.measurePolicy(top, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap textLocalMap = composer.currentCompositionLocalMap();
                            Modifier textMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasure, composer, textMeasure);
                            ComposeNodeSetter.set(setLocals, composer, textLocalMap);
                            ComposeNodeSetter.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeNodeSetter.set(setModifier, composer, textMaterialized);
                            Texts.text("Warum sehe ich das?", null, primaryColor, TextSizes.sp(14), null,
                                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                                    262058);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                            String reason;
                            // A non-empty facilityId wins. Otherwise radiusKm decides: with 25 the
                            // text names a region of 25 km around the ad's location, and with null
                            // the text says the ad appears everywhere.
                            if (ad.facilityId.length() > 0) {
                                reason = "Die Anzeige ist f\u00fcr diese Anlage gebucht.";
                            } else {
                                Integer radius = ad.radiusKm;
                                reason = radius != null
                                        ? "Die Anzeige gilt f\u00fcr die Region um " + radius
                                        + " km rund um ihren Standort \u2013 deine Anlage liegt darin oder ist die n\u00e4chstgelegene."
                                        : "Die Anzeige erscheint auf allen Anlagen.";
                            }
                            // The chosen reason is always followed by the same fixed sentence
                            // about what is counted, so every ad shows the same closing text.
                            Texts.text(reason.concat(" LandeNia schickt daf\u00fcr keine Ger\u00e4tekennung und keinen Standort an den Server \u2013 gez\u00e4hlt wird nur, wie oft die Anzeige zu sehen war und angetippt wurde."),
                                    null, ColorPalette.textSecondary, TextSizes.sp(13), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // The second action is rebuilt on the same triggers as the website
                            // action, context instance or ad changing.
                            boolean changedAction = composer.changedInstance(context) | composer.changed(ad);
                            Object rememberedAction = composer.rememberedValue();
                            if (changedAction || rememberedAction == empty) {
                                rememberedAction = new AdAction(ad, context, 1);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            // The text button has zero content padding and uses a shared content
                            // block as its label.
                            PagerHelpers.textButton((Action) rememberedAction, null, false, null, null,
                                    new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), AdDefaults.secondaryButtonContent,
                                    composer, 817889280, 382);
                            // endGroups closes the open nodes and group of the non-null branch in
                            // one call; the flags select which closings are node ends.
                            ComposeNodeSetter.endGroups(composer, true, true, false);
                        }
                        // Closes the scrolling column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws one navigation item per tab; the selected state is the position
                    // stored in selectedTab, and tapping an item stores its position there.
                    Iterable tabs = (List) first;
                    MutableState selectedTab = (MutableState) second;
                    LayoutScope scope = (LayoutScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        int tabIndex = 0;
                        for (Object tabObject : tabs) {
                            int nextIndex = tabIndex + 1;
                            // Positions count from 0; a negative value appears only after int
                            // overflow and aborts through throwIndexOverflow.
                            if (tabIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TabEntry tab = (TabEntry) tabObject;
                            // An item is selected when the stored number equals its position, so
                            // exactly one item matches when the stored value is in range and none
                            // otherwise.
                            boolean selected = ((Number) selectedTab.getValue()).intValue() == tabIndex;
                            // Both checks always run through |, and the select action is rebuilt
                            // when the state object or the position changes.
                            boolean changedTab = composer.changed(selectedTab) | composer.changed(tabIndex);
                            Object remembered = composer.rememberedValue();
                            if (changedTab || remembered == empty) {
                                remembered = new SelectTabAction(tabIndex, selectedTab);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onSelect = (Action) remembered;
                            // Icon and label are remembered lambdas around the same tab; the last
                            // argument of TabLabelLambda chooses icon (0) or label (1).
                            ComposableContent icon = ComposableLambdaFactory.rememberLambda(714735202,
                                    new TabLabelLambda(tab, 0), composer);
                            ComposableContent label = ComposableLambdaFactory.rememberLambda(2105819711,
                                    new TabLabelLambda(tab, 1), composer);
                            long accentColor = ColorPalette.accent;
                            long primaryColor = ColorPalette.textPrimary;
                            // Unselected icon and text use the primary text color at 45 percent
                            // alpha, while the selected pair uses the accent color.
                            long unselectedIcon = Color2.withAlpha(0.45F, primaryColor);
                            long unselectedText = Color2.withAlpha(0.45F, primaryColor);
                            long indicator = ColorScheme.surface;
                            long disabled = Color2.transparent;
                            ColorValue theme = (ColorValue) composer.consume(TextFieldColors.LocalColorScheme);
                            NavItemColors defaults = theme.cachedItemColors;
                            // Default item colors are computed from the theme's tokens once and
                            // stored on the theme object, so later tabs and compositions reuse
                            // them instead of rebuilding them.
                            if (defaults == null) {
                                ColorKeys inactiveIcon;
                                ColorKeys inactiveLabel;
                                defaults = new NavItemColors(ColorSchemes.fromToken(theme, ColorTokens.activeIcon),
                                        ColorSchemes.fromToken(theme, ColorTokens.activeLabel),
                                        ColorSchemes.fromToken(theme, ColorTokens.activeIndicator),
                                        ColorSchemes.fromToken(theme, inactiveIcon = ColorTokens.inactiveIcon),
                                        ColorSchemes.fromToken(theme, inactiveLabel = ColorTokens.inactiveLabel),
                                        Color2.withAlpha(0.38F, ColorSchemes.fromToken(theme, inactiveIcon)),
                                        Color2.withAlpha(0.38F, ColorSchemes.fromToken(theme, inactiveLabel)));
                                theme.cachedItemColors = defaults;
                            }
                            // 16L marks an unspecified color, which falls back to the theme default
                            long iconColor = accentColor != 16L ? accentColor : defaults.selectedIcon;
                            // Only a value equal to the unspecified marker is replaced by a theme
                            // default; the explicit palette colors set above are kept as they are.
                            if (accentColor == 16L) {
                                accentColor = defaults.selectedText;
                            }
                            if (indicator == 16L) {
                                indicator = defaults.indicator;
                            }
                            if (unselectedIcon == 16L) {
                                unselectedIcon = defaults.unselectedIcon;
                            }
                            if (unselectedText == 16L) {
                                unselectedText = defaults.unselectedText;
                            }
                            // The transparent color serves for both disabled icon and disabled
                            // text unless it is the unspecified marker.
                            long disabledIcon = disabled != 16L ? disabled : defaults.disabledIcon;
                            long disabledText = disabled != 16L ? disabled : defaults.disabledText;
                            // The new colors object carries the resolved values in the same order
                            // as the defaults; the low bits of changed are passed along with fixed
                            // flags.
                            NavigationItems.show(scope, selected, onSelect, icon, null, false, label, false,
                                    new NavItemColors(iconColor, accentColor, indicator, unselectedIcon, unselectedText,
                                            disabledIcon, disabledText),
                                    composer, changed & 0xe | 0x180c00);
                            tabIndex = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 draws a chart: a ChartBuilder is remembered once, refilled by
                    // configure on every composition and rendered with the captured model.
                    BoundValue configure = (BoundValue) first;
                    ChartModel model = (ChartModel) second;
                    ShapeFactory scope = (ShapeFactory) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    // Unlike the neighbouring branches this one does not null-check its scope;
                    // only the change flags decide whether it runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ChartBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ChartBuilder builder = (ChartBuilder) remembered;
                        // Entries are cleared before configure runs, so repeated compositions do
                        // not keep entries added by earlier passes.
                        builder.entries.clear();
                        configure.collect(builder);
                        builder.render(model, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 is a game-format detail page: a scrolling area with a tinted header
                    // and the format content, and a footer with a start button or a notice that
                    // the format is not yet available.
                    GameMode format = (GameMode) first;
                    NavHostController navigator = (NavHostController) second;
                    Modifier outer = (Modifier) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    outer.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(outer) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        long background = ColorScheme.background;
                        RectShape rectangle = RectShape.INSTANCE;
                        // The whole screen sits on the background color, which is used again for
                        // the footer so both blend.
                        Modifier screenModifier = Backgrounds.background(outer, background, rectangle);
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy screenMeasure = ColumnPolicy.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        ComposeNodeSlots.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSlots.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasure = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(setMeasure, composer, screenMeasure);
                        NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
                        ComposeNodeSetter.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                        NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
                        ComposeNodeSetter.init(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        // Weight 1 gives the scrolling column all height left after the footer, so
                        // the footer stays at the bottom while the content scrolls.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(new WeightModifier(1.0F, true),
                                ScrollModifiers.rememberScroll(composer), true);
                        ColumnPolicy scrollMeasure = ColumnPolicy.measurePolicy(top, start, composer, 0);
                        int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap scrollLocalMap = composer.currentCompositionLocalMap();
                        Modifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasure, composer, scrollMeasure);
                        ComposeNodeSetter.set(setLocals, composer, scrollLocalMap);
                        ComposeNodeSetter.updateKeyHash(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(setModifier, composer, scrollMaterialized);
                        // The header is full width and 180 high, tinted with the accent color at
                        // 15 percent alpha, and centers an 80-size icon of the format.
                        Modifier headerModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 180.0F);
                        long accentColor = ColorPalette.accent;
                        Modifier headerBackground = Backgrounds.background(headerModifier,
                                Color2.withAlpha(0.15F, accentColor), rectangle);
                        BoxPolicy headerMeasure = BoxPolicy.measurePolicy(Alignments.center, false);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasure, composer, headerMeasure);
                        ComposeNodeSetter.set(setLocals, composer, headerLocalMap);
                        ComposeNodeSetter.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
                        NavIconsKt.NamedIcon(GolfUiKt.getIconForFormat(format).name, accentColor, 80.0F, null, composer, 432, 8);
                        // Closes the header box; the container with the format lambda follows it
                        // inside the scrolling column.
                        composer.end(true);
                        IconPanelUtils.container(0.0F,
                                ComposableLambdaFactory.rememberLambda(-1684325848, new GameFormatLambda(7, format), composer),
                                composer, 48, 1);
                        // Closes the scrolling column, so the footer below is a sibling at the
                        // bottom of the screen column.
                        composer.end(true);
                        Modifier footerModifier = Paddings.padding(
                                Backgrounds.background(SizeModifiers.fillWidth(modifier, 1.0F), background, rectangle),
                                16.0F);
                        BoxPolicy footerMeasure = BoxPolicy.measurePolicy(Alignments.topStart, false);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap footerLocalMap = composer.currentCompositionLocalMap();
                        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasure, composer, footerMeasure);
                        ComposeNodeSetter.set(setLocals, composer, footerLocalMap);
                        ComposeNodeSetter.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(setModifier, composer, footerMaterialized);
                        // available decides the footer: true gives a button labelled with the
                        // format's label, false gives the coming-soon notice row.
                        if (format.available) {
                            composer.startReplaceableGroup(512462052);
                            String label = "Runde starten \u2013 ".concat(format.label);
                            // The start action is rebuilt when the navigator or the format's
                            // ordinal changes and captures both.
                            boolean changedStart = composer.changedInstance(navigator)
                                    | composer.changed(format.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (changedStart || remembered == empty) {
                                remembered = new ScreenAction(24, navigator, format, null);
                                composer.updateRememberedValue(remembered);
                            }
                            QuizComposablesKt.TitledRow(label, "flag.fill", null, (Action) remembered, composer, 48, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(512714082);
                            Modifier noticeModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                            RowPolicy noticeMeasure = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)),
                                    Alignments.centerVertically, composer, 54);
                            int noticeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap noticeLocalMap = composer.currentCompositionLocalMap();
                            Modifier noticeMaterialized = ModifierMaterializer.materialize(composer, noticeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasure, composer, noticeMeasure);
                            ComposeNodeSetter.set(setLocals, composer, noticeLocalMap);
                            ComposeNodeSetter.updateKeyHash(noticeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeNodeSetter.set(setModifier, composer, noticeMaterialized);
                            NavIconsKt.NamedIcon("clock.badge", ColorPalette.comingSoon, 18.0F, null, composer, 438, 8);
                            NavIconsKt.LabelText("Dieses Spielformat wird bald verf\u00fcgbar sein.", TextSizes.caption,
                                    ColorPalette.textSecondary, null, null, 0, null, 0L, composer, 438, 248);
                            composer.end(true);
                            composer.end(false);
                        }
                        // The two end(true) calls close the footer box and then the screen column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 is a sheet describing one game format: a header with a close chip in
                    // the top end corner, then a centered column with icon, name, description and
                    // a coming-soon notice.
                    MutableState sheetVisible = (MutableState) first;
                    GameMode format = (GameMode) second;
                    ShapeFactory scope = (ShapeFactory) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The sheet column is full width and padded for the system bars, so its
                        // content stays clear of them.
                        Modifier sheetModifier = InsetModifiers.systemBarsPadding(SizeModifiers.fillWidth(base, 1.0F));
                        ColumnPolicy sheetMeasure = ColumnPolicy.measurePolicy(top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        ComposeNodeSlots.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSlots.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasure = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(setMeasure, composer, sheetMeasure);
                        NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
                        ComposeNodeSetter.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                        NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
                        ComposeNodeSetter.init(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        Modifier headerModifier = Paddings.paddingSymmetric(SizeModifiers.fillWidth(base, 1.0F),
                                16.0F, 0.0F, 2);
                        Alignment topStart = Alignments.topStart;
                        BoxPolicy headerMeasure = BoxPolicy.measurePolicy(topStart, false);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasure, composer, headerMeasure);
                        ComposeNodeSetter.set(setLocals, composer, headerLocalMap);
                        ComposeNodeSetter.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
                        // The close chip's box is aligned to the top end of the header box, which
                        // puts the chip in the opposite corner from the start alignment.
                        Modifier closeModifier = LayoutScope.INSTANCE.align(base, Alignments.topEnd);
                        BoxPolicy closeMeasure = BoxPolicy.measurePolicy(topStart, false);
                        int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap closeLocalMap = composer.currentCompositionLocalMap();
                        Modifier closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasure, composer, closeMeasure);
                        ComposeNodeSetter.set(setLocals, composer, closeLocalMap);
                        ComposeNodeSetter.updateKeyHash(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(setModifier, composer, closeMaterialized);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The close callback is remembered with no keys around sheetVisible,
                            // so it is built once and keeps acting on that state object.
                            remembered = new StateCallback(0, sheetVisible);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeCards.showChip("Schlie\u00dfen", false, (Action) remembered, composer, 390, 2);
                        composer.end(true);
                        composer.end(true);
                        // The content column is full width with 32 of padding at the bottom and
                        // centers its children horizontally, 20 apart.
                        Modifier contentModifier = Paddings.paddingEdgesDefaults(SizeModifiers.fillWidth(base, 1.0F),
                                0.0F, 0.0F, 0.0F, 32.0F, 7);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy contentMeasure = ColumnPolicy.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(1)),
                                centerHorizontally, composer, 54);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocalMap = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasure, composer, contentMeasure);
                        ComposeNodeSetter.set(setLocals, composer, contentLocalMap);
                        ComposeNodeSetter.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(setModifier, composer, contentMaterialized);
                        String iconName = GolfUiKt.getIconForFormat(format).name;
                        long secondaryColor = ColorPalette.textSecondary;
                        NavIconsKt.NamedIcon(iconName, secondaryColor, 64.0F,
                                Paddings.paddingEdgesDefaults(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 3504, 0);
                        NavIconsKt.LabelText(format.label, TextSizes.title, 0L, FontWeights.bold, null, 0, null, 0L,
                                composer, 3120, 244);
                        // The description comes from getFormatDescription for the format, padded
                        // 16 on both sides with a text alignment object passed in.
                        NavIconsKt.LabelText(GolfUiKt.getFormatDescription(format), TextSizes.body, secondaryColor, null,
                                Paddings.paddingSymmetric(base, 16.0F, 0.0F, 2), 0, new TextAlignment(3), 0L,
                                composer, 25008, 168);
                        Modifier noticeModifier = Paddings.paddingEdgesDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        RowPolicy noticeMeasure = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)),
                                Alignments.centerVertically, composer, 54);
                        int noticeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap noticeLocalMap = composer.currentCompositionLocalMap();
                        Modifier noticeMaterialized = ModifierMaterializer.materialize(composer, noticeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasure, composer, noticeMeasure);
                        ComposeNodeSetter.set(setLocals, composer, noticeLocalMap);
                        ComposeNodeSetter.updateKeyHash(noticeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.set(setModifier, composer, noticeMaterialized);
                        long comingSoon = ColorPalette.comingSoon;
                        NavIconsKt.NamedIcon("clock.badge", comingSoon, 18.0F, null, composer, 438, 8);
                        NavIconsKt.LabelText("Dieser Spielmodus kommt bald", TextSizes.caption, comingSoon, null, null,
                                0, null, 0L, composer, 438, 248);
                        // endGroups closes the notice row, the content column and the sheet column
                        // together.
                        ComposeNodeSetter.endGroups(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // picks the snap target of a pager fling from velocity and page offset
                    PagerModel pager = (PagerModel) first;
                    // The call arguments are three floats here: fling velocity, then the lower and
                    // upper snap bounds; one of the bounds or 0 is returned.
                    LayoutDirectionValue direction = (LayoutDirectionValue) second;
                    float velocity = (Float) param1;
                    float lowerBound = (Float) param2;
                    float upperBound = (Float) param3;
                    // forward comes from the pager and the velocity; in a horizontal pager with a
                    // layout direction other than Ltr it is inverted, since the page order is
                    // mirrored.
                    boolean forward = PagerHelpers.isForward(pager, velocity);
                    if (pager.layoutInfo().orientation != AxisOrientation.Vertical && direction != LayoutDirectionValue.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pager.layoutInfo().pageSize;
                    float pageOffset;
                    // A page size of 0 would divide by zero, so the offset is then taken as 0 and
                    // no fraction is computed.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagerHelpers.currentPageOffset(pager) / pageSize;
                    }
                    // fraction keeps the sign of the offset: 1.7 gives 0.7 and -0.3 gives -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    DensityValue density = pager.density;
                    // A fling counts only when the speed is at least 400 dp per unit converted to
                    // pixels; a positive velocity sets direction 1 and a negative one sets 2.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            flingDirection = 1;
                        } else {
                            flingDirection = 2;
                        }
                    }
                    if (flingDirection == 0) {
                        // Without a fling, more than half a page of fractional offset picks the
                        // bound on the forward side: upper when forward, lower otherwise.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                result = lowerBound;
                            } else {
                                result = upperBound;
                            }
                        } else {
                            // Below half a page the offset is compared with a threshold of 56 dp
                            // or half a page, whichever is smaller, as a fraction of the page; at
                            // or above it forward chooses, below it the bound closer to zero is
                            // taken, with lowerBound winning only when its magnitude is smaller.
                            float absOffset = Math.abs(pageOffset);
                            DensityValue pagerDensity = pager.density;
                            SnapAnchor snapAnchor = PagerSnapping.snapAnchor;
                            if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSizeWithSpacing() / 2.0F)
                                    / pager.pageSizeWithSpacing()) ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                result = lowerBound;
                            } else {
                                result = upperBound;
                            }
                        }
                    } else if (flingDirection != 1) {
                        // A fling of direction 2 snaps to lowerBound and direction 1 to
                        // upperBound, whatever the offset.
                        if (flingDirection == 2) {
                            result = lowerBound;
                        }
                    } else {
                        result = upperBound;
                    }
                    // result is always set because flingDirection is only ever 0, 1 or 2; it is
                    // returned as a boxed Float.
                    return result;
                }
            case 7:
                {
                    // Case 7 fills the exam's leading top-bar slot: a back chip while reviewing, a
                    // cancel chip while the exam is running, and nothing once it has finished.
                    ExamState state = (ExamState) first;
                    MutableState cancelDialog = (MutableState) second;
                    LayoutScope scope = (LayoutScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.reviewing.getValue()) {
                            composer.startReplaceableGroup(-266580675);
                            // The back action is rebuilt when the state instance changes and
                            // captures that state.
                            boolean changedState = composer.changedInstance(state);
                            Object remembered = composer.rememberedValue();
                            if (changedState || remembered == empty) {
                                remembered = new ExamBackAction(state, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeCards.showChip("Zur\u00fcck", false, (Action) remembered, composer, 6, 2);
                            composer.end(false);
                        } else {
                            if (!state.isFinished()) {
                                composer.startReplaceableGroup(-266577470);
                                Object remembered = composer.rememberedValue();
                                if (remembered == empty) {
                                    // The cancel chip's callback is remembered with no keys around
                                    // cancelDialog, so it is built once for this state object.
                                    remembered = new StateCallback(0, cancelDialog);
                                    composer.updateRememberedValue(remembered);
                                }
                                ComposeCards.showChip("Abbrechen", false, (Action) remembered, composer, 390, 2);
                            } else {
                                // A finished exam still opens an empty group, so the group closed
                                // by the shared end(false) below exists in every branch.
                                composer.startReplaceableGroup(326098372);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indexes 8 to 15 pass the three arguments unchanged to the matching private method
            // and return its result.
            case 8:
                return renderCloseButton(param1, param2, param3);
            case 9:
                return renderAnswerOptions(param1, param2, param3);
            case 10:
                return renderProgressDots(param1, param2, param3);
            case 11:
                return buildIndicatorModifier(param1, param2, param3);
            case 12:
                return renderLocationPermission(param1, param2, param3);
            case 13:
                return applyTypefaceSpan(param1, param2, param3);
            case 14:
                return buildPointerModifier(param1, param2, param3);
            case 15:
                return renderScaffoldContent(param1, param2, param3);
            // Any other index, including negative values, shows the hourly forecast list of the
            // captured day with 12 of bottom padding and no skip check.
            default:
                {
                    DailyForecast weather = (DailyForecast) first;
                    WeatherSettings settings = (WeatherSettings) second;
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) param1;
                    Composer composer = (Composer) param2;
                    ((Integer) param3).getClass();
                    // Only the scope is null-checked here; the change flags are checked only for
                    // null and are not used to skip.
                    scope.getClass();
                    WeatherComposables.HourlyForecastList(weather.hours, settings,
                            Paddings.paddingEdgesDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, 384);
                    return unit;
                }
        }
    }
}

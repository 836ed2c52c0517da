/*
 * Supplies four composable bodies from one class. The stored variant picks which body runs, and
 * first, second and position hold the values that body captured. Variants 0 and 2 draw a
 * card-coloured lazy column whose content lambda is built from a chapter or rule section, the
 * navigation controller and the index. Variant 1 draws a 54-high clickable back bar with an arrow
 * icon, and any other variant lays out a quiz question's explanation and answer options. Each
 * branch casts invoke's three arguments to its own receiver, the Composer and the changed bit
 * mask, then returns Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke must get arguments that match the casts of this instance's variant, or a
 * ClassCastException follows.
 */
public final class ComposableScreenLambda implements ComposableFunction3 {
    /**
     * Untyped so each variant can store its own pair; the casts at the head of each branch give
     * these fields their meaning.
     */
    public final Object first;
    public final Object second;
    /**
     * Used as a remember key and passed to the lambda the branch creates; in the default branch it
     * also selects this question's stored answer.
     */
    public final int position;
    /**
     * 0 and 2 pick the section lists, 1 picks the back bar, and any other value picks the quiz
     * question body.
     */
    public final int variant;

    public ComposableScreenLambda(Object first, Object second, int position, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.position = position;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Passed as ExplanationBlock's changed mask, so that child gets no change information from
        // here.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        // The composer returns this for a remember slot that was never filled; the identity
        // comparisons below use it to detect the first composition.
        Object emptyValue = Composer.EMPTY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        RectShape rectangle = RectShape.INSTANCE;
        switch (this.variant) {
            case 0: {
                GuideChapter section = (GuideChapter) this.first;
                NavHostController lane = (NavHostController) this.second;
                int index = this.position;
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Fails fast with NullPointerException if the modifier is null.
                modifier.getClass();
                // When the caller left the modifier's change bits (mask 6) unset, they are filled
                // in: 4 if the composer sees a different modifier than last time, 2 if it is the
                // same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18. Example: an incoming mask of 16
                // with an unchanged modifier becomes 18, and 18 & 0x13 is 18, so it skips; an
                // incoming 0 becomes 2 and runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier background = Backgrounds.background(modifier, ColorPalette.card, rectangle);
                    // Non-short-circuit | evaluates every changed call on each pass, so all three
                    // keys are compared every time rather than stopping at the first change.
                    boolean changed = composer.changedInstance(section) | composer.changedInstance(lane) | composer.changed(index);
                    Object rememberedValue = composer.rememberedValue();
                    // The content lambda is rebuilt only when a key changed or the slot is empty;
                    // otherwise the stored instance is reused and the lazy column receives the
                    // same lambda.
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new SectionClickLambda(section, lane, index, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LazyColumns.lazyColumn(background, null, null, null, null, null, false, null, (BoundValue) rememberedValue, composer, 0, 510);
                } else {
                    // A skipped body must still move the composer past this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.first;
                PagerState entryState = (PagerState) this.second;
                int index = this.position;
                AnimatedVisibilityScope barScope = (AnimatedVisibilityScope) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                barScope.getClass();
                // Height 54 is applied first, then clipping to the default corners, then the
                // background, so the fill is cut to the clipped shape.
                Modifier clipped = Clipping.clip(SizeModifiers.height(base, 54.0f), CornerDefaults.defaultCorners);
                Modifier barModifier = Backgrounds.background(clipped, ColorPalette.surfaceContainer, rectangle);
                boolean changed = composer.changedInstance(scope) | composer.changed(entryState) | composer.changed(index);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new BackClickLambda(scope, entryState, index, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The click handler is remembered against the scope, pager state and index, the
                // same way as the section lambdas.
                Modifier clickableModifier = Clickable.clickable(barModifier, false, null, (Action) rememberedValue, 15);
                BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
                // The key hash, current locals and materialized modifier are read before the node
                // starts, then written into it by the setters below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
                ComposeNodeSlots.INSTANCE.getClass();
                NodeFactory factory = ComposeNodeSlots.FACTORY;
                // Creates a layout node on first insertion and reuses the existing one otherwise;
                // the setters that follow must come after this so they target that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.POLICY, composer, boxPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.LOCALS, composer, localMap);
                ComposeNodeSetter.set(ComposeNodeSlots.KEY_HASH, composer, Integer.valueOf(keyHash));
                ComposeNodeSetter.setDensity(composer, ComposeNodeSlots.DENSITY);
                ComposeNodeSetter.set(ComposeNodeSlots.MODIFIER, composer, materialized);
                // "Zurück" is the icon's content description, and the icon is 20 high.
                Icons.icon(new ImageVector("AutoMirrored.Filled.ArrowBack"), "Zur\u00fcck", SizeModifiers.height(base, 20.0f), ColorPalette.content, composer, 432, 0);
                // Closes the node begun by startReusableNode, with the icon as its child.
                composer.end(true);
                return unit;
            }
            case 2: {
                RuleSection ruleSection = (RuleSection) this.first;
                NavHostController lane = (NavHostController) this.second;
                int index = this.position;
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                modifier.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // Same flow as variant 0, with a rule section in place of the chapter and a
                // different SectionClickLambda variant.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier background = Backgrounds.background(modifier, ColorPalette.card, rectangle);
                    boolean changed = composer.changedInstance(ruleSection) | composer.changedInstance(lane) | composer.changed(index);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new SectionClickLambda(ruleSection, lane, index, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LazyColumns.lazyColumn(background, null, null, null, null, null, false, null, (BoundValue) rememberedValue, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                QuizQuestion question = (QuizQuestion) this.first;
                ExamState viewModel = (ExamState) this.second;
                int questionIndex = this.position;
                ColumnScopeImpl contentScope = (ColumnScopeImpl) arg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                contentScope.getClass();
                // The receiver is not change-checked, so the skip test uses mask 0x11 and skips
                // only when it reads 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier padded = Paddings.padding(base, 16.0f);
                    // The outer column spaces its children 20 apart inside 16 of padding; the
                    // inner option column uses 10.
                    SpacedArrangement outerSpacing = new SpacedArrangement(20.0f, true, new SpacingAlignment(1));
                    HorizontalAlignment alignment = Alignments.COLUMN_ALIGNMENT;
                    ColumnPolicy outerPolicy = ColumnPolicy.measurePolicy(outerSpacing, alignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeSlots.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policyUpdater = ComposeNodeSlots.POLICY;
                    ComposeNodeSetter.set(policyUpdater, composer, outerPolicy);
                    NodeSetter localsUpdater = ComposeNodeSlots.LOCALS;
                    ComposeNodeSetter.set(localsUpdater, composer, localMap);
                    NodeSetter keyHashUpdater = ComposeNodeSlots.KEY_HASH;
                    ComposeNodeSetter.set(keyHashUpdater, composer, Integer.valueOf(keyHash));
                    NodeSetter densitySetter = ComposeNodeSlots.DENSITY;
                    ComposeNodeSetter.setDensity(composer, densitySetter);
                    NodeSetter modifierUpdater = ComposeNodeSlots.MODIFIER;
                    ComposeNodeSetter.set(modifierUpdater, composer, materialized);
                    // The explanation is the outer column's first child, placed above the option
                    // column.
                    QuizComposablesKt.ExplanationBlock(question, composer, i);
                    ColumnPolicy innerPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(1)), alignment, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(composer, base);
                    // The inner column node sits inside the outer one and reuses the same factory
                    // and slot setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(policyUpdater, composer, innerPolicy);
                    ComposeNodeSetter.set(localsUpdater, composer, innerLocalMap);
                    ComposeNodeSetter.updateKeyHash(innerKeyHash, composer, keyHashUpdater, composer, densitySetter);
                    ComposeNodeSetter.set(modifierUpdater, composer, innerMaterialized);
                    composer.startReplaceableGroup(1827520);
                    int optionIndex = 0;
                    // optionIndex counts the options and serves as both the remember key and the
                    // value compared with the stored answer.
                    for (Object option : question.options) {
                        int nextIndex = optionIndex + 1;
                        // The index can only go negative after wrapping past Integer.MAX_VALUE,
                        // and in that case it throws instead of continuing.
                        if (optionIndex >= 0) {
                            String optionText = (String) option;
                            Integer selected = (Integer) viewModel.answers().get(questionIndex);
                            // An option is SELECTED only when this question's stored answer equals
                            // its index. Example: an answer of 2 marks the third option SELECTED
                            // and the others IDLE, and a null answer leaves all of them IDLE.
                            OptionState optionState = (selected == null || selected.intValue() != optionIndex) ? OptionState.IDLE : OptionState.SELECTED;
                            // Keyed on the view model and the option index, so each option keeps
                            // its own remembered handler.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(optionIndex);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new OptionSelectLambda(viewModel, optionIndex, 3);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            QuizComposablesKt.OptionItem(optionIndex, optionText, optionState, (Action) rememberedValue, composer, 0, 0);
                            optionIndex = nextIndex;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    ComposeNodeSetter.endGroups(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

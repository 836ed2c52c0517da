/*
 * Draws the golf lesson screens through a Compose composer and ranks audio lessons to suggest from
 * recent rounds. showStatsRecommendations turns the newest complete rounds into at most three
 * suggestions. It passes them, a tip of the day and a sheet flag to LessonLambda kind 4, which
 * draws showSettingsRow and showRecommendedLessons. Tapping the tip row raises the flag, and the
 * sheet then draws kind 15, showLessonHeader, whose scrolling body is LessonLambda's default kind.
 * showLessonScreen lists a category's tips through kind 0, and each row navigates by category and
 * tip index. Each composable opens a restart group, skips when its change bits show unchanged
 * inputs, and registers a block that reruns it.
 */
package unnamed;

import app.landenia.data.Course;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import androidx.navigation.NavHostController;
import app.landenia.data.GolfData;
import app.landenia.data.HoleScore;
import app.landenia.data.Round;
import kotlin.Unit;
import androidx.compose.ui.platform.LocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Groups the screen composables and the window helper as static methods. The class keeps no state
 * of its own, so everything remembered lives in the composer's slots.
 */
public abstract class LessonScreens {

    /**
     * Draws the tip-of-the-day sheet body. It is a full-size column whose first child is a row
     * with a weighted spacer that pushes a close icon to the far end, followed by a vertically
     * scrolling column that wraps the lesson text in ProgressTrack. Only the force bit and the
     * caller's flags in n decide skipping, because lesson and onClose are never compared here. (n
     * & 0x13) == 18 means the caller reported both as unchanged (2 + 16).
     */
    public static final void showLessonHeader(GuideLesson lesson, Action onClose, Composer composer, int n) {
        composer.startRestartGroup(1952460804);
        if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
            Modifier surface = SizeModifiers.FILL_MAX_SIZE;
            HorizontalAlignment surfaceRole = Alignments.start;
            Arrangement top = Arrangements.top;
            ColumnPolicy column = ColumnPolicy.measurePolicy(top, surfaceRole, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap policy = composer.currentCompositionLocalMap();
            Modifier resolved = ModifierMaterializer.materialize(composer, surface);
            ComposeNodeSlots.companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            // Each startNode either creates a new layout node while inserting or reuses the
            // existing one. The setters then apply the measure policy, the composition locals, the
            // key hash and the modifier, in the same order every time, so both paths end with an
            // up-to-date node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setLayout = ComposeNodeSlots.setLayout;
            ComposeNodeSetter.set(setLayout, composer, column);
            NodeSetter setPolicy = ComposeNodeSlots.setPolicy;
            ComposeNodeSetter.set(setPolicy, composer, policy);
            Integer key = hashCode;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, key);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.initialize(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, resolved);
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier headerPadding = Paddings.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 20.0F, 20.0F, 0.0F, 8);
            RowPolicy headerRow = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap policy1 = composer.currentCompositionLocalMap();
            Modifier resolved1 = ModifierMaterializer.materialize(composer, headerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setLayout, composer, headerRow);
            ComposeNodeSetter.set(setPolicy, composer, policy1);
            ComposeNodeSetter.updateNode(hashCode1, composer, setKeyHash, composer, initNode);
            // A spacer with weight 1 takes the free width of the header row ahead of the close
            // box, so the close icon sits at the row's end.
            Spacers.spacer(composer, LayoutHelpers.setModifierWithWeight(composer, resolved1, setModifier, 1.0F, true));
            // The click wrapper is remembered with no key, so the onClose from the first
            // composition stays attached to the icon even when a later call passes a different
            // one.
            Object closeClick = composer.rememberedValue();
            if (closeClick == Composer.EMPTY) {
                closeClick = new ClickAction(25, onClose);
                composer.updateRememberedValue(closeClick);
            }
            Modifier closeModifier = Clickable.clickable(modifier, false, null, (Action) closeClick, 15);
            BoxPolicy closeBox = BoxPolicy.measurePolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap policy2 = composer.currentCompositionLocalMap();
            Modifier resolved2 = ModifierMaterializer.materialize(composer, closeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setLayout, composer, closeBox);
            ComposeNodeSetter.set(setPolicy, composer, policy2);
            ComposeNodeSetter.updateNode(hashCode2, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, resolved2);
            NavIconsKt.NamedIcon("xmark.circle.fill", ColorPalette.iconTint, 28.0F, null, composer, 438, 8);
            // The two end calls close the close-icon box and then the header row, matching the two
            // startNode calls above in reverse order.
            composer.end(true);
            composer.end(true);
            // The scroll state is remembered by the composer, so the sheet keeps its scroll
            // position across recompositions.
            Modifier scrollable = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true);
            ColumnPolicy content = ColumnPolicy.measurePolicy(top, surfaceRole, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap policy3 = composer.currentCompositionLocalMap();
            Modifier resolved3 = ModifierMaterializer.materialize(composer, scrollable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setLayout, composer, content);
            ComposeNodeSetter.set(setPolicy, composer, policy3);
            ComposeNodeSetter.updateNode(hashCode3, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, resolved3);
            // ProgressTrack receives LessonLambda kind 19, which reaches the default branch and
            // prints the lesson's title, body and optional extra tip line.
            NavIconsKt.ProgressTrack(600.0F, ComposableLambdaFactory.composableLambda(-66736379, new LessonLambda(19, lesson), composer), composer, 54, 0);
            // These two ends close the scrolling column and then the outer full-size column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block reruns this method with the same arguments and bit 0
        // of n set, which forces the body to run instead of skipping.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (ComposableFunction2) (c, f) -> { showLessonHeader(lesson, onClose, (Composer) c, n | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws one tappable card row with three parts: an icon box that uses title as the icon name,
     * a weighted column with subtitle in semibold and value as a grey caption, and a trailing
     * chevron. n carries the caller's change bits in 3-bit slots from bit 1: title is slot 0,
     * subtitle 1, value 2, disabled 3 and onClick 4. In i, the bit with value 8 means disabled was
     * left out and defaults to false.
     */
    public static final void showSettingsRow(String title, String subtitle, String value, boolean disabled, Action onClick, Composer composer, int n, int i) {
        composer.startRestartGroup(-544762135);
        int dirty;
        // Only value, disabled and onClick are compared here. A slot the caller left at 0 is
        // filled by asking the composer, giving for example 256 for a changed value or 128 for an
        // unchanged one.
        if ((n & 0x180) == 0) {
            dirty = (composer.changed(value) ? 256 : 128) | n;
        } else {
            dirty = n;
        }
        int defaultDisabled = i & 8;
        if (defaultDisabled != 0) {
            // A left-out disabled gets 0xc00 in its slot, the fixed marking, so it never counts as
            // changed.
            dirty |= 0xc00;
        } else if ((n & 0xc00) == 0) {
            dirty |= composer.changed(disabled) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skips only when bit 0 (force) is clear and all five slots read as unchanged: 2 + 16 +
        // 128 + 1024 + 8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default is applied only inside the drawing branch. When the body is skipped,
            // disabled keeps the passed value, and the restart call still passes i, so the default
            // is applied again on the next run.
            if (defaultDisabled != 0) {
                disabled = false;
            }
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier card = Backgrounds.background(SizeModifiers.fillMaxWidth(Paddings.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 1.0F), ColorScheme.surface, RoundedShape.rounded(16.0F));
            // The click is rebuilt only when disabled's slot reads changed (2048) or onClick's
            // slot reads changed (16384). For disabled == true the stored action is an empty
            // lambda, so the card still takes taps but nothing happens.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object click = composer.rememberedValue();
            if (clickChanged != 0 || click == Composer.EMPTY) {
                click = disabled ? (Action) () -> Unit.INSTANCE : onClick;
                composer.updateRememberedValue(click);
            }
            Modifier rowModifier = Paddings.padding(Clickable.clickable(card, false, null, (Action) click, 15), 18.0F);
            RowPolicy row = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap policy = composer.currentCompositionLocalMap();
            Modifier resolved = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeSlots.companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setLayout = ComposeNodeSlots.setLayout;
            ComposeNodeSetter.set(setLayout, composer, row);
            NodeSetter setPolicy = ComposeNodeSlots.setPolicy;
            ComposeNodeSetter.set(setPolicy, composer, policy);
            Integer key = hashCode;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, key);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.initialize(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, resolved);
            Modifier iconBackground = Backgrounds.background(SizeModifiers.height(modifier, 52.0F), ColorPalette.surfaceContainer, RoundedShape.rounded(12.0F));
            BoxPolicy iconBox = BoxPolicy.measurePolicy(Alignments.center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap policy1 = composer.currentCompositionLocalMap();
            Modifier resolved1 = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setLayout, composer, iconBox);
            ComposeNodeSetter.set(setPolicy, composer, policy1);
            ComposeNodeSetter.updateNode(hashCode1, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, resolved1);
            NavIconsKt.NamedIcon(title, ColorPalette.accent, 24.0F, null, composer, 438, 8);
            composer.end(true);
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            ColumnPolicy texts = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap policy2 = composer.currentCompositionLocalMap();
            // The text column gets weight 1, so it takes the space left between the icon box and
            // the chevron.
            Modifier resolved2 = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setLayout, composer, texts);
            ComposeNodeSetter.set(setPolicy, composer, policy2);
            ComposeNodeSetter.updateNode(hashCode2, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, resolved2);
            NavIconsKt.LabelText(subtitle, TextSizes.body, 0L, FontWeights.semiBold, null, 1, null, 0L, composer, 199734, 212);
            // dirty >> 6 & 0xe moves value's slot from bits 7-9 down to slot 0 for LabelText, so a
            // changed value's 256 becomes 4. The constant 0x301b0 supplies the flags for the other
            // arguments.
            NavIconsKt.LabelText(value, TextSizes.caption, ColorPalette.secondaryText, null, null, 1, null, 0L, composer, dirty >> 6 & 0xe | 0x301b0, 216);
            composer.end(true);
            NavIconsKt.NamedIcon("chevron.right", ColorPalette.iconTint, 20.0F, null, composer, 438, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // disabled is copied into a final local because a Java lambda cannot capture the
            // reassigned parameter.
            final boolean disabledArg = disabled;
            scopeUpdate.block = (ComposableFunction2) (c, f) -> { showSettingsRow(title, subtitle, value, disabledArg, onClick, (Composer) c, n | 1, i); return Unit.INSTANCE; };
        }
    }

    /**
     * Builds and renders the score chart. It remembers an item provider backed by derived state,
     * scroll metrics, a coroutine scope and a ScoreContent body, picks an orientation from
     * displayGraph, and passes the assembled modifier chain to ScoreGraphs.render. n holds ten
     * 3-bit change slots and n3 holds four more. n5 flags left-out arguments that default to null:
     * 0x200 for gridImage, 0x400 for gridLineWidth, 0x800 for width and 0x1000 for gridColor.
     */
    public static final void showScoreGraph(Modifier modifier, ScoreGraphState graphState, ScoreData scoreData, boolean displayGraph, ScoreFormatter displayOptions, boolean informationPanel, ScoreScale backgroundImage, ScoreTick gridImage, ScoreElevation gridLineWidth, Object width, ScoreBorder gridColor, BoundValue caption, Composer composer, int n, int n3, int n5) {
        composer.startRestartGroup(924924659);
        // Each parameter contributes a group of bits telling whether it changed since the last composition.
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.changed(graphState) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.changed(scoreData) ? 256 : 128;
        }
        // unchangedBit (1024) is the unchanged value for a slot at bits 10-12. It is reused below
        // for caption's slot in dirty1.
        int unchangedBit = 1024;
        if ((n & 0xc00) == 0) {
            // Slot 3 is filled by comparing the constant false, not a parameter.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.changed(displayGraph) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            dirty |= composer.changed(displayOptions) ? 131072 : 65536;
        }
        if ((n & 0x180000) == 0) {
            dirty |= composer.changed(informationPanel) ? 1048576 : 524288;
        }
        if ((n & 0xc00000) == 0) {
            dirty |= composer.changed(backgroundImage) ? 8388608 : 4194304;
        }
        if ((n & 0x6000000) == 0) {
            // Slot 8 is marked unchanged (0x2000000) without any comparison, and dirtyMasked later
            // clears it with 0xf1ffffff.
            dirty |= 0x2000000;
        }
        int defaultTick = n5 & 0x200;
        ScoreTick tick;
        if (defaultTick != 0) {
            // A left-out gridImage gets the fixed marking 0x30000000 in slot 9, so it never counts
            // as changed. tick still holds the passed value until the defaults block sets it to
            // null.
            dirty |= 0x30000000;
            tick = gridImage;
        } else {
            tick = gridImage;
            if ((n & 0x30000000) == 0) {
                dirty |= composer.changed(gridImage) ? 536870912 : 268435456;
            }
        }
        int defaultElevation = n5 & 0x400;
        int dirty1;
        ScoreElevation elevation;
        if (defaultElevation != 0) {
            // dirty1 starts from n3, and a left-out gridLineWidth gets 6, the fixed marking, in
            // dirty1's slot 0.
            dirty1 = n3 | 6;
            elevation = gridLineWidth;
        } else {
            elevation = gridLineWidth;
            if ((n3 & 6) == 0) {
                dirty1 = n3 | (composer.changed(gridLineWidth) ? 4 : 2);
            } else {
                dirty1 = n3;
            }
        }
        int defaultShape = n5 & 0x800;
        if (defaultShape != 0) {
            dirty1 |= 0x30;
        } else if ((n3 & 0x30) == 0) {
            dirty1 |= composer.changed(width) ? 32 : 16;
        }
        int defaultBorder = n5 & 0x1000;
        if (defaultBorder != 0) {
            dirty1 |= 0x180;
        } else if ((n3 & 0x180) == 0) {
            dirty1 |= composer.changed(gridColor) ? 256 : 128;
        }
        if ((n3 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(caption) ? 2048 : unchangedBit;
        }
        Object shape;
        ScoreBorder border;
        // Skips only when three things hold: bit 0 is clear, each of slots 0-9 in dirty reads
        // unchanged (summing to 0x12492492), and dirty1's slots 0-3 read unchanged (0x492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // If bit 0 of n is set and the composer is not skipping, the defaults group is skipped
            // and the passed values are kept. Otherwise every argument flagged in n5 becomes null.
            composer.startDefaults();
            EffectSpec noEffect = null;
            int dirtyMasked;
            if ((n & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clearing bits 25-27 removes slot 8's forced mark before the slots are repacked
                // below.
                dirtyMasked = dirty & 0xf1ffffff;
                shape = width;
                border = gridColor;
            } else {
                dirtyMasked = dirty & 0xf1ffffff;
                if (defaultTick != 0) {
                    tick = null;
                }
                if (defaultElevation != 0) {
                    elevation = null;
                }
                if (defaultShape != 0) {
                    shape = null;
                } else {
                    shape = width;
                }
                if (defaultBorder != 0) {
                    border = null;
                } else {
                    border = gridColor;
                }
            }
            composer.endDefaults();
            // stateBits is graphState's slot moved down to bits 1-3. The checks below read a slot
            // as 0 uncertain, 2 unchanged, 4 changed or 6 fixed.
            int shifted3 = dirtyMasked >> 3;
            int stateBits = shifted3 & 0xe;
            // providerBits also carries caption's slot from dirty1 (bits 10-12) at bits 4-6, but
            // only the graphState part is tested.
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            // caption is wrapped in a remembered state, and the derived states read it through
            // that state rather than capturing caption directly.
            MutableState latestCaption = MutableStateFactory.rememberState(caption, composer);
            // (x ^ 6) > 4 is true only for x = 0, an uncertain slot, so the composer is asked only
            // then. (x & 6) == 4 catches a slot already marked changed. For x = 2, 4 > 4 is false
            // and 2 != 4, so an unchanged graphState reuses the provider. A fixed slot (6) behaves
            // the same way.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(graphState) || (providerBits & 6) == 4 ? 1 : 0;
            Object provider = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (providerChanged != 0 || provider == empty) {
                ValueBinding binding = new ValueBinding();
                // The binding starts with both bounds at Integer.MAX_VALUE and is handed to the
                // item provider state together with contentState and graphState.
                binding.minimum = new IntBound(Integer.MAX_VALUE);
                binding.maximum = new IntBound(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                Object structural = Policies.structural;
                State contentState = MutableStateFactory.derivedState(new StateToggleAction(22, latestCaption), structural);
                // Both derived states use the structural policy, so they publish a new value only
                // when the result differs by equals.
                State itemProviderState = MutableStateFactory.derivedState(new ScoreProviderLambda(contentState, graphState, binding, 16), structural);
                // The remembered provider refers to itemProviderState's value getter, so each read
                // goes through the derived state.
                provider = new ItemProviderRef(0, 2, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(provider);
            }
            ItemProviderRef providerRef = (ItemProviderRef) provider;
            int shifted9 = dirtyMasked >> 9;
            // metricsBits packs graphState's slot at bits 1-3 and displayGraph's slot at bits 4-6;
            // >> 9 moves it down from bits 13-15. The scroll metrics are rebuilt when either slot
            // reads changed.
            int metricsBits = stateBits | shifted9 & 0x70;
            int metricsStateChanged = (metricsBits & 0xe ^ 6) > 4 && composer.changed(graphState) || (metricsBits & 6) == 4 ? 1 : 0;
            int metricsChanged = ((metricsBits & 0x70 ^ 0x30) > 32 && composer.changed(displayGraph) || (metricsBits & 0x30) == 32 ? 1 : 0) | metricsStateChanged;
            Object metrics = composer.rememberedValue();
            if (metricsChanged != 0 || metrics == empty) {
                metrics = new ScrollMetricsSource(graphState, displayGraph);
                composer.updateRememberedValue(metrics);
            }
            ScrollMetricsSource scrollMetrics = (ScrollMetricsSource) metrics;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once with an empty context, kept in this slot,
                // and passed into ScoreContent.
                scopeValue = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Density density = (Density) composer.consume(LocalsKt.getLocalDensity());
            // When the animations-enabled local reads false, effect is ScoreGraphs.NO_EFFECT.
            // Otherwise it stays null.
            EffectSpec effect = !((Boolean) composer.consume(ScoreGraphs.animationsEnabled)).booleanValue() ? ScoreGraphs.NO_EFFECT : noEffect;
            int shifted18 = dirty1 << 18;
            // contentBits realigns the slots for the ScoreContent check. Bits 4-15 of dirtyMasked
            // keep graphState, scoreData, slot 3 and displayGraph. tick comes from slot 9 through
            // >> 9 into bits 19-21. dirty1's shape, border and elevation slots are shifted into
            // bits 22-30.
            int contentBits = dirtyMasked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Each term uses the same uncertain-or-changed test as the provider check.
            // ScoreContent is rebuilt when any of graphState, scoreData, displayGraph, tick,
            // shape, border or elevation is known or found to have changed, or when density or
            // effect differ. The bitwise | makes every composer.changed call run and record its
            // value on every pass.
            boolean contentChanged = ((contentBits & 0x70 ^ 0x30) > 32 && composer.changed(graphState) || (contentBits & 0x30) == 32)
                    | ((contentBits & 0x380 ^ 0x180) > 256 && composer.changed(scoreData) || (contentBits & 0x180) == 256)
                    | ((contentBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (contentBits & 0xc00) == 2048)
                    | ((0xe000 & contentBits ^ 0x6000) > 16384 && composer.changed(displayGraph) || (contentBits & 0x6000) == 16384) | composer.changed(0)
                    | ((contentBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(tick) || (contentBits & 0x180000) == 1048576)
                    | ((contentBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(shape) || (contentBits & 0xc00000) == 8388608)
                    | ((contentBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(border) || (contentBits & 0x6000000) == 67108864)
                    | ((contentBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(elevation) || (contentBits & 0x30000000) == 536870912)
                    | composer.changed(density) | composer.changed(effect);
            Object content = composer.rememberedValue();
            ItemProviderRef itemProvider;
            // In both branches itemProvider ends up as providerRef. Only body depends on whether
            // ScoreContent was rebuilt.
            if (!contentChanged && content != empty) {
                itemProvider = providerRef;
            } else {
                ScoreContent scoreContent = new ScoreContent(graphState, displayGraph, scoreData, itemProvider = providerRef, elevation, border, coroutineScope, density, effect, tick, shape);
                composer.updateRememberedValue(scoreContent);
                content = scoreContent;
            }
            ScoreScreenBody body = (ScoreScreenBody) content;
            // displayGraph true lays the chart out vertically and false horizontally. The same
            // orientation feeds the page, score and chart modifiers.
            Object orientation = displayGraph ? ScoreGraphs.VERTICAL : ScoreGraphs.HORIZONTAL;
            Modifier pageModifier;
            // The two branches open replaceable groups with distinct keys, so switching
            // informationPanel swaps their slots instead of mixing them.
            if (informationPanel) {
                composer.startReplaceableGroup(-2077147368);
                // graphState's slot gets the same uncertain-or-changed test as before. The
                // remembered layout is graphState.layoutState, taken again when graphState
                // changes.
                boolean stateChanged = (shifted3 & 0xe ^ 6) > 4 && composer.changed(graphState) || (shifted3 & 6) == 4;
                boolean layoutChanged = composer.changed(0) | stateChanged;
                Object layout = composer.rememberedValue();
                if (layoutChanged || layout == empty) {
                    layout = graphState.layoutState;
                    composer.updateRememberedValue(layout);
                }
                pageModifier = ScoreGraphs.pageModifier(layout, graphState.layoutState, orientation);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2076718545);
                composer.end(false);
                pageModifier = EmptyModifier.INSTANCE;
            }
            // The modifier chain runs in this order: modifier, remeasureModifier, layoutModifier,
            // then ScoreLayouts.scoreModifier with the provider and metrics, then pageModifier and
            // the layout spacing. chartModifier wraps the whole chain with the state, orientation,
            // backgroundImage, informationPanel, displayOptions and interaction source.
            ScoreGraphs.render(itemProvider, ScoreGraphs.chartModifier(ScoreLayouts.scoreModifier(modifier.then(graphState.remeasureModifier).then(graphState.layoutModifier), itemProvider, scrollMetrics, orientation, informationPanel).then(pageModifier).then(graphState.layoutSpec.spacing), graphState, orientation, backgroundImage, informationPanel, displayOptions, graphState.interactionSource, null),
                    graphState.scrollState, body, composer, 0);
        } else {
            composer.skipToGroupEnd();
            shape = width;
            border = gridColor;
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun passes the original gridImage, gridLineWidth, width and gridColor with n5
            // unchanged, so the defaults are chosen again rather than reusing the nulls computed
            // here.
            scopeUpdate.block = (ComposableFunction2) (c, f) -> { showScoreGraph(modifier, graphState, scoreData, displayGraph, displayOptions, informationPanel, backgroundImage, gridImage, gridLineWidth, width, gridColor, caption, (Composer) c, n | 1, n3, n5); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws the recommendation card. It has a header with a sparkle icon and heading, a caption
     * line, and a rounded list with one row per Recommendation. Each row shows a tinted play icon,
     * the lesson title with a badge, the related text and the metric in an accent pill. asList and
     * onClick are compared by instance and ORed into n, and (dirty & 0x13) == 18 skips only when
     * both read unchanged.
     */
    public static final void showRecommendedLessons(List asList, Action onClick, Composer composer, int n) {
        VerticalAlignment startAlignment = Alignments.centerVertically;
        HorizontalAlignment surfaceRole = Alignments.start;
        composer.startRestartGroup(-1972495584);
        int dirty = n | (composer.changedInstance(asList) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = Paddings.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
            ColumnPolicy column = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), surfaceRole, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap policy = composer.currentCompositionLocalMap();
            Modifier resolved = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeSlots.companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setLayout = ComposeNodeSlots.setLayout;
            ComposeNodeSetter.set(setLayout, composer, column);
            NodeSetter setPolicy = ComposeNodeSlots.setPolicy;
            ComposeNodeSetter.set(setPolicy, composer, policy);
            Integer key = hashCode;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, key);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.initialize(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, resolved);
            ColumnPolicy header = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), startAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap policy1 = composer.currentCompositionLocalMap();
            Modifier resolved1 = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setLayout, composer, header);
            ComposeNodeSetter.set(setPolicy, composer, policy1);
            ComposeNodeSetter.updateNode(hashCode1, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, resolved1);
            NavIconsKt.NamedIcon("sparkles", ColorPalette.accent, 16.0F, null, composer, 438, 8);
            NavIconsKt.LabelText("Für dich empfohlen", TextSizes.body, 0L, FontWeights.semiBold, null, 0, null, 0L, composer, 3126, 244);
            composer.end(true);
            NavIconsKt.LabelText("Audio-Lektionen, die zu deinen aktuellen Statistiken passen", TextSizes.caption, ColorPalette.secondaryText, null, null, 0, null, 0L,
                    composer, 438, 248);
            Modifier listBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorScheme.surface, RoundedShape.rounded(16.0F));
            ColumnPolicy list = ColumnPolicy.measurePolicy(Arrangements.top, surfaceRole, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap policy2 = composer.currentCompositionLocalMap();
            Modifier resolved2 = ModifierMaterializer.materialize(composer, listBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setLayout, composer, list);
            ComposeNodeSetter.set(setPolicy, composer, policy2);
            ComposeNodeSetter.updateNode(hashCode2, composer, setKeyHash, composer, initNode);
            // The returned iterator walks asList, and each item is cast to Recommendation, so an
            // element of another type throws ClassCastException.
            Iterator iterator = LayoutHelpers.setModifierThenIterate(composer, resolved2, setModifier, 317066941, asList);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // throwIndexOverflow throws once the index has wrapped past Integer.MAX_VALUE, so
                // the following throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Recommendation recommendation = (Recommendation) item;
                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // Every row gets a wrapper around the same onClick, rebuilt only when onClick's
                // slot reads changed (32). Which recommendation was tapped is not passed on.
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object click = composer.rememberedValue();
                if (clickChanged != 0 || click == Composer.EMPTY) {
                    click = new ClickAction(26, onClick);
                    composer.updateRememberedValue(click);
                }
                Modifier rowModifier = Paddings.padding(Clickable.clickable(fullWidth, false, null, (Action) click, 15), 16.0F);
                RowPolicy row = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), startAlignment, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowPolicy = composer.currentCompositionLocalMap();
                Modifier rowResolved = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNodeSlots.companion.getClass();
                NodeFactory itemConstructor = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter itemSetLayout = ComposeNodeSlots.setLayout;
                ComposeNodeSetter.set(itemSetLayout, composer, row);
                NodeSetter itemSetPolicy = ComposeNodeSlots.setPolicy;
                ComposeNodeSetter.set(itemSetPolicy, composer, rowPolicy);
                Integer rowKey = rowHash;
                NodeSetter itemSetKeyHash = ComposeNodeSlots.setKeyHash;
                ComposeNodeSetter.set(itemSetKeyHash, composer, rowKey);
                NodeSetter itemInitNode = ComposeNodeSlots.initNode;
                ComposeNodeSetter.initialize(composer, itemInitNode);
                NodeSetter itemSetModifier = ComposeNodeSlots.setModifier;
                ComposeNodeSetter.set(itemSetModifier, composer, rowResolved);
                // The lesson's style colour tints the icon background at 18% alpha and colours the
                // play icon at full strength.
                long color = recommendation.info.style.color;
                Modifier iconBackground = Backgrounds.background(SizeModifiers.height(modifier, 52.0F), Color2.withAlpha(0.18F, color), RoundedShape.rounded(12.0F));
                BoxPolicy iconBox = BoxPolicy.measurePolicy(Alignments.center, false);
                int iconHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap iconPolicy = composer.currentCompositionLocalMap();
                Modifier iconResolved = ModifierMaterializer.materialize(composer, iconBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(itemSetLayout, composer, iconBox);
                ComposeNodeSetter.set(itemSetPolicy, composer, iconPolicy);
                ComposeNodeSetter.updateNode(iconHash, composer, itemSetKeyHash, composer, itemInitNode);
                ComposeNodeSetter.set(itemSetModifier, composer, iconResolved);
                NavIconsKt.NamedIcon("play.fill", color, 20.0F, null, composer, 390, 8);
                composer.end(true);
                ModifierSpec weight = new ModifierSpec(1.0F, true);
                ColumnPolicy texts = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), surfaceRole, composer, 6);
                int textsHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textsPolicy = composer.currentCompositionLocalMap();
                Modifier textsResolved = ModifierMaterializer.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(itemSetLayout, composer, texts);
                ComposeNodeSetter.set(itemSetPolicy, composer, textsPolicy);
                ComposeNodeSetter.updateNode(textsHash, composer, itemSetKeyHash, composer, itemInitNode);
                ComposeNodeSetter.set(itemSetModifier, composer, textsResolved);
                RowPolicy titleRow = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), startAlignment, composer, 54);
                int titleHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap titlePolicy = composer.currentCompositionLocalMap();
                Modifier titleResolved = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(itemSetLayout, composer, titleRow);
                ComposeNodeSetter.set(itemSetPolicy, composer, titlePolicy);
                ComposeNodeSetter.updateNode(titleHash, composer, itemSetKeyHash, composer, itemInitNode);
                ComposeNodeSetter.set(itemSetModifier, composer, titleResolved);
                String title = recommendation.info.title;
                long titleStyle = TextSizes.title;
                FontWeights emphasis = FontWeights.bold;
                // The title takes weight 1 without fill, leaving the rest of the title row for the
                // badge that follows it.
                NavIconsKt.LabelText(title, titleStyle, 0L, emphasis, new ModifierSpec(1.0F, false), 1, null, 0L, composer, 199728, 196);
                RoundSummaryParts.soonBadge(null, composer, 0);
                composer.end(true);
                NavIconsKt.LabelText(recommendation.related, TextSizes.caption, ColorPalette.secondaryText, null, null, 3, null, 0L, composer, 197040, 216);
                String metric = recommendation.metric;
                composer.startReplaceableGroup(177933274);
                long detailStyle = TextSizes.detail;
                long accent = ColorPalette.accent;
                // The metric text sits on the accent colour at 12% alpha behind it and is drawn in
                // the accent colour itself.
                NavIconsKt.LabelText(metric, detailStyle, accent, emphasis,
                        Paddings.paddingSymmetric(Backgrounds.background(Paddings.paddingWithDefaults(modifier, 0.0F, 1.0F, 0.0F, 0.0F, 13), Color2.withAlpha(0.12F, accent), RectShape.INSTANCE), 8.0F, 3.0F), 0,
                        null, 0L, composer, 3504, 224);
                composer.end(false);
                composer.end(true);
                NavIconsKt.NamedIcon("chevron.right", ColorPalette.iconTint, 18.0F, null, composer, 438, 8);
                composer.end(true);
                // A divider follows every row but the last: with three items, rows 0 and 1 get one
                // and row 2 gets none. Both branches open a replaceable group so the slot layout
                // stays aligned.
                if (index < asList.size() - 1) {
                    composer.startReplaceableGroup(-1581624053);
                    Boxes.emptyBox(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.paddingWithDefaults(modifier, 66.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0.5F), ColorPalette.surfaceContainer, RectShape.INSTANCE), composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1581494318);
                    composer.end(false);
                }
                index = nextIndex;
            }
            LayoutHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (ComposableFunction2) (c, f) -> { showRecommendedLessons(asList, onClick, (Composer) c, n | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows one tip. n picks the category from GolfTipsData.categories, and id picks the tip
     * within GolfTipsData.tipsFor of that category. The surface shows the tip title, a back action
     * and TipCardContent. The parameter named category carries the caller's change bits, and
     * (dirty & 0x93) == 146 skips when navigator, n and id all read unchanged (2 + 16 + 128).
     */
    public static final void showLessonDetail(int n, int id, int category, Composer composer, NavHostController navigator) {
        // getClass() throws NullPointerException for a null navigator before the group starts.
        navigator.getClass();
        composer.startRestartGroup(2076536786);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | category | (composer.changed(n) ? 32 : 16) | (composer.changed(id) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // n indexes GolfTipsData.categories. An out-of-range index ends the restart group and
            // returns, drawing nothing. Registering the update block lets a later recomposition
            // retry.
            TipsCategory tipsCategory = (TipsCategory) CollectionsKt.getOrNull(GolfTipsData.categories, n);
            if (tipsCategory == null) {
                RestartScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = (ComposableFunction2) (c, f) -> { showLessonDetail(n, id, category | 1, (Composer) c, navigator); return Unit.INSTANCE; };
                    return;
                }
                return;
            }
            // For example, an id of 5 in a category with five tips returns null here and leaves
            // through the same early exit.
            TipItem tip = (TipItem) CollectionsKt.getOrNull(GolfTipsData.tipsFor(tipsCategory), id);
            if (tip == null) {
                RestartScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = (ComposableFunction2) (c, f) -> { showLessonDetail(n, id, category | 1, (Composer) c, navigator); return Unit.INSTANCE; };
                    return;
                }
                return;
            }
            String title = tip.title;
            // The back action is rebuilt only when the navigator instance changes.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object back = composer.rememberedValue();
            if (navigatorChanged || back == Composer.EMPTY) {
                back = new RouteAction(navigator, 10);
                composer.updateRememberedValue(back);
            }
            GolfComponentsKt.TipSurface(title, (Action) back, null, ComposableLambdaFactory.composableLambda(854647282, new TipCardContent(tipsCategory, tip, 0), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (ComposableFunction2) (c, f) -> { showLessonDetail(n, id, category | 1, (Composer) c, navigator); return Unit.INSTANCE; };
        }
    }

    /**
     * Lists the tips of the category at index route. TipSurface shows the category name, a back
     * action and LessonLambda kind 0, which turns each tip into a row that navigates to its own
     * route. n3 carries the caller's change bits, and (dirty & 0x13) == 18 skips when the
     * controller instance and route both read unchanged.
     */
    public static final void showLessonScreen(NavHostController n, int route, Composer composer, int n3) {
        // Fails with NullPointerException on a null controller before the group starts.
        n.getClass();
        composer.startRestartGroup(-230020817);
        int dirty = (composer.changedInstance(n) ? 4 : 2) | n3 | (composer.changed(route) ? 32 : 16);
        RestartScope scopeUpdate;
        Object update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // route indexes GolfTipsData.categories. When it is out of range, the restart group is
            // closed and nothing is drawn.
            TipsCategory tipsCategory = (TipsCategory) CollectionsKt.getOrNull(GolfTipsData.categories, route);
            if (tipsCategory == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    update = (ComposableFunction2) (c, f) -> { showLessonScreen(n, route, (Composer) c, n3 | 1); return Unit.INSTANCE; };
                    scopeUpdate.block = update;
                    return;
                }
                return;
            }
            List tips = GolfTipsData.tipsFor(tipsCategory);
            String name = tipsCategory.name;
            boolean navigatorChanged = composer.changedInstance(n);
            Object back = composer.rememberedValue();
            if (navigatorChanged || back == Composer.EMPTY) {
                back = new RouteAction(n, 6);
                composer.updateRememberedValue(back);
            }
            // Kind 0 reads tips at deps[1], the controller at deps[2] and route at deps[3];
            // deps[0] holds the category.
            GolfComponentsKt.TipSurface(name, (Action) back, null, ComposableLambdaFactory.composableLambda(-1932004593, new LessonLambda(0, tipsCategory, tips, n, route), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        update = (ComposableFunction2) (c, f) -> { showLessonScreen(n, route, (Composer) c, n3 | 1); return Unit.INSTANCE; };
        scopeUpdate.block = update;
    }

    /**
     * Builds the statistics page. It collects the stored golf data, derives up to three lesson
     * suggestions from recent rounds and picks a tip of the day. Both are drawn through
     * LessonLambda kind 4 inside a scrolling column, with a modal bottom sheet added while the
     * sheet flag is true. The parameter named paddings is the navigation controller passed on to
     * the suggestion rows.
     */
    public static final void showStatsRecommendations(NavHostController paddings, Composer composer, int i3) {
        paddings.getClass();
        composer.startRestartGroup(1970237136);
        int dirty = i3 | (composer.changedInstance(paddings) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // state follows CourseStore.stateSource, so a new GolfData value recomposes this
            // method.
            State state = MutableStateFactory.collectAsState(CourseStore.stateSource, composer);
            List rounds = ((GolfData) state.getValue()).rounds;
            List courses = ((GolfData) state.getValue()).courses;
            // Suggestions are recomputed only when the rounds or courses list compares different
            // from the stored one. Otherwise the remembered list is reused.
            boolean statsChanged = composer.changed(rounds) | composer.changed(courses);
            Object recommendations = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (statsChanged || recommendations == empty) {
                int loaded = Recommender.loaded;
                Iterable allRounds = ((GolfData) state.getValue()).rounds;
                allRounds.getClass();
                ArrayList selected = new ArrayList<>();
                for (Object round : allRounds) {
                    // Only rounds with isComplete set feed the statistics.
                    if (((Round) round).isComplete) {
                        selected.add(round);
                    }
                }
                int holeCount = 0;
                int putts = 0;
                int fairwaysHit = 0;
                int blowUpHoles = 0;
                int fairwayChances = 0;
                int greensHit = 0;
                int greenChances = 0;
                int scoredHoles = 0;
                // Only the latest eight selected rounds are evaluated.
                for (Round sample : (List<Round>) CollectionsKt.take(CollectionsKt.sortedWith(selected, (java.util.Comparator) (a, b) -> Long.compare(((Round) b).date, ((Round) a).date)), 8)) {
                    // Rounds arrive newest first because the comparator compares b's date to a's.
                    sample.getClass();
                    // course is checked for null below. It is still passed to fairwayHoles, but
                    // the par-based counting is skipped without it.
                    Course course = ((GolfData) state.getValue()).courseById(sample.courseId);
                    // holeCount counts every recorded hole, scored or not, and is the divisor for
                    // putts per hole.
                    holeCount += sample.getHoles().size();
                    // putts sums sample.putts(), and the per-hole rate below divides this sum
                    // by holeCount.
                    putts += sample.putts();
                    // Fairways hit are set against fairwayHoles(course), and greens in regulation
                    // against sample.holes(). These totals feed the rate checks further down.
                    fairwaysHit += sample.fairways();
                    fairwayChances += sample.fairwayHoles(course);
                    greensHit += sample.girs();
                    greenChances += sample.holes();
                    if (course != null) {
                        List pars = course.parValues;
                        List holes = sample.getHoles();
                        int size = holes.size();
                        int k = 0;
                        while (k < size) {
                            Object hole = holes.get(k);
                            k++;
                            HoleScore score = (HoleScore) hole;
                            // Holes with no strokes recorded (0 or fewer) are ignored. Every other
                            // hole counts toward scoredHoles, even when its par is missing.
                            if (score.strokes > 0) {
                                scoredHoles++;
                                // holeNumber is 1-based, so hole 1 reads pars index 0. A hole
                                // beyond the list gets null and is not judged.
                                Integer par = (Integer) CollectionsKt.getOrNull(pars, score.holeNumber - 1);
                                if (par != null) {
                                    int parValue = par;
                                    // A blow-up hole is at least three over par: on a par 4, 7
                                    // strokes counts and 6 does not.
                                    if (score.strokes >= parValue + 3) {
                                        blowUpHoles++;
                                    }
                                }
                            }
                        }
                    }
                }
                // Fewer than five holes in total yields no suggestions at all.
                if (holeCount < 5) {
                    recommendations = EmptyList.INSTANCE;
                } else {
                    int loadedAgain = Recommender.loaded;
                    ArrayList candidates = new ArrayList<>();
                    // For example, two 18-hole rounds with 70 putts give 70 / 36 ≈ 1.944 putts per
                    // hole. That passes the 1.9 threshold and scores 1.944 - 1.9 + 0.3 ≈ 0.344.
                    double puttsPerHole = (double) putts / holeCount;
                    if (puttsPerHole >= 1.9) {
                        // When lessonFor returns null the candidate is left out, and the same
                        // holds for every check below.
                        AudioLesson audioLesson = Recommender.lessonFor("06");
                        if (audioLesson != null) {
                            candidates.add(new Recommendation(audioLesson,
                                    "Du brauchst noch viele Putts. Diese Lektion trainiert deine Distanzkontrolle auf dem Grün.",
                                    Recommender.format(puttsPerHole), puttsPerHole - 1.9 + 0.3));
                        }
                    }
                    // The fairway checks need at least five chances. For example, 10 of 28
                    // fairways gives 0.357, which is below 0.45, so this lesson scores 0.45 -
                    // 0.357 + 0.3 ≈ 0.393.
                    if (fairwayChances >= 5) {
                        double fairwayRate = (double) fairwaysHit / fairwayChances;
                        if (fairwayRate < 0.45) {
                            AudioLesson audioLesson = Recommender.lessonFor("02");
                            if (audioLesson != null) {
                                candidates.add(new Recommendation(audioLesson,
                                        "Wenige Fairways getroffen. Mehr Stabilität im Stand sorgt für geradere Abschläge.",
                                        Recommender.formatRate(fairwayRate).concat(" Fairways"), 0.45 - fairwayRate + 0.3));
                            }
                        }
                    }
                    // The GIR checks also need five chances. A rate of 0.25 scores 0.3 - 0.25 +
                    // 0.2 = 0.25.
                    if (greenChances >= 5) {
                        double girRate = (double) greensHit / greenChances;
                        if (girRate < 0.3) {
                            AudioLesson audioLesson = Recommender.lessonFor("10");
                            if (audioLesson != null) {
                                candidates.add(new Recommendation(audioLesson,
                                        "Selten das Grün in Regulation getroffen. Die richtige Schlägerwahl beim Anspiel hilft.",
                                        Recommender.formatRate(girRate).concat(" GIR"), 0.3 - girRate + 0.2));
                            }
                        }
                    }
                    // Blow-up rates need nine scored holes. 4 of 20 gives 0.2, at or above 0.15,
                    // for a score of 0.2 + 0.1 = 0.3.
                    if (scoredHoles >= 9) {
                        double blowUpRate = (double) blowUpHoles / scoredHoles;
                        if (blowUpRate >= 0.15) {
                            AudioLesson audioLesson = Recommender.lessonFor("09");
                            if (audioLesson != null) {
                                candidates.add(new Recommendation(audioLesson,
                                        "Immer wieder hohe Löcher (3+ über Par). Cleveres Course Management senkt deinen Score.",
                                        Recommender.formatRate(blowUpRate).concat(" Löcher 3+ über Par"), blowUpRate + 0.1));
                            }
                        }
                    }
                    // This band ends where the 1.9 check starts, so at most one of the two putting
                    // lessons is offered. 1.8 putts per hole scores (1.8 - 1.75) × 0.8 = 0.04.
                    if (puttsPerHole >= 1.75 && puttsPerHole < 1.9) {
                        AudioLesson audioLesson = Recommender.lessonFor("17");
                        if (audioLesson != null) {
                            candidates.add(new Recommendation(audioLesson,
                                    "Etwas zu viele Putts. Besseres Grünlesen kann direkt Schläge sparen.",
                                    Recommender.format(puttsPerHole), (puttsPerHole - 1.75) * 0.8));
                        }
                    }
                    // The fairway bands overlap: any rate under 0.4 also met the 0.45 check, so
                    // both lessons are added. With 0.357 this one scores (0.4 - 0.357) × 0.6 ≈
                    // 0.026.
                    if (fairwayChances >= 5) {
                        double fairwayRate = (double) fairwaysHit / fairwayChances;
                        if (fairwayRate < 0.4) {
                            AudioLesson audioLesson = Recommender.lessonFor("14");
                            if (audioLesson != null) {
                                candidates.add(new Recommendation(audioLesson,
                                        "Du landest oft im Rough. Diese Lektion zeigt, wie du trotzdem gute Schläge spielst.",
                                        Recommender.formatRate(fairwayRate).concat(" Fairways"), (0.4 - fairwayRate) * 0.6));
                            }
                        }
                    }
                    if (greenChances >= 5) {
                        double girRate = (double) greensHit / greenChances;
                        // This lesson scores a fixed 0.12. For rates from 0.15 up to below 0.3 it
                        // appears together with the GIR lesson above.
                        if (girRate >= 0.15 && girRate < 0.45) {
                            AudioLesson audioLesson = Recommender.lessonFor("13");
                            if (audioLesson != null) {
                                candidates.add(new Recommendation(audioLesson,
                                        "Dein Anspiel hat Potenzial. Gezielte Schlagformen bringen dich näher an die Fahne.",
                                        Recommender.formatRate(girRate).concat(" GIR"), 0.12));
                            }
                        }
                    }
                    if (scoredHoles >= 9) {
                        double blowUpRate = (double) blowUpHoles / scoredHoles;
                        // This band stops at 0.15, so it never appears with the lesson for higher
                        // blow-up rates. A rate of 0.12 scores 0.12 × 0.5 = 0.06.
                        if (blowUpRate >= 0.1 && blowUpRate < 0.15) {
                            AudioLesson audioLesson = Recommender.lessonFor("16");
                            if (audioLesson != null) {
                                candidates.add(new Recommendation(audioLesson,
                                        "Einzelne Löcher kosten dir zu viele Schläge. Gleichmäßiges Tempo hilft bei Drucksituationen.",
                                        Recommender.formatRate(blowUpRate).concat(" Löcher 3+ über Par"), blowUpRate * 0.5));
                            }
                        }
                    }
                    // Candidates are sorted by score, highest first, and the top three are kept.
                    // Continuing the example, if nothing else qualified, the order would be
                    // fairways (0.393), putts (0.344) and rough (0.026).
                    recommendations = CollectionsKt.take(CollectionsKt.sortedWith(candidates, (java.util.Comparator) (a, b) -> Double.compare(((Recommendation) b).score, ((Recommendation) a).score)), 3);
                }
                // The empty list for too few holes is stored as well, so it is reused until rounds
                // or courses change.
                composer.updateRememberedValue(recommendations);
            }
            List recommendationList = (List) recommendations;
            Object dailyLesson = composer.rememberedValue();
            // Remembered with no key, so the lesson is picked once per composition and stays the
            // same while the screen remains composed, even after the date changes.
            if (dailyLesson == empty) {
                // Rotates through all lessons by day of the year.
                int dayOfYear = Calendar.getInstance().get(6);
                GolfTips.sections.getClass();
                List all = GolfTips.all;
                // dayOfYear starts at 1, so day 1 picks index 0. With 30 lessons, day 40 picks (40
                // - 1) % 30 = 9. GolfTips.all must not be empty, since the modulo divides by its
                // size.
                dailyLesson = (GuideLesson) all.get((dayOfYear - 1) % all.size());
                composer.updateRememberedValue(dailyLesson);
            }
            GuideLesson lesson = (GuideLesson) dailyLesson;
            Object sheetVisible = composer.rememberedValue();
            if (sheetVisible == empty) {
                // The sheet flag starts false. Kind 4 sets it true when the tip-of-the-day row is
                // tapped, and kind 15's close icon sets it back to false.
                sheetVisible = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetVisible);
            }
            MutableState showSheet = (MutableState) sheetVisible;
            Modifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            long background = ColorScheme.background;
            // The page fills the screen, paints the theme background and scrolls vertically with a
            // remembered scroll state.
            Modifier screen = ScrollModifiers.verticalScroll(Backgrounds.background(fillSize, background, RectShape.INSTANCE), ScrollModifiers.rememberScrollState(composer), true);
            ColumnPolicy column = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap policy = composer.currentCompositionLocalMap();
            Modifier resolved = ModifierMaterializer.materialize(composer, screen);
            ComposeNodeSlots.companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setLayout, composer, column);
            ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, policy);
            Integer key = hashCode;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, key);
            ComposeNodeSetter.initialize(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, resolved);
            // Kind 4 reads its deps in this order: the lesson, the suggestions, the controller and
            // the sheet flag.
            NavIconsKt.ProgressTrack(0.0F, ComposableLambdaFactory.composableLambda(1862932665, new LessonLambda(4, lesson, recommendationList, paddings, showSheet), composer), composer, 48, 1);
            composer.end(true);
            // The sheet is composed only while the flag is true. The empty replaceable group in
            // the else branch keeps the group structure parallel in both states.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceableGroup(314729258);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action is remembered once with showSheet and passed to the sheet
                    // as its first callback.
                    dismiss = new StateResetAction(24, showSheet);
                    composer.updateRememberedValue(dismiss);
                }
                // The sheet uses the page's background colour and shows kind 15 with the lesson
                // and the flag.
                SheetComposables.ModalBottomSheet((Action) dismiss, null, SheetComposables.rememberSheetState(6, 2, composer, true), 0.0F, false, null, background, 0L, 0L, null, null, null,
                        ComposableLambdaFactory.composableLambda(-1609459959, new LessonLambda(15, lesson, showSheet), composer), composer, 1572870, 3078, 7098);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(315044466);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (ComposableFunction2) (c, f) -> { showStatsRecommendations(paddings, (Composer) c, i3 | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Sets whether the window's content is laid out inside the system bars. On API 30 and above
     * this goes through WindowCompat.setDecorFitsSystemWindows; on older releases it edits the
     * decor view's system UI flags.
     */
    public static void setLightStatusBars(Window window, boolean decorFits) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowCompat.setDecorFitsSystemWindows(window, decorFits);
            return;
        }
        if (sdk >= 30) {
            WindowCompat.setDecorFitsSystemWindows(window, decorFits);
            return;
        }
        // Older releases: toggle the layout-stable, hide-navigation and fullscreen layout flags.
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // decorFits true clears the three bits in 0x700, and false sets them. Other flags survive:
        // starting from 0x2000 with decorFits false gives 0x2700.
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * The lesson screens' parts by kind: 0 a category's tips (a tap opens the tip), 4 the statistics
     * page (tip of the day, suggested lessons), 15 the tip of the day's sheet, 19 a tip's text.
     */
    static final class LessonLambda implements ComposableFunction3 {
        /**
         * kind selects the branch in invoke. Any value other than 0, 4 and 15 falls to the default
         * branch.
         */
        final int kind;
        /**
         * deps holds the captured values in the positional order each branch casts them to. A
         * wrong order fails with ClassCastException when invoke runs.
         */
        final Object[] deps;

        LessonLambda(int kind, Object... deps) {
            this.kind = kind;
            this.deps = deps;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            switch (kind) {
                case 0: {
                    List tips = (List) deps[1];
                    NavHostController navigator = (NavHostController) deps[2];
                    int category = (Integer) deps[3];
                    // Each iteration captures its own route string, so row i navigates to
                    // guide/tips/tip/<category>/<i>. For example, category 2's first tip goes to
                    // guide/tips/tip/2/0.
                    for (int i = 0; i < tips.size(); i++) {
                        String route = "guide/tips/tip/" + category + "/" + i;
                        TipItem tip = (TipItem) tips.get(i);
                        NavIconsKt.SettingsRow(() -> {
                            navigator.navigate(route);
                            return Unit.INSTANCE;
                        }, true, (s, c, f) -> {
                            NavIconsKt.LabelText(tip.title, TextSizes.body, ColorPalette.textPrimary, FontWeights.semiBold, null, 0, null, 0L, (Composer) c, 0, 0);
                            return Unit.INSTANCE;
                        }, composer, 0);
                    }
                    break;
                }
                case 4: {
                    GuideLesson tip = (GuideLesson) deps[0];
                    List recommendations = (List) deps[1];
                    NavHostController navigator = (NavHostController) deps[2];
                    MutableState sheet = (MutableState) deps[3];
                    // The tip-of-the-day row passes the lesson title as subtitle and an empty
                    // value caption. Its first argument ends up as the icon name inside
                    // showSettingsRow.
                    showSettingsRow("Pro Tipp des Tages", tip.title, "", false, () -> {
                        sheet.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                    // The suggestions card is left out when the list is empty, which includes the
                    // case of fewer than five recorded holes.
                    if (!recommendations.isEmpty()) {
                        // Every suggestion row opens the same guide route, whichever lesson was
                        // tapped.
                        showRecommendedLessons(recommendations, () -> {
                            navigator.navigate("guide/guide");
                            return Unit.INSTANCE;
                        }, composer, 0);
                    }
                    break;
                }
                case 15: {
                    MutableState sheet = (MutableState) deps[1];
                    // The header's close icon lowers the sheet flag, and the sheet is then left
                    // out on the next composition.
                    showLessonHeader((GuideLesson) deps[0], () -> {
                        sheet.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    break;
                }
                default: {
                    // Prints the title and body, then an accent line with the extra tip when
                    // tip.tip is not null.
                    GuideLesson tip = (GuideLesson) deps[0];
                    NavIconsKt.LabelText(tip.title, TextSizes.title, ColorPalette.textPrimary, FontWeights.bold, null, 0, null, 0L, composer, 0, 0);
                    NavIconsKt.LabelText(tip.body, TextSizes.body, ColorPalette.textSecondary, null, null, 0, null, 0L, composer, 0, 0);
                    if (tip.tip != null) {
                        NavIconsKt.LabelText(tip.tip, TextSizes.body, ColorPalette.accent, FontWeights.semiBold, null, 0, null, 0L, composer, 0, 0);
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Composable screens of the golf guide plus small state helpers. ChapterItem, StatisticsSection
 * and GolfGuideCard look up data in GolfTips.sections by index, remember a back callback built
 * from the navigation controller, and hand title, callback and a content lambda to
 * GolfComponentsKt.TipSurface. ChapterHeader and StatisticChart instead build rows, columns and
 * boxes node by node through the composer. Every composable here brackets its work in
 * startRestartGroup and endRestartGroup, then stores in the returned scope an object carrying its
 * own arguments. The static helpers at the end wrap MutableState creation, remembered effects,
 * derived state and a per-holder observer list.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.DerivedStateObserver;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ChapterScreens {
    /**
     * Screen for a single chapter of the golf guide, selected by its index.
     */
    public static final void ChapterItem(NavHostController lane, int index, Composer $composer, int $changed) {
        // Throws NullPointerException when lane is null, before any group is opened.
        lane.getClass();
        $composer.startRestartGroup(1486156367);
        // Each parameter adds a changed flag: lane gives 4 when the composer reports it changed
        // and 2 otherwise, index gives 32 or 16, and the caller's $changed bits are OR'd in.
        int $dirty = ($composer.changed(lane) ? 4 : 2) | $changed | ($composer.changed(index) ? 32 : 16);
        RestartScope scope;
        ChapterScreenRestart restart;
        // shouldExecute gets bit 0 and whether the flags masked with 0x13 differ from 18; 18 is 2
        // for lane plus 16 for index, meaning both were reported unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // getOrNull yields null for any index outside the list, negative or too large, e.g.
            // index 7 when there are 5 chapters.
            GuideChapter section = (GuideChapter) CollectionsKt.getOrNull(GolfTips.sections, index);
            if (section == null) {
                // The group is closed before the early return so start and end stay paired; the
                // scope still receives an object with the same arguments, marked 0 here and 1 on
                // the normal path.
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new ChapterScreenRestart(lane, index, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String title = section.title;
            boolean laneChanged = $composer.changed(lane);
            Object onBack = $composer.rememberedValue();
            // The callback is rebuilt only when lane changed or the slot still holds Composer.EMPTY, so the
            // same object is reused otherwise.
            if (laneChanged || onBack == Composer.EMPTY) {
                onBack = new NavigationAction(lane, 2);
                $composer.updateRememberedValue(onBack);
            }
            // The content lambda captures section, lane and index and is wrapped by
            // ComposableLambdaFactory.b under its own fixed key before TipSurface gets it.
            GolfComponentsKt.TipSurface(title, (Action) onBack, null, ComposableLambdaFactory.b(593220655, new ComposableScreenLambda(section, lane, index, 0), $composer), $composer, 3072, 4);
        } else {
            // Taken when the flags allow skipping, so what was emitted earlier for this group is
            // kept.
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The object stores the caller's original $changed, not $dirty, alongside lane and index.
        restart = new ChapterScreenRestart(lane, index, $changed, 1);
        scope.d = restart;
    }

    /**
     * Header row of a chapter: icon, chapter number, title and description.
     */
    public static final void ChapterHeader(GuideChapter section, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1901443177);
        // Only section is tracked, 4 when reported changed and 2 otherwise; with mask 3 the value
        // 2 is the unchanged case.
        int $dirty = $changed | ($composer.changed(section) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.padding(modifierBase, 0.0F, 4.0F, 1);
            // Row children are spaced 14 units apart and centred vertically.
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.CENTER_VERTICALLY, $composer, 54);
            // Key hash, current composition locals and the materialized modifier are gathered
            // before the node is opened and written into it by the setters that follow.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.CONSTRUCTOR;
            $composer.startNode();
            // When inserting, a new node is created from the factory; otherwise the existing node
            // is reused and only updated by the setters.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.e(setPolicy, $composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.e(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.e(setKeyHash, $composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.KEY_HASH_CHECK;
            ComposeNodeSetter.d($composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.e(setModifier, $composer, rowMaterialized);
            // The icon badge is the row's first child; the column opened next becomes its second.
            StatisticCardKt.IconBadge(section.icon, section.color, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 0, 60);
            // Column children are 3 units apart and start-aligned; the column reuses the row's
            // node factory and setter slots.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), Alignments.START, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize($composer, modifierBase);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.e(setPolicy, $composer, columnPolicy);
            ComposeNodeSetter.e(setLocals, $composer, columnLocals);
            ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeNodeSetter.e(setModifier, $composer, columnMaterialized);
            // Example: chapter number 3 gives the caption "Kapitel 3", drawn in the chapter
            // colour.
            String label = "Kapitel " + section.number;
            long captionSize = TextSizes.caption;
            long color = section.color;
            FontWeights weight = FontWeights.semiBold;
            StatisticCardKt.TextMeta(label, captionSize, color, weight, null, 0, null, 0L, $composer, 3120, 240);
            // The title shares the semibold weight of the caption but uses the title size and
            // passes 0L instead of a colour.
            StatisticCardKt.TextMeta(section.title, TextSizes.title, 0L, weight, null, 0, null, 0L, $composer, 3120, 244);
            StatisticCardKt.TextMeta(section.subtitle, captionSize, ColorPalette.accent, null, null, 1, null, 0L, $composer, 197040, 216);
            // The first end closes the column, the second the row, matching the two startNode
            // calls in reverse order.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps section and the caller's $changed.
            scope.d = new SectionRestartLambda(section, $changed, 9);
        }
    }

    /**
     * Entry screen of the golf guide.
     */
    public static final void GolfGuideCard(NavHostController lane, Composer $composer, int $changed) {
        lane.getClass();
        $composer.startRestartGroup(2128704936);
        // Only lane is tracked, so the masked flags equal 2 only when lane was reported unchanged
        // and bit 0 is clear.
        int $dirty = ($composer.changed(lane) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            boolean laneChanged = $composer.changed(lane);
            Object onBack = $composer.rememberedValue();
            // Same remember rule as ChapterItem, but the callback is a NavigationAction with kind
            // 1 instead of 2.
            if (laneChanged || onBack == Composer.EMPTY) {
                onBack = new NavigationAction(lane, 1);
                $composer.updateRememberedValue(onBack);
            }
            // The title is fixed text and the content lambda captures only lane.
            GolfComponentsKt.TipSurface("Golf-Ratgeber", (Action) onBack, null, ComposableLambdaFactory.b(-1944569976, new GolfGuideLambda(lane, 7), $composer), $composer, 3078, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new NavRestartLambda(lane, $changed, 10);
        }
    }

    /**
     * Wraps content built from state in StatisticCardKt.DiagnosticTrack; the skip decision uses
     * the caller's $changed alone, with no flag computed for state here.
     */
    public static final void EmptyPlaceholder(EmptyState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(1830795315);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            StatisticCardKt.DiagnosticTrack(0.0F, ComposableLambdaFactory.b(859939360, new PlaceholderContentLambda(state, 1), $composer), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PlaceholderRestart(state, $changed, 2);
        }
    }

    /**
     * Screen for a single tip of a chapter, selected by chapter and tip index.
     */
    public static final void StatisticsSection(int sectionIndex, int statIndex, int $changed, Composer $composer, NavHostController lane) {
        lane.getClass();
        $composer.startRestartGroup(463264697);
        // Three flags: lane 4 or 2, sectionIndex 32 or 16, statIndex 256 or 128; with mask 0x93
        // the value 146 (2 + 16 + 128) means all three were reported unchanged.
        int $dirty = ($composer.changed(lane) ? 4 : 2) | $changed | ($composer.changed(sectionIndex) ? 32 : 16) | ($composer.changed(statIndex) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Two lookups can fail, first the chapter index, then the tip index within that
            // chapter's lessons; each miss closes the group and returns with its own marker, 0 and
            // then 1, while the normal path uses 2.
            GuideChapter section = (GuideChapter) CollectionsKt.getOrNull(GolfTips.sections, sectionIndex);
            if (section == null) {
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new StatisticsSectionRestart(lane, sectionIndex, statIndex, $changed, 0);
                    return;
                }
                return;
            }
            GuideLesson tip = (GuideLesson) CollectionsKt.getOrNull(section.lessons, statIndex);
            if (tip == null) {
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new StatisticsSectionRestart(lane, sectionIndex, statIndex, $changed, 1);
                    return;
                }
                return;
            }
            String name = tip.title;
            boolean laneChanged = $composer.changed(lane);
            Object onBack = $composer.rememberedValue();
            // The back callback here is a NavigationCallback with kind 29, remembered under lane
            // as in the other screens.
            if (laneChanged || onBack == Composer.EMPTY) {
                onBack = new NavigationCallback(lane, 29);
                $composer.updateRememberedValue(onBack);
            }
            // The content lambda captures only the tip, not the chapter or lane.
            GolfComponentsKt.TipSurface(name, (Action) onBack, null, ComposableLambdaFactory.b(2042899929, new StatsReportLambda(tip, 0), $composer), $composer, 3072, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StatisticsSectionRestart(lane, sectionIndex, statIndex, $changed, 2);
        }
    }

    /**
     * Row for a tip: numbered badge in the chapter colour, the tip name and its statistics count.
     */
    public static final void StatisticChart(GuideLesson tip, int number, long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(-907661485);
        // color is a long and takes the third flag position, 256 when reported changed and 128
        // otherwise.
        int $dirty = $changed | ($composer.changed(tip) ? 4 : 2) | ($composer.changed(number) ? 32 : 16) | ($composer.changed(color) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.padding(modifierBase, 0.0F, 2.0F, 1);
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(1));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(rowSpacing, centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.e(setPolicy, $composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.e(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.e(setKeyHash, $composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.KEY_HASH_CHECK;
            ComposeNodeSetter.d($composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.e(setModifier, $composer, rowMaterialized);
            // The badge is a 24-unit circle filled with the given colour at 0.12 alpha, behind a
            // number drawn in the full colour.
            Modifier badgeModifier = Backgrounds.background(SizeModifiers.size(modifierBase, 24.0F), Color2.withAlpha(0.12F, color), RoundedShape.CIRCLE);
            // The box centres its single child, the number text.
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.CENTER, false);
            int badgeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap badgeLocals = $composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize($composer, badgeModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.e(setPolicy, $composer, boxPolicy);
            ComposeNodeSetter.e(setLocals, $composer, badgeLocals);
            ComposeNodeSetter.setCompositeKeyHash(badgeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeNodeSetter.e(setModifier, $composer, badgeMaterialized);
            String numberText = String.valueOf(number);
            long captionSize = TextSizes.caption;
            FontWeights weight = FontWeights.bold;
            // $dirty & 0x380 keeps the colour's flag (256 or 128) and passes it to TextMeta with
            // the fixed bits 0xc30, since color is forwarded unchanged as the text colour.
            StatisticCardKt.TextMeta(numberText, captionSize, color, weight, null, 0, null, 0L, $composer, $dirty & 0x380 | 0xc30, 240);
            // The badge box is closed before the column starts, so the column becomes the row's
            // second child.
            $composer.end(true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), Alignments.START, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize($composer, modifierBase);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.e(setPolicy, $composer, columnPolicy);
            ComposeNodeSetter.e(setLocals, $composer, columnLocals);
            ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeNodeSetter.e(setModifier, $composer, columnMaterialized);
            String name = tip.title;
            List statistics = tip.stats;
            StatisticCardKt.TextMeta(name, TextSizes.body, 0L, weight, null, 0, null, 0L, $composer, 3120, 244);
            // The statistics line is shown only when the tip has at least one statistic.
            if (!statistics.isEmpty()) {
                // Each branch opens a replace group with its own key, the empty branch included,
                // so switching between empty and non-empty swaps this part as a unit.
                $composer.startReplaceGroup(-986713161);
                RowPolicy labelPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerVertically, $composer, 54);
                int labelKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap labelLocals = $composer.currentCompositionLocalMap();
                Modifier labelMaterialized = ModifierMaterializer.materialize($composer, modifierBase);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.e(setPolicy, $composer, labelPolicy);
                ComposeNodeSetter.e(setLocals, $composer, labelLocals);
                ComposeNodeSetter.setCompositeKeyHash(labelKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeNodeSetter.e(setModifier, $composer, labelMaterialized);
                long accent = ColorPalette.accent;
                StatisticCardKt.AnimatedBadgeIcon("chart.bar.fill", accent, 11.0F, null, $composer, 438, 8);
                // Example: three statistics give "3 Statistiken" in the accent colour.
                StatisticCardKt.TextMeta(statistics.size() + " Statistiken", captionSize, accent, null, null, 0, null, 0L, $composer, 432, 248);
                // end(true) closes the label row node, end(false) closes the replace group, which
                // is not a node.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-986407563);
                $composer.end(false);
            }
            // Then the column and the outer row are closed, in that order.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StatisticChartRestart(tip, number, color, $changed, 0);
        }
    }

    /**
     * Returns a remembered MutableState that starts at the flow's current value and is handed,
     * together with a FlowStateProducer over observable, to a ProduceStateEffect launched under
     * observable and an empty coroutine context.
     */
    public static final MutableState rememberObservedState(StateFlow observable, Composer $composer) {
        // The current value is read on every call but is only used when the state slot is still
        // empty.
        Object initial = observable.getValue();
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        boolean changed = $composer.changed(context) | $composer.changed(observable);
        Object producer = $composer.rememberedValue();
        Object empty = Composer.EMPTY;
        // The producer is rebuilt when context or observable changes; otherwise the same object is
        // reused, which keeps blockChanged below false.
        if (changed || producer == empty) {
            producer = new FlowStateProducer(context, observable, null, 2);
            $composer.updateRememberedValue(producer);
        }
        Function2 block = (Function2) producer;
        Object remembered = $composer.rememberedValue();
        // The state is created once for this position with no key, so switching to another
        // observable keeps the same state object and its current value.
        if (remembered == empty) {
            remembered = createMutableState$default(initial);
            $composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // Successive rememberedValue calls read consecutive slots, so the three reads here must
        // keep this order.
        boolean blockChanged = $composer.changed(block);
        Object effect = $composer.rememberedValue();
        if (blockChanged || effect == empty) {
            effect = new ProduceStateEffect(block, state, null, 2);
            $composer.updateRememberedValue(effect);
        }
        EffectsKt.LaunchedEffect(observable, context, (Function2) effect, $composer, 0);
        return state;
    }

    /**
     * Returns the list held by DerivedStateLocals.b; when get returns null an empty list is
     * created and passed to holder.G, so later calls get the list stored there.
     */
    public static final ObjectList getThreadStateHolder() {
        SnapshotThreadLocal holder = DerivedStateLocals.b;
        ObjectList stack = (ObjectList) holder.get();
        if (stack == null) {
            stack = new ObjectList(new DerivedStateObserver[0]);
            holder.G(stack);
        }
        return stack;
    }

    /**
     * Builds a derived state from calculation with a null policy; createLaunchScopeWith passes the
     * given policy instead.
     */
    public static final State createLaunchScope(Action calculation) {
        SnapshotThreadLocal nestedLevel = DerivedStateLocals.a;
        return MutableStateFactory.derivedState(calculation, null);
    }

    public static final State createLaunchScopeWith(Action calculation, SnapshotMutationPolicy policy) {
        SnapshotThreadLocal nestedLevel = DerivedStateLocals.a;
        return MutableStateFactory.derivedState(calculation, policy);
    }

    /**
     * Structural equality means setting a value equal by equals to the current one is not treated
     * as a change.
     */
    public static MutableState createMutableState$default(Object value) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        return new MutableState(value, policy);
    }

    /**
     * Remembers a state that starts at bitmap; the effect wrapping producer is rebuilt when
     * producer changes and is launched keyed on key, so a new key starts it again while the state
     * object stays the same.
     */
    public static final MutableState bitmapPainter(Bitmap bitmap, Object key, Function2 producer, Composer $composer, int $changed) {
        Object remembered = $composer.rememberedValue();
        Object empty = Composer.EMPTY;
        if (remembered == empty) {
            remembered = createMutableState$default(bitmap);
            $composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean producerChanged = $composer.changed(producer);
        Object effect = $composer.rememberedValue();
        if (producerChanged || effect == empty) {
            effect = new ProduceStateEffect(producer, state, null, 1);
            $composer.updateRememberedValue(effect);
        }
        EffectsKt.LaunchedEffect(key, (Function2) effect, $composer, 0);
        return state;
    }

    /**
     * The state is created once, but setValue runs on every call, so it always holds the latest
     * argument; an equal value does not count as a change.
     */
    public static final MutableState rememberMutableState(Object value, Composer $composer) {
        Object remembered = $composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = createMutableState$default(value);
            $composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * Wraps block in a SnapshotFlowBlock and returns it inside a BlockFlow whose first argument is
     * 0.
     */
    public static final BlockFlow createFlowCollector(Action block) {
        SnapshotFlowBlock collector = new SnapshotFlowBlock(block, null);
        return new BlockFlow(0, collector);
    }
}

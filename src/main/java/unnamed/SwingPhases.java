/*
 * Holds the three swing phases of the trainer and the Compose code that draws them. drawPhase
 * chooses one demo composable per SwingPhase ordinal. drawPhaseDetails remembers a selected step
 * and an expanded flag, springs the figure's weights toward the selected phase, and lays out a
 * chart surface, a card, a row with the phase text between two leg labels, and one tab per phase.
 * The remembered step is the index into phases that ties the chart, text and tabs together.
 * drawBall and drawLabel are canvas helpers that draw a pulsing radial glow and a percent with a
 * label.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SwingPhases {
    /**
     * Each entry gives the name shown on its tab, the label put in the text field, a count read as
     * a percent, and the PhaseWeights targets. The list order matters, because the remembered step
     * indexes this list and the tabs are built in this order.
     */
    public static final List phases = Lists2.listOf(new ResultHolder[]{
            new ResultHolder("Ansprechen", "Gewicht gleich verteilt", 50, PhaseWeights.ADDRESS),
            new ResultHolder("R\u00fcckschwung", "Aufs hintere Bein laden", 30, PhaseWeights.BACKSWING),
            new ResultHolder("Finish", "Alles aufs vordere Bein", 90, PhaseWeights.FINISH)
    });

    public static final void drawPhase(SwingPhase phase, long j, Composer composer, int i) {
        // Opens a restart group so the composer can rerun just this function; endRestartGroup
        // below closes it.
        composer.startRestartGroup(789927754);
        // Builds the change mask: phase adds 4 if changed or 2 if not (bits 1 and 2), and j adds
        // 32 or 16 (bits 5 and 4), OR'ed with the caller's flags. For example, an unchanged phase
        // with a changed j gives 2 | 32 = 34.
        int changed = (composer.changed(phase.ordinal()) ? 4 : 2) | i | (composer.changed(j) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4, so the test equals 18 only when bit 0 is clear and the
        // unchanged flags 2 and 16 are both set; in that case shouldExecute may skip the body.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Shows the demo that belongs to the selected entry.
            switch (phase.ordinal()) {
                // Each case wraps its call in its own replaceable group with a distinct key, so
                // switching phase replaces the previous demo's slots instead of reusing them.
                case 0:
                    composer.startReplaceableGroup(-1088636613);
                    // changed >> 3 & 14 moves j's flags from bits 4 and 5 down to bits 1 and 2,
                    // where the callee reads its first parameter. With 34: 34 >> 3 = 4, and 4 & 14
                    // = 4, which passes j as changed.
                    ChartDemos.drawLine(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-1088635139);
                    ChartDemos.drawRadar(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-1088633440);
                    ChartDemos.drawBars(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-1088631844);
                    ChartDemos.drawWave(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-1088630405);
                    ChartDemos.drawGauge(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceableGroup(-1088628800);
                    FootMapKt.GradientBar(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceableGroup(-1088626974);
                    FootMapKt.FootShape(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceableGroup(-1088625086);
                    drawPhaseDetails(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 8:
                    composer.startReplaceableGroup(-1088623264);
                    FootMapKt.BlinkingPattern(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 9:
                    composer.startReplaceableGroup(-1088621635);
                    FootMapKt.AnimatedPointer(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 10:
                    composer.startReplaceableGroup(-1088619771);
                    SwingTrainer.drawTipCarousel(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 11:
                    composer.startReplaceableGroup(-1088617922);
                    SwingTrainer.drawBreathingCircle(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 12:
                    composer.startReplaceableGroup(-1088616158);
                    SwingTrainer.drawDotIndicator(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 13:
                    composer.startReplaceableGroup(-1088614236);
                    SwingTrainer.drawSwingPhase(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 14:
                    composer.startReplaceableGroup(-1088612417);
                    SwingTrainer.drawBreathingGuide(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 15:
                    composer.startReplaceableGroup(-1088610457);
                    SwingDemos.drawArcDemo(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 16:
                    composer.startReplaceableGroup(-1088608282);
                    SwingDemos.drawPathDemo(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 17:
                    composer.startReplaceableGroup(-1088606533);
                    SwingDemos.drawWaveDemo(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 18:
                    composer.startReplaceableGroup(-1088604829);
                    SwingDemos.drawGridDemo(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                case 19:
                    composer.startReplaceableGroup(-1088602943);
                    SwingDemos.drawDotDemo(j, composer, changed >> 3 & 14);
                    composer.end(false);
                    break;
                // An ordinal outside 0..19 still opens and closes a group before calling
                // Checks2.unreachable, and the return skips storing a restart block.
                default:
                    composer.startReplaceableGroup(-1088636851);
                    composer.end(false);
                    Checks2.unreachable();
                    return;
            }
        } else {
            // Nothing relevant changed, so the contents already composed for this group are kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed. The block stored here carries phase,
        // j and the caller's original flags i for that rerun.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PhaseRecompose(phase, j, i, 4);
        }
    }

    public static final void drawPhaseDetails(long j, Composer composer, int i) {
        composer.startRestartGroup(-592882843);
        int i2 = i;
        // Only when the caller left bits 1 and 2 at zero does it ask the composer whether j
        // changed, adding 4 or 2.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(j) ? 4 : 2;
        }
        // This is false only when bit 0 is clear and j is flagged unchanged (2); in that case the
        // body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Remembered slots are read in call order, so the order of these remember blocks must
            // stay the same on every recomposition. The first slot is the selected step, created
            // once at 0, so the first entry of phases starts out selected.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new Countable(0);
                composer.updateRememberedValue(rememberedValue);
            }
            Countable step = (Countable) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The second slot is the expanded flag, which starts as true.
            if (rememberedValue2 == empty) {
                rememberedValue2 = AbstractContentState.createMutableState(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue2);
            }
            State expanded = (MutableState) rememberedValue2;
            int stepIndex = step.get();
            List phaseList = phases;
            // The step must stay within 0..2, because phases has three entries and List.get throws
            // IndexOutOfBoundsException for any other index.
            ResultHolder currentPhase = (ResultHolder) phaseList.get(stepIndex);
            Boolean expandedValue = (Boolean) expanded.getValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The toggle handler is built once around the shared expanded and step objects, so
                // it always acts on the same state.
                rememberedValue3 = new ToggleHandler(expanded, step, null, 14);
                composer.updateRememberedValue(rememberedValue3);
            }
            ChartIcons.drawToggle((ComposableFunction2) rememberedValue3, composer, expandedValue);
            PhaseWeights rule = currentPhase.rule;
            // Each weight springs toward the selected phase's target with the same settings, so
            // switching tabs eases the values instead of jumping; the string labels the animation.
            State hipAnim = AnimationKt.animateFloat(rule.hip, AnimationSpecs.spring(0.8f, 80.0f, null, 4), "hip", composer, 3072, 20);
            State armAnim = AnimationKt.animateFloat(rule.arm, AnimationSpecs.spring(0.8f, 80.0f, null, 4), "arm", composer, 3072, 20);
            State clubAnim = AnimationKt.animateFloat(rule.club, AnimationSpecs.spring(0.8f, 80.0f, null, 4), "club", composer, 3072, 20);
            State finishAnim = AnimationKt.animateFloat(rule.finish, AnimationSpecs.spring(0.8f, 80.0f, null, 4), "finish", composer, 3072, 20);
            // count is read as a percent, so a count of 30 gives a lead target of 0.3.
            State leadAnim = AnimationKt.animateFloat(((float) currentPhase.count) / 100.0f, AnimationSpecs.spring(0.8f, 80.0f, null, 4), "lead", composer, 3072, 20);
            // The current animated values are packed into a new PhaseWeights on each
            // recomposition, and the chart lambda below captures that object.
            PhaseWeights weightAnim = new PhaseWeights(((Number) hipAnim.getValue()).floatValue(), ((Number) armAnim.getValue()).floatValue(),
                    ((Number) clubAnim.getValue()).floatValue(), ((Number) finishAnim.getValue()).floatValue());
            EmptyModifier dimens = EmptyModifier.INSTANCE;
            // The outer column fills the width, has a border, and spaces its children 16 apart.
            Modifier borderModifier = Recompose.borderModifier(16.0f, Modifiers.fillMaxWidth(dimens, 1.0f), ColorPalette.borderTint, 18.0f);
            Brush2 spacing = new SpacedArrangement(16.0f, true, new SpacingAlignment(1));
            HorizontalAlignment horizontal = AlignmentStyles.columnAlignment;
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(spacing, horizontal, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeApplier.materialize(composer, borderModifier);
            NodeFactory factory = ComposeNodeSlots.constructor;
            // Emits a layout node: while inserting, it creates a new node from the factory,
            // otherwise it reuses the existing one. The measure policy, locals, key hash, density
            // and modifier are then set on that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer valueOf = hash;
            NodeSetter setCompositeKeyHash = ComposeNodeSlots.setHash;
            ComposeNodeSetter.set(setCompositeKeyHash, composer, valueOf);
            NodeSetter density = ComposeNodeSlots.density;
            ComposeNodeSetter.init(composer, density);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The chart area fills the width, is 250 high, is clipped to corners of 12, and is
            // filled with the surface brush.
            Modifier chartModifier = Background.backgroundBrush(ClipKt.clip(Modifiers.size(Modifiers.fillMaxWidth(dimens, 1.0f), 250.0f), CornerDefaults.createRoundedCorners(12.0f)), ChartDrawing.surfaceBrush, null, 6);
            // The drawing lambda is rebuilt when j's flags equal 4 (changed) or when the lead
            // state, current phase or weights differ. The non-short-circuit | runs every changed()
            // call, so each one keeps its slot.
            boolean changed = (i2 & 14) == 4 | composer.changed(leadAnim) | composer.changed(currentPhase) | composer.changed(weightAnim);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new PhaseLambda(currentPhase, weightAnim, j, leadAnim, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            ChartDrawing.StyledSurface(chartModifier, (Function1) rememberedValue4, composer, 0, 0);
            // The inner column holds the card and the label row, spaced 8 apart.
            ColumnPolicy measurePolicy2 = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), horizontal, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposeApplier.materialize(composer, dimens);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy2);
            ComposeNodeSetter.set(setLocalMap, composer, localMap2);
            Recompose.applyCompositeHash(hash2, composer, setCompositeKeyHash, composer, density);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            // A full-width card of height 10 whose content is a SlideContent built from the lead
            // animation and j.
            CardContainer.StyledCard(Modifiers.size(Modifiers.fillMaxWidth(dimens, 1.0f), 10.0f), null, ComposableLambdas.composableLambda(1720803879, new SlideContent(leadAnim, j, 1), composer), composer, 3078, 6);
            VerticalAlignment labelAlignment = AlignmentStyles.labelRowAlignment;
            // This row holds the back-leg label, a spacer, the phase text field, a second spacer
            // and the front-leg label. Both spacers have weight 1, so they share the free width
            // evenly around the field.
            RowPolicy measurePolicy3 = RowPolicy.measurePolicy(ColorScheme.defaultSpacing, labelAlignment, composer, 48);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposeApplier.materialize(composer, dimens);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy3);
            ComposeNodeSetter.set(setLocalMap, composer, localMap3);
            Recompose.applyCompositeHash(hash3, composer, setCompositeKeyHash, composer, density);
            ComposeNodeSetter.set(setModifier, composer, materialized3);
            long labelStyle = TextColors.labelStyle;
            long subtitleTint = ColorPalette.subtitleTint;
            NavIconsKt.LabelText("Hinteres Bein", labelStyle, subtitleTint, null, null, 0, null, 0L, composer, 54, 248);
            ColumnScope.weightedSpacer(1.0f, true, composer);
            String str = currentPhase.label;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // The callback given to the text field is created once and then reused.
                rememberedValue5 = new FocusCallback(20);
                composer.updateRememberedValue(rememberedValue5);
            }
            TextFields.textField(str, null, (Function1) rememberedValue5, null, "hint", null, ComposableLambdas.composableLambda(781861087, new ColorBlock(j), composer), composer, 1597824, 42);
            ColumnScope.weightedSpacer(1.0f, true, composer);
            NavIconsKt.LabelText("Vorderes Bein", labelStyle, subtitleTint, null, null, 0, null, 0L, composer, 54, 248);
            // These two calls close the label row and then the inner column, in the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
            // The tab row holds one weight-1 box per phase, spaced 8 apart.
            RowPolicy measurePolicy4 = RowPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), AlignmentStyles.tabRowAlignment, composer, 6);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposeApplier.materialize(composer, dimens);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy4);
            ComposeNodeSetter.set(setLocalMap, composer, localMap4);
            Recompose.applyCompositeHash(hash4, composer, setCompositeKeyHash, composer, density);
            Iterator iterator = ColumnScope.beginIteration(composer, materialized4, setModifier, -1519060716, phaseList);
            int index = 0;
            // The loop walks phases in list order, so each tab's index is the step value that the
            // tab compares against.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow of the running count, and the
                // loop refuses to continue in that case.
                if (index < 0) {
                    Lists2.throwIndexOverflow();
                    throw null;
                }
                ResultHolder phase = (ResultHolder) item;
                // The selected tab is filled with j, and the other tabs get black at 0.07 alpha.
                Modifier tabModifier = Background.backgroundColor(ClipKt.clip(new LayoutWeight(1.0f, true), CornerDefaults.createDefaultCorners()),
                        index == step.get() ? j : ColorAlpha.withAlpha(0.07f, ColorAlpha.Black), Palette.NoColor);
                // The click handler is rebuilt only when the index at this position changes; it
                // captures the shared expanded and step objects.
                boolean changedIndex = composer.changed(index);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedIndex || rememberedValue6 == empty) {
                    rememberedValue6 = new ItemClick(index, expanded, step, 3);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Modifier selectable = Paddings.padding(Clickable.clickable(tabModifier, false, null, (ClickCallback) rememberedValue6, 15), 0.0f, 8.0f, 1);
                BoxPolicy measurePolicy5 = BoxPolicy.measurePolicy(AlignmentStyles.boxAlignment, false);
                int hash5 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier materialized5 = ComposeApplier.materialize(composer, selectable);
                NodeFactory factory2 = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy5);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap5);
                Integer valueOf2 = hash5;
                ComposeNodeSetter.set(ComposeNodeSlots.setHash, composer, valueOf2);
                ComposeNodeSetter.init(composer, ComposeNodeSlots.density);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized5);
                String str2 = phase.name;
                long tabStyle = TextColors.tabStyle;
                // The text tint uses the same selected test as the fill, so a tab's color and text
                // always agree.
                long tint = index == step.get() ? ColorPalette.activeTint : ColorPalette.inactiveTint;
                FontWeights weight = FontWeights.Normal;
                NavIconsKt.LabelText(str2, tabStyle, tint, weight, null, 1, null, 0L, composer, 199728, 208);
                // Closes this tab's box node before the next item opens its own.
                composer.end(true);
                index = nextIndex;
            }
            Recompose.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // Uses the same restart pattern as drawPhase, carrying j and the original flags i.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(j, i, 6);
        }
    }

    public static final void drawBall(ChartDrawer drawer, float cx, long color, float cy, float pulse) {
        // The radius grows with pulse: pulse 0 gives (30 + 0) / 2 = 15, and pulse 1 gives (30 +
        // 60) / 2 = 45.
        float radius = (30.0f + (pulse * 60.0f)) / 2.0f;
        float left = cy - radius;
        // The glow radius grows the same way, from 5 at pulse 0 to 12 at pulse 1.
        float glowRadius = (10.0f + (pulse * 14.0f)) / 2.0f;
        float mainRadius = cx - glowRadius;
        // Offsets and sizes are two floats packed into one long, the first in the high 32 bits.
        DrawScope2.drawRectWithBrush(drawer.canvas,
                new RadialGradient(
                        Lists2.listOf(new ColorAlpha[]{
                                new ColorAlpha(ColorAlpha.withAlpha(0.9f, color)),
                                new ColorAlpha(ColorAlpha.withAlpha(0.0f, color))
                        }), null, (long) (Float.floatToRawIntBits(cx) & 4294967295L | (((long) Float.floatToRawIntBits(cy)) << 32)), 40.0f),
                (long) (Float.floatToRawIntBits(mainRadius) & 4294967295L | (((long) Float.floatToRawIntBits(left)) << 32)),
                (long) (Float.floatToRawIntBits((cx + glowRadius) - mainRadius) & 4294967295L | (((long) Float.floatToRawIntBits((radius + cy) - left)) << 32)),
                (pulse * 0.75f) + 0.25f, 112);
    }

    public static final void drawLabel(ChartDrawer drawer, float cx, float top, int targetPercent, String label) {
        ChartDrawer chartDrawer = drawer;
        // Both texts put top in the high half. The low half is cx + 16 for the percent and cx + 30
        // for the label, so the label sits 14 further along that axis and uses a slightly smaller
        // size of 11.
        ChartDrawer.drawText(chartDrawer, ColumnScope.formatPercent(targetPercent, " %"), (long) (Float.floatToRawIntBits(16.0f + cx) & 4294967295L | (((long) Float.floatToRawIntBits(top)) << 32)), ColorPalette.tooltipTint, 12.0f, FontWeights.Normal, 0.0f, 352);
        ChartDrawer.drawText(chartDrawer, label, (long) (Float.floatToRawIntBits(cx + 30.0f) & 4294967295L | (((long) Float.floatToRawIntBits(top)) << 32)), ColorPalette.subtitleTint, 11.0f, null, 0.0f, 496);
    }
}

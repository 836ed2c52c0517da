/*
 * Builds animated practice cards for a golf trainer: a dot counter, a breathing circle, a step
 * carousel, a breathing guide, a swing phase card and a nine-hole score row. Five of the methods
 * read the clock through ChartDrawing.currentTimeSeconds, fold it into a repeating cycle, and pass
 * the derived phase to content lambdas drawn in a TitledSection. Each method opens a restart
 * group, derives flags from which arguments changed, draws or skips, and then attaches a block
 * built from its original arguments to the restart scope.
 */
package unnamed;

import java.util.List;

public abstract class SwingTrainer {
    /**
     * Six steps, each an icon name and a label. drawTipCarousel derives its cycle length and step
     * index from this size.
     */
    public static final List<ColorPair> swingSteps = Lists2.listOf(new ColorPair[]{new ColorPair("figure.stand", "Hinter den Ball stellen"), new ColorPair("scope", "Ziellinie sehen"), new ColorPair("arrow.triangle.2.circlepath", "Zwei Probeschw\u00fcnge"), new ColorPair("figure.walk", "Einsteigen"), new ColorPair("line.diagonal.arrow", "Ausrichtung pr\u00fcfen"), new ColorPair("figure.golf", "Schlagen")});
    /**
     * Five shot types, each with an icon, a label and a success flag. SwingHintContent kind 2
     * picks its text by that flag, and drawBreathingCircle sizes its wave by this count.
     */
    public static final List<ShotType> shotTypes = Lists2.listOf(new ShotType[]{new ShotType("figure.golf", "Abschlag", true), new ShotType("xmark", "Ins Rough", false), new ShotType("arrow.up.forward", "Raus aufs Fairway", true), new ShotType("flag.fill", "Aufs Gr\u00fcn", true), new ShotType("circle.circle", "Putt", true)});
    public static final List<Integer> defaultScores = Lists2.listOf(new Integer[]{1, 1, 1, 1, 1, 1, 1, 1, 1});
    /**
     * Summed over the first n holes by drawScoreRow. All nine give 0+2+0+3+1+0+2-1+3 = 10, shown
     * as +10.
     */
    public static final List<Integer> holeScores = Lists2.listOf(new Integer[]{0, 2, 0, 3, 1, 0, 2, -1, 3});
    /**
     * Used for cells scoring 2 in drawScoreRow. Cells scoring 3 or more use the separate
     * ChartDrawing.accentColor.
     */
    public static final long accentColor = NavIconsKt.rgbToColor(0.98f, 0.56f, 0.08f);

    public static final void drawDotIndicator(long tint, Composer composer, int n) {
        composer.startRestartGroup(-532557320);
        int n2;
        // When the caller left the 2 and 4 bits of n clear, the composer is asked whether tint
        // changed: 4 is recorded for changed, 2 for unchanged. Otherwise the caller's bits are
        // kept.
        if ((n & 6) == 0) {
            n2 = (composer.changed(tint) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        // The second argument is false only when the low two bits equal exactly 2, meaning tint
        // was reported unchanged and bit 1 is clear.
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            // The count rises by one every 0.38 s within a 7.5 s cycle and is capped at 9. It
            // reaches 9 at 3.42 s and holds there until the cycle restarts. Example: at 10 s the
            // cycle time is 2.5, and 2.5 / 0.38 = 6.58, so the count is 6.
            int n3 = Math.min(9, (int)(ChartDrawing.currentTimeSeconds(composer) % 7.5 / 0.38));
            ChartDrawing.TitledSection(190.0f, ComposableLambdas.composableLambda(500899812, new ScoreSummaryContent(n3, tint), composer), ComposableLambdas.composableLambda(-1880430874, new GolfTipsContent(1, tint), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope gets nothing. Otherwise the scope gets a PageRenderer holding the original
        // tint and n (not the derived flags) with selector 8. The other card methods pass 10, 11,
        // 12 and 7.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRenderer(tint, n, 8);
        }
    }

    /**
     * Draws a small tint-filled box beside muted text of size 11. Only tint feeds the change flags
     * here, so any change to the string relies on the flags the caller passes in n.
     */
    public static final void drawHintText(int n, long tint, Composer composer, String string) {
        composer.startRestartGroup(2098760488);
        int n2;
        if ((n & 6) == 0) {
            n2 = n | (composer.changed(tint) ? 4 : 2);
        } else {
            n2 = n;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. The body is skipped only when exactly 2 and 16 are
        // set, which gives 18.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            RowPolicy rowMeasurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), AlignmentStyles.TOP_START, composer, 54);
            int n3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap object = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory composeFactory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE, composer, rowMeasurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, object);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, n3);
            ComposeNodeSetter.init(composer, ComposeNodeSlots.SET_BLOCK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, modifier3);
            // The marker is padding 10 on an empty modifier, filled with tint and rounded by 2. It
            // is emitted before the text, so it comes first in the row.
            Box2.drawBox(Background.background(Modifiers.padding(modifier, 10.0f), tint, CornerDefaults.createRoundedCorners(2.0f)), composer, 0);
            DrawUtils.drawText(string, 11.0f, ColorPalette.MUTED, null, null, null, false, 0, composer, 54, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HintTextContent(tint, string, n, 4);
        }
    }

    /**
     * string is the row label, list holds the per-hole scores, n is the number of holes played,
     * and tint is the cell color for a score of 1. The total sums the first n scores, while the
     * cells always walk nine entries.
     */
    public static final void drawScoreRow(String string, List<Integer> list, int n, long tint, Composer composer, int n2) {
        composer.startRestartGroup(-1788189110);
        // Each checked argument contributes a changed or unchanged bit: list 32/16, n 256/128,
        // tint 2048/1024. These are ORed onto the caller's n2. The label string has no pair.
        int n3 = n2 | (composer.changed(list) ? 32 : 16) | (composer.changed(n) ? 256 : 128) | (composer.changed(tint) ? 2048 : 1024);
        // Mask 0x493 keeps bits 1, 2, 16, 128 and 1024. The body is skipped only when exactly 2,
        // 16, 128 and 1024 are set, which equals 1170.
        if (composer.shouldExecute(n3 & 1, (n3 & 0x493) != 1170)) {
            // Example with holeScores and n = 4: 0 + 2 + 0 + 3 = 5, shown as +5. n = 0 gives 0,
            // shown as +0 because zero takes the plus branch.
            int n4 = Lists.sum(Lists.take(list, n));
            ColumnPolicy columnMeasurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), AlignmentStyles.CENTER, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap object = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier object2 = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE, composer, columnMeasurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, object);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, hash);
            ComposeNodeSetter.init(composer, ComposeNodeSlots.SET_BLOCK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, object2);
            // The first row holds the bold label, a weighted spacer that pushes the total to the
            // far end, and the total itself.
            RowPolicy rowMeasurePolicy = RowPolicy.measurePolicy(HorizontalArrangements.START, AlignmentStyles.TOP_START, composer, 48);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap object3 = composer.currentCompositionLocalMap();
            Modifier object4 = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE, composer, rowMeasurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, object3);
            Recompose.setCompositeHash(hash1, composer, ComposeNodeSlots.SET_HASH, composer, ComposeNodeSlots.SET_BLOCK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, object4);
            long l = ColorPalette.PRIMARY;
            TextWeights fontWeight = TextWeights.BOLD;
            DrawUtils.drawText(string, 12.0f, l, fontWeight, null, null, false, 0, composer, 3126, 240);
            ComposableFunction.weightedSpacer(1.0f, true, composer);
            // The total uses HIGHLIGHT for any n other than 9 and switches to the label's PRIMARY
            // color at n = 9.
            DrawUtils.drawText(n4 >= 0 ? ComposableFunction.concatInt("+", n4) : String.valueOf(n4), 15.0f, n != 9 ? ColorPalette.HIGHLIGHT : l, fontWeight, null, null, false, 0, composer, 3120, 240);
            composer.end(true);
            RowPolicy rowMeasurePolicy2 = RowPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), AlignmentStyles.CENTER_START, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap object7 = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE, composer, rowMeasurePolicy2);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, object7);
            Recompose.setCompositeHash(hash2, composer, ComposeNodeSlots.SET_HASH, composer, ComposeNodeSlots.SET_BLOCK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, modifier);
            composer.startReplaceableGroup(1322414590);
            // There are always nine cells, whatever the list size. A list shorter than nine makes
            // get throw IndexOutOfBoundsException, and any n above 9 marks all nine cells as
            // played.
            for (int n6 = 0; n6 < 9; n6++) {
                int n5 = list.get(n6).intValue();
                boolean bl2 = n6 < n;
                // Played cells animate toward 1.0 and the rest toward 0.7 with a spring. The label
                // "cell" plus the index keeps the nine animations apart.
                AnimatedValue animatedValue = AnimatedStates.animateFloat(bl2 ? 1.0f : 0.7f, SpringSpecs.create(0.6f, 440.0f, null, 4), ComposableFunction.concatInt("cell", n6), composer, 48, 20);
                // Each cell takes an equal weighted share of the row at height 26. For played
                // cells the background is chosen by score: below 0 NEGATIVE; 0 the base color at
                // 18% alpha; 1 the tint; 2 SwingTrainer.accentColor; 3 or more
                // ChartDrawing.accentColor. Unplayed cells use the base color at 6% alpha.
                Modifier modifier4 = Modifiers.height(new WeightModifier(1.0f, true), 26.0f);
                boolean changed = composer.changedInstance(animatedValue);
                Object remembered = composer.rememberedValue();
                // The clip function is rebuilt only on first use, when the slot still holds
                // Composer.EMPTY, or when the animated value instance changes. Otherwise the
                // remembered one is reused.
                if (changed || remembered == Composer.EMPTY) {
                    remembered = new ColorStateFunction(animatedValue, 4);
                    composer.updateRememberedValue(remembered);
                }
                // Played cells are colored by score, the others stay faint.
                Modifier cellModifier = Background.background(DrawModifiers.clip(modifier4, (UnaryFunction) remembered), bl2 ? (n5 < 0 ? ColorPalette.NEGATIVE : (n5 == 0 ? ColorAlpha.withAlpha(0.18f, ColorAlpha.base) : (n5 == 1 ? tint : (n5 == 2 ? accentColor : ChartDrawing.accentColor)))) : ColorAlpha.withAlpha(0.06f, ColorAlpha.base), CornerDefaults.createRoundedCorners(5.0f));
                BoxPolicy boxMeasurePolicy = BoxPolicy.measurePolicy(AlignmentStyles.CENTER_BOX, false);
                int n8 = Long.hashCode(composer.compoundKeyHash);
                LocalMap object11 = composer.currentCompositionLocalMap();
                Modifier object12 = ModifierMaterializer.materialize(composer, cellModifier);
                NodeFactory composeFactory = ComposeNodeSlots.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE, composer, boxMeasurePolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, object11);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, n8);
                ComposeNodeSetter.init(composer, ComposeNodeSlots.SET_BLOCK);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, object12);
                // Played cells show P for 0, +n for positive scores and the plain number for
                // negatives. The text is PRIMARY for 0 or below and POSITIVE above. Unplayed cells
                // open an empty group under a different key, so each branch has its own group.
                if (bl2) {
                    composer.startReplaceableGroup(511533782);
                    DrawUtils.drawText(n5 == 0 ? "P" : (n5 > 0 ? ComposableFunction.concatInt("+", n5) : String.valueOf(n5)), 11.0f, n5 <= 0 ? ColorPalette.PRIMARY : ColorPalette.POSITIVE, TextWeights.BOLD, null, null, false, 0, composer, 3120, 240);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(511774993);
                    composer.end(false);
                }
                composer.end(true);
            }
            Recompose.endCells(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreRowContent(string, list, n, tint, n2);
        }
    }

    public static final void drawBreathingCircle(long tint, Composer composer, int n) {
        composer.startRestartGroup(-1489874638);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.changed(tint) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            double d = ChartDrawing.currentTimeSeconds(composer);
            // The wave is sampled from the clock with 1.6, 0.7 and the count of shot types. Its
            // index later reaches SwingHintContent kind 2, which looks up shotTypes with it.
            WaveSample waveSample = Waves.sampleWave(d, 1.6, 0.7, shotTypes.size());
            double d4 = waveSample.position;
            // The offset is added to the position only when mirrored is nonzero, and the sum goes
            // to the circle content.
            double d6 = waveSample.mirrored == 0 ? 0.0 : waveSample.offset;
            ChartDrawing.TitledSection(200.0f, ComposableLambdas.composableLambda(1696036126, new BreathingCircleContent(d, tint, d4 + d6), composer), ComposableLambdas.composableLambda(1352076576, new SwingHintContent(waveSample, tint, 2), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRenderer(tint, n, 10);
        }
    }

    public static final void drawTipCarousel(long tint, Composer composer, int n) {
        composer.startRestartGroup(2111837525);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.changed(tint) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            List<ColorPair> list = SwingTrainer.swingSteps;
            // Each of the six steps lasts 1.2 s, giving a 7.2 s cycle. Example: at 10 s the cycle
            // time is 2.8, and 2.8 / 1.2 = 2.33, so the step is 2.
            double d = (double)list.size() * 1.2;
            double d2 = ChartDrawing.currentTimeSeconds(composer) % d;
            // The clamp keeps the index within 0 to 5. This covers a remainder that rounds onto
            // the cycle end and a negative time that makes the remainder negative.
            int n3 = MathUtil.clamp((int)(d2 / 1.2), 0, list.size() - 1);
            ChartDrawing.TitledSection(230.0f, ComposableLambdas.composableLambda(-787288087, new TipCarouselContent(tint, d2, d, n3), composer), ComposableLambdas.composableLambda(1260040615, new GolfTipsContent(2, tint), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRenderer(tint, n, 11);
        }
    }

    public static final void drawBreathingGuide(long tint, Composer composer, int n) {
        composer.startRestartGroup(1092427475);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.changed(tint) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            double d = ChartDrawing.currentTimeSeconds(composer);
            // 12 second cycle: 4 s in, 2 s hold, 6 s out.
            double d4 = d % 12.0;
            // The scale eases up from 0.55 by up to 0.45 while breathing in, stays at 1 while
            // holding, and eases back down by up to 0.45 while breathing out. 0.44999999999999996
            // is 1 - 0.55 in double arithmetic.
            float f = (float)(d4 < 4.0 ? Waves.easeInOut(d4 / 4.0) * 0.44999999999999996 + 0.55 : (d4 < 6.0 ? 1.0 : Waves.easeInOut((d4 - 6.0) / 6.0) * -0.44999999999999996 + 1.0));
            double d1;
            double d2;
            // The rate rises from 84 by up to 14 over the first 6 s and falls from 98 by up to 14
            // over the last 6 s. So it climbs toward 98 and then returns toward 84.
            if (d4 < 6.0) {
                d1 = Waves.easeInOut(d4 / 6.0) * 14.0;
                d2 = 84.0;
            } else {
                d1 = Waves.easeInOut((d4 - 6.0) / 6.0) * -14.0;
                d2 = 98.0;
            }
            double rate = d1 + d2;
            String string = d4 < 4.0 ? "Einatmen" : (d4 < 6.0 ? "Halten" : "Ausatmen");
            // Seconds left in the current phase. For example, 5 s into the cycle leaves 1 s of
            // holding, and 7 s leaves 5 s of breathing out.
            double d5 = d4 < 4.0 ? 4.0 - d4 : (d4 < 6.0 ? 6.0 - d4 : 12.0 - d4);
            // The pulse treats rate as cycles per minute, so the sine completes rate / 60 cycles
            // per second. Negative halves are cut to 0, and the 12th power narrows each positive
            // hump into a short spike. Example: rate 90 gives 1.5 spikes per second.
            float f2 = (float)Math.pow(Math.max(0.0, Math.sin(d * 3.141592653589793 * 2.0 * rate / 60.0)), 12.0);
            ChartDrawing.TitledSection(220.0f, ComposableLambdas.composableLambda(1071413351, new HeartRateCard(f, tint, string, d5, f2, rate), composer), ComposableLambdas.composableLambda(-1001398107, new GolfTipsContent(3, tint), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRenderer(tint, n, 12);
        }
    }

    public static final void drawSwingPhase(long tint, Composer composer, int n) {
        composer.startRestartGroup(-1217111722);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.changed(tint) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        int n3 = 0;
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            // A 6 s cycle split into phase 0 below 1.8 s, phase 1 from 1.8 s to under 2.7 s, and
            // phase 2 for the rest. Example: at 8 s the cycle time is 2, so the phase is 1.
            double d = ChartDrawing.currentTimeSeconds(composer) % 6.0;
            if (!(d < 1.8)) {
                n3 = d < 2.7 ? 1 : 2;
            }
            ChartDrawing.TitledSection(200.0f, ComposableLambdas.composableLambda(-202253246, new SwingPhaseContent(tint, d, n3), composer), ComposableLambdas.composableLambda(556526276, new SwingPhaseLabelContent(n3, tint), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRenderer(tint, n, 7);
        }
    }
}

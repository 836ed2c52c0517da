/*
 * Composable animation panels driven by a clock read through ChartDrawing.currentTimeSeconds. Each
 * public composable turns the current time into an animation state and passes a canvas lambda and
 * a caption lambda to ChartDrawing.panel. Each uses the same restart-group pattern: combine the
 * caller's change bits with its own check of the color parameter, skip the body when nothing
 * changed, and store a restart lambda in the returned scope so the group can be re-run with the
 * same arguments. drawRotatedSegment draws a line of a given length and angle centered on a packed
 * offset.
 */
package unnamed;

import java.util.List;

public abstract class FootMapKt {
    /**
     * Time-keyed stops over a 4.8-second cycle, the same modulus GradientBar applies to the clock,
     * so the last stop is reached just as the cycle wraps.
     */
    public static final List gradientStops = ListHelpers.listOf(new ColorPair[]{new ColorPair(0.0d, Vector4.REST), new ColorPair(0.7d, Vector4.REST), new ColorPair(1.9d, Vector4.TRANSITION), new ColorPair(2.4d, Vector4.HOLD), new ColorPair(3.5d, Vector4.HOLD), new ColorPair(4.4d, Vector4.REST), new ColorPair(4.8d, Vector4.REST)});
    /**
     * Five impact points, each with an x and y offset, a score and a label. AnimatedPointer shows
     * each one for 1.5 seconds.
     */
    public static final List footPoints = ListHelpers.listOf(new ImpactPoint[]{new ImpactPoint(0.0f, 2.0f, 100, "Mitte"), new ImpactPoint(34.0f, -4.0f, 88, "Spitze"), new ImpactPoint(-3.0f, -6.0f, 98, "fast Mitte"), new ImpactPoint(-36.0f, 6.0f, 86, "Ferse"), new ImpactPoint(4.0f, 4.0f, 100, "Mitte")});

    public static final void LabelRow(int i, long j, Composer composer, String str) {
        composer.startRestartGroup(1809003228);
        // Bit 2 or 4 records whether the color j changed and bit 16 or 32 whether str changed; a
        // value of 18 under mask 19 means both are unchanged and bit 0 is clear, which is the only
        // case where the body is skipped.
        int i2 = i | (composer.changed(j) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment(1)), AlignmentStyles.rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier layout = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            // While inserting, a new layout node is created from the factory; otherwise the node
            // from the previous composition is reused before its policy, locals, key hash and
            // modifier are set.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, valueOf);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, layout);
            float f = 6;
            Box2.box(Background.background(Modifiers.size(EmptyModifier.INSTANCE, 14, f), j, CornerDefaults.createDefaultCorners()), composer, 0);
            // Shifting right by 3 moves str's change bits from 16 and 32 down to 2 and 4, the slot
            // of text's first parameter; 0xc30 supplies fixed flags for the other arguments.
            DrawUtils.text(str, 11, ColorPalette.labelText, FontWeights.labelWeight, null, null, false, 0, composer, ((i2 >> 3) & 14) | 0xc30, 240);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same j, str and change bits so a later recomposition
            // can call LabelRow again.
            scope.block = new TextRestartLambda(j, str, i, 4);
        }
    }

    public static final void FootShape(long j, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-968856074);
        // The color's change state is computed here only when the caller left bits 1 and 2 of i
        // empty.
        if ((i & 6) == 0) {
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AnimationPhase phase = Keyframes.phase(ChartDrawing.currentTimeSeconds(composer), 1.1d, 0.7d, 4);
            // Both angle tracks are interpolated at the same phase, so they stay in step: one runs
            // from -45 to 80 degrees, the other from -90 to 100.
            double d = Keyframes.valueAt(ListHelpers.listOf(new Double[]{Double.valueOf(-45.0d), Double.valueOf(-15.0d), Double.valueOf(35.0d), Double.valueOf(80.0d)}), phase);
            double d2 = Keyframes.valueAt(ListHelpers.listOf(new Double[]{-90.0d, -80.0d, Double.valueOf(10.0d), Double.valueOf(100.0d)}), phase);
            ChartDrawing.panel(210.0f, ComposableLambdas.lambda(426985610, new SwingAngleContent(d2, d, j), composer), ComposableLambdas.lambda(-1820652984, new SwingHintContent(phase, j, 3), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRenderer(j, i, 20);
        }
    }

    // Offsets are packed into a long: x float bits in the high half, y float bits in the low half.
    public static final void drawRotatedSegment(ChartDrawer drawer, long j, double d, float f, long j2, float f2) {
        // Converts degrees to radians. For example, d = 90 and f = 10 give halfX ≈ 0 and halfY =
        // 5, so a center at (x, y) yields a line from (x, y - 5) to (x, y + 5).
        double rad = (3.141592653589793d * d) / 180.0d;
        double cos = Math.cos(rad);
        double length = f;
        float halfX = (float) ((cos * length) / 2.0d);
        float halfY = (float) ((Math.sin(rad) * length) / 2.0d);
        int xBits = (int) (j >> 32);
        float startX = Float.intBitsToFloat(xBits) - halfX;
        int yBits = (int) (j & 4294967295L);
        float startY = Float.intBitsToFloat(yBits) - halfY;
        // The mask keeps sign extension of the y bits from overwriting the x bits in the high
        // half.
        long start = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        float endX = Float.intBitsToFloat(xBits) + halfX;
        float endY = Float.intBitsToFloat(yBits) + halfY;
        drawer.drawLine(start, (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), j2, f2, null);
    }

    public static final void AnimatedPointer(long j, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1571783521);
        if ((i & 6) == 0) {
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            double time = ChartDrawing.currentTimeSeconds(composer);
            List list = footPoints;
            // The cycle lasts 5 points × 1.5 s = 7.5 s. A time of 8.0 gives cycleTime 0.5 and
            // point 0; a time of 5.0 gives cycleTime 5.0 and point 3.
            double cycleTime = time % (list.size() * 1.5d);
            int index = MathUtils.clamp((int) (cycleTime / 1.5d), 0, list.size() - 1);
            // The move to a new point takes its first 0.25 s. At cycleTime 5.0 and index 3, (5.0 -
            // 4.5) / 0.25 = 2, which is clamped to 1, so the move is finished.
            double progress = MathUtils.clamp((cycleTime - index * 1.5d - 0.0d) / 0.25d, 0.0d, 1.0d);
            // Smoothstep 3p² - 2p³ eases in and out: p = 0.5 gives (3 - 1) × 0.25 = 0.5, and p = 0
            // and p = 1 map to themselves.
            float eased = (float) ((3.0d - (2.0d * progress)) * (progress * progress));
            ImpactPoint point = (ImpactPoint) list.get(index);
            int score = point.score;
            // Scores of 98 or more are drawn in the caller's color; lower scores use the accent
            // color.
            long highlight = score >= 98 ? j : ChartDrawing.accentColor;
            score -= 75;
            // Maps the score onto a spring target, so 100 gives 25 / 25 = 1.0 and 86 gives 11 / 25
            // = 0.44; the animated value then moves toward each new point's target.
            AnimatedValue impact = Animations.animateFloat(score / 25.0f, SpringSpecs.spring(0.8f, 160.0f, null, 4), "impact", composer, 3120, 20);
            ChartDrawing.panel(200.0f, ComposableLambdas.lambda(920345677, new PointerCanvasContent(eased, index, j), composer), ComposableLambdas.lambda(1087699919, new ImpactLabelContent(point, highlight, impact), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRenderer(j, i, 21);
        }
    }

    public static final void GradientBar(long j, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1802729567);
        if ((i & 6) == 0) {
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Wraps the clock into the 4.8-second span covered by gradientStops.
            double cycleLoopCount = ChartDrawing.currentTimeSeconds(composer) % 4.8d;
            Vector4 current = Vector4Companion.interpolate(gradientStops, cycleLoopCount);
            // Only the x component is scaled, by 0.15; y, z and w pass through unchanged.
            float f = current.x * 0.15f;
            Vector4 scaled = new Vector4(f, current.y, current.z, current.w);
            ChartDrawing.panel(240.0f, ComposableLambdas.lambda(-519837709, new KeyframeCanvasContent(scaled, j, cycleLoopCount, 2), composer), ComposableLambdas.lambda(-1326644943, new GolfTipsContent(5, j), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRenderer(j, i, 19);
        }
    }

    public static final void BlinkingPattern(long j, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1111385376);
        if ((i & 6) == 0) {
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            double time = ChartDrawing.currentTimeSeconds(composer);
            // The flag flips every 4.2 s: time 5 gives period 1, which is odd, so false; time 9
            // gives period 2, which is even, so true.
            boolean z = ((long) (time / 4.2d)) % 2 == 0;
            // phaseTime is the time elapsed inside the current 4.2-second period, and the canvas
            // receives it together with the flag and the chosen color.
            double phaseTime = time % 4.2d;
            long color = z ? j : ChartDrawing.accentColor;
            ChartDrawing.panel(230.0f, ComposableLambdas.lambda(-1211181900, new BlinkingCanvasContent(j, z, color, phaseTime), composer), ComposableLambdas.lambda(-2017989134, new WindTipLambda(4, color, z), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRenderer(j, i, 18);
        }
    }
}

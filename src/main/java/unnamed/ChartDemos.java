/*
 * Provides animated chart panels driven by the composer's clock. Each panel reads the current time
 * and turns it into a value. Three panels do this by looping over a keyframe list and looking up
 * the value for the time. The other two sample a wave built from the time between a few fixed
 * levels. The value is passed to `TitledSection` together with a content lambda and a hint lambda.
 * Every panel uses the same restart-group pattern: it compares `tint`, skips work when nothing
 * changed, and registers a `PageRenderer` so the panel can be re-run with the same arguments.
 * `angleOf` and `drawArc` map values on a 1–10 scale onto a half-circle arc.
 */
package unnamed;

import java.util.List;

public abstract class ChartDemos {
    /**
     * Keyframes of time in seconds paired with a value, in ascending time from 0 to 5. `drawBars`
     * loops over them with period 5. The first and last entries share `CATEGORY_A`, so the loop
     * wraps without a jump.
     */
    public static final List pointSetA;
    /**
     * Keyframes spanning 0–4.8 s, matching the 4.8 s period in `drawWave`, and also starting and
     * ending on `CATEGORY_A`.
     */
    public static final List pointSetB;
    /**
     * Keyframes spanning 0–4 s, matching the 4 s period in `drawGauge`. Both ends use `gaugeLow`,
     * so each cycle returns to its start value.
     */
    public static final List pointSetC;

    static {
        // Static Initialization for pointSetA
        final ColorPair[] elements1 = new ColorPair[7];
        final ChartValue catA = ChartValue.CATEGORY_A;
        elements1[0] = new ColorPair(0.0, catA);
        elements1[1] = new ColorPair(0.8, catA);
        elements1[2] = new ColorPair(2.0, ChartValue.CATEGORY_B);
        elements1[3] = new ColorPair(2.5, ChartValue.CATEGORY_C);
        elements1[4] = new ColorPair(3.7, ChartValue.CATEGORY_C);
        elements1[5] = new ColorPair(4.6, catA);
        elements1[6] = new ColorPair(5.0, catA);

        pointSetA = Lists2.listOf(elements1);

        // Static Initialization for pointSetB
        final ColorPair[] elements2 = new ColorPair[7];
        elements2[0] = new ColorPair(0.0, catA);
        elements2[1] = new ColorPair(0.4, catA);
        elements2[2] = new ColorPair(1.9, ChartValue.CATEGORY_B);
        elements2[3] = new ColorPair(2.4, ChartValue.CATEGORY_C);
        elements2[4] = new ColorPair(3.5, ChartValue.CATEGORY_C);
        elements2[5] = new ColorPair(4.4, catA);
        elements2[6] = new ColorPair(4.8, catA);

        pointSetB = Lists2.listOf(elements2);

        // Static Initialization for pointSetC
        final ChartValue gaugeHigh = new ChartValue(7.0f, 62.0f, 64.0f, 0.0f);
        final ChartValue gaugeMid = new ChartValue(6.0f, 120.0f, 114.0f, 0.0f);
        final ChartValue gaugeLow = new ChartValue(6.0f, 90.0f, 90.0f, 0.0f);
        final ColorPair[] elements3 = new ColorPair[7];
        elements3[0] = new ColorPair(0.0, gaugeLow);
        elements3[1] = new ColorPair(0.5, gaugeLow);
        elements3[2] = new ColorPair(1.3, gaugeMid);
        elements3[3] = new ColorPair(1.75, gaugeHigh);
        elements3[4] = new ColorPair(2.9, gaugeHigh);
        elements3[5] = new ColorPair(3.6, gaugeLow);
        elements3[6] = new ColorPair(4.0, gaugeLow);

        pointSetC = Lists2.listOf(elements3);
    }

    /**
     * Shows the gauge panel. The value comes from `pointSetC` at the current time modulo 4 s.
     */
    public static final void drawGauge(final long tint, final Composer composer, final int n) {
        composer.startRestartGroup(-590937807);
        int n2;
        // When bits 0x6 of `n` are zero the caller gave no change information, so `tint` is
        // compared here: 4 marks it changed and 2 marks it unchanged. With n = 0 and an unchanged
        // tint, n2 = 2, so `(n2 & 3) != 2` is false.
        if ((n & 0x6) == 0) {
            n2 = (composer.changed(tint) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            // Wraps the clock into one cycle. For example, 9.5 s becomes 1.5 s.
            final double currentTimeSeconds = ChartDrawing.currentTimeSeconds(composer) % ((double)4.0f);
            final ChartValue lookup = ValueLookup.lookup(ChartDemos.pointSetC, currentTimeSeconds);
            ChartDrawing.TitledSection(240.0f, ComposableLambdas.composableLambda(620212165, new GaugeContent(lookup, tint, currentTimeSeconds, 0), composer), ComposableLambdas.composableLambda(-83619965, new GolfTipsContent(0, tint), composer), composer, 438);
        }
        else {
            // When skipped, the composer keeps the previous output for this group.
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same `tint` and `n`, so a later recomposition re-runs
            // this panel with its original arguments.
            endRestartGroup.block = new PageRenderer(tint, n, 3);
        }
    }

    /**
     * Shows the bar panel, looping over `pointSetA` with period 5 s.
     */
    public static final void drawBars(final long tint, final Composer composer, final int n) {
        composer.startRestartGroup(1725849048);
        int n2;
        if ((n & 0x6) == 0) {
            n2 = (composer.changed(tint) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            final double currentTimeSeconds = ChartDrawing.currentTimeSeconds(composer) % ((double)5.0f);
            final ChartValue lookup = ValueLookup.lookup(ChartDemos.pointSetA, currentTimeSeconds);
            // Only `x` of the looked-up value is scaled, by 0.25. The flag passed to both lambdas
            // is true only while 2.25 < t < 4.5. For example, it is true at t = 3.0 and false at t
            // = 4.5.
            ChartDrawing.TitledSection(240.0f, ComposableLambdas.composableLambda(-1535661116, new BarsContent(new ChartValue(0.25f * lookup.x, lookup.y, lookup.z, lookup.w), currentTimeSeconds, tint, 2.25 < currentTimeSeconds && currentTimeSeconds < 4.5), composer), ComposableLambdas.composableLambda(377975494, new WindTipLambda(0, tint, 2.25 < currentTimeSeconds && currentTimeSeconds < 4.5), composer), composer, 438);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageRenderer(tint, n, 5);
        }
    }

    public static final void drawLine(final long tint, final Composer composer, final int n) {
        composer.startRestartGroup(-1674744009);
        int n2;
        if ((n & 0x6) == 0) {
            n2 = (composer.changed(tint) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            // The wave is built from the clock, and `sample` picks a value between the levels 9.0
            // and 4.5 from it.
            final WaveSpec wave = WaveMath.wave(ChartDrawing.currentTimeSeconds(composer), 2.2, 1.1, 2);
            final double sample = WaveMath.sample(Lists2.listOf(new Double[]{9.0, 4.5}), wave);
            ChartDrawing.TitledSection(200.0f, ComposableLambdas.composableLambda(-463594037, new SpiralContent(tint, sample), composer), ComposableLambdas.composableLambda(-1167426167, new SwingHintContent(wave, tint, 0), composer), composer, 438);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageRenderer(tint, n, 1);
        }
    }

    /**
     * Maps a value on a 1–10 scale to degrees from 180 to 360. For example, 1 → 180, 5.5 → 270 and
     * 10 → 360.
     */
    public static final float angleOf(final double n) {
        return (float)(180.0 + (n - 1.0) / 9.0 * 180.0);
    }

    /**
     * `n` packs the arc centre as two float bit patterns, with x in the high 32 bits. The arc's
     * bounds are a 200×200 square whose top-left corner is the centre minus 100; a centre of (150,
     * 120) gives a top-left of (50, 20). The sweep is the angle difference between `n3` and `n2`,
     * and `n4` is passed as the colour, drawn with a 14-pixel stroke.
     */
    public static final void drawArc(final ChartDrawer chartDrawer, final long n, final double n2, final double n3, final long n4) {
        final DrawingScope canvas = chartDrawer.canvas;
        final float angleOf = angleOf(n2);
        final float n5 = angleOf(n3) - angleOf(n2);
        final float left = Float.intBitsToFloat((int)(n >> 32)) - 100.0f;
        final float top = Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)) - 100.0f;
        // Offset and size are passed as two float bit patterns packed into one long
        DrawingScope.drawArc(canvas, n4, angleOf, n5, false, (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(200.0f) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(200.0f), 0.0f, new StrokeStyle(14.0f, 0.0f, 0, 0, null, 26), 832);
    }

    public static final void drawRadar(final long tint, final Composer composer, final int n) {
        composer.startRestartGroup(-1296049515);
        int n2;
        if ((n & 0x6) == 0) {
            n2 = (composer.changed(tint) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            // Shows the radar panel. The same wave is sampled over two level lists, so both values
            // rise and fall together.
            final WaveSpec wave = WaveMath.wave(ChartDrawing.currentTimeSeconds(composer), 2.0, 0.9, 3);
            final float n3 = (float)WaveMath.sample(Lists2.listOf(new Double[]{30.0, 42.0, 56.0}), wave);
            final float n4 = (float)WaveMath.sample(Lists2.listOf(new Double[]{0.0, 10.0, 38.0}), wave);
            ChartDrawing.TitledSection(210.0f, ComposableLambdas.composableLambda(-1317063639, new LevelContent(n3, n4, tint), composer), ComposableLambdas.composableLambda(905092199, new SwingHintContent(wave, tint, 1), composer), composer, 438);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageRenderer(tint, n, 2);
        }
    }

    public static final void drawWave(final long tint, final Composer composer, final int n) {
        composer.startRestartGroup(1817775588);
        int n2;
        if ((n & 0x6) == 0) {
            n2 = (composer.changed(tint) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            // Loops over `pointSetB` with period 4.8 s, matching the span of that keyframe list.
            final double currentTimeSeconds = ChartDrawing.currentTimeSeconds(composer) % 4.8;
            final ChartValue lookup = ValueLookup.lookup(ChartDemos.pointSetB, currentTimeSeconds);
            // Fixed times within the 4.8 s cycle, handed to the countdown content along with the
            // current time.
            final List listOf = Lists2.listOf(new Double[]{0.9, 1.4, 1.9, 2.15});
            ChartDrawing.TitledSection(240.0f, ComposableLambdas.composableLambda(708719056, new GaugeContent(lookup, tint, currentTimeSeconds, 1), composer), ComposableLambdas.composableLambda(364759506, new CountdownContent(listOf, currentTimeSeconds, tint), composer), composer, 438);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageRenderer(tint, n, 4);
        }
    }
}

/*
 * Runs one callback whose behaviour is picked by the integer kind set at construction, with the
 * slots first, second and scale given a new meaning for each kind. Kind 0 draws a transform inside
 * a saved canvas state after a shift and a turn. Kind 1 clamps an animated value against scale and
 * pushes the change into a shared holder. Kind 2 paints a track, a circular thumb, a start bar and
 * an icon chosen by an enum ordinal, and kind 3 places a graphics layer horizontally. Every other
 * kind advances a smoothing animation by one frame and reports the step to a nested callback. Each
 * branch casts obj, first and second to the types it needs, so a mismatch fails with
 * ClassCastException, and kinds 1 and 4 write into the object held in first on every call.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class MultiCaseAction implements BoundValue {

    /**
     * Multiplier whose meaning depends on kind: translation distance for kind 0, clamp bound for
     * kind 1, stroke width before multiplying by density for kind 2, fallback horizontal offset
     * for kind 3, and divisor of elapsed frame time for the remaining kinds.
     */
    public final float scale;

    /**
     * First operand, cast per kind: the Transform drawn in kind 0, the ContinuationState updated
     * in kind 1, the ApproachStyle in kind 2, the Token placed in kind 3 and the SmoothingState
     * otherwise.
     */
    public final Object first;

    /**
     * Second operand, cast per kind: the color filter for kind 0, the damping spec for kind 1, the
     * ObstacleType for kind 2, the Config for kind 3 and the nested BoundValue that receives each
     * frame's step otherwise.
     */
    public final Object second;

    /**
     * Selects the branch in invoke; every value outside 0 to 3 falls through to the
     * frame-smoothing branch.
     */
    public final int kind;

    /**
     * General constructor and the only way to build kinds 0, 1 and 2; nothing checks that first
     * and second match the types the chosen branch casts them to.
     */
    public MultiCaseAction(float scale, Object first, Object second, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the frame-smoothing variant with kind 4, so invoke must then be given a Long frame
     * time in nanoseconds.
     */
    public MultiCaseAction(SmoothingState state, float f, BoundValue callback) {
        this.kind = 4;
        this.first = state;
        this.scale = f;
        this.second = callback;
    }

    /**
     * Builds the layer-placement variant with kind 3; param3 is the x offset used whenever the
     * config has no offset state.
     */
    public MultiCaseAction(Token param1, Config param2, float param3) {
        this.kind = 3;
        this.first = param1;
        this.second = param2;
        this.scale = param3;
    }

    /**
     * Runs the branch for kind on obj and returns Unit.INSTANCE, or null if the kind 2 icon switch
     * reaches its default branch and the assertion call there returns.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object valueAnimator = second;
        Object painter = this.first;
        float f = (float) scale;
        switch (this.kind) {
            case 0 -> {
                Transform transform = (Transform) painter;
                BlendModeColorFilter colorFilter = (BlendModeColorFilter) valueAnimator;
                CanvasScope canvasScope = (CanvasScope) obj;
                canvasScope.prepare();
                RenderNode renderNode = canvasScope.renderNode;
                DrawContext drawState = renderNode.drawState;
                // The size is captured before any transform so the finally block can pass the
                // original value to ErrorFactory.restore even if drawing throws.
                long previousSize = drawState.getSize();
                android.graphics.Canvas canvas = drawState.getCanvas();
                // Saving before the translate and rotate keeps those transforms scoped to this
                // branch; the cleanup that pairs with it sits in the finally block.
                canvas.save();
                // The pivot argument 0L packs both x and y as the bits of 0.0f, and the translate
                // is issued before the rotate, so the order of these two calls decides where the
                // turned shape ends up.
                try {
                    // Shift by the scale value and turn by 45 degrees before drawing
                    ((DrawTransform) drawState.transformer).translate(f, 0.0f);
                    ((DrawTransform) drawState.transformer).rotate(45.0f, 0L);
                    // Returning from inside try still runs the finally block, so restore happens
                    // on normal return and on exceptions alike.
                    renderNode.draw(transform, colorFilter);
                    return unit;
                } finally {
                    ErrorFactory.restore(drawState, previousSize);
                }
            }
            // Clamps the animation's current value by the bound in scale and folds the difference
            // into the shared continuation value; for example, scale 10 with a held value of 14
            // gives before 10, and with a continuation value of 4 the step v is 6.
            case 1 -> {
                ContinuationState continuationState = (ContinuationState) painter;
                Damper dampingSpec = (DamperSpec) valueAnimator;
                AnimationScope valueHolder = (AnimationScope) obj;
                float before;
                // A positive bound caps from above, so before is the smaller of the held value and
                // f.
                if (f > 0.0f) {
                    float floatV = ((Number) valueHolder.valueState.getValue()).floatValue();
                    before = floatV > f ? f : floatV;
                } else if (!(f < 0.0f)) {
                    // The negated test sends both exactly zero and NaN here, forcing before to 0.
                    before = 0.0f;
                } else {
                    // A negative bound caps from below, so before is the larger of the two: with f
                    // -5 and value -8 it is -5, with value -2 it stays -2.
                    float floatV2 = ((Number) valueHolder.valueState.getValue()).floatValue();
                    before = floatV2 < f ? f : floatV2;
                }
                // v is the distance from the held continuation value to the clamped target, 10 - 4
                // = 6 in the example.
                float v = before - continuationState.value;
                // The animation is cancelled when the damping spec changes the step or when
                // clamping changed the value, so the example (10 versus 14) cancels; the step
                // below is applied either way.
                if (v != dampingSpec.apply(v)
                        || before != ((Number) valueHolder.valueState.getValue()).floatValue()) {
                    valueHolder.cancel();
                }
                // Adding v makes the continuation value equal to before, 4 + 6 = 10 in the
                // example, whatever the cancel decision was.
                continuationState.value += v;
                return unit;
            }
            // Draws everything in one pass: track, optional jump curve, thumb, start bar with
            // marker, then the obstacle icon; later draws paint over earlier ones, so this order
            // decides what stays visible.
            case 2 -> {
                // Offsets and sizes are packed into one long: x (or width) in the high 32 bits,
                // y (or height) in the low 32 bits, each as raw float bits.
                ApproachStyle approachStyle = (ApproachStyle) painter;
                ObstacleType obstacleType = (ObstacleType) valueAnimator;
                DrawingScope drawScope = (DrawingScope) obj;
                // fB is the stroke width in pixels used for every outline below: scale times
                // density, so 1.5 at density 2 gives 3.
                float fB = drawScope.getDensity() * f;
                // jD is the canvas size; its low 32 bits, the height, set the lift of the jump
                // curve.
                long jD = drawScope.getSize();
                // All track and thumb coordinates come from this geometry, built from the canvas
                // size and the approach style.
                SliderGeometry geometry = new SliderGeometry(jD, approachStyle);
                PathBuilder pathBuilderA = PathFactory.create();
                float size = geometry.halfThickness;
                // A quarter of the half-thickness, so a track with halfThickness 8 gets a corner
                // radius of 2 on both axes.
                float cornerRadius = size * 0.25f;
                // Both halves are masked with 0xffffffffL because floatToRawIntBits of a negative
                // float is a negative int that would sign-extend over the high half; unmasked,
                // -1.0f would widen to 0xFFFFFFFFBF800000.
                PathBuilder.addRoundRect(pathBuilderA, Paths3.roundRect(geometry.trackBounds,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32
                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL));
                long baseColors = IndicatorDefaults.secondaryColor;
                // The same path is filled with the secondary color and then outlined, so the
                // outline stays on top of the fill.
                DrawingScope.drawPathDefault(drawScope, pathBuilderA, baseColors, 0.0f, null, 60);
                DrawingScope.drawPathDefault(drawScope, pathBuilderA, IndicatorDefaults.outlineColor, 0.0f,
                        new StrokeStyle(fB, 0.0f, 0, 0, null, 30), 52);
                float f2 = geometry.thumbExtent;
                float f3 = geometry.trackEnd;
                float l = geometry.centerY;
                // Only the jump style gets a dashed quadratic curve from the track end back to the
                // thumb's near edge.
                if (approachStyle == ApproachStyle.jump) {
                    PathBuilder pathBuilderA2 = PathFactory.create();
                    pathBuilderA2.moveTo(f3, l);
                    // i holds the raw bits of the thumb's x, taken from the high half of
                    // thumbOffset.
                    int i = (int) (geometry.thumbOffset >> 32);
                    // The control point sits halfway between the track end and the thumb x and is
                    // raised by 34 percent of the canvas height, so a 100 px tall canvas lifts it
                    // 34 px; the end point is the thumb x minus its radius.
                    pathBuilderA2.quadTo(
                            (Float.intBitsToFloat(i) + f3) / 2.0f,
                            l - (Float.intBitsToFloat((int) (jD & 4294967295L)) * 0.34f),
                            Float.intBitsToFloat(i) - f2,
                            l
                    );
                    // Dash intervals are 4 density units drawn and 3 skipped, an 8 px dash and 6
                    // px gap at density 2; the curve uses the accent at 70 percent alpha.
                    DrawingScope.drawPathDefault(
                            drawScope,
                            pathBuilderA2,
                            Color2.withAlpha(0.7f, ColorPalette.accent),
                            0.0f,
                            new StrokeStyle(
                                    fB, 0.0f, 0, 0,
                                    new PathEffectWrapper(
                                            new DashPathEffect(
                                                    new float[]{drawScope.getDensity() * 4.0f, drawScope.getDensity() * 3.0f},
                                                    0.0f
                                            )
                                    ),
                                    14
                            ),
                            52
                    );
                }
                // The thumb disc is filled with the track's fill color before its ring, so the
                // ring overlays the disc edge.
                DrawingScope.drawCircleDefault(drawScope, baseColors, f2, geometry.thumbOffset, null, 120);
                // The ring uses the accent for jump, matching the dashed curve, and the primary
                // color for every other style.
                long ringColor = approachStyle == ApproachStyle.jump ? ColorPalette.accent : IndicatorDefaults.primaryColor;
                DrawingScope.drawCircleDefault(
                        drawScope, ringColor, f2, geometry.thumbOffset,
                        new StrokeStyle(fB, 0.0f, 0, 0, null, 30),
                        104
                );
                // The tilted style adds five tick marks around the thumb's rim.
                if (approachStyle == ApproachStyle.tiltedCircle) {
                    long center = geometry.thumbOffset;
                    for (int i2 = 0; i2 < 5; i2++) {
                        // Angles run from 1.12π to 1.88π in steps of 0.19π, about 202 to 338
                        // degrees; their sines are negative, so on a canvas whose y grows downward
                        // the ticks sit on the upper arc.
                        double angle = (float) ((i2 * 0.19 + 1.12) * 3.141592653589793);
                        float cx = Float.intBitsToFloat((int) (center >> 32));
                        float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // The outer end lies on the thumb radius f2 and the inner end at 78
                        // percent of it, so each tick is 0.22·f2 long, 4.4 px when f2 is 20.
                        float outerX = (float) Math.cos(angle) * f2 + cx;
                        float outerY = (float) Math.sin(angle) * f2 + cy;
                        long outer = (long) Float.floatToRawIntBits(outerX) << 32
                                | Float.floatToRawIntBits(outerY) & 0xffffffffL;
                        float innerX = (float) Math.cos(angle) * f2 * 0.78f + cx;
                        float innerY = (float) Math.sin(angle) * f2 * 0.78f + cy;
                        long inner = (long) Float.floatToRawIntBits(innerX) << 32
                                | Float.floatToRawIntBits(innerY) & 0xffffffffL;
                        DrawingScope.drawLineDefault(drawScope, Color2.withAlpha(0.385f, IndicatorDefaults.outlineColor),
                                outer, inner, fB * 0.7f, null, 496);
                    }
                }
                // Non-jump styles get a filled primary dot with radius at least 2 (halfThickness 5
                // gives 1.2, raised to 2); jump gets an accent ring at 55 percent of the thumb
                // radius.
                if (approachStyle != ApproachStyle.jump) {
                    DrawingScope.drawCircleDefault(drawScope, IndicatorDefaults.primaryColor, Math.max(2.0f, size * 0.24f),
                            geometry.thumbOffset, null, 120);
                } else {
                    DrawingScope.drawCircleDefault(drawScope, ColorPalette.accent, f2 * 0.55f, geometry.thumbOffset,
                            new StrokeStyle(fB, 0.0f, 0, 0, null, 30), 104);
                }
                float barLeft = geometry.trackStart;
                float width = f3 - barLeft;
                // The bar is 9 percent of the span from trackStart to trackEnd, so a 200 px span
                // gives an 18 px bar.
                float barWidth = width * 0.09f;
                // The bar is inset by one stroke width at top and left, and its height is twice
                // the half-thickness minus two strokes, keeping it inside the track outline.
                float barTop = geometry.trackTop + fB;
                DrawingScope.drawRectDefault(drawScope, IndicatorDefaults.tertiaryColor,
                        (long) Float.floatToRawIntBits(barLeft + fB) << 32
                        | Float.floatToRawIntBits(barTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barWidth) << 32
                        | Float.floatToRawIntBits(size * 2.0f - fB * 2.0f) & 0xffffffffL,
                        0.0f, null, 120);
                long markerColor = Color2.white;
                // A white marker centered on the bar horizontally and on the track's centerY, with
                // radius at least 1.5.
                DrawingScope.drawCircleDefault(drawScope, markerColor, Math.max(1.5f, size * 0.17f),
                        (long) Float.floatToRawIntBits(barWidth / 2.0f + barLeft) << 32
                        | Float.floatToRawIntBits(l) & 0xffffffffL, null, 120);
                long accent = ColorPalette.accent;
                // tint is the accent at 35 percent alpha; most icons fill with tint and stroke
                // with accent.
                long tint = Color2.withAlpha(0.35f, accent);
                // Each ordinal of the obstacle type draws its own icon; positions come from
                // geometry.xAt, yAt and pointAt, and several icons draw the same shape once with y
                // and once with -y.
                switch (obstacleType.ordinal()) {
                    // Ordinal 0 draws no icon, leaving only the track and thumb.
                    case 0 -> {
                    }
                    // Two triangles, one based at y -1 around x 0.42 and one at y 1 around x 0.6;
                    // each base spans x ± 0.09 and the apex sits at y times -0.15, so 0.15 for the
                    // first.
                    case 1 -> {
                        for (PairHolder pair : (List<PairHolder>) CollectionsKt.listOf(
                                new PairHolder[]{new PairHolder(0.42f, -1.0f), new PairHolder(0.6f, 1.0f)})) {
                            float x = ((Number) pair.first).floatValue();
                            float y = ((Number) pair.second).floatValue();
                            PathBuilder path = PathFactory.create();
                            path.moveTo(geometry.xAt(x - 0.09f), geometry.yAt(y));
                            path.lineTo(geometry.xAt(x + 0.09f), geometry.yAt(y));
                            path.lineTo(geometry.xAt(x), geometry.yAt(y * -0.15f));
                            path.close();
                            IndicatorDefaults.drawOutlined(drawScope, tint, accent, fB, path);
                        }
                    }
                    // A ring at x 0.5 raised by 15 percent of its radius, crossed by two short
                    // vertical lines at x 0.34 and 0.66 from y -0.5 to 0.5.
                    case 2 -> {
                        float ringRadius = size * 0.85f;
                        DrawingScope.drawCircleDefault(drawScope, accent, ringRadius,
                                (long) Float.floatToRawIntBits(geometry.xAt(0.5f)) << 32
                                | Float.floatToRawIntBits(l - 0.15f * ringRadius) & 0xffffffffL,
                                new StrokeStyle(fB * 1.2f, 0.0f, 0, 0, null, 30), 104);
                        long start = geometry.pointAt(0.34f, -0.5f);
                        long end = geometry.pointAt(0.34f, 0.5f);
                        DrawingScope.drawLineDefault(drawScope, accent, start, end, fB, null, 496);
                        DrawingScope.drawLineDefault(drawScope, accent, geometry.pointAt(0.66f, -0.5f),
                                geometry.pointAt(0.66f, 0.5f), fB, null, 496);
                    }
                    // A pill shape at x 0.4: the corner radius is half the rect's height, so with
                    // height 1.4·size both ends are fully round.
                    case 3 -> {
                        float left = geometry.xAt(0.4f);
                        float top = geometry.yAt(-0.7f);
                        Rect rect = BoundsFactory.fromOffsetAndSize(
                                (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width * 0.2f) << 32
                                | Float.floatToRawIntBits(size * 1.4f) & 0xffffffffL);
                        PathBuilder path = PathFactory.create();
                        float corner = (rect.bottom - rect.top) / 2.0f;
                        PathBuilder.addRoundRect(path, Paths3.roundRect(rect,
                                (long) Float.floatToRawIntBits(corner) << 32
                                | Float.floatToRawIntBits(corner) & 0xffffffffL));
                        IndicatorDefaults.drawOutlined(drawScope, tint, accent, fB, path);
                        // A line across the pill along centerY from its left to its right edge, in
                        // white at 85 percent alpha.
                        long start = (long) Float.floatToRawIntBits(rect.left) << 32
                                | Float.floatToRawIntBits(l) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(rect.right) << 32
                                | Float.floatToRawIntBits(l) & 0xffffffffL;
                        DrawingScope.drawLineDefault(drawScope, Color2.withAlpha(0.85f, markerColor), start, end,
                                fB * 1.4f, null, 496);
                    }
                    // Two curves bowing right: each runs from y -1 to 1 at a fixed x, with its
                    // control point 0.7·size to the right at centerY.
                    case 4 -> {
                        for (Number number : (List<Number>) CollectionsKt.<Number>listOf(new Float[]{0.42f, 0.6f})) {
                            float position = number.floatValue();
                            PathBuilder path = PathFactory.create();
                            path.moveTo(geometry.xAt(position), geometry.yAt(-1.0f));
                            path.quadTo(size * 0.7f + geometry.xAt(position), l,
                                    geometry.xAt(position), geometry.yAt(1.0f));
                            IndicatorDefaults.drawStroke(drawScope, path, accent, fB * 1.2f);
                        }
                    }
                    // An open arc starting at 35 degrees and sweeping 290, leaving a 70 degree
                    // gap, plus a tint ring at half the arc's radius.
                    case 5 -> {
                        float arcRadius = 0.95f * size;
                        long arcCenter = (long) Float.floatToRawIntBits(geometry.xAt(0.5f)) << 32
                                | Float.floatToRawIntBits(l) & 0xffffffffL;
                        // The arc's box starts at the center minus the radius on both axes and is
                        // twice the radius wide and tall, so it stays centered on arcCenter.
                        float arcLeft = Float.intBitsToFloat((int) (arcCenter >> 32)) - arcRadius;
                        float arcTop = Float.intBitsToFloat((int) (arcCenter & 0xffffffffL)) - arcRadius;
                        long topLeft = (long) Float.floatToRawIntBits(arcLeft) << 32
                                | Float.floatToRawIntBits(arcTop) & 0xffffffffL;
                        float diameter = arcRadius * 2.0f;
                        DrawingScope.drawArcDefault(drawScope, accent, 35.0f, 290.0f, topLeft,
                                (long) Float.floatToRawIntBits(diameter) << 32
                                | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0f,
                                new StrokeStyle(fB * 1.2f, 0.0f, 0, 0, null, 30), 832);
                        DrawingScope.drawCircleDefault(drawScope, tint, arcRadius * 0.5f, arcCenter,
                                new StrokeStyle(fB, 0.0f, 0, 0, null, 30), 104);
                    }
                    // Ordinals 6 and 15 share one dot pattern from drawDots over the full y range
                    // -1 to 1.
                    case 6, 15 -> IndicatorDefaults.drawDots(drawScope, geometry, fB, 0.5f, 0.16f, -1.0f, 1.0f);
                    // An open bracket: the path is not closed, so the stroke leaves the x 0.55
                    // side open, and a tint diagonal runs from (0.55, 1) to (1.0, -1).
                    case 7 -> {
                        PathBuilder pathBuilderA5 = PathFactory.create();
                        pathBuilderA5.moveTo(
                                geometry.xAt(0.55f),
                                geometry.yAt(-1.0f)
                        );
                        pathBuilderA5.lineTo(
                                geometry.xAt(1.0f),
                                geometry.yAt(-1.0f)
                        );
                        pathBuilderA5.lineTo(
                                geometry.xAt(1.0f),
                                geometry.yAt(1.0f)
                        );
                        pathBuilderA5.lineTo(
                                geometry.xAt(0.55f),
                                geometry.yAt(1.0f)
                        );
                        IndicatorDefaults.drawStroke(drawScope, pathBuilderA5, accent, fB);
                        DrawingScope.drawLineDefault(
                                drawScope, tint,
                                geometry.pointAt(0.55f, 1.0f),
                                geometry.pointAt(1.0f, -1.0f),
                                fB,
                                null, 496
                        );
                    }
                    // Two collinear segments at x q4 with a gap between y -0.22 and 0.22; the
                    // auflaufkeil value moves them to 0.58 and adds caps.
                    case 8, 21 -> {
                        float q4 = obstacleType == ObstacleType.auflaufkeil ? 0.58f : 0.66f;
                        long start = geometry.pointAt(q4, -1.0f);
                        long end = geometry.pointAt(q4, -0.22f);
                        float lineWidth = fB * 1.6f;
                        DrawingScope.drawLineDefault(drawScope, accent, start, end, lineWidth, null, 496);
                        DrawingScope.drawLineDefault(drawScope, accent, geometry.pointAt(q4, 0.22f),
                                geometry.pointAt(q4, 1.0f), lineWidth, null, 496);
                        // Caps run from q4 - 0.16 to q4 at y -1 and y 1, so from 0.42 to 0.58,
                        // drawn thicker and in tint.
                        if (obstacleType == ObstacleType.auflaufkeil) {
                            float q5 = q4 - 0.16f;
                            long capStart = geometry.pointAt(q5, -1.0f);
                            long capEnd = geometry.pointAt(q4, -1.0f);
                            float capWidth = fB * 2.2f;
                            DrawingScope.drawLineDefault(drawScope, tint, capStart, capEnd, capWidth, null, 496);
                            DrawingScope.drawLineDefault(drawScope, tint, geometry.pointAt(q5, 1.0f),
                                    geometry.pointAt(q4, 1.0f), capWidth, null, 496);
                        }
                    }
                    // A short pill centered on centerY, top at l - 0.22·size and height 0.44·size,
                    // with vertical lines at its center x from y -1 to its top and from its bottom
                    // to y 1.
                    case 9 -> {
                        Rect rect = BoundsFactory.fromOffsetAndSize(
                                (long) Float.floatToRawIntBits(geometry.xAt(0.52f)) << 32
                                | Float.floatToRawIntBits(l - size * 0.22f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width * 0.22f) << 32
                                | Float.floatToRawIntBits(size * 0.44f) & 0xffffffffL);
                        float top = rect.top;
                        float bottom = rect.bottom;
                        PathBuilder path = PathFactory.create();
                        float corner = (bottom - top) / 2.0f;
                        PathBuilder.addRoundRect(path, Paths3.roundRect(rect,
                                (long) Float.floatToRawIntBits(corner) << 32
                                | Float.floatToRawIntBits(corner) & 0xffffffffL));
                        IndicatorDefaults.drawOutlined(drawScope, tint, accent, fB, path);
                        // Only the x half of rect.center() is unpacked here, from its high 32
                        // bits.
                        float centerX = Float.intBitsToFloat((int) (rect.center() >> 32));
                        float upperY = geometry.yAt(-1.0f);
                        long upperStart = (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(upperY) & 0xffffffffL;
                        long upperEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (rect.center() >> 32)))
                                << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float lineWidth = fB * 1.4f;
                        DrawingScope.drawLineDefault(drawScope, accent, upperStart, upperEnd, lineWidth, null, 496);
                        long lowerStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (rect.center() >> 32)))
                                << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        float centerX2 = Float.intBitsToFloat((int) (rect.center() >> 32));
                        float lowerY = geometry.yAt(1.0f);
                        DrawingScope.drawLineDefault(drawScope, accent, lowerStart,
                                (long) Float.floatToRawIntBits(centerX2) << 32
                                | Float.floatToRawIntBits(lowerY) & 0xffffffffL, lineWidth, null, 496);
                    }
                    // Three spikes alternating sides at x 0.34, 0.52 and 0.7, each running from y
                    // to y times -0.35, so from -1 to 0.35 or from 1 to -0.35.
                    case 10 -> {
                        for (PairHolder pair : (List<PairHolder>) CollectionsKt.listOf(new PairHolder[]{
                                new PairHolder(0.34f, -1.0f),
                                new PairHolder(0.52f, 1.0f),
                                new PairHolder(0.7f, -1.0f)})) {
                            float x = ((Number) pair.first).floatValue();
                            float y = ((Number) pair.second).floatValue();
                            DrawingScope.drawLineDefault(drawScope, accent,
                                    geometry.pointAt(x, y),
                                    geometry.pointAt(x, y * -0.35f), fB * 1.6f, null, 496);
                        }
                    }
                    // A square of side 1.5·size centered at x 0.5 on centerY, with a tint inner
                    // rectangle and four short lines sticking out to its left.
                    case 11 -> {
                        float side = size * 1.5f;
                        float centerX = geometry.xAt(0.5f);
                        float half = side / 2.0f;
                        Rect rect = BoundsFactory.fromOffsetAndSize(
                                (long) Float.floatToRawIntBits(centerX - half) << 32
                                | Float.floatToRawIntBits(l - half) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(side) << 32
                                | Float.floatToRawIntBits(side) & 0xffffffffL);
                        float rectLeft = rect.left;
                        DrawingScope.drawRectDefault(drawScope, accent, rect.topLeft(), rect.size(), 0.0f,
                                new StrokeStyle(fB, 0.0f, 0, 0, null, 30), 104);
                        // The inner rect is 0.28 by 0.36 of the side and its top-left sits 0.14
                        // and 0.18 of the side before the square's center, which centers it
                        // exactly.
                        float innerX = Float.intBitsToFloat((int) (rect.center() >> 32)) - 0.14f * side;
                        float innerY = Float.intBitsToFloat((int) (rect.center() & 0xffffffffL)) - side * 0.18f;
                        long innerTopLeft = (long) Float.floatToRawIntBits(innerX) << 32
                                | Float.floatToRawIntBits(innerY) & 0xffffffffL;
                        DrawingScope.drawRectDefault(drawScope, tint, innerTopLeft,
                                (long) Float.floatToRawIntBits(0.28f * side) << 32
                                | Float.floatToRawIntBits(side * 0.36f) & 0xffffffffL,
                                0.0f, new StrokeStyle(fB, 0.0f, 0, 0, null, 30), 104);
                        // Lines sit 20, 40, 60 and 80 percent of the side below the square's top,
                        // each 0.35·size long and ending at its left edge; only i == 2 uses
                        // near-white.
                        for (int i = 0; i < 4; i++) {
                            float y = (i * 0.2f + 0.2f) * side + rect.top;
                            long start = (long) Float.floatToRawIntBits(rectLeft - size * 0.35f) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            long end = (long) Float.floatToRawIntBits(rectLeft) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            DrawingScope.drawLineDefault(drawScope, i == 2 ? Color2.withAlpha(0.85f, Color2.white) : tint,
                                    start, end, fB, null, 496);
                        }
                    }
                    // Two discs at x 0.42 and 0.62; the one left of 0.5 moves up by 0.35·size and
                    // the other down, and each gets a tint fill, an accent ring and an inner ring
                    // at 45 percent radius.
                    case 12 -> {
                        for (Number number : (List<Number>) CollectionsKt.<Number>listOf(new Float[]{0.42f, 0.62f})) {
                            float position = number.floatValue();
                            float ringRadius = size * 0.55f;
                            float x = geometry.xAt(position);
                            float y = (position < 0.5f ? -size * 0.35f : size * 0.35f) + l;
                            long ringCenter = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            DrawingScope.drawCircleDefault(drawScope, tint, ringRadius, ringCenter, null, 120);
                            DrawingScope.drawCircleDefault(drawScope, accent, ringRadius, ringCenter,
                                    new StrokeStyle(fB, 0.0f, 0, 0, null, 30), 104);
                            DrawingScope.drawCircleDefault(drawScope, accent, ringRadius * 0.45f, ringCenter,
                                    new StrokeStyle(fB * 0.8f, 0.0f, 0, 0, null, 30), 104);
                        }
                    }
                    // Two right triangles mirrored by the sign of position; once the path closes,
                    // the third side runs from (0.66, ±0.2) back to (0.4, ±1).
                    case 13 -> {
                        for (Number number : (List<Number>) CollectionsKt.<Number>listOf(new Float[]{-1.0f, 1.0f})) {
                            float position = number.floatValue();
                            PathBuilder pathBuilderA4x = PathFactory.create();
                            pathBuilderA4x.moveTo(
                                    geometry.xAt(0.4f),
                                    geometry.yAt(position)
                            );
                            pathBuilderA4x.lineTo(
                                    geometry.xAt(0.66f),
                                    geometry.yAt(position)
                            );
                            pathBuilderA4x.lineTo(
                                    geometry.xAt(0.66f),
                                    geometry.yAt(position * 0.2f)
                            );
                            pathBuilderA4x.close();
                            IndicatorDefaults.drawOutlined(drawScope, tint, accent, fB, pathBuilderA4x);
                        }
                    }
                    // A horizontal bar from x 0.36 to 0.7 along centerY, with dot rows on each
                    // side that stop at ±0.05 to leave the center clear.
                    case 14 -> {
                        DrawingScope.drawLineDefault(
                                drawScope,
                                accent,
                                (long) Float.floatToRawIntBits(geometry.xAt(0.36f)) << 32
                                | Float.floatToRawIntBits(l) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(geometry.xAt(0.7f)) << 32
                                | Float.floatToRawIntBits(l) & 0xffffffffL,
                                fB * 1.2f,
                                null, 496
                        );
                        IndicatorDefaults.drawDots(drawScope, geometry, fB, 0.53f, 0.12f, -1.0f, -0.05f);
                        IndicatorDefaults.drawDots(drawScope, geometry, fB, 0.53f, 0.12f, 0.05f, 1.0f);
                    }
                    // Two concentric rings at x 0.62 with radii 1.05·size and 0.62 of that, 10.5
                    // and 6.51 for size 10.
                    case 16 -> {
                        float fB4 = 1.05f * size;
                        long ringCenter = (long) Float.floatToRawIntBits(geometry.xAt(0.62f)) << 32
                                | Float.floatToRawIntBits(l) & 0xffffffffL;
                        for (Number number : (List<Number>) CollectionsKt.<Number>listOf(new Float[]{1.0f, 0.62f})) {
                            DrawingScope.drawCircleDefault(drawScope, accent, number.floatValue() * fB4, ringCenter,
                                    new StrokeStyle(fB, 0.0f, 0, 0, null, 30), 104);
                        }
                    }
                    // Two lines converging from x 0.38 at y -1 and 1 toward x 0.74, stopping at y
                    // ±0.18 so they never meet.
                    case 17 -> {
                        long start = geometry.pointAt(0.38f, -1.0f);
                        long end = geometry.pointAt(0.74f, -0.18f);
                        float f9 = fB * 1.6f;
                        DrawingScope.drawLineDefault(drawScope, accent, start, end, f9, null, 496);
                        DrawingScope.drawLineDefault(
                                drawScope, accent,
                                geometry.pointAt(0.38f, 1.0f),
                                geometry.pointAt(0.74f, 0.18f),
                                f9, null, 496
                        );
                    }
                    // A single thick diagonal from (0.34, -1) to (0.62, 0.35).
                    case 18 -> DrawingScope.drawLineDefault(drawScope, accent, geometry.pointAt(0.34f, -1.0f),
                            geometry.pointAt(0.62f, 0.35f), fB * 1.8f, null, 496);
                    // Two diagonals from opposite sides, the second shifted right by 0.26 in x at
                    // both ends.
                    case 19 -> {
                        long start = geometry.pointAt(0.26f, -1.0f);
                        long end = geometry.pointAt(0.5f, 0.25f);
                        float f11 = fB * 1.8f;
                        DrawingScope.drawLineDefault(drawScope, accent, start, end, f11, null, 496);
                        DrawingScope.drawLineDefault(
                                drawScope, accent,
                                geometry.pointAt(0.52f, 1.0f),
                                geometry.pointAt(0.76f, -0.25f),
                                f11, null, 496
                        );
                    }
                    // A rounded block at x 0.52, 34 percent of the track span wide and 1.56·size
                    // tall, fed by two horizontal lines from x 0.36 to its left edge at centerY ±
                    // 0.24·size.
                    case 20 -> {
                        float left = geometry.xAt(0.52f);
                        float top = geometry.yAt(-0.78f);
                        Rect rect = BoundsFactory.fromOffsetAndSize(
                                (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width * 0.34f) << 32
                                | Float.floatToRawIntBits(size * 1.56f) & 0xffffffffL);
                        float rectLeft = rect.left;
                        PathBuilder path = PathFactory.create();
                        float corner = size * 0.2f;
                        PathBuilder.addRoundRect(path, Paths3.roundRect(rect,
                                (long) Float.floatToRawIntBits(corner) << 32
                                | Float.floatToRawIntBits(corner) & 0xffffffffL));
                        IndicatorDefaults.drawOutlined(drawScope, tint, accent, fB, path);
                        float startX = geometry.xAt(0.36f);
                        float offset = size * 0.24f;
                        float upperY = l - offset;
                        long upperStart = (long) Float.floatToRawIntBits(startX) << 32
                                | Float.floatToRawIntBits(upperY) & 0xffffffffL;
                        long upperEnd = (long) Float.floatToRawIntBits(rectLeft) << 32
                                | Float.floatToRawIntBits(upperY) & 0xffffffffL;
                        DrawingScope.drawLineDefault(drawScope, accent, upperStart, upperEnd, fB, null, 496);
                        float startX2 = geometry.xAt(0.36f);
                        float lowerY = offset + l;
                        DrawingScope.drawLineDefault(
                                drawScope, accent,
                                (long) Float.floatToRawIntBits(startX2) << 32
                                | Float.floatToRawIntBits(lowerY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(rectLeft) << 32
                                | Float.floatToRawIntBits(lowerY) & 0xffffffffL,
                                fB, null,
                                496
                        );
                    }
                    // Four tint strokes starting at x 0.34, 0.45, 0.56 and 0.67, each slanting
                    // 0.06 in x from y -1 to y 1.
                    case 22 -> {
                        for (int i3 = 0; i3 < 4; i3++) {
                            float f8 = i3 * 0.11f + 0.34f;
                            DrawingScope.drawLineDefault(drawScope, tint, geometry.pointAt(f8, -1.0f),
                                    geometry.pointAt(f8 + 0.06f, 1.0f), fB, null, 496);
                        }
                    }
                    // Two full-height lines at x 0.46 and 0.62 joined by a thinner tint rung along
                    // centerY.
                    case 23 -> {
                        long start = geometry.pointAt(0.46f, -1.0f);
                        long end = geometry.pointAt(0.46f, 1.0f);
                        float lineWidth = fB * 1.4f;
                        DrawingScope.drawLineDefault(drawScope, accent, start, end, lineWidth, null, 496);
                        DrawingScope.drawLineDefault(drawScope, accent, geometry.pointAt(0.62f, -1.0f),
                                geometry.pointAt(0.62f, 1.0f), lineWidth, null, 496);
                        DrawingScope.drawLineDefault(
                                drawScope, tint,
                                (long) Float.floatToRawIntBits(geometry.xAt(0.46f)) << 32
                                | Float.floatToRawIntBits(l) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(geometry.xAt(0.62f)) << 32
                                | Float.floatToRawIntBits(l) & 0xffffffffL,
                                fB,
                                null, 496
                        );
                    }
                    // A diamond with side points on centerY at x 0.4 and 0.68 and tips at y ±0.8
                    // above x 0.54.
                    case 24 -> {
                        PathBuilder pathBuilderA8 = PathFactory.create();
                        pathBuilderA8.moveTo(
                                geometry.xAt(0.4f),
                                l
                        );
                        pathBuilderA8.lineTo(
                                geometry.xAt(0.54f),
                                geometry.yAt(-0.8f)
                        );
                        pathBuilderA8.lineTo(
                                geometry.xAt(0.68f),
                                l
                        );
                        pathBuilderA8.lineTo(
                                geometry.xAt(0.54f),
                                geometry.yAt(0.8f)
                        );
                        pathBuilderA8.close();
                        IndicatorDefaults.drawOutlined(drawScope, tint, accent, fB, pathBuilderA8);
                    }
                    // Ordinal 25 adds only a ring at 72 percent of the thumb radius around the
                    // thumb.
                    case 25 -> DrawingScope.drawCircleDefault(drawScope, accent, f2 * 0.72f, geometry.thumbOffset,
                            new StrokeStyle(fB, 0.0f, 0, 0, null, 30), 104);
                    // Ordinals past 25 land here; the null return is reached only if the assertion
                    // call returns normally.
                    default -> {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                }
                return unit;
            }
            // Places the layer at an x from the config's offset state when present, else from
            // scale, with y always 0; the cast truncates toward zero, so 12.9 becomes 12 and -3.7
            // becomes -3.
            case 3 -> {
                Token graphicsLayerKt = (Token) painter;
                Config config = (Config) valueAnimator;
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                State offsetState = config.offsetState;
                GraphicsScope.place(
                        graphicsScope,
                        graphicsLayerKt,
                        offsetState != null ? (int) ((Number) offsetState.getValue()).floatValue() : (int) f,
                        0);
                return unit;
            }
            // Advances the smoothing animation by one frame: obj is the frame time in nanoseconds,
            // and the spec is re-evaluated each call from the current value and velocity toward
            // the shared target.
            default -> {
                SmoothingState smoothingState = (SmoothingState) painter;
                BoundValue callback = (BoundValue) valueAnimator;
                long jLongValue = ((Long) obj).longValue();
                // Long.MIN_VALUE marks that no frame has been seen; the first frame records its
                // own time, so its elapsed time is 0.
                if (smoothingState.lastFrameNanos == Long.MIN_VALUE) {
                    smoothingState.lastFrameNanos = jLongValue;
                }
                float current = smoothingState.value;
                Offset startOffset = new Offset(current);
                Offset target = SmoothingState.target;
                // With scale 0 the play time is the spec's duration for this start, target and
                // velocity; otherwise the elapsed nanoseconds are divided by scale and rounded, so
                // 16,000,000 ns at scale 2 gives 8,000,000 and larger scales slow the motion.
                long jIndexOf = f == 0.0f
                        ? smoothingState.spec.durationNanos(new Offset(current), target, smoothingState.velocity)
                        : MathKt.roundToLong(((float) (jLongValue - smoothingState.lastFrameNanos)) / f);
                // Value and velocity are both taken at the same play time from the same start,
                // target and old velocity; the old velocity is passed in before it is replaced.
                float f2 = ((Offset) smoothingState.spec.valueAt(jIndexOf, startOffset, target, smoothingState.velocity)).value;
                smoothingState.velocity = (Offset) smoothingState.spec.velocityAt(
                        jIndexOf, startOffset, target, smoothingState.velocity);
                // Storing the frame time makes the next call measure only the time since this
                // frame.
                smoothingState.lastFrameNanos = jLongValue;
                float f3 = smoothingState.value;
                smoothingState.value = f2;
                // The callback gets the old value minus the new, so a move from 10 to 7 passes 3;
                // it runs after the state update, so a callback reading the state sees the new
                // value.
                callback.invoke(f3 - f2);
                return unit;
            }
        }
    }
}

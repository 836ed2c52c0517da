/*
 * Dispatches on an integer kind to one of five unrelated behaviours, all fed by a float amount and
 * two untyped objects captured at construction. Kind 0 draws content and then a brush into a
 * translated and rotated layer canvas. Kind 1 bounds an animated value by amount and hands the
 * change to a consumer. Kind 2 paints a marker (outline, ring, bar and a symbol chosen by variant)
 * scaled by density. Kind 3 places a measured child horizontally, and any other kind steps an
 * animation toward ZERO from a frame time and reports the change to another callback. Each branch
 * casts target, extra and the argument to its own types, so the kind and objects must match.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.DashPathEffect;

import java.util.List;

/**
 * One instance serves as a callback for many different call sites: the kind field fixes the branch
 * once at construction, and accept reads target, extra and amount under that branch's meaning.
 */
public final class PaintTask implements Callback {
    /**
     * Chooses the branch in accept: 0 to 2 come only from the general constructor, 3 and 4 from
     * the dedicated ones, and any value other than 0 to 3 (including 4) runs the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: x translation for 0, bound for 1, stroke width in density units for
     * 2, fallback x offset for 3, and divisor of elapsed frame time for the default branch.
     */
    public final float amount;
    public final Object target;
    public final Object extra;

    /**
     * General constructor; kind comes last and the arguments are not in field order, so callers
     * must pass amount, target, extra, kind.
     */
    public PaintTask(float amount, Object target, Object extra, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes kind 3, whose branch places the child using the node's width animation or amount.
     */
    public PaintTask(MeasuredChild target, AnimatedWidthNode extra, float amount) {
        this.kind = 3;
        this.target = target;
        this.extra = extra;
        this.amount = amount;
    }

    /**
     * Fixes kind 4, which accept handles in its default branch; extra must be a Callback that
     * receives a Float delta.
     */
    public PaintTask(ZeroAnimator target, float amount, Callback extra) {
        this.kind = 4;
        this.target = target;
        this.amount = amount;
        this.extra = extra;
    }

    /**
     * Runs the branch selected by kind with arg as the per-call input and returns Unit.INSTANCE,
     * except when the marker branch meets a variant ordinal with no case, where it returns null.
     */
    @Override
    public final Object accept(Object arg) {
        int kind = this.kind;
        Object extra = this.extra;
        float amount = this.amount;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                BrushSpec brush = (BrushSpec) target;
                Frame frame = (Frame) extra;
                LayerDrawScope drawScope = (LayerDrawScope) arg;
                // Content is drawn before the layer so the brush drawing lands on top of it.
                drawScope.drawContent();
                Layer layer = drawScope.layer;
                Canvas2 canvas2 = layer.canvas;
                // The token from save is handed to restore in the finally block, so the translate
                // and rotate are undone even if layer.draw throws.
                long save = canvas2.save();
                canvas2.getState().begin();
                try {
                    Matrix2 matrix = (Matrix2) canvas2.canvas;
                    // Translation is applied before the 45 degree rotation, so amount shifts along
                    // the unrotated x axis.
                    matrix.translate(amount, 0.0f);
                    matrix.rotate(45.0f, 0L);
                    layer.draw(brush, frame);
                } finally {
                    Recompose.restore(canvas2, save);
                }
                return unit;
            }
            // Bounds the animated value by amount on the side of its sign, then pushes the change
            // since the last call through the consumer.
            case 1: {
                ScoreLayout scoreLayout = (ScoreLayout) target;
                ScrollConsumer limit = (Limit) extra;
                Animated animated = (Animated) arg;
                float bounded;
                // Positive amount acts as a ceiling: current 12 with amount 8 gives 8, current 5
                // gives 5.
                if (amount > 0.0f) {
                    float current = ((Number) animated.value.getValue()).floatValue();
                    bounded = current > amount ? amount : current;
                } else if (!(amount < 0.0f)) {
                    bounded = 0.0f;
                } else {
                    float current = ((Number) animated.value.getValue()).floatValue();
                    bounded = current < amount ? amount : current;
                }
                // Change relative to the value stored on the layout after the previous call; e.g.
                // bounded 8 with stored 3 gives 5.
                float delta = bounded - scoreLayout.value;
                // consume is evaluated first and so always runs; update is triggered when the
                // consumer takes less or more than delta, or when bounding changed the animated
                // value.
                if (delta != limit.consume(delta) || bounded != ((Number) animated.value.getValue()).floatValue()) {
                    animated.update();
                }
                // The full delta is added whatever the consumer took, so the stored value tracks
                // bounded.
                scoreLayout.value += delta;
                return unit;
            }
            case 2: {
                MarkerShape shape = (MarkerShape) target;
                Variant variant = (Variant) extra;
                DrawScope2 drawScope2 = (DrawScope2) arg;
                // Stroke width in pixels: density 2.5 and amount 1.5 give 3.75.
                float strokeWidth = drawScope2.getDensity() * amount;
                long size = drawScope2.getSize();
                Geometry geometry = new Geometry(size, shape);
                Path2 outline = PathFactory.newPath();
                float radius = geometry.radius;
                // Outline corner is a quarter of the geometry radius, e.g. radius 20 gives corners
                // of 5.
                float corner = radius * 0.25f;
                // offsets and sizes are packed with x in the high 32 bits and y in the low 32 bits
                Path2.addRoundRect(outline, FilledIcons2.roundRect(geometry.bounds,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L));
                // The outline is filled in the dark color first and stroked in the light color
                // second, so the stroke stays visible over the fill.
                DrawScope2.drawPath(drawScope2, outline, Indicators.DarkColor, 0.0f, null, 60);
                DrawScope2.drawPath(drawScope2, outline, Indicators.LightColor, 0.0f,
                        new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 52);
                float circleRadius = geometry.circleRadius;
                float right = geometry.right;
                float centerY = geometry.centerY;
                // The jump shape adds a dashed curve from the right edge to the left side of the
                // circle.
                if (shape == MarkerShape.jump) {
                    Path2 arc = PathFactory.newPath();
                    arc.moveTo(right, centerY);
                    // Circle centre x is unpacked from the high 32 bits of the packed centre.
                    float centerX = Float.intBitsToFloat((int) (geometry.circleCenter >> 32));
                    // Control point sits midway between circle centre and right edge in x and is
                    // raised by 34 percent of the canvas height (low 32 bits of size).
                    arc.quadraticTo((centerX + right) / 2.0f,
                            centerY - Float.intBitsToFloat((int) (size & 4294967295L)) * 0.34f,
                            centerX - circleRadius, centerY);
                    long dashColor = ColorAlpha.withAlpha(0.7f, ColorPalette.SymbolColor);
                    // Dash on and off lengths follow density: density 2 gives 8 pixels drawn and 6
                    // skipped.
                    float[] intervals = {drawScope2.getDensity() * 4.0f, drawScope2.getDensity() * 3.0f};
                    DashEffect dashEffect = new DashEffect(new DashPathEffect(intervals, 0.0f));
                    DrawScope2.drawPath(drawScope2, arc, dashColor, 0.0f,
                            new StrokeStyle(strokeWidth, 0.0f, 0, 0, dashEffect, 14), 52);
                }
                float ringRadius = geometry.circleRadius;
                long center = geometry.circleCenter;
                // Ring is filled dark, then stroked in the symbol color for jump and the track
                // color otherwise.
                DrawScope2.drawCircle(drawScope2, Indicators.DarkColor, ringRadius, center, null, 120);
                long ringColor = shape == MarkerShape.jump ? ColorPalette.SymbolColor : Indicators.TrackColor;
                DrawScope2.drawCircle(drawScope2, ringColor, ringRadius, geometry.circleCenter,
                        new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                // Ticks sit where sin of the angle is negative, so every tick end has y below the
                // ring centre's y value.
                if (shape == MarkerShape.tiltedCircle) {
                    // five short ticks along the ring
                    for (int i = 0; i < 5; i++) {
                        float ringX = Float.intBitsToFloat((int) (center >> 32));
                        float ringY = Float.intBitsToFloat((int) (center & 4294967295L));
                        // For i from 0 to 4 the angle runs 1.12π, 1.31π, 1.50π, 1.69π, 1.88π,
                        // about 202 to 338 degrees.
                        double angle = (float) ((i * 0.19 + 1.12) * 3.141592653589793);
                        // Outer end lies on the ring radius; the inner end below lies at 78
                        // percent of it, so each tick points toward the centre.
                        float outerX = (float) Math.cos(angle) * ringRadius + ringX;
                        float outerY = (float) Math.sin(angle) * ringRadius + ringY;
                        long outer = (long) Float.floatToRawIntBits(outerX) << 32
                                | Float.floatToRawIntBits(outerY) & 4294967295L;
                        float innerX = (float) Math.cos(angle) * ringRadius * 0.78f + ringX;
                        float innerY = (float) Math.sin(angle) * ringRadius * 0.78f + ringY;
                        long inner = (long) Float.floatToRawIntBits(innerX) << 32
                                | Float.floatToRawIntBits(innerY) & 4294967295L;
                        DrawScope2.drawLine(drawScope2, ColorAlpha.withAlpha(0.385f, Indicators.LightColor), outer, inner,
                                strokeWidth * 0.7f, 0, null, 496);
                    }
                }
                // Centre dot has a floor of 2 pixels: radius 5 gives 0.24 × 5 = 1.2, raised to 2.
                // The jump shape instead gets a stroked inner ring at 55 percent of the ring
                // radius.
                if (shape != MarkerShape.jump) {
                    DrawScope2.drawCircle(drawScope2, Indicators.TrackColor, Math.max(2.0f, radius * 0.24f),
                            geometry.circleCenter, null, 120);
                } else {
                    DrawScope2.drawCircle(drawScope2, ColorPalette.SymbolColor, ringRadius * 0.55f, geometry.circleCenter,
                            new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                }
                float left = geometry.left;
                // Horizontal span of the geometry; bar width is 9 percent of it, e.g. left 10 and
                // right 110 give a bar 9 wide.
                float width = right - left;
                float barWidth = width * 0.09f;
                // Bar is inset by one stroke width from the top and left, and its height 2 ×
                // radius − 2 × strokeWidth keeps it inset at the bottom as well.
                float barTop = geometry.top + strokeWidth;
                long barOffset = (long) Float.floatToRawIntBits(left + strokeWidth) << 32
                        | Float.floatToRawIntBits(barTop) & 4294967295L;
                long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                        | Float.floatToRawIntBits(radius * 2.0f - strokeWidth * 2.0f) & 4294967295L;
                DrawScope2.drawRect(drawScope2, Indicators.ShadowColor, barOffset, barSize, 0.0f, null, 120);
                long dotColor = ColorAlpha.DotColor;
                // Dot sits at the bar's horizontal middle on centerY, radius at least 1.5 pixels
                // (radius 6 gives 1.02, raised to 1.5).
                DrawScope2.drawCircle(drawScope2, dotColor, Math.max(1.5f, radius * 0.17f),
                        (long) Float.floatToRawIntBits(barWidth / 2.0f + left) << 32
                        | Float.floatToRawIntBits(centerY) & 4294967295L, null, 120);
                long symbolColor = ColorPalette.SymbolColor;
                // Fill color is the symbol color at 35 percent alpha, used under the outlines
                // drawn in the full symbol color.
                long fillColor = ColorAlpha.withAlpha(0.35f, symbolColor);
                // symbol drawn for each variant
                switch (variant.ordinal()) {
                    case 0:
                        break;
                    case 1: {
                        // Two triangles: base spans x ± 0.09 at y, apex at y × −0.15, so the y =
                        // −1 triangle points to 0.15 and the y = 1 one to −0.15.
                        for (ColorPair colorPair : (List<ColorPair>) Lists2.listOf(
                                new ColorPair[]{new ColorPair(0.42f, -1.0f), new ColorPair(0.6f, 1.0f)})) {
                            float x = ((Number) colorPair.first).floatValue();
                            float y = ((Number) colorPair.second).floatValue();
                            Path2 path = PathFactory.newPath();
                            path.moveTo(geometry.xAt(x - 0.09f), geometry.yAt(y));
                            path.lineTo(geometry.xAt(x + 0.09f), geometry.yAt(y));
                            path.lineTo(geometry.xAt(x), geometry.yAt(y * -0.15f));
                            path.close();
                            Indicators.fillAndStroke(drawScope2, fillColor, symbolColor, strokeWidth, path);
                        }
                        break;
                    }
                    case 2: {
                        // Circle of 0.85 radius raised by 15 percent of its own radius above
                        // centerY, crossed by two vertical lines at 0.34 and 0.66.
                        float circle = radius * 0.85f;
                        DrawScope2.drawCircle(drawScope2, symbolColor, circle,
                                (long) Float.floatToRawIntBits(geometry.xAt(0.5f)) << 32
                                | Float.floatToRawIntBits(centerY - 0.15f * circle) & 4294967295L,
                                new StrokeStyle(strokeWidth * 1.2f, 0.0f, 0, 0, null, 30), 104);
                        DrawScope2.drawLine(drawScope2, symbolColor, geometry.pointAt(0.34f, -0.5f),
                                geometry.pointAt(0.34f, 0.5f), strokeWidth, 0, null, 496);
                        DrawScope2.drawLine(drawScope2, symbolColor, geometry.pointAt(0.66f, -0.5f),
                                geometry.pointAt(0.66f, 0.5f), strokeWidth, 0, null, 496);
                        break;
                    }
                    case 3: {
                        float boxX = geometry.xAt(0.4f);
                        float boxY = geometry.yAt(-0.7f);
                        // Box is 20 percent of the span wide and 1.4 radius tall, with its top
                        // left at xAt(0.4), yAt(−0.7).
                        Bounds box = Rect2.fromOffsetAndSize(
                                (long) Float.floatToRawIntBits(boxX) << 32 | Float.floatToRawIntBits(boxY) & 4294967295L,
                                (long) Float.floatToRawIntBits(width * 0.2f) << 32
                                | Float.floatToRawIntBits(radius * 1.4f) & 4294967295L);
                        Path2 path = PathFactory.newPath();
                        // Corner of half the box height rounds each short end fully into a
                        // semicircle.
                        float boxCorner = (box.bottom - box.top) / 2.0f;
                        Path2.addRoundRect(path, FilledIcons2.roundRect(box,
                                (long) Float.floatToRawIntBits(boxCorner) << 32
                                | Float.floatToRawIntBits(boxCorner) & 4294967295L));
                        Indicators.fillAndStroke(drawScope2, fillColor, symbolColor, strokeWidth, path);
                        long start = (long) Float.floatToRawIntBits(box.left) << 32
                                | Float.floatToRawIntBits(centerY) & 4294967295L;
                        long end = (long) Float.floatToRawIntBits(box.right) << 32
                                | Float.floatToRawIntBits(centerY) & 4294967295L;
                        // Line across the box at centerY uses the dot color at 85 percent alpha
                        // and a heavier 1.4 stroke.
                        DrawScope2.drawLine(drawScope2, ColorAlpha.withAlpha(0.85f, dotColor), start, end,
                                strokeWidth * 1.4f, 0, null, 496);
                        break;
                    }
                    case 4: {
                        // Each curve runs from yAt(−1) to yAt(1) at the same x, its control point
                        // pushed 0.7 radius to the right of that x.
                        for (Number number : (List<Number>) Lists2.listOf(new Float[]{0.42f, 0.6f})) {
                            float x = number.floatValue();
                            Path2 path = PathFactory.newPath();
                            path.moveTo(geometry.xAt(x), geometry.yAt(-1.0f));
                            path.quadraticTo(radius * 0.7f + geometry.xAt(x), centerY, geometry.xAt(x), geometry.yAt(1.0f));
                            Indicators.strokePath(drawScope2, path, symbolColor, strokeWidth * 1.2f);
                        }
                        break;
                    }
                    case 5: {
                        float arcRadius = 0.95f * radius;
                        long arcCenter = (long) Float.floatToRawIntBits(geometry.xAt(0.5f)) << 32
                                | Float.floatToRawIntBits(centerY) & 4294967295L;
                        // drawArc takes the top left of the bounding square, so the packed centre
                        // is unpacked and shifted by the arc radius; radius 10 gives an arc radius
                        // of 9.5 and a 19 by 19 square.
                        float arcLeft = Float.intBitsToFloat((int) (arcCenter >> 32)) - arcRadius;
                        float arcTop = Float.intBitsToFloat((int) (arcCenter & 4294967295L)) - arcRadius;
                        long arcOffset = (long) Float.floatToRawIntBits(arcLeft) << 32
                                | Float.floatToRawIntBits(arcTop) & 4294967295L;
                        float arcSize = arcRadius * 2.0f;
                        // Start 35 and sweep 290 degrees leave a 70 degree gap in the ring.
                        DrawScope2.drawArc(drawScope2, symbolColor, 35.0f, 290.0f, false, arcOffset,
                                (long) Float.floatToRawIntBits(arcSize) << 32
                                | Float.floatToRawIntBits(arcSize) & 4294967295L, 0.0f,
                                new StrokeStyle(strokeWidth * 1.2f, 0.0f, 0, 0, null, 30), 832);
                        DrawScope2.drawCircle(drawScope2, fillColor, arcRadius * 0.5f, arcCenter,
                                new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                        break;
                    }
                    // Both ordinals share one mark with identical parameters.
                    case 6:
                    case 15:
                        Indicators.drawMark(drawScope2, geometry, strokeWidth, 0.5f, 0.16f, -1.0f, 1.0f);
                        break;
                    case 7: {
                        // Open bracket from x 0.55 to 1.0 across the top, down the right side and
                        // back; the diagonal in fill color joins its bottom left to its top right.
                        Path2 path = PathFactory.newPath();
                        path.moveTo(geometry.xAt(0.55f), geometry.yAt(-1.0f));
                        path.lineTo(geometry.xAt(1.0f), geometry.yAt(-1.0f));
                        path.lineTo(geometry.xAt(1.0f), geometry.yAt(1.0f));
                        path.lineTo(geometry.xAt(0.55f), geometry.yAt(1.0f));
                        Indicators.strokePath(drawScope2, path, symbolColor, strokeWidth);
                        DrawScope2.drawLine(drawScope2, fillColor, geometry.pointAt(0.55f, 1.0f),
                                geometry.pointAt(1.0f, -1.0f), strokeWidth, 0, null, 496);
                        break;
                    }
                    case 8:
                    case 21: {
                        // Two bars at x with a gap between y −0.22 and 0.22; for auflaufkeil the
                        // bars move to 0.58 and gain thick fill-colored caps reaching 0.16 back
                        // from x.
                        float x = variant == Variant.auflaufkeil ? 0.58f : 0.66f;
                        float lineWidth = strokeWidth * 1.6f;
                        DrawScope2.drawLine(drawScope2, symbolColor, geometry.pointAt(x, -1.0f),
                                geometry.pointAt(x, -0.22f), lineWidth, 0, null, 496);
                        DrawScope2.drawLine(drawScope2, symbolColor, geometry.pointAt(x, 0.22f),
                                geometry.pointAt(x, 1.0f), lineWidth, 0, null, 496);
                        if (variant == Variant.auflaufkeil) {
                            float wedgeX = x - 0.16f;
                            float wedgeWidth = strokeWidth * 2.2f;
                            DrawScope2.drawLine(drawScope2, fillColor, geometry.pointAt(wedgeX, -1.0f),
                                    geometry.pointAt(x, -1.0f), wedgeWidth, 0, null, 496);
                            DrawScope2.drawLine(drawScope2, fillColor, geometry.pointAt(wedgeX, 1.0f),
                                    geometry.pointAt(x, 1.0f), wedgeWidth, 0, null, 496);
                        }
                        break;
                    }
                    case 9: {
                        // Top is centerY − 0.22 radius and height 0.44 radius, so the box is
                        // vertically centred on centerY.
                        Bounds box = Rect2.fromOffsetAndSize(
                                (long) Float.floatToRawIntBits(geometry.xAt(0.52f)) << 32
                                | Float.floatToRawIntBits(centerY - radius * 0.22f) & 4294967295L,
                                (long) Float.floatToRawIntBits(width * 0.22f) << 32
                                | Float.floatToRawIntBits(radius * 0.44f) & 4294967295L);
                        float boxTop = box.top;
                        float boxBottom = box.bottom;
                        Path2 path = PathFactory.newPath();
                        float boxCorner = (boxBottom - boxTop) / 2.0f;
                        Path2.addRoundRect(path, FilledIcons2.roundRect(box,
                                (long) Float.floatToRawIntBits(boxCorner) << 32
                                | Float.floatToRawIntBits(boxCorner) & 4294967295L));
                        Indicators.fillAndStroke(drawScope2, fillColor, symbolColor, strokeWidth, path);
                        float lineWidth = strokeWidth * 1.4f;
                        // Vertical lines at the box's centre x run from yAt(−1) to the box top and
                        // from the box bottom to yAt(1), leaving the box itself uncrossed.
                        DrawScope2.drawLine(drawScope2, symbolColor,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (box.getCenter() >> 32))) << 32
                                | Float.floatToRawIntBits(geometry.yAt(-1.0f)) & 4294967295L,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (box.getCenter() >> 32))) << 32
                                | Float.floatToRawIntBits(boxTop) & 4294967295L, lineWidth, 0, null, 496);
                        DrawScope2.drawLine(drawScope2, symbolColor,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (box.getCenter() >> 32))) << 32
                                | Float.floatToRawIntBits(boxBottom) & 4294967295L,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (box.getCenter() >> 32))) << 32
                                | Float.floatToRawIntBits(geometry.yAt(1.0f)) & 4294967295L, lineWidth, 0, null, 496);
                        break;
                    }
                    case 10: {
                        // Three marks alternate top, bottom, top; each runs from y to y × −0.35,
                        // e.g. −1 to 0.35.
                        ColorPair[] marks = {new ColorPair(0.34f, -1.0f), new ColorPair(0.52f, 1.0f),
                                new ColorPair(0.7f, -1.0f)};
                        for (ColorPair colorPair : (List<ColorPair>) Lists2.listOf(marks)) {
                            float x = ((Number) colorPair.first).floatValue();
                            float y = ((Number) colorPair.second).floatValue();
                            DrawScope2.drawLine(drawScope2, symbolColor, geometry.pointAt(x, y),
                                    geometry.pointAt(x, y * -0.35f), strokeWidth * 1.6f, 0, null, 496);
                        }
                        break;
                    }
                    case 11: {
                        float boxSize = radius * 1.5f;
                        float half = boxSize / 2.0f;
                        // Square of side 1.5 radius centred on xAt(0.5) and centerY: radius 8
                        // gives side 12, offset 6 from that centre.
                        Bounds box = Rect2.fromOffsetAndSize(
                                (long) Float.floatToRawIntBits(geometry.xAt(0.5f) - half) << 32
                                | Float.floatToRawIntBits(centerY - half) & 4294967295L,
                                (long) Float.floatToRawIntBits(boxSize) << 32
                                | Float.floatToRawIntBits(boxSize) & 4294967295L);
                        float boxLeft = box.left;
                        DrawScope2.drawRect(drawScope2, symbolColor, box.getTopLeft(), box.getSize(), 0.0f,
                                new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                        // Offsets of 0.14 and 0.18 of the side are half of the inner rectangle's
                        // 0.28 and 0.36 size, so it is centred in the square.
                        float innerX = Float.intBitsToFloat((int) (box.getCenter() >> 32)) - 0.14f * boxSize;
                        float innerY = Float.intBitsToFloat((int) (box.getCenter() & 4294967295L)) - boxSize * 0.18f;
                        DrawScope2.drawRect(drawScope2, fillColor,
                                (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 4294967295L,
                                (long) Float.floatToRawIntBits(0.28f * boxSize) << 32
                                | Float.floatToRawIntBits(boxSize * 0.36f) & 4294967295L, 0.0f,
                                new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                        for (int i = 0; i < 4; i++) {
                            // Four lines to the left of the square at 0.2, 0.4, 0.6 and 0.8 of its
                            // side, each 0.35 radius long; the third (i == 2) uses the dot color.
                            float lineY = (i * 0.2f + 0.2f) * boxSize + box.top;
                            long start = (long) Float.floatToRawIntBits(boxLeft - radius * 0.35f) << 32
                                    | Float.floatToRawIntBits(lineY) & 4294967295L;
                            long end = (long) Float.floatToRawIntBits(boxLeft) << 32
                                    | Float.floatToRawIntBits(lineY) & 4294967295L;
                            long lineColor = i == 2 ? ColorAlpha.withAlpha(0.85f, ColorAlpha.DotColor) : fillColor;
                            DrawScope2.drawLine(drawScope2, lineColor, start, end, strokeWidth, 0, null, 496);
                        }
                        break;
                    }
                    case 12: {
                        for (Number number : (List<Number>) Lists2.listOf(new Float[]{0.42f, 0.62f})) {
                            float x = number.floatValue();
                            float dotRadius = radius * 0.55f;
                            float dotX = geometry.xAt(x);
                            // Left ring at 0.42 moves up by 0.35 radius and right ring at 0.62
                            // moves down, staggering the pair.
                            float dotY = (x < 0.5f ? -radius * 0.35f : radius * 0.35f) + centerY;
                            long dotCenter = (long) Float.floatToRawIntBits(dotX) << 32
                                    | Float.floatToRawIntBits(dotY) & 4294967295L;
                            // Each ring is filled, outlined, then given an inner outline at 45
                            // percent radius with a thinner 0.8 stroke.
                            DrawScope2.drawCircle(drawScope2, fillColor, dotRadius, dotCenter, null, 120);
                            DrawScope2.drawCircle(drawScope2, symbolColor, dotRadius, dotCenter,
                                    new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                            DrawScope2.drawCircle(drawScope2, symbolColor, dotRadius * 0.45f, dotCenter,
                                    new StrokeStyle(strokeWidth * 0.8f, 0.0f, 0, 0, null, 30), 104);
                        }
                        break;
                    }
                    case 13: {
                        // Upper and lower triangles share the edge from x 0.4 to 0.66 at y,
                        // closing at the right side at y × 0.2.
                        for (Number number : (List<Number>) Lists2.listOf(new Float[]{-1.0f, 1.0f})) {
                            float y = number.floatValue();
                            Path2 path = PathFactory.newPath();
                            path.moveTo(geometry.xAt(0.4f), geometry.yAt(y));
                            path.lineTo(geometry.xAt(0.66f), geometry.yAt(y));
                            path.lineTo(geometry.xAt(0.66f), geometry.yAt(y * 0.2f));
                            path.close();
                            Indicators.fillAndStroke(drawScope2, fillColor, symbolColor, strokeWidth, path);
                        }
                        break;
                    }
                    case 14: {
                        DrawScope2.drawLine(drawScope2, symbolColor,
                                (long) Float.floatToRawIntBits(geometry.xAt(0.36f)) << 32
                                | Float.floatToRawIntBits(centerY) & 4294967295L,
                                (long) Float.floatToRawIntBits(geometry.xAt(0.7f)) << 32
                                | Float.floatToRawIntBits(centerY) & 4294967295L, strokeWidth * 1.2f, 0, null, 496);
                        // The two marks stop at −0.05 and 0.05, leaving a small break where the
                        // horizontal line crosses centerY.
                        Indicators.drawMark(drawScope2, geometry, strokeWidth, 0.53f, 0.12f, -1.0f, -0.05f);
                        Indicators.drawMark(drawScope2, geometry, strokeWidth, 0.53f, 0.12f, 0.05f, 1.0f);
                        break;
                    }
                    case 16: {
                        float ringSize = 1.05f * radius;
                        long ringCenter = (long) Float.floatToRawIntBits(geometry.xAt(0.62f)) << 32
                                | Float.floatToRawIntBits(centerY) & 4294967295L;
                        // Concentric rings at 1.0 and 0.62 of 1.05 radius: radius 10 gives rings
                        // of 10.5 and 6.51.
                        for (Number number : (List<Number>) Lists2.listOf(new Float[]{1.0f, 0.62f})) {
                            DrawScope2.drawCircle(drawScope2, symbolColor, number.floatValue() * ringSize, ringCenter,
                                    new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                        }
                        break;
                    }
                    case 17: {
                        float lineWidth = strokeWidth * 1.6f;
                        // Lines from top and bottom converge toward x 0.74 but stop at ±0.18, so
                        // they never meet.
                        DrawScope2.drawLine(drawScope2, symbolColor, geometry.pointAt(0.38f, -1.0f),
                                geometry.pointAt(0.74f, -0.18f), lineWidth, 0, null, 496);
                        DrawScope2.drawLine(drawScope2, symbolColor, geometry.pointAt(0.38f, 1.0f),
                                geometry.pointAt(0.74f, 0.18f), lineWidth, 0, null, 496);
                        break;
                    }
                    case 18:
                        DrawScope2.drawLine(drawScope2, symbolColor, geometry.pointAt(0.34f, -1.0f),
                                geometry.pointAt(0.62f, 0.35f), strokeWidth * 1.8f, 0, null, 496);
                        break;
                    case 19: {
                        float lineWidth = strokeWidth * 1.8f;
                        // Two heavy diagonals, the second starting at the bottom and rising,
                        // offset so they do not cross.
                        DrawScope2.drawLine(drawScope2, symbolColor, geometry.pointAt(0.26f, -1.0f),
                                geometry.pointAt(0.5f, 0.25f), lineWidth, 0, null, 496);
                        DrawScope2.drawLine(drawScope2, symbolColor, geometry.pointAt(0.52f, 1.0f),
                                geometry.pointAt(0.76f, -0.25f), lineWidth, 0, null, 496);
                        break;
                    }
                    case 20: {
                        float boxX = geometry.xAt(0.52f);
                        float boxY = geometry.yAt(-0.78f);
                        // Box is 0.34 of the span wide and 1.56 radius tall, with corners of 0.2
                        // radius.
                        Bounds box = Rect2.fromOffsetAndSize(
                                (long) Float.floatToRawIntBits(boxX) << 32 | Float.floatToRawIntBits(boxY) & 4294967295L,
                                (long) Float.floatToRawIntBits(width * 0.34f) << 32
                                | Float.floatToRawIntBits(radius * 1.56f) & 4294967295L);
                        float boxLeft = box.left;
                        Path2 path = PathFactory.newPath();
                        float boxCorner = radius * 0.2f;
                        Path2.addRoundRect(path, FilledIcons2.roundRect(box,
                                (long) Float.floatToRawIntBits(boxCorner) << 32
                                | Float.floatToRawIntBits(boxCorner) & 4294967295L));
                        Indicators.fillAndStroke(drawScope2, fillColor, symbolColor, strokeWidth, path);
                        float lineX = geometry.xAt(0.36f);
                        // Two horizontal leads from xAt(0.36) to the box's left edge, 0.24 radius
                        // above and below centerY.
                        float offset = radius * 0.24f;
                        float upperY = centerY - offset;
                        DrawScope2.drawLine(drawScope2, symbolColor,
                                (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(upperY) & 4294967295L,
                                (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(upperY) & 4294967295L,
                                strokeWidth, 0, null, 496);
                        float lowerX = geometry.xAt(0.36f);
                        float lowerY = offset + centerY;
                        DrawScope2.drawLine(drawScope2, symbolColor,
                                (long) Float.floatToRawIntBits(lowerX) << 32 | Float.floatToRawIntBits(lowerY) & 4294967295L,
                                (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(lowerY) & 4294967295L,
                                strokeWidth, 0, null, 496);
                        break;
                    }
                    case 22:
                        for (int i = 0; i < 4; i++) {
                            // Four lines at x 0.34, 0.45, 0.56, 0.67, each leaning 0.06 to the
                            // right from top to bottom.
                            float x = i * 0.11f + 0.34f;
                            DrawScope2.drawLine(drawScope2, fillColor, geometry.pointAt(x, -1.0f),
                                    geometry.pointAt(x + 0.06f, 1.0f), strokeWidth, 0, null, 496);
                        }
                        break;
                    case 23: {
                        float lineWidth = strokeWidth * 1.4f;
                        DrawScope2.drawLine(drawScope2, symbolColor, geometry.pointAt(0.46f, -1.0f),
                                geometry.pointAt(0.46f, 1.0f), lineWidth, 0, null, 496);
                        DrawScope2.drawLine(drawScope2, symbolColor, geometry.pointAt(0.62f, -1.0f),
                                geometry.pointAt(0.62f, 1.0f), lineWidth, 0, null, 496);
                        // Rung in fill color joins the two uprights at centerY.
                        DrawScope2.drawLine(drawScope2, fillColor,
                                (long) Float.floatToRawIntBits(geometry.xAt(0.46f)) << 32
                                | Float.floatToRawIntBits(centerY) & 4294967295L,
                                (long) Float.floatToRawIntBits(geometry.xAt(0.62f)) << 32
                                | Float.floatToRawIntBits(centerY) & 4294967295L, strokeWidth, 0, null, 496);
                        break;
                    }
                    case 24: {
                        // Diamond with side points at 0.4 and 0.68 on centerY and top and bottom
                        // points at 0.54, y ±0.8.
                        Path2 path = PathFactory.newPath();
                        path.moveTo(geometry.xAt(0.4f), centerY);
                        path.lineTo(geometry.xAt(0.54f), geometry.yAt(-0.8f));
                        path.lineTo(geometry.xAt(0.68f), centerY);
                        path.lineTo(geometry.xAt(0.54f), geometry.yAt(0.8f));
                        path.close();
                        Indicators.fillAndStroke(drawScope2, fillColor, symbolColor, strokeWidth, path);
                        break;
                    }
                    case 25:
                        // Uses the geometry's circle radius, not the marker radius, giving a ring
                        // at 72 percent inside the main ring.
                        DrawScope2.drawCircle(drawScope2, symbolColor, circleRadius * 0.72f, geometry.circleCenter,
                                new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                        break;
                    default:
                        // Ordinals without a case end here, and if the call returns, accept
                        // returns null instead of Unit.
                        Corner.unreachable();
                        return null;
                }
                return unit;
            }
            case 3: {
                MeasuredChild child = (MeasuredChild) target;
                AnimatedWidthNode animatedWidthNode = (AnimatedWidthNode) extra;
                DensityScope densityScope = (DensityScope) arg;
                Tint dartboardTint = animatedWidthNode.widthAnim;
                // Width animation takes priority over amount; both are truncated toward zero, e.g.
                // 12.9 gives 12, and the child is placed at y 0.
                DensityScope.place(densityScope, child,
                        dartboardTint != null ? (int) ((Number) dartboardTint.getValue()).floatValue() : (int) amount, 0);
                return unit;
            }
            default: {
                ZeroAnimator zeroAnimator = (ZeroAnimator) target;
                Callback callback = (Callback) extra;
                // Frame time whose difference from the previous one drives the step.
                long longValue = ((Long) arg).longValue();
                // First frame only records its time, so the elapsed time on that frame is zero.
                if (zeroAnimator.lastFrameTime == Long.MIN_VALUE) {
                    zeroAnimator.lastFrameTime = longValue;
                }
                float current = zeroAnimator.value;
                Value start = new Value(current);
                Value end = ZeroAnimator.ZERO;
                // zero amount jumps straight to the end of the animation
                long playTime = amount == 0.0f
                        ? zeroAnimator.mutex.getDurationNanos(new Value(current), end, zeroAnimator.velocity)
                        : Rect2.roundToLong((longValue - zeroAnimator.lastFrameTime) / amount);
                // Each frame restarts the animation from the current value with the stored
                // velocity, so only the elapsed time since the previous frame matters.
                float next = ((Value) zeroAnimator.mutex.getValueFromNanos(playTime, start, end, zeroAnimator.velocity)).value;
                // Velocity is replaced only after the value has been computed, so both calls use
                // the previous frame's velocity.
                zeroAnimator.velocity = (Value) zeroAnimator.mutex.getVelocityFromNanos(playTime, start, end, zeroAnimator.velocity);
                zeroAnimator.lastFrameTime = longValue;
                // Reported change is old minus new, so moving from 10 down to 7 reports 3 to the
                // callback.
                float delta = zeroAnimator.value - next;
                zeroAnimator.value = next;
                callback.accept(Float.valueOf(delta));
                return unit;
            }
        }
    }
}

/*
 * Draws one of two animated golf-hole diagrams onto a ChartDrawer, choosing the scene by mode. The
 * drawer's lineWidth and textSize are read as the canvas width and height, and all positions are
 * worked out from them. Mode 0 draws a curved band, a hazard rectangle and a putting-surface
 * rectangle, then a ball path driven by progress. When highlighted, the ball arcs into the hazard
 * and is followed by ripples and the "+1 Strafschlag" label; otherwise it flies, bounces and rolls
 * near the target. Mode 1 rolls a ball along a dashed curve towards a ringed hole labelled "50
 * cm"; when highlighted, the ball is pulled into the hole once the roll is done.
 */
package unnamed;

public final class HoleGraphicDrawer implements Function1 {
    public final int mode;
    /**
     * Despite its name, this value goes into drawTooltip and, in both modes, into the argument
     * slots where other calls take a colour from ColorAlpha or ColorPalette.
     */
    public final long time;
    /**
     * A timeline position: the branches below compare it with fixed points between 0.3 and 4.5 to
     * stage each part of the animation.
     */
    public final double progress;
    public final boolean highlighted;

    /**
     * The two constructors differ only in parameter order: (long, boolean, double) selects mode 0
     * and (long, double, boolean) selects mode 1.
     */
    public HoleGraphicDrawer(long time, boolean highlighted, double progress) {
        this.mode = 0;
        this.time = time;
        this.highlighted = highlighted;
        this.progress = progress;
    }

    public HoleGraphicDrawer(long time, double progress, boolean highlighted) {
        this.mode = 1;
        this.time = time;
        this.progress = progress;
        this.highlighted = highlighted;
    }

    // Points are packed as a long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean highlighted = this.highlighted;
        switch (this.mode) {
            case 0:
                {
                    ChartDrawer drawer = (ChartDrawer) obj;
                    drawer.getClass();
                    float height = drawer.textSize;
                    // Ball start sits 30 in from the left and 36 above the bottom; for example, a
                    // height of 200 gives (30, 164).
                    long ballStart = (long) Float.floatToRawIntBits(30.0f) << 32
                            | Float.floatToRawIntBits(height - 36.0f) & 0xffffffffL;
                    float width = drawer.lineWidth;
                    long targetPoint = (long) Float.floatToRawIntBits(width - 46.0f) << 32
                            | Float.floatToRawIntBits(54.0f) & 0xffffffffL;
                    float halfWidth = width / 2.0f;
                    // A 124 by 96 box centred horizontally; for example, a width of 300 gives x
                    // from 88 to 212 and y from 40 to 136.
                    Bounds bounds = new Bounds(halfWidth - 62.0f, 40.0f, 62.0f + halfWidth, 136.0f);
                    Path m = PathFactory.create();
                    m.moveTo(18.0f, height - 14.0f);
                    m.cubicTo(halfWidth, height + 20.0f, width - 20.0f, 90.0f);
                    ChartDrawer.drawPath$default(drawer, m, ColorAlpha.withAlpha(0.6f, ColorPalette.FAIRWAY), 38.0f, null, 24);
                    drawer.drawRectangle(bounds, CourseColors.HAZARD);
                    int targetYBits = (int) (targetPoint & 0xffffffffL);
                    int targetXBits = (int) (targetPoint >> 32);
                    // The putting surface is a 76 by 52 rectangle centred on targetPoint.
                    drawer.drawRectangle(new Bounds(Float.intBitsToFloat(targetXBits) - 38.0f, Float.intBitsToFloat(targetYBits) - 26.0f,
                            Float.intBitsToFloat(targetXBits) + 38.0f, Float.intBitsToFloat(targetYBits) + 26.0f), CourseColors.PUTTING_SURFACE);
                    long j = this.time;
                    drawer.drawTooltip(24.0f, targetPoint, j);
                    drawer.drawCircle(7.0f, ballStart, ColorAlpha.withAlpha(0.25f, ColorAlpha.HIGHLIGHT));
                    double d = this.progress;
                    if (highlighted) {
                        // The landing point is 26 right of and 6 above the hazard centre; for
                        // example, a centre of (150, 88) gives (176, 82).
                        float x = Float.intBitsToFloat((int) (bounds.center() >> 32)) + 26.0f;
                        float y = Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL)) - 6.0f;
                        long landing = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        float startX = Float.intBitsToFloat((int) (ballStart >> 32));
                        int landingXBits = (int) (landing >> 32);
                        // The control point is midway between start and landing in x and at a
                        // fixed y of 10, so the arc rises towards the top edge before dropping
                        // into the hazard.
                        long control = (long) Float.floatToRawIntBits((Float.intBitsToFloat(landingXBits) + startX) / 2.0f)
                                << 32 | Float.floatToRawIntBits(10.0f) & 0xffffffffL;
                        // Smoothstep over progress 0.3 to 1.6: for example, d = 0.95 gives clamped
                        // 0.5 and eased 0.5, and any d of 1.6 or more gives 1.
                        double clamped = MathUtil.clamp((d - 0.3) / 1.3, 0.0, 1.0);
                        double eased = (3.0 - 2.0 * clamped) * (clamped * clamped);
                        ChartDrawer.drawPath$default(drawer, ChartDrawing.partialCurve(ballStart, control, landing, eased), ChartDrawing.accentColor, 2.0f, null, 24);
                        // While the flight is unfinished the ball marker follows the curve; once
                        // eased reaches 1 (d at least 1.6), the ripples and the penalty label
                        // replace it.
                        if (eased < 1.0) {
                            drawer.drawLabelAt(5.0f, ChartDrawing.pointOnCurve(ballStart, control, landing, eased));
                        } else {
                            for (int i = 0; i < 3; i++) {
                                double start = i * 0.25;
                                double end = 1.6 + start;
                                // Ring i starts at 1.6 + 0.25i and lasts 1.2 (start + 2.8 - end),
                                // so ring 0 runs from 1.6 to 2.8 and ring 2 from 2.1 to 3.3.
                                double clamped3 = MathUtil.clamp((d - end) / (start + 2.8 - end), 0.0, 1.0);
                                float grow = (float) ((3.0 - 2.0 * clamped3) * (clamped3 * clamped3));
                                // Each ring's radius grows from 4 to 26 while its alpha falls from
                                // 0.8 to 0.
                                ChartDrawer.drawDashedLine(drawer, landing, 22.0f * grow + 4.0f, ColorAlpha.withAlpha((1.0f - grow) * 0.8f, ColorAlpha.HIGHLIGHT), 1.6f);
                            }
                            float labelX = Float.intBitsToFloat(landingXBits);
                            // The label is centred on the landing x, 14 below the hazard box.
                            float labelY = bounds.bottom + 14.0f;
                            ChartDrawer.drawText$default(drawer, "+1 Strafschlag",
                                    (long) Float.floatToRawIntBits(labelX) << 32
                                    | Float.floatToRawIntBits(labelY) & 0xffffffffL, ChartDrawing.accentColor, 12.0f, FontWeights.BOLD, 0.0f, 480);
                        }
                    } else {
                        // The bounce point is 8 right of centre and 46 above the bottom.
                        long bouncePoint = (long) Float.floatToRawIntBits(halfWidth + 8.0f) << 32
                                | Float.floatToRawIntBits(height - 46.0f) & 0xffffffffL;
                        float x3 = Float.intBitsToFloat(targetXBits) - 10.0f;
                        float y3 = Float.intBitsToFloat(targetYBits) + 8.0f;
                        long restPoint = (long) Float.floatToRawIntBits(x3) << 32 | Float.floatToRawIntBits(y3) & 0xffffffffL;
                        float startX = Float.intBitsToFloat((int) (ballStart >> 32));
                        int bounceXBits = (int) (bouncePoint >> 32);
                        long firstControl = (long) Float.floatToRawIntBits((Float.intBitsToFloat(bounceXBits) + startX) / 2.0f)
                                << 32 | Float.floatToRawIntBits(height - 120.0f) & 0xffffffffL;
                        float bounceX = Float.intBitsToFloat(bounceXBits);
                        long secondControlX = Float.floatToRawIntBits((Float.intBitsToFloat((int) (restPoint >> 32)) + bounceX)
                                / 2.0f + 20.0f);
                        // The second control point is 20 right of the bounce-to-rest midpoint at a
                        // fixed y of 40, giving a lower second arc.
                        long secondControl = Float.floatToRawIntBits(40.0f) & 0xffffffffL | secondControlX << 32;
                        // The first segment eases over 0.3 to 1.4 and the second over 1.8 to 2.9;
                        // between 1.4 and 1.8 the ball waits at the bounce point.
                        double clamped4 = MathUtil.clamp((d - 0.3) / 1.0999999999999999, 0.0, 1.0);
                        double eased2 = (3.0 - clamped4 * 2.0) * (clamped4 * clamped4);
                        double clamped5 = MathUtil.clamp((d - 1.8) / 1.0999999999999999, 0.0, 1.0);
                        double eased3 = (3.0 - clamped5 * 2.0) * (clamped5 * clamped5);
                        ChartDrawer.drawPath$default(drawer, ChartDrawing.partialCurve(ballStart, firstControl, bouncePoint, eased2), j, 2.0f, null, 24);
                        // The second segment is drawn only after 1.8; before that eased3 is 0
                        // anyway.
                        if (d > 1.8) {
                            ChartDrawer.drawPath$default(drawer, ChartDrawing.partialCurve(bouncePoint, secondControl, restPoint, eased3), j, 2.0f, null, 24);
                        }
                        // At exactly d = 1.8 the second curve is chosen, but eased3 is 0 there, so
                        // the marker is still at bouncePoint and does not jump.
                        drawer.drawLabelAt(5.0f, d < 1.8 ? ChartDrawing.pointOnCurve(ballStart, firstControl, bouncePoint, eased2) : ChartDrawing.pointOnCurve(bouncePoint, secondControl, restPoint, eased3));
                    }
                    return unit;
                }
            default:
                {
                    ChartDrawer drawer2 = (ChartDrawer) obj;
                    drawer2.getClass();
                    float width = drawer2.lineWidth;
                    float height = drawer2.textSize;
                    float halfHeight = height / 2.0f;
                    // For example, width 300 and height 160 give a hole at (230, 74) and a ball
                    // start at (34, 110).
                    long holeCenter = (long) Float.floatToRawIntBits(width - 70.0f) << 32
                            | Float.floatToRawIntBits(halfHeight - 6.0f) & 0xffffffffL;
                    long startXBits = Float.floatToRawIntBits(34.0f);
                    long ballStart = Float.floatToRawIntBits(halfHeight + 30.0f) & 0xffffffffL | startXBits << 32;
                    int holeXBits = (int) (holeCenter >> 32);
                    float labelX = Float.intBitsToFloat(holeXBits) - 20.0f;
                    int holeYBits = (int) (holeCenter & 0xffffffffL);
                    float labelY = Float.intBitsToFloat(holeYBits) + 12.0f;
                    // The roll ends at labelAnchor, 20 left of and 12 below the hole centre, for
                    // example (210, 86); the ball stops short of the hole.
                    long labelAnchor = (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL;
                    // The putting surface fills the canvas inset by 8 horizontally and 14
                    // vertically.
                    drawer2.drawRectangle(new Bounds(8.0f, 14.0f, width - 8.0f, height - 14.0f), ColorAlpha.withAlpha(0.55f, CourseColors.PUTTING_SURFACE));
                    long labelWidth = this.time;
                    drawer2.drawCircle(34.0f, holeCenter, ColorAlpha.withAlpha(0.14f, labelWidth));
                    float[] intervals = {4.0f, 4.0f};
                    // A dashed ring of radius 34 (4 on, 4 off) is drawn over the tinted disc of
                    // the same radius around the hole.
                    DrawScope2.strokeCircle(drawer2.canvas, labelWidth, 34.0f, holeCenter, ChartDrawer.createStrokeStyle(1.6f, intervals, 0), 104);
                    float labelX2 = Float.intBitsToFloat(holeXBits);
                    float labelY2 = Float.intBitsToFloat(holeYBits) - 44.0f;
                    long labelPosition = (long) Float.floatToRawIntBits(labelX2) << 32
                            | Float.floatToRawIntBits(labelY2) & 0xffffffffL;
                    FontWeights weight = FontWeights.BOLD;
                    ChartDrawer.drawText$default(drawer2, "50 cm", labelPosition, labelWidth, 11.0f, weight, 0.0f, 480);
                    drawer2.drawCircle(6.0f, holeCenter, ColorAlpha.withAlpha(0.7f, ColorAlpha.SHADE));
                    int startXInt = (int) (ballStart >> 32);
                    float startX = Float.intBitsToFloat(startXInt);
                    int anchorXBits = (int) (labelAnchor >> 32);
                    float labelX3 = (Float.intBitsToFloat(anchorXBits) + startX) / 2.0f;
                    int startYBits = (int) (ballStart & 0xffffffffL);
                    float labelY3 = Float.intBitsToFloat(startYBits) + 34.0f;
                    // The control point is midway in x between start and roll end and 34 below the
                    // start; for example (122, 144), so the path sags downwards.
                    long labelLeft = (long) Float.floatToRawIntBits(labelX3) << 32 | Float.floatToRawIntBits(labelY3) & 0xffffffffL;
                    double d = this.progress;
                    // Ease-out over d from 0.4 to 2.4 computed as 1 - (1 - t)^2; for example, d =
                    // 1.4 gives t = 0.5 and a roll fraction of 0.75.
                    double rollProgress = 1.0 - Math.pow(1.0 - Easing.clamp01((d - 0.4) / 2.0), 2.0);
                    float grow2 = (float) Easing.smoothStep(d, 3.2, 3.9);
                    long eased4;
                    // Before 0.4 the ball rests at its start point.
                    if (d < 0.4) {
                        eased4 = ballStart;
                    } else {
                        eased4 = ChartDrawing.pointOnCurve(ballStart, labelLeft, labelAnchor, MathUtil.clamp(rollProgress, 0.0, 1.0));
                    }
                    // The drawn trail's fraction is clamped to at least 0.001, while the ball
                    // position above may use 0.
                    Path path = ChartDrawing.partialCurve(ballStart, labelLeft, labelAnchor, MathUtil.clamp(rollProgress, 0.001, 1.0));
                    long lineColor = ColorAlpha.HIGHLIGHT;
                    drawer2.drawPathStroke(path, ColorAlpha.withAlpha(0.35f, lineColor), 1.4f, new float[]{2.0f, 4.0f}, 0);
                    if (highlighted) {
                        float anchorX = Float.intBitsToFloat(anchorXBits);
                        // A linear step from the roll end to the hole centre scaled by grow2, so
                        // the ball slides into the hole between 3.2 and 3.9; eased4 is overwritten
                        // so the marker follows.
                        float labelX4 = (Float.intBitsToFloat(holeXBits) - Float.intBitsToFloat(anchorXBits)) * grow2 + anchorX;
                        int anchorYBits = (int) (labelAnchor & 0xffffffffL);
                        float anchorY = Float.intBitsToFloat(anchorYBits);
                        float labelY4 = (Float.intBitsToFloat(holeYBits) - Float.intBitsToFloat(anchorYBits)) * grow2 + anchorY;
                        eased4 = (long) Float.floatToRawIntBits(labelX4) << 32 | Float.floatToRawIntBits(labelY4) & 0xffffffffL;
                        drawer2.drawLine(labelAnchor, eased4, ColorAlpha.withAlpha(0.5f, lineColor), 1.4f, null);
                    }
                    // This test does not check highlighted: once grow2 reaches 1 the marker stops
                    // being drawn and the ring at the hole centre is drawn in both cases.
                    if (grow2 < 1.0f) {
                        drawer2.drawLabelAt(5.0f, eased4);
                    } else {
                        float grow3 = (float) Easing.smoothStep(d, 3.9, 4.5);
                        // The ring's radius grows from 9 to 17 and its alpha falls from 1 to 0
                        // over d from 3.9 to 4.5.
                        ChartDrawer.drawDashedLine(drawer2, holeCenter, 8.0f * grow3 + 9.0f, ColorAlpha.withAlpha(1.0f - grow3, labelWidth), 2.0f);
                    }
                    float labelX5 = Float.intBitsToFloat(startXInt) + 4.0f;
                    // The distance label sits 4 right of and 18 below the ball start.
                    float labelY5 = Float.intBitsToFloat(startYBits) + 18.0f;
                    ChartDrawer.drawText$default(drawer2, "10 m",
                            (long) Float.floatToRawIntBits(labelX5) << 32 | Float.floatToRawIntBits(labelY5) & 0xffffffffL, ColorPalette.LABEL_TEXT,
                            11.0f, weight, 0.0f, 480);
                    return unit;
                }
        }
    }
}

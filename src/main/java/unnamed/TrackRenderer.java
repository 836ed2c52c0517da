/*
 * Draws one frame of an animated diagram: a track at y 132 with "innen" and "außen" labels, a
 * player marker with a "Du" label, a dashed guide to a ringed target, a dashed swing path with an
 * arrow head, and a ball flying along a curve to its landing point. The progress value drives the
 * phases: after 0.3 the swing stroke grows, after 0.8 the ball moves, and after 2.6 a landing
 * label appears. mirrored flips the swing direction, the curve's control point and the landing
 * spot between the variants labeled "Draw" and "Slice".
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TrackRenderer implements pt0 {
    /**
     * Colors the player circle, the mark under it and the ring around the target.
     */
    public final long color;
    /**
     * When true, the swing runs from y 88 down to y 176, the curve bends below the track and the
     * ball lands on the target center.
     */
    public final boolean mirrored;
    /**
     * Colors the swing path, its arrow head, the club stroke, the ball curve and the landing
     * label, at varying alphas.
     */
    public final long tint;
    /**
     * Animation position; phases start at 0.3, 0.8 and 2.6.
     */
    public final double progress;

    public TrackRenderer(long color, boolean mirrored, long tint, double progress) {
        this.color = color;
        this.mirrored = mirrored;
        this.tint = tint;
        this.progress = progress;
    }

    // Positions and sizes are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object i(Object obj) {
        ChartDrawer scopedChartDrawer = (ChartDrawer) obj;
        // The ball starts at (122, 132), on the track line.
        long ballStart = (long) Float.floatToRawIntBits(122.0F) << 32 | Float.floatToRawIntBits(132.0F) & 0xffffffffL;
        float width = scopedChartDrawer.width;
        // The target sits 34 in from the right edge on the track line; with width 400 that is
        // (366, 132).
        long targetCenter = (long) Float.floatToRawIntBits(width - 34.0F) << 32
                | Float.floatToRawIntBits(132.0F) & 0xffffffffL;
        mi0 canvas = scopedChartDrawer.canvas;
        long baseColor = ColorAlpha.baseColor;
        mi0.i0(canvas, ColorAlpha.withAlpha(0.05F, baseColor), 0L,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(132.0F) & 0xffffffffL, 0.0F, null,
                120);
        long innerLabelPosition = (long) Float.floatToRawIntBits(14.0F) << 32
                | Float.floatToRawIntBits(118.0F) & 0xffffffffL;
        long sideLabelColor = ColorPalette.brandRed;
        gs0 weight = gs0.k;
        ChartDrawer.drawText$default(scopedChartDrawer, "innen", innerLabelPosition, sideLabelColor, 12.0F, weight,
                0.0F, 448);
        ChartDrawer.drawText$default(scopedChartDrawer, "au\u00dfen",
                (long) Float.floatToRawIntBits(14.0F) << 32 | Float.floatToRawIntBits(148.0F) & 0xffffffffL,
                sideLabelColor, 12.0F, weight, 0.0F, 448);
        int ballStartXBits = (int) (ballStart >> 32);
        // The player stands above the ball at the same x, 122, but at y 40.
        long playerCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat(ballStartXBits)) << 32
                | Float.floatToRawIntBits(40.0F) & 0xffffffffL;
        int playerXBits = (int) (playerCenter >> 32);
        float barStartX = Float.intBitsToFloat(playerXBits) - 34.0F;
        int playerYBits = (int) (playerCenter & 0xffffffffL);
        float barStartY = Float.intBitsToFloat(playerYBits);
        // The bar reaches 34 to each side of the player, from x 88 to 156 at y 40, and is drawn 16
        // thick.
        long barStart = (long) Float.floatToRawIntBits(barStartX) << 32
                | Float.floatToRawIntBits(barStartY) & 0xffffffffL;
        float barEndX = Float.intBitsToFloat(playerXBits) + 34.0F;
        float barEndY = Float.intBitsToFloat(playerYBits);
        scopedChartDrawer.drawLine(barStart,
                (long) Float.floatToRawIntBits(barEndX) << 32 | Float.floatToRawIntBits(barEndY) & 0xffffffffL,
                NavIconsKt.greyColor(0.96F), 16.0F, null);
        long color = this.color;
        scopedChartDrawer.drawCircle(12.0F, playerCenter, color);
        float markStartX = Float.intBitsToFloat(playerXBits) - 12.0F;
        float markStartY = Float.intBitsToFloat(playerYBits) + 9.0F;
        long markStartXBits = Float.floatToRawIntBits(markStartX);
        long markStart = Float.floatToRawIntBits(markStartY) & 0xffffffffL | markStartXBits << 32;
        float markEndX = Float.intBitsToFloat(playerXBits) + 12.0F;
        float markEndY = Float.intBitsToFloat(playerYBits) + 9.0F;
        scopedChartDrawer.drawLine(markStart,
                (long) Float.floatToRawIntBits(markEndX) << 32 | Float.floatToRawIntBits(markEndY) & 0xffffffffL,
                color, 3.0F, null);
        // The "Du" label sits 44 right of the player, at (166, 40).
        float youLabelX = Float.intBitsToFloat(playerXBits) + 44.0F;
        float youLabelY = Float.intBitsToFloat(playerYBits);
        long youLabelPosition = (long) Float.floatToRawIntBits(youLabelX) << 32
                | Float.floatToRawIntBits(youLabelY) & 0xffffffffL;
        long textColor = ColorPalette.onFilmTitle;
        ChartDrawer.drawText$default(scopedChartDrawer, "Du", youLabelPosition, textColor, 0.0F, null, 0.0F, 472);
        // Dashed guide along the track from x 64 to 20 short of the right edge, with 5-on, 5-off
        // dashes.
        scopedChartDrawer.drawLine(
                (long) Float.floatToRawIntBits(64.0F) << 32 | Float.floatToRawIntBits(132.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width - 20.0F) << 32 | Float.floatToRawIntBits(132.0F) & 0xffffffffL,
                ColorAlpha.withAlpha(0.35F, baseColor), 1.2F, new float[]{5.0F, 5.0F});
        scopedChartDrawer.drawCircle(10.0F, targetCenter, ColorAlpha.withAlpha(0.9F, ColorPalette.greyDark));
        scopedChartDrawer.drawOverlayRing(26.0F, targetCenter, color);
        float ballStartX = Float.intBitsToFloat(ballStartXBits);
        int targetXBits = (int) (targetCenter >> 32);
        // Centered between ball start and target x at y 123; with width 400 that x is (122 + 366)
        // / 2 = 244.
        ChartDrawer.drawText$default(scopedChartDrawer, "Ziellinie",
                (long) Float.floatToRawIntBits((Float.intBitsToFloat(targetXBits) + ballStartX) / 2.0F) << 32
                | Float.floatToRawIntBits(123.0F) & 0xffffffffL, textColor, 0.0F, null, 0.0F, 504);
        boolean mirrored = this.mirrored;
        long swingStartXBits;
        int swingStartYBits;
        // Both swing ends sit 62 from the ball's x, so the line runs from x 60 to 184; only the y
        // values swap between variants.
        if (mirrored) {
            swingStartXBits = Float.floatToRawIntBits(Float.intBitsToFloat(ballStartXBits) - 62.0F);
            swingStartYBits = Float.floatToRawIntBits(88.0F);
        } else {
            swingStartXBits = Float.floatToRawIntBits(Float.intBitsToFloat(ballStartXBits) - 62.0F);
            swingStartYBits = Float.floatToRawIntBits(176.0F);
        }
        long swingStart = swingStartXBits << 32 | swingStartYBits & 0xffffffffL;
        long swingEnd;
        if (mirrored) {
            swingEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat(ballStartXBits) + 62.0F) << 32
                    | Float.floatToRawIntBits(176.0F) & 0xffffffffL;
        } else {
            long swingEndXBits = Float.floatToRawIntBits(Float.intBitsToFloat(ballStartXBits) + 62.0F);
            swingEnd = Float.floatToRawIntBits(88.0F) & 0xffffffffL | swingEndXBits << 32;
        }
        long tint = this.tint;
        scopedChartDrawer.drawLine(swingStart, swingEnd, ColorAlpha.withAlpha(0.4F, tint), 2.0F,
                new float[]{4.0F, 4.0F});
        int toYBits = (int) (swingEnd & 0xffffffffL);
        float toY = Float.intBitsToFloat(toYBits);
        int fromYBits = (int) (swingStart & 0xffffffffL);
        double deltaY = toY - Float.intBitsToFloat(fromYBits);
        int toXBits = (int) (swingEnd >> 32);
        float toX = Float.intBitsToFloat(toXBits);
        int fromXBits = (int) (swingStart >> 32);
        // Direction of the swing line from start to end, used to orient the arrow head.
        double angle = Math.atan2(deltaY, toX - Float.intBitsToFloat(fromXBits));
        // Two short strokes form the arrow head at the end of the swing line.
        for (Number number : (List<Number>) Lists2.asList(new Double[]{-0.5, 0.5})) {
            double spread = number.doubleValue();
            double tipX = Float.intBitsToFloat(toXBits);
            double headAngle = angle + spread;
            // Each stroke runs 11 back from the tip at the line's angle plus or minus 0.5 radians,
            // so the head opens by 1 radian, about 57 degrees.
            scopedChartDrawer.drawLine(swingEnd, ChartDrawing.offset(tipX - Math.cos(headAngle) * 11.0,
                    Float.intBitsToFloat(toYBits) - Math.sin(headAngle) * 11.0), ColorAlpha.withAlpha(0.6F, tint),
                    2.0F, null);
        }
        double progress = this.progress;
        // Maps progress 0.3 to 1.2 onto 0 to 1, the divisor being 0.9 up to float rounding;
        // progress 0.75 gives 0.5, which smoothstep keeps at 0.5.
        double swingPhase = MathUtil.clampDouble((progress - 0.3) / 0.8999999999999999, 0.0, 1.0);
        // Smoothstep easing of the swing phase.
        float swing = (float) ((3.0 - swingPhase * 2.0) * (swingPhase * swingPhase));
        float fromX = Float.intBitsToFloat(fromXBits);
        // The club point moves linearly from swing start to swing end by the eased value.
        float clubX = (Float.intBitsToFloat(toXBits) - Float.intBitsToFloat(fromXBits)) * swing + fromX;
        float fromY = Float.intBitsToFloat(fromYBits);
        float clubY = (Float.intBitsToFloat(toYBits) - Float.intBitsToFloat(fromYBits)) * swing + fromY;
        long clubPosition = (long) Float.floatToRawIntBits(clubX) << 32 | Float.floatToRawIntBits(clubY) & 0xffffffffL;
        // Below 0.3 swing is still 0, so no stroke is drawn.
        if (progress > 0.3) {
            scopedChartDrawer.drawLine(swingStart, clubPosition, tint, 3.5F, null);
        }
        // The club box shows only mid-swing; its top-left is 4 left of and 11 above the club
        // point, so the 8 by 22 size with 3 by 3 radii is centered on it.
        if (swing > 0.0F && swing < 1.0F) {
            mi0 clubCanvas = scopedChartDrawer.canvas;
            long clubColor = NavIconsKt.greyColor(0.88F);
            float clubLeft = Float.intBitsToFloat((int) (clubPosition >> 32)) - 4.0F;
            float clubTop = Float.intBitsToFloat((int) (clubPosition & 0xffffffffL)) - 11.0F;
            mi0.u0(clubCanvas, clubColor,
                    (long) Float.floatToRawIntBits(clubLeft) << 32 | Float.floatToRawIntBits(clubTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(22.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL, null,
                    240);
        }
        // Maps progress 0.8 to 2.6 onto 0 to 1; progress 1.7 gives 0.5.
        double flightPhase = MathUtil.clampDouble((progress - 0.8) / 1.8, 0.0, 1.0);
        // Smoothstep easing of the ball flight.
        double flight = (3.0 - 2.0 * flightPhase) * (flightPhase * flightPhase);
        // Not mirrored, the ball lands 24 left of the target at y 202, 70 below the track;
        // mirrored, it lands on the target center.
        long landing = !mirrored
                ? (long) Float.floatToRawIntBits(Float.intBitsToFloat(targetXBits) - 24.0F) << 32
                | Float.floatToRawIntBits(202.0F) & 0xffffffffL : targetCenter;
        long controlXBits;
        float controlY;
        // The control point is midway between ball start and target x, 58 below the track when
        // mirrored (y 190) and 58 above it otherwise (y 74).
        if (mirrored) {
            float startX = Float.intBitsToFloat(ballStartXBits);
            controlXBits = Float.floatToRawIntBits((Float.intBitsToFloat(targetXBits) + startX) / 2.0F);
            controlY = 190.0F;
        } else {
            float startX = Float.intBitsToFloat(ballStartXBits);
            controlXBits = Float.floatToRawIntBits((Float.intBitsToFloat(targetXBits) + startX) / 2.0F);
            controlY = 74.0F;
        }
        long control = controlXBits << 32 | Float.floatToRawIntBits(controlY) & 0xffffffffL;
        // The trail appears only after 0.8; before that the ball dot stays at its start point.
        if (progress > 0.8) {
            ChartDrawer.drawPath$default(scopedChartDrawer, ChartDrawing.curvePath(ballStart, control, landing, flight),
                    tint, 2.0F, null, 24);
        }
        scopedChartDrawer.drawDot(5.0F,
                progress > 0.8 ? ChartDrawing.curvePoint(ballStart, control, landing, flight) : ballStart);
        // At 2.6 the flight phase reaches 1, so the label appears once the ball has landed: "Draw"
        // 22 below the landing point, "Slice" 14 above, both shifted 6 left.
        if (progress > 2.6) {
            String text = mirrored ? "Draw" : "Slice";
            float labelX = Float.intBitsToFloat((int) (landing >> 32)) - 6.0F;
            float labelY = Float.intBitsToFloat((int) (landing & 0xffffffffL)) + (mirrored ? 22 : -14);
            long labelXBits = Float.floatToRawIntBits(labelX);
            ChartDrawer.drawText$default(scopedChartDrawer, text,
                    Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32, tint, 12.0F, gs0.k, 1.0F, 448);
        }
        return Unit.INSTANCE;
    }
}

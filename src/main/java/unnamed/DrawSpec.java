/*
 * Draws a golf shot diagram into the DrawScope passed to invoke. It draws a target area with
 * glows, gradient fill, sheen and two dashed borders, then a curved flight from the start point to
 * the landing point, a dashed roll line on to the rest point, and rings around the target point.
 * Each point arrives as one long with float x in the high 32 bits and float y in the low 32, and
 * invoke unpacks them with Float.intBitsToFloat. Layers are drawn in call order, so later shapes
 * cover earlier ones.
 */
package unnamed;

import java.util.List;

public final class DrawSpec implements ResultSink {
    public final long areaCenter;
    public final float width;
    public final float height;
    public final float centerX;
    public final float centerY;
    public final long landingPoint;
    public final long startPoint;
    public final long restPoint;
    public final long targetPoint;
    public final float controlBaseX;
    public final float controlBaseY;

    public DrawSpec(long areaCenter, float width, float height, float centerX, float centerY, long landingPoint, long startPoint, long restPoint, long targetPoint, float controlBaseX, float controlBaseY) {
        this.areaCenter = areaCenter;
        this.width = width;
        this.height = height;
        this.centerX = centerX;
        this.centerY = centerY;
        this.landingPoint = landingPoint;
        this.startPoint = startPoint;
        this.restPoint = restPoint;
        this.targetPoint = targetPoint;
        this.controlBaseX = controlBaseX;
        this.controlBaseY = controlBaseY;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float width = this.width;
        float height = this.height;
        Color2[] gradientColors = new Color2[2];
        long gradientEnd = ColorPalette2.gradientEnd;
        long outerGlow = GolfRulesKt.fadeColor(0.25F, gradientEnd);
        long areaCenter = this.areaCenter;
        // First layer: two outlines on the area center, grown by 24 and 14 units in width and
        // height, tinted with fadeColor at 0.25 and 0.35 of the gradient end color.
        GolfRulesKt.drawRectOutline(drawScope, areaCenter, width + 24.0F, height + 24.0F, outerGlow, null);
        GolfRulesKt.drawRectOutline(drawScope, areaCenter, width + 14.0F, 14.0F + height, GolfRulesKt.fadeColor(0.35F, gradientEnd), null);
        long gradientStart = ColorPalette2.gradientStart;
        gradientColors[0] = new Color2(gradientStart);
        gradientColors[1] = new Color2(gradientEnd);
        List colors = ArrayLists.listOf(gradientColors);
        float centerX = this.centerX;
        float centerY = this.centerY;
        // The brush spans the rectangle whose top-left is the center minus half the size; center
        // (200, 100) with size 100 by 50 gives (150, 75).
        GolfRulesKt.drawCenteredRect(drawScope, areaCenter, width, height, GolfRulesKt.createRectBrush(colors, centerX - width / 2.0F, centerY - height / 2.0F, width, height));
        // x and y are packed as raw float bits into one long
        long sheenOffset = (long) Float.floatToRawIntBits(centerX - width * 0.08F) << 32
                | Float.floatToRawIntBits(centerY - height * 0.12F) & 0xffffffffL;
        // The sheen sits 8% of the width left of the center and 12% of the height above it. Center
        // (200, 100) with size 100 by 50 gives (192, 94), and the sheen is drawn half as wide and
        // a quarter as tall.
        long lightTextColor = GolfRulesKt.lightTextColor;
        GolfRulesKt.drawRectOutline(drawScope, sheenOffset, 0.5F * width, height * 0.25F, GolfRulesKt.fadeColor(0.08F, lightTextColor), null);
        long accent = ColorPalette2.accent;
        GolfRulesKt.drawRectOutline(drawScope, areaCenter, width + 10.0F, height + 10.0F, GolfRulesKt.fadeColor(0.85F, accent), GolfRulesKt.dashedStroke(2.0F, 6.0F, 4.0F));
        long highlight = ColorPalette2.highlight;
        GolfRulesKt.drawRectOutline(drawScope, areaCenter, width + 22.0F, height + 22.0F, GolfRulesKt.fadeColor(0.75F, highlight), GolfRulesKt.dashedStroke(2.0F, 6.0F, 4.0F));
        PathBuilder flightPath = PathFactory.create();
        long startPoint = this.startPoint;
        // Shifting right by 32 and casting keeps x's bits, and masking the low 32 keeps y's; the
        // bit ints are kept so the roll path can reuse them.
        int startXBits = (int) (startPoint >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        int startYBits = (int) (startPoint & 0xffffffffL);
        flightPath.moveTo(startX, Float.intBitsToFloat(startYBits));
        // The control point scales controlBaseX and controlBaseY directly and does not offset from
        // the start or landing point; 500 and 400 give (130, 12).
        float controlX = controlBaseX * 0.26F;
        float controlY = this.controlBaseY * 0.03F;
        long landingPoint = this.landingPoint;
        int landingXBits = (int) (landingPoint >> 32);
        float landingX = Float.intBitsToFloat(landingXBits);
        int landingYBits = (int) (landingPoint & 0xffffffffL);
        flightPath.quadraticTo(controlX, controlY, landingX, Float.intBitsToFloat(landingYBits));
        DrawScope.drawPath(drawScope, flightPath, GolfRulesKt.fadeColor(0.45F, lightTextColor), 0.0F, GolfRulesKt.dashedStroke(1.5F, 5.0F, 4.0F), 52);
        // The landing point gets a faded size-16 halo under a solid size-10 dot, and the start
        // point gets a gradient circle.
        GolfRulesKt.drawDot(drawScope, landingPoint, 16.0F, GolfRulesKt.fadeColor(0.3F, accent));
        GolfRulesKt.drawDot(drawScope, landingPoint, 10.0F, accent);
        GolfRulesKt.drawGradientCircle(drawScope, startPoint, 10.0F);
        PathBuilder rollPath = PathFactory.create();
        // The roll path starts at the start point and passes through the landing point before
        // ending at rest, so its straight segments share the flight's endpoints.
        rollPath.moveTo(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(startYBits));
        rollPath.lineTo(Float.intBitsToFloat(landingXBits), Float.intBitsToFloat(landingYBits));
        long restPoint = this.restPoint;
        rollPath.lineTo(Float.intBitsToFloat((int) (restPoint >> 32)), Float.intBitsToFloat((int) (restPoint & 0xffffffffL)));
        DrawScope.drawPath(drawScope, rollPath, GolfRulesKt.fadeColor(0.6F, accent), 0.0F, GolfRulesKt.dashedStroke(1.5F, 5.0F, 4.0F), 52);
        GolfRulesKt.drawDot(drawScope, restPoint, 26.0F, GolfRulesKt.fadeColor(0.2F, accent));
        long targetFill = GolfRulesKt.fadeColor(0.12F, highlight);
        long targetPoint = this.targetPoint;
        // Target markers come last so they sit above everything: a size-52 fill, a dashed size-52
        // outline and an inner size-26 dot, each in faded highlight.
        GolfRulesKt.drawDot(drawScope, targetPoint, 52.0F, targetFill);
        GolfRulesKt.drawDotStroked(drawScope, targetPoint, 52.0F, GolfRulesKt.fadeColor(0.35F, highlight), GolfRulesKt.dashedStroke(1.5F, 4.0F, 3.0F));
        GolfRulesKt.drawDot(drawScope, targetPoint, 26.0F, GolfRulesKt.fadeColor(0.2F, highlight));
        return Unit.INSTANCE;
    }
}

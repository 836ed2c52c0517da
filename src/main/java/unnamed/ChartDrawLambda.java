/*
 * Draws a fixed polyline of handicap values across the whole draw area, one segment between each
 * neighbouring pair of points.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The handicap card's trend line in the profile mock-up (GolfScreenLambda, kind 3). */
public final class ChartDrawLambda implements Function1<Object, Object> {
    // The handicap after each of the last rounds, oldest first; the card shows 17.9 now.
    private static final float[] TREND = {20.4f, 19.8f, 19.6f, 18.9f, 18.4f, 17.9f};
    public final int kind;

    public ChartDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope draw = (DrawingScope) scope;
        // The size is packed as a long: the width's float bits in the high 32 bits, the height's
        // in the low 32.
        float width = Float.intBitsToFloat((int) (draw.getSize() >> 32));
        float height = Float.intBitsToFloat((int) draw.getSize());
        // Starts at 1 so each pass joins point i-1 to point i; six values give five segments.
        for (int i = 1; i < TREND.length; i++) {
            GolfRulesKt.drawLine(draw, point(i - 1, width, height), point(i, width, height), ColorPalette.accent, 2.0f, null);
        }
        return Unit.INSTANCE;
    }

    // Lower handicaps sit higher: 20.5 at the bottom edge, 17.5 at the top.
    private static long point(int index, float width, float height) {
        // Points are spread evenly: with width 500, index 2 lands at x 200.
        float x = width * index / (TREND.length - 1);
        // With height 300, 17.9 gives y 40 and is drawn at 260, while 20.4 gives 290 and is drawn
        // at 10.
        float y = height * (TREND[index] - 17.5f) / 3.0f;
        // Packs x into the high and the flipped y into the low 32 bits; the mask keeps the sign
        // bits of a negative y's int out of the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height - y) & 0xFFFFFFFFL;
    }
}

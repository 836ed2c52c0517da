/*
 * Helpers for reading a text layout's line limit and for finding the frame clock in a coroutine
 * context.
 */
package unnamed;

public abstract class ComposeUtils {
    public static final boolean hasNoLineLimit(TextLayoutInput input) {
        TextStyleSpec style = input.style;
        ParagraphSpec paragraphStyle;
        LineLimit lineLimit;
        if (style != null && (paragraphStyle = style.paragraphStyle) != null) {
            int maxLines = paragraphStyle.maxLines;
            lineLimit = new LineLimit(maxLines);
        } else {
            lineLimit = null;
        }
        // Returns false only when a paragraph style sets maxLines to exactly 1; a missing style or
        // paragraph style counts as no limit.
        return !(lineLimit != null && lineLimit.value == 1);
    }

    public static final MonotonicFrameClock getMonotonicFrameClock(ServiceRegistry context) {
        MonotonicFrameClock monotonicFrameClock = (MonotonicFrameClock) context.get(FrameClockKey.INSTANCE);
        if (monotonicFrameClock != null) {
            return monotonicFrameClock;
        }
        // A missing clock is a hard failure; the null return follows only if fail returns.
        Assertions.fail("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }
}

/*
 * Holds scroll state for one axis: two k72 values, an l72 index and the last fj2 anchor.
 * adjustScroll stores the viewport span, shifts the offset when the anchor's a or b changed,
 * passes the offset with 0 and the span to i35.b, and stores viewportStart in indexState.
 */
package unnamed;

public final class ScrollLayoutState {

    public final k72 offsetAnim;
    public final k72 sizeAnim;
    public final l72 indexState;
    public final o72 density;

    public fj2 lastAnchor;
    public long lastSize;

    public static final h42 SAVER;

    public ScrollLayoutState(n42 axis, float initialOffset) {
        this.offsetAnim = new k72(initialOffset);
        this.sizeAnim = new k72(0f);
        this.indexState = new l72(0);
        this.lastAnchor = fj2.e;
        this.lastSize = ya3.b;
        this.density = new o72(axis, ft.j);
    }

    public final void adjustScroll(n42 axis, fj2 newAnchor, int viewportStart, int viewportEnd) {
        float viewportWidth = viewportEnd - viewportStart;

        sizeAnim.h(viewportWidth);

        fj2 lastAnchor = this.lastAnchor;

        // Only scroll again when the anchor's top-left corner has moved.
        if (newAnchor.a != lastAnchor.a || newAnchor.b != lastAnchor.b) {
            boolean isVertical = axis == n42.Vertical;

            float anchorCoord = isVertical ? newAnchor.b : newAnchor.a;
            float newOriginDim = isVertical ? newAnchor.d : newAnchor.c;

            float offset = offsetAnim.g();

            float visibleSize = viewportStart;

            float fitEnd = offset + visibleSize;

            // Example: offset 10, viewportStart 50, anchorCoord 5 and newOriginDim 30 give fitEnd
            // 60. The left test fails, the right test holds, and delta = 5 - 10 = -5.
            boolean needsAdjustLeft = newOriginDim > fitEnd
                    || (anchorCoord < offset && newOriginDim - anchorCoord > visibleSize);
            boolean needsAdjustRight = anchorCoord < offset
                    && newOriginDim - anchorCoord <= visibleSize;

            float delta = needsAdjustLeft ? newOriginDim - fitEnd : needsAdjustRight ? anchorCoord - offset : 0f;
            offsetAnim.h(offsetAnim.g() + delta);

            // The anchor is stored only here, so the next call compares against the anchor that
            // last caused a shift.
            this.lastAnchor = newAnchor;
        }

        float maxOffset = viewportWidth;
        offsetAnim.h(i35.b(offsetAnim.g(), 0f, maxOffset));
        indexState.h(viewportStart);
    }

    static {
        h42 scrollLayoutState =
                jv4.a(new up2(12), new xq2(27));
        SAVER = scrollLayoutState;
    }
}

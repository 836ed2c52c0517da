/*
 * Placement callback that places one child inside a width × height container at a position
 * computed from the container and child sizes.
 */
package unnamed;

public final class PlacementLambda2 extends Lambda implements BoundValue {
    public final long result;
    public final int width;
    public final int height;
    public final MeasureContext scope;
    public final MeasuredChild placeable;

    @Override
    public final Object apply(Object obj) {
        PlacementHandler placement = (PlacementHandler) obj;
        // Container size packed like result, with width in the high 32 bits and height in the low
        // 32.
        long containerSize = (long) width << 32 | height & 0xffffffffL;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        long result = this.result;
        // Half the free space on each axis; a container 100 wide with a child 60 wide gives
        // centerX 20.
        float centerX = ((int) (containerSize >> 32) - (int) (result >> 32)) / 2.0f;
        float centerY = ((int) (containerSize & 0xffffffffL) - (int) (result & 0xffffffffL)) / 2.0f;
        // The bias is −1 for either layout direction, and the vertical factor 1 + −1 is 0, so both
        // x and y come out 0 whatever the sizes.
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        float y = (1.0f + -1.0f) * centerY;
        int x = Math.round((horizontalBias + 1.0f) * centerX);
        // Packed with x high and y low, matching the other packed values.
        long position = Math.round(y) & 0xffffffffL | (long) x << 32;
        PlacementHandler.placeAt(placement, placeable, position);
        return Unit.INSTANCE;
    }

    public PlacementLambda2(AlignmentOwner owner, long result, int width, int height, MeasureContext scope, MeasuredChild placeable) {
        super(1);
        this.result = result;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }
}

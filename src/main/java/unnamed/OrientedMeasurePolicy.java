/*
 * Measures a single child with constraints that keep the incoming minimum only on the axis across
 * the orientation. It then clamps the child's reported size back into the original constraints and
 * hands placement to a PlacementBlock.
 */
package unnamed;

public final class OrientedMeasurePolicy extends LazyMeasureNode implements MeasuringNode {
    public LayoutOrientation orientation;
    public BinaryCombiner alignment;

    @Override // unnamed.MeasuringNode
    public final PlacementResult measure(MeasureReceiver receiver, MeasurableChild child, long j) {
        LayoutOrientation orientation = this.orientation;
        int minWidth = orientation == LayoutOrientation.Vertical ? ConstraintsUtils.minWidth(j) : 0;
        int minHeight = this.orientation == LayoutOrientation.Horizontal ? ConstraintsUtils.minHeight(j) : 0;
        MeasuredChild measured = child.measure(ConstraintFactory.create(minWidth, ConstraintsUtils.maxWidth(j), minHeight, ConstraintsUtils.maxHeight(j)));
        // Example: for a horizontal policy with a width range of 100 to 300, the child sees min
        // width 0 and may report 80. That width is clamped back up to 100.
        int width = RangeUtils.clamp(measured.width, ConstraintsUtils.minWidth(j), ConstraintsUtils.maxWidth(j));
        int height = RangeUtils.clamp(measured.height, ConstraintsUtils.minHeight(j), ConstraintsUtils.maxHeight(j));
        return receiver.layout(width, height, EmptyLines.empty, new PlacementBlock(this, width, measured, height, receiver));
    }
}

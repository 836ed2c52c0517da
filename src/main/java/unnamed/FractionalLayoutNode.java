/*
 * Measures one child at a fraction of the incoming maximum width, height or both, pinning each
 * such axis to one exact size, then lays itself out at the child's measured size and places it.
 * Orientation Vertical leaves width untouched, Horizontal leaves height untouched, and any other
 * value sizes both axes. An unbounded axis always keeps the incoming minimum and maximum.
 */
package unnamed;

public final class FractionalLayoutNode extends LayoutNodeBase implements bf1 {

    public float fraction;
    public FillDirection orientation;

    @Override
    public final MeasureOutcome e(MeasureContext measureContext, MeasurableChild measurable, long constraints) {
        int minWidth;
        int maxWidth;
        if (PackedConstraints.hasBoundedWidth(constraints) && this.orientation != FillDirection.Vertical) {
            // Example: max width 300 and fraction 0.5 give 150, which is raised to the minimum
            // width if below it and capped at the maximum, then used as both min and max so the
            // child gets an exact width.
            int width = Math.round(PackedConstraints.maxWidth(constraints) * this.fraction);
            int lowerBound = PackedConstraints.minWidth(constraints);
            int upperBound = PackedConstraints.maxWidth(constraints);
            if (width < lowerBound) {
                width = lowerBound;
            }
            if (width <= upperBound) {
                upperBound = width;
            }
            minWidth = upperBound;
            maxWidth = upperBound;
        } else {
            minWidth = PackedConstraints.minWidth(constraints);
            maxWidth = PackedConstraints.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (PackedConstraints.hasBoundedHeight(constraints) && this.orientation != FillDirection.Horizontal) {
            // Same sizing as width: a fraction of 0 gives 0, which the minimum height then lifts.
            int height = Math.round(PackedConstraints.maxHeight(constraints) * this.fraction);
            int lowerBound = PackedConstraints.minHeight(constraints);
            int upperBound = PackedConstraints.maxHeight(constraints);
            if (height < lowerBound) {
                height = lowerBound;
            }
            if (height <= upperBound) {
                upperBound = height;
            }
            minHeight = upperBound;
            maxHeight = upperBound;
        } else {
            minHeight = PackedConstraints.minHeight(constraints);
            maxHeight = PackedConstraints.maxHeight(constraints);
        }
        MeasuredChild placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));

        int measuredWidth = placeable.width;
        int measuredHeight = placeable.height;

        // The measured child and the value 2 go unchanged into the placement block passed to
        // layout.
        PlacementBlock placement = new PlacementBlock(placeable, 2);

        return measureContext.layout(measuredWidth, measuredHeight, NoAlignmentLines.INSTANCE, placement);
    }
}

/*
 * Layout modifier that measures its one child with a relaxed minimum on one axis. It then sizes
 * itself to the child's size clamped into the incoming constraints and leaves placement to a
 * PlacementCallback.
 */
package unnamed;

public final class OrientedMeasureNode extends LayoutNodeBase implements MeasureModifier {
    public WrapDirection orientation;
    public ComposableFunction2 measurePolicy;

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, MeasurableChild measurable, long c) {
        // Vertical keeps the incoming minimum width and Horizontal keeps the minimum height; the
        // other minimum becomes 0. For example, min 100x50 under Vertical measures the child with
        // min 100x0.
        int minWidth = orientation == WrapDirection.Vertical ? ConstraintValues.minWidth(c) : 0;
        int minHeight = orientation == WrapDirection.Horizontal ? ConstraintValues.minHeight(c) : 0;
        MeasuredChild measure = measurable.measure(ConstraintFactory.create(minWidth, ConstraintValues.maxWidth(c), minHeight, ConstraintValues.maxHeight(c)));
        // Clamping against the original constraints pulls a child that came out smaller than the
        // relaxed minimum back up to the incoming minimum.
        int width = MathUtil.clamp(measure.width, ConstraintValues.minWidth(c), ConstraintValues.maxWidth(c));
        int height = MathUtil.clamp(measure.height, ConstraintValues.minHeight(c), ConstraintValues.maxHeight(c));
        return measureScope.layout(width, height, EmptyMaps.EMPTY, new PlacementCallback(this, width, measure, height, measureScope));
    }
}

/*
 * Measures by delegating to the wrapped node's MeasurePolicy. Every intrinsic query and measure
 * call passes this delegate together with the lookahead delegate of the wrapped node's
 * coordinator. The policy and lookahead are read fresh on each call, so a replaced policy takes
 * effect on the next query.
 */
package unnamed;

public final class MeasuredNodeWrapper extends NodeDelegate {
    public final LayoutNodeWrapper wrapped;

    public MeasuredNodeWrapper(LayoutNodeWrapper layoutNodeWrapper) {
        super(layoutNodeWrapper);
        this.wrapped = layoutNodeWrapper;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        MeasurePolicy measurePolicy = layoutNodeWrapper.measurePolicy;
        LayoutCoordinator coordinator = layoutNodeWrapper.coordinator;
        NodeDelegate lookahead = coordinator.getLookahead();
        // The policy sees this delegate as the measuring scope and the coordinator's lookahead
        // delegate as the child, with i as the fixed cross-axis size.
        return measurePolicy.minIntrinsicWidth(this, lookahead, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        MeasurePolicy measurePolicy = layoutNodeWrapper.measurePolicy;
        LayoutCoordinator coordinator = layoutNodeWrapper.coordinator;
        NodeDelegate lookahead = coordinator.getLookahead();
        return measurePolicy.maxIntrinsicWidth(this, lookahead, i);
    }

    @Override
    public final MeasuredPlaceable measure(long r4) {
        // The constraints are recorded before measuring so the policy's result is stored against
        // them. The policy's result is then attached with setMeasureResult, and this delegate
        // itself is returned as the placeable.
        applyConstraints(r4);
        new Constraints(r4);
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        MeasurePolicy measurePolicy = layoutNodeWrapper.measurePolicy;
        LayoutCoordinator coordinator = layoutNodeWrapper.coordinator;
        NodeDelegate lookahead = coordinator.getLookahead();
        NodeDelegate.setMeasureResult(this, measurePolicy.measure(this, lookahead, r4));
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        MeasurePolicy measurePolicy = layoutNodeWrapper.measurePolicy;
        LayoutCoordinator coordinator = layoutNodeWrapper.coordinator;
        NodeDelegate lookahead = coordinator.getLookahead();
        return measurePolicy.minIntrinsicHeight(this, lookahead, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        MeasurePolicy measurePolicy = layoutNodeWrapper.measurePolicy;
        LayoutCoordinator coordinator = layoutNodeWrapper.coordinator;
        NodeDelegate lookahead = coordinator.getLookahead();
        return measurePolicy.maxIntrinsicHeight(this, lookahead, i);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey alignmentKey) {
        // The computed position is passed through AlignmentChecks before it is returned to the
        // caller.
        int a = AlignmentLines.calculate(this, alignmentKey);
        AlignmentChecks.check(a, alignmentKey);
        return a;
    }
}

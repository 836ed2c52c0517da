/*
 * A layout modifier node that pads its child on each side by the difference between an outer and
 * an inner set of insets. It forwards wrapping to a WrappedModifierNode that holds the stored
 * modifier, and it invalidates itself on attach so that measurement runs again.
 */
package unnamed;

public class InsetsPaddingModifier extends ModifierNodeBase implements MeasurePolicy {
    public ModifierNode wrappedModifier;

    public InsetsPaddingModifier(ModifierNode wrappedModifier) {
        this.wrappedModifier = wrappedModifier;
    }

    @Override
    public final ModifierNode wrap(ModifierNode node) {
        ModifierNode wrapped = wrappedModifier;
        return new WrappedModifierNode(node, wrapped);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        ModifierInvalidator.invalidate(this);
    }

    @Override
    public final PlacementResult measure(LayoutCoordinates scope, MeasureScope measureScope, long constraints) {
        // Each side's inset is outer minus inner: an outer left of 24 with an inner left of 8 pads
        // 16. If the inner value exceeds the outer one, the result is negative.
        int leftInset = outerInsets.getLeft(scope, scope.getLayoutDirection()) - innerInsets.getLeft(scope, scope.getLayoutDirection());
        int topInset = outerInsets.getTop(scope) - innerInsets.getTop(scope);
        int rightInset = outerInsets.getRight(scope, scope.getLayoutDirection()) - innerInsets.getRight(scope, scope.getLayoutDirection());
        int bottomInset = outerInsets.getBottom(scope) - innerInsets.getBottom(scope);
        int horizontalInset = rightInset + leftInset;
        int verticalInset = bottomInset + topInset;
        // The child is measured with the constraints offset by the negated totals, so it gets the
        // space left after padding.
        Painter placeable = measureScope.measure(ConstraintsHelper.offsetConstraints(-horizontalInset, -verticalInset, constraints));
        // The child's size plus the insets is clamped back into the incoming constraints, so the
        // padding can be cut off when space is tight. The child is placed at the left and top
        // insets.
        int width = ConstraintsHelper.constrainWidth(placeable.width + horizontalInset, constraints);
        int height = ConstraintsHelper.constrainHeight(placeable.height + verticalInset, constraints);
        InsetsPlacement placement = new InsetsPlacement(placeable, leftInset, topInset, 0);
        return scope.layout(width, height, AlignmentLines.EMPTY, placement);
    }
}

/*
 * Measures the single child with the incoming constraints, sizes the layout to the child's
 * measured width and height, and places the child through a PlacementBlock built with the stored
 * alignment.
 */
package unnamed;

public final class PlacementLambda extends Lambda implements ComposableFunction3 {
	public final AlignmentSpec alignment;

	public PlacementLambda(AlignmentSpec alignment) {
		super(3);
		this.alignment = alignment;
	}

	@Override
	public final Object invoke(Object scheduledAt, Object placeAt, Object scope) {
		LayoutScope layoutScope = (LayoutScope) scheduledAt;
		Painter painter = ((MeasureScope) placeAt).measure(((ConstraintsWrapper) scope).value);
		int width = painter.width;
		int height = painter.height;
		PlacementBlock block = new PlacementBlock(6, painter, this.alignment);
		return layoutScope.layout(width, height, AlignmentLines.EMPTY, block);
	}
}

/*
 * Holds the x parameters, y parameters and layout mode of a node element. Equality and hashing
 * cover all three fields, getDelegate creates a new LayoutNodeImpl carrying them, and setDelegate
 * copies them onto an existing node so it is updated in place.
 */
package unnamed;

final class LayoutNodeElement2 extends PolicyProvider {
	public final AxisParams xParams;
	public final OverlayListener yParams;
	public final LayoutMode mode;

	public LayoutNodeElement2(AxisParams xParams, OverlayListener yParams, LayoutMode mode) {
		this.xParams = xParams;
		this.yParams = yParams;
		this.mode = mode;
	}

	@Override
	public final int hashCode() {
		// Folds in x, then y, then the mode, with a mixing step between; it reads the same three
		// fields that equals compares.
		int result = this.xParams.hashCode();
		result = (result * 31 + this.yParams.hashCode()) * 31;
		result = ArithmeticUtil.mixHash(result, 31, false);
		return result + this.mode.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof LayoutNodeElement2) {
				LayoutNodeElement2 other2 = (LayoutNodeElement2) other;
				if (Intrinsics.areEqual(this.xParams, other2.xParams) &&
						Intrinsics.areEqual(this.yParams, other2.yParams) &&
						this.mode == other2.mode) {
					return true;
				}
			}
			return false;
		}
	}

	@Override
	public final LazyMeasureNode getDelegate() {
		LayoutNodeImpl node = new LayoutNodeImpl();
		AxisParams xParamsVar = this.xParams;
		node.xParams = xParamsVar;
		OverlayListener yParamsVar = this.yParams;
		node.yParams = yParamsVar;
		LayoutMode modeVar = this.mode;
		node.mode = modeVar;
		return node;
	}

	@Override
	public final void setDelegate(LazyMeasureNode element) {
		// The node must be a LayoutNodeImpl, or the cast throws ClassCastException.
		LayoutNodeImpl node = (LayoutNodeImpl) element;
		AxisParams xParams = this.xParams;
		node.xParams = xParams;
		OverlayListener yParams = this.yParams;
		node.yParams = yParams;
		LayoutMode mode = this.mode;
		node.mode = mode;
	}
}

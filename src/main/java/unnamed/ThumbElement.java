/*
 * Holds a switch thumb's settings and uses them to create or refresh an AnimatedWidthNode. create
 * builds a fresh node, and update copies the settings onto an existing one. equals and hashCode
 * compare the same three fields.
 */
package unnamed;

final class ThumbElement extends StateHolderBase {
    public final InteractionSource interactionSource;
    public final boolean checked;
    public final AnimationSpec animationSpec;

    public ThumbElement(InteractionSource interactionSource, boolean checked, AnimationSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThumbElement) {
                ThumbElement that = (ThumbElement) other;
                return Checks.areEqual(this.interactionSource, that.interactionSource) && this.checked == that.checked && this.animationSpec.equals(that.animationSpec);
            }
            return false;
        }
        return true;
    }

    @Override
    public final LayoutNodeBase create() {
        AnimatedWidthNode node = new AnimatedWidthNode();
        node.label = this.interactionSource;
        node.expanded = this.checked;
        node.indicator = this.animationSpec;
        // NaN marks an offset that is not yet known; update creates no animatable for it until a
        // real value is stored.
        node.offsetX = Float.NaN;
        node.offsetY = Float.NaN;
        return node;
    }

    @Override
    public final void update(LayoutNodeBase layoutNodeBase) {
        AnimatedWidthNode node = (AnimatedWidthNode) layoutNodeBase;
        node.label = this.interactionSource;
        // Runs before expanded is overwritten, so toggleChecked still sees the old state, and runs
        // only on an actual change.
        if (node.expanded != this.checked) {
            SwitchMotion.toggleChecked(node);
        }
        node.expanded = this.checked;
        node.indicator = this.animationSpec;
        // Each animatable is created once, lazily, starting from the stored offset as soon as that
        // offset is no longer NaN.
        if (node.heightAnim == null && !Float.isNaN(node.offsetY)) {
            node.heightAnim = Checks.createAnimatable(node.offsetY);
        }
        if (node.widthAnim == null && !Float.isNaN(node.offsetX)) {
            node.widthAnim = Checks.createAnimatable(node.offsetX);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal elements hash alike.
        return this.animationSpec.hashCode() + RuntimeHelpers.combineHash(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ')';
    }
}

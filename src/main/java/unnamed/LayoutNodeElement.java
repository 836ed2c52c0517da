/*
 * Modifier element carrying a LayoutValue. create builds a LayoutModifierNode from it, and update
 * writes it into an existing node's calculateSize.
 */
package unnamed;

final class LayoutNodeElement extends ModifierNodeElement {
    public final LayoutValue value;

    public LayoutNodeElement(LayoutValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LayoutNodeElement) {
            LayoutNodeElement that = (LayoutNodeElement) other;
            return that.value.equals(this.value) && ColorScheme.DEFAULT.equals(ColorScheme.DEFAULT);
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        return new LayoutModifierNode(this.value);
    }

    @Override
    public final void update(ModifierNode node) {
        ((LayoutModifierNode) node).calculateSize = value;
    }

    @Override
    public final int hashCode() {
        // Only value varies here; the two Float.hashCode(-1.0f) terms are constants, so elements
        // that equals treats as equal hash alike as long as LayoutValue's own hashCode agrees with
        // its equals.
        int i = value.hashCode() * 31;
        int i1 = Float.hashCode(-1.0f) * 31;
        return (Float.hashCode(-1.0f) + i1 + i) * 31;
    }
}

/*
 * Modifier element that carries one Shape. createNode builds a ShapeNode holding that shape, and
 * updateNode writes the shape into an existing node. Equality and hashing follow the shape alone,
 * so two elements with equal shapes are interchangeable.
 */
package unnamed;

final class ModifierElement extends StateHolderBase {
    public final Shape data;

    public ModifierElement(Shape data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        // A non-ModifierElement argument, including null, leaves element null and yields false.
        ModifierElement element = null;
        if (other instanceof ModifierElement) {
            element = (ModifierElement) other;
        }
        if (element == null) {
            return false;
        }
        return Checks.areEqual(this.data, element.data);
    }

    @Override
    public final LayoutNodeBase createNode() {
        ShapeNode obj = new ShapeNode();
        obj.shape = this.data;
        return obj;
    }

    @Override
    public final void updateNode(LayoutNodeBase node) {
        ((ShapeNode) node).shape = this.data;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }
}

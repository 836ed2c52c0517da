/*
 * Modifier element that creates an InsetsPaddingModifier for its insets and later updates that
 * node in place. Equality and hash follow the insets alone, so elements with equal insets count as
 * the same.
 */
package unnamed;

final class ValueModifierElement extends NodeElement {
    public final InsetsSpec insets;

    public ValueModifierElement(InsetsSpec insets) {
        this.insets = insets;
    }

    @Override
    public final ElementNode create() {
        return new InsetsPaddingModifier(this.insets);
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ValueModifierElement)) {
            return false;
        }
        return RuntimeChecks.areEqual(((ValueModifierElement) object0).insets, this.insets);
    }

    @Override
    public final int hashCode() {
        return this.insets.hashCode();
    }

    @Override
    public final void update(ElementNode node) {
        InsetsPaddingModifier modifier = (InsetsPaddingModifier) node;
        InsetsSpec current = modifier.insets;
        InsetsSpec insets = this.insets;
        // The node is changed only when the insets differ, so an unchanged value never calls
        // onInsetsChanged.
        if(!RuntimeChecks.areEqual(insets, current)) {
            modifier.insets = insets;
            modifier.onInsetsChanged();
        }
    }
}

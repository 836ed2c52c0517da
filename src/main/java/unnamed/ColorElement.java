/*
 * A modifier element that carries a color function into a ColorElementNode: create copies the
 * function into a new node, and update copies it into an existing node only when the reference
 * differs.
 */
package unnamed;

final class ColorElement extends StateHolderBase {
    public final Function1 color;

    public ColorElement(Function1 function1) {
        this.color = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorElement)) {
            return false;
        }
        // Equal only when both hold the very same function instance, so a newly created lambda
        // counts as a change.
        return ((ColorElement) obj).color == this.color;
    }

    @Override
    public final LayoutNodeBase create() {
        ColorElementNode node = new ColorElementNode();
        node.color = this.color;
        return node;
    }

    @Override
    public final void update(LayoutNodeBase layoutNodeBase) {
        ColorElementNode node = (ColorElementNode) layoutNodeBase;
        Function1 function1 = node.color;
        Function1 function12 = this.color;
        if (function12 != function1) {
            node.color = function12;
        }
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }
}

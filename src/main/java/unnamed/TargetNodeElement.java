/*
 * Node element tied to one bd target: it creates an io node for that target, points an existing
 * node at it on update, compares by target reference and hashes by the target's hashCode.
 */
package unnamed;

final class TargetNodeElement extends StateHolderBase {
    public final bd target;

    public TargetNodeElement(bd target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two elements are equal only when they share the very same target object.
        return (obj instanceof TargetNodeElement) && this.target == ((TargetNodeElement) obj).target;
    }

    @Override
    public final yy1 createNode() {
        return new io(this.target);
    }

    @Override
    public final void updateNode(yy1 node) {
        io ioNode = (io) node;
        bd current = this.target;
        // The target is set before the attached check, so a detached node still holds it for
        // later.
        ioNode.s = current;
        // Hand the node over right away when it is already attached
        if (ioNode.r) {
            current.i(ioNode.t);
        }
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}

/*
 * Base for items that hold an owner callback and a paint handler: detach passes the item to its
 * current owner, if one is set, and setOwner replaces that owner.
 */
package unnamed;

public abstract class Owned {
    public UnaryFunction owner;

    public UnaryFunction getOwner() {
        return this.owner;
    }

    public final void detach() {
        UnaryFunction owner = this.getOwner();
        if (owner != null) {
            owner.invoke(this);
        }

    }

    public void setOwner(OwnerRef ownerRef) {
        this.owner = ownerRef;
    }

    public abstract void handle(PaintScope paintScope);
}

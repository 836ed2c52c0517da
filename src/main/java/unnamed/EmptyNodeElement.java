/*
 * A single shared modifier element whose getDelegate returns a new EmptyNode on every call.
 * Equality is identity and the hash is constant, and setDelegate ignores the node it is given.
 */
package unnamed;

final class EmptyNodeElement extends PolicyProvider {
    public static final EmptyNodeElement instance;

    static {
        EmptyNodeElement emptyNodeElement = new EmptyNodeElement();
        instance = emptyNodeElement;
    }

    public EmptyNodeElement() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public ModifierNode getDelegate() {
        return new EmptyNode();
    }

    @Override
    public int hashCode() {
        return -1929324230;
    }

    @Override
    public void setDelegate(ModifierNode node) {
    }
}

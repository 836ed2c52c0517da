/*
 * Abstract modifier element whose delegate node can be read and replaced.
 */
package unnamed;

public abstract class PolicyProvider implements ModifierElement {
    public abstract ModifierNode getDelegate();

    public abstract void setDelegate(ModifierNode delegate);
}

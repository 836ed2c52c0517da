/*
 * Data node whose resolve ignores its argument and always returns this node itself.
 */
package unnamed;

public final class SelfReturningState extends LazyMeasureNode implements DataNode {
    public Owner owner;
    public boolean active;

    @Override
    public final Object resolve(Object obj) {
        return this;
    }
}

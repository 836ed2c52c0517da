/*
 * Resolves values, assigns them through a setter, and exposes a descriptor.
 */
package unnamed;

public interface StateProvider {
    Object resolve(MaybeValue maybeValue);

    void assign(Setter setter, Object value);

    PropertyDescriptor getSource();
}

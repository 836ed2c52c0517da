/*
 * A single-method interface that maps one object to another through apply.
 */
package unnamed;

public interface ValueTransform {
    Object apply(Object value);
}

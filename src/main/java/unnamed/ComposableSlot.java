/*
 * Marker interface that adds no members to ComposableElement.
 */
package unnamed;

public interface ComposableSlot extends ComposableElement {
}

// Stands in for Compose foundation's LazyLayoutItemProvider, as a lazy list's provider lambda returns it.
package unnamed;

/**
 * Declares no members, unlike Compose's item provider, which gives the item count, keys and item
 * content.
 */
public interface LazyItemProvider {
}

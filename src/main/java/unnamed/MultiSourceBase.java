/*
 * Abstract supertype joining PrimarySource and SecondarySource; it declares no members itself.
 */
package unnamed;

public abstract class MultiSourceBase implements PrimarySource, SecondarySource {
}

// Stands in for the library source object DefaultProvider's second constructor takes (and ignores).
package unnamed;

public final class ProviderSource {
}

// Stands in for a Compose library default value that a composition local falls back to (DataProvider).
package unnamed;

public final class FallbackSet {
    public static final Object alternate = new Object();
}

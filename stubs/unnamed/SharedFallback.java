// Stands in for a Compose library default value that a composition local falls back to (DataProvider).
package unnamed;

public final class SharedFallback {
    public static final Object VALUE = new Object();
}

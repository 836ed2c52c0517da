// Stands in for a Compose library object that a composition-local default loads (DataProvider).
package unnamed;

public final class FlagProvider {
    public static final ProviderMarker MARKER = new ProviderMarker();
}
